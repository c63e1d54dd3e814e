package melvonex.impl;

import org.eclipse.emf.ecore.EClass;

import melvonex.Disjunction;
import melvonex.MelvonexPackage;

/** An implementation of the model object 'Disjunction'. */
public class DisjunctionImpl extends BinaryExpressionImpl implements Disjunction {
	protected DisjunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.DISJUNCTION;
	}

} //DisjunctionImpl
