package melvonex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import melvonex.Change;
import melvonex.MelvonexPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Change</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ChangeImpl extends MinimalEObjectImpl.Container implements Change {
	protected ChangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.CHANGE;
	}

} //ChangeImpl
