package melvonex.impl;

import org.eclipse.emf.ecore.EClass;

import melvonex.Conjunction;
import melvonex.MelvonexPackage;

/** An implementation of the model object 'Conjunction'. */
public class ConjunctionImpl extends BinaryExpressionImpl implements Conjunction {
	protected ConjunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.CONJUNCTION;
	}

} //ConjunctionImpl
