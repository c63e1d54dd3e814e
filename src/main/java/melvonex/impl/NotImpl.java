package melvonex.impl;

import org.eclipse.emf.ecore.EClass;

import melvonex.Not;
import melvonex.MelvonexPackage;

/** An implementation of the model object 'Not'. */
public class NotImpl extends UnaryExpressionImpl implements Not {
	protected NotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.NOT;
	}

} //NotImpl
