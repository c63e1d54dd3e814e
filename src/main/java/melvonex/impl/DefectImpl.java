package melvonex.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import melvonex.AttributedFeatureModel;
import melvonex.Constraint;
import melvonex.Defect;
import melvonex.DefectType;
import melvonex.Feature;
import melvonex.MelvonexPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Defect</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link melvonex.impl.DefectImpl#getDefectFeature <em>Defect Feature</em>}</li>
 *   <li>{@link melvonex.impl.DefectImpl#getDefectConstraint <em>Defect Constraint</em>}</li>
 *   <li>{@link melvonex.impl.DefectImpl#getType <em>Type</em>}</li>
 *   <li>{@link melvonex.impl.DefectImpl#getDefectModel <em>Defect Model</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DefectImpl extends MinimalEObjectImpl.Container implements Defect {
	/**
	 * The cached value of the '{@link #getDefectFeature() <em>Defect Feature</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefectFeature()
	 * @generated
	 * @ordered
	 */
	protected EList<Feature> defectFeature;

	/**
	 * The cached value of the '{@link #getDefectConstraint() <em>Defect Constraint</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefectConstraint()
	 * @generated
	 * @ordered
	 */
	protected EList<Constraint> defectConstraint;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final DefectType TYPE_EDEFAULT = DefectType.VOID;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected DefectType type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDefectModel() <em>Defect Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefectModel()
	 * @generated
	 * @ordered
	 */
	protected AttributedFeatureModel defectModel;

	protected DefectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.DEFECT;
	}

	public EList<Feature> getDefectFeature() {
		if (defectFeature == null) {
			defectFeature = new EObjectResolvingEList<Feature>(Feature.class, this,
					0);
		}
		return defectFeature;
	}

	public EList<Constraint> getDefectConstraint() {
		if (defectConstraint == null) {
			defectConstraint = new EObjectResolvingEList<Constraint>(Constraint.class, this,
					1);
		}
		return defectConstraint;
	}

	public DefectType getType() {
		return type;
	}

	public void setType(DefectType newType) {
		DefectType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	public AttributedFeatureModel getDefectModel() {
		if (defectModel != null && defectModel.eIsProxy()) {
			InternalEObject oldDefectModel = (InternalEObject) defectModel;
			defectModel = (AttributedFeatureModel) eResolveProxy(oldDefectModel);
			if (defectModel != oldDefectModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							3, oldDefectModel, defectModel));
			}
		}
		return defectModel;
	}

	public AttributedFeatureModel basicGetDefectModel() {
		return defectModel;
	}

	public void setDefectModel(AttributedFeatureModel newDefectModel) {
		AttributedFeatureModel oldDefectModel = defectModel;
		defectModel = newDefectModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldDefectModel, defectModel));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getDefectFeature();
		case 1:
			return getDefectConstraint();
		case 2:
			return getType();
		case 3:
			if (resolve)
				return getDefectModel();
			return basicGetDefectModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getDefectFeature().clear();
			getDefectFeature().addAll((Collection<? extends Feature>) newValue);
			return;
		case 1:
			getDefectConstraint().clear();
			getDefectConstraint().addAll((Collection<? extends Constraint>) newValue);
			return;
		case 2:
			setType((DefectType) newValue);
			return;
		case 3:
			setDefectModel((AttributedFeatureModel) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getDefectFeature().clear();
			return;
		case 1:
			getDefectConstraint().clear();
			return;
		case 2:
			setType(TYPE_EDEFAULT);
			return;
		case 3:
			setDefectModel(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return defectFeature != null && !defectFeature.isEmpty();
		case 1:
			return defectConstraint != null && !defectConstraint.isEmpty();
		case 2:
			return type != TYPE_EDEFAULT;
		case 3:
			return defectModel != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //DefectImpl
