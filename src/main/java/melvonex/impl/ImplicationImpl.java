package melvonex.impl;

import org.eclipse.emf.ecore.EClass;

import melvonex.Implication;
import melvonex.MelvonexPackage;

/** An implementation of the model object 'Implication'. */
public class ImplicationImpl extends BinaryExpressionImpl implements Implication {
	protected ImplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.IMPLICATION;
	}

} //ImplicationImpl
