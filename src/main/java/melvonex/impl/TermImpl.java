package melvonex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import melvonex.Term;
import melvonex.MelvonexPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Term</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class TermImpl extends MinimalEObjectImpl.Container implements Term {
	protected TermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.TERM;
	}

} //TermImpl
