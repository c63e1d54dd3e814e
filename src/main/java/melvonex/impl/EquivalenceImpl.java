package melvonex.impl;

import org.eclipse.emf.ecore.EClass;

import melvonex.Equivalence;
import melvonex.MelvonexPackage;

/** An implementation of the model object 'Equivalence'. */
public class EquivalenceImpl extends BinaryExpressionImpl implements Equivalence {
	protected EquivalenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.EQUIVALENCE;
	}

} //EquivalenceImpl
