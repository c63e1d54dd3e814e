package melvonex.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import melvonex.AttributedFeatureModel;
import melvonex.Constraint;
import melvonex.Defect;
import melvonex.RootFeature;
import melvonex.MelvonexPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attributed Feature Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link melvonex.impl.AttributedFeatureModelImpl#getRootfeature <em>Rootfeature</em>}</li>
 *   <li>{@link melvonex.impl.AttributedFeatureModelImpl#isIsVoid <em>Void</em>}</li>
 *   <li>{@link melvonex.impl.AttributedFeatureModelImpl#isHasConstraints <em>Has Constraints</em>}</li>
 *   <li>{@link melvonex.impl.AttributedFeatureModelImpl#isHasDefects <em>Has Defects</em>}</li>
 *   <li>{@link melvonex.impl.AttributedFeatureModelImpl#getDefect <em>Defect</em>}</li>
 *   <li>{@link melvonex.impl.AttributedFeatureModelImpl#getConstraint <em>Constraint</em>}</li>
 *   <li>{@link melvonex.impl.AttributedFeatureModelImpl#getID <em>ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AttributedFeatureModelImpl extends MinimalEObjectImpl.Container implements AttributedFeatureModel {
	/**
	 * The cached value of the '{@link #getRootfeature() <em>Rootfeature</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootfeature()
	 * @generated
	 * @ordered
	 */
	protected RootFeature rootfeature;

	/**
	 * The default value of the '{@link #isIsVoid() <em>Void</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsVoid()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_VOID_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsVoid() <em>Void</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsVoid()
	 * @generated
	 * @ordered
	 */
	protected boolean isVoid = IS_VOID_EDEFAULT;

	/**
	 * The default value of the '{@link #isHasConstraints() <em>Has Constraints</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasConstraints()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HAS_CONSTRAINTS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasConstraints() <em>Has Constraints</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasConstraints()
	 * @generated
	 * @ordered
	 */
	protected boolean hasConstraints = HAS_CONSTRAINTS_EDEFAULT;

	/**
	 * The default value of the '{@link #isHasDefects() <em>Has Defects</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasDefects()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HAS_DEFECTS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasDefects() <em>Has Defects</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasDefects()
	 * @generated
	 * @ordered
	 */
	protected boolean hasDefects = HAS_DEFECTS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDefect() <em>Defect</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefect()
	 * @generated
	 * @ordered
	 */
	protected EList<Defect> defect;

	/**
	 * The cached value of the '{@link #getConstraint() <em>Constraint</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraint()
	 * @generated
	 * @ordered
	 */
	protected EList<Constraint> constraint;

	/**
	 * The default value of the '{@link #getID() <em>ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getID()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getID() <em>ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getID()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	protected AttributedFeatureModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.ATTRIBUTED_FEATURE_MODEL;
	}

	public RootFeature getRootfeature() {
		return rootfeature;
	}

	public NotificationChain basicSetRootfeature(RootFeature newRootfeature, NotificationChain msgs) {
		RootFeature oldRootfeature = rootfeature;
		rootfeature = newRootfeature;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					0, oldRootfeature, newRootfeature);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRootfeature(RootFeature newRootfeature) {
		if (newRootfeature != rootfeature) {
			NotificationChain msgs = null;
			if (rootfeature != null)
				msgs = ((InternalEObject) rootfeature).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE, null,
						msgs);
			if (newRootfeature != null)
				msgs = ((InternalEObject) newRootfeature).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE, null,
						msgs);
			msgs = basicSetRootfeature(newRootfeature, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, newRootfeature, newRootfeature));
	}

	public boolean isIsVoid() {
		return isVoid;
	}

	public void setIsVoid(boolean newIsVoid) {
		boolean oldIsVoid = isVoid;
		isVoid = newIsVoid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldIsVoid, isVoid));
	}

	public boolean isHasConstraints() {
		return hasConstraints;
	}

	public void setHasConstraints(boolean newHasConstraints) {
		boolean oldHasConstraints = hasConstraints;
		hasConstraints = newHasConstraints;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET,
							2, oldHasConstraints,
							hasConstraints));
	}

	public boolean isHasDefects() {
		return hasDefects;
	}

	public void setHasDefects(boolean newHasDefects) {
		boolean oldHasDefects = hasDefects;
		hasDefects = newHasDefects;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldHasDefects, hasDefects));
	}

	public EList<Defect> getDefect() {
		if (defect == null) {
			defect = new EObjectResolvingEList<Defect>(Defect.class, this,
					4);
		}
		return defect;
	}

	public EList<Constraint> getConstraint() {
		if (constraint == null) {
			constraint = new EObjectContainmentEList<Constraint>(Constraint.class, this,
					5);
		}
		return constraint;
	}

	public int getID() {
		return id;
	}

	public void setID(int newID) {
		int oldID = id;
		id = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldID, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetRootfeature(null, msgs);
		case 5:
			return ((InternalEList<?>) getConstraint()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getRootfeature();
		case 1:
			return isIsVoid();
		case 2:
			return isHasConstraints();
		case 3:
			return isHasDefects();
		case 4:
			return getDefect();
		case 5:
			return getConstraint();
		case 6:
			return getID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setRootfeature((RootFeature) newValue);
			return;
		case 1:
			setIsVoid((Boolean) newValue);
			return;
		case 2:
			setHasConstraints((Boolean) newValue);
			return;
		case 3:
			setHasDefects((Boolean) newValue);
			return;
		case 4:
			getDefect().clear();
			getDefect().addAll((Collection<? extends Defect>) newValue);
			return;
		case 5:
			getConstraint().clear();
			getConstraint().addAll((Collection<? extends Constraint>) newValue);
			return;
		case 6:
			setID((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setRootfeature(null);
			return;
		case 1:
			setIsVoid(IS_VOID_EDEFAULT);
			return;
		case 2:
			setHasConstraints(HAS_CONSTRAINTS_EDEFAULT);
			return;
		case 3:
			setHasDefects(HAS_DEFECTS_EDEFAULT);
			return;
		case 4:
			getDefect().clear();
			return;
		case 5:
			getConstraint().clear();
			return;
		case 6:
			setID(ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return rootfeature != null;
		case 1:
			return isVoid != IS_VOID_EDEFAULT;
		case 2:
			return hasConstraints != HAS_CONSTRAINTS_EDEFAULT;
		case 3:
			return hasDefects != HAS_DEFECTS_EDEFAULT;
		case 4:
			return defect != null && !defect.isEmpty();
		case 5:
			return constraint != null && !constraint.isEmpty();
		case 6:
			return id != ID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isVoid: ");
		result.append(isVoid);
		result.append(", hasConstraints: ");
		result.append(hasConstraints);
		result.append(", hasDefects: ");
		result.append(hasDefects);
		result.append(", ID: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //AttributedFeatureModelImpl
