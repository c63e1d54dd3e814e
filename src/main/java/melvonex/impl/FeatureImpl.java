/*
 * Stores one feature-tree node: scalar flags and a name, plus containment lists of attributes,
 * groups, child features and cardinalities, and a single contained initial Version. Lists are
 * created lazily by their getters. Scalar setters notify adapters directly. The Version reference
 * goes through the basicSet/inverse pair so that a Version has one owner. The reflective eGet,
 * eSet, eUnset and eIsSet methods map feature IDs 0 to 10 onto these accessors and hand any other
 * ID to the TermImpl superclass.
 */
package melvonex.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import melvonex.Attribute;
import melvonex.Cardinality;
import melvonex.Feature;
import melvonex.Group;
import melvonex.MelvonexPackage;
import melvonex.Version;

/** An implementation of the model object 'Feature'. */
public class FeatureImpl extends TermImpl implements Feature {
	/**
	 * Each *_EDEFAULT constant is the field's starting value, the value eUnset restores, and the
	 * baseline eIsSet compares against. The IDs used below are: name 0, attribute 1, isMandatory
	 * 2, isOptional 3, group 4, isSelected 5, feature 6, isAbstract 7, cardinality 8,
	 * initialVersion 9, transformationID 10.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected EList<Attribute> attribute;
	protected static final boolean IS_MANDATORY_EDEFAULT = false;
	protected boolean isMandatory = IS_MANDATORY_EDEFAULT;
	protected static final boolean IS_OPTIONAL_EDEFAULT = false;
	protected boolean isOptional = IS_OPTIONAL_EDEFAULT;
	protected EList<Group> group;
	protected static final boolean IS_SELECTED_EDEFAULT = false;
	protected boolean isSelected = IS_SELECTED_EDEFAULT;
	protected EList<Feature> feature;
	protected static final boolean IS_ABSTRACT_EDEFAULT = false;
	protected boolean isAbstract = IS_ABSTRACT_EDEFAULT;
	protected EList<Cardinality> cardinality;
	protected Version initialVersion;
	protected static final double TRANSFORMATION_ID_EDEFAULT = 0.0;
	protected double transformationID = TRANSFORMATION_ID_EDEFAULT;

	protected FeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.FEATURE;
	}

	public String getName() {
		return name;
	}

	/**
	 * A notification is built only when adapters are listening, and it is sent even when the new
	 * value equals the old one.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	/**
	 * The list is created on first read, with this feature as owner and 1 as its feature ID.
	 * Adding an Attribute that already sits in another container moves it here. Until then the
	 * field stays null, which eIsSet counts as unset.
	 */
	public EList<Attribute> getAttribute() {
		if (attribute == null) {
			attribute = new EObjectContainmentEList<Attribute>(Attribute.class, this, 1);
		}
		return attribute;
	}

	public boolean isIsMandatory() {
		return isMandatory;
	}

	public void setIsMandatory(boolean newIsMandatory) {
		boolean oldIsMandatory = isMandatory;
		isMandatory = newIsMandatory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIsMandatory, isMandatory));
	}

	public boolean isIsOptional() {
		return isOptional;
	}

	public void setIsOptional(boolean newIsOptional) {
		boolean oldIsOptional = isOptional;
		isOptional = newIsOptional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIsOptional, isOptional));
	}

	/**
	 * Created lazily like the attribute list, under feature ID 4.
	 */
	public EList<Group> getGroup() {
		if (group == null) {
			group = new EObjectContainmentEList<Group>(Group.class, this, 4);
		}
		return group;
	}

	public boolean isIsSelected() {
		return isSelected;
	}

	public void setIsSelected(boolean newIsSelected) {
		boolean oldIsSelected = isSelected;
		isSelected = newIsSelected;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIsSelected, isSelected));
	}

	/**
	 * Child features are contained as well. Adding a feature that already sits under a Group or
	 * another Feature takes it out of that list, as featureTreeContainsAndMoves checks.
	 */
	public EList<Feature> getFeature() {
		if (feature == null) {
			feature = new EObjectContainmentEList<Feature>(Feature.class, this, 6);
		}
		return feature;
	}

	public boolean isIsAbstract() {
		return isAbstract;
	}

	public void setIsAbstract(boolean newIsAbstract) {
		boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIsAbstract, isAbstract));
	}

	public EList<Cardinality> getCardinality() {
		if (cardinality == null) {
			cardinality = new EObjectContainmentEList<Cardinality>(Cardinality.class, this, 8);
		}
		return cardinality;
	}

	public Version getInitialVersion() {
		return initialVersion;
	}

	/**
	 * Changes only the field and queues a SET notification for ID 9 on msgs. The Version's
	 * container link is left to the caller.
	 */
	public NotificationChain basicSetInitialVersion(Version newInitialVersion, NotificationChain msgs) {
		Version oldInitialVersion = initialVersion;
		initialVersion = newInitialVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldInitialVersion, newInitialVersion);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setInitialVersion(Version newInitialVersion) {
		// If a Version owned by feature A is given to feature B, B's eInverseAdd call makes A drop
		// it through A's eInverseRemove case 9, so A.getInitialVersion() becomes null. B's field
		// is then set and all notifications are dispatched in one chain. EOPPOSITE_FEATURE_BASE -
		// 9 encodes feature 9 as a containment without an opposite.
		if (newInitialVersion != initialVersion) {
			NotificationChain msgs = null;
			if (initialVersion != null)
				msgs = ((InternalEObject) initialVersion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newInitialVersion != null)
				msgs = ((InternalEObject) newInitialVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetInitialVersion(newInitialVersion, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newInitialVersion, newInitialVersion));
	}

	public double getTransformationID() {
		return transformationID;
	}

	public void setTransformationID(double newTransformationID) {
		double oldTransformationID = transformationID;
		transformationID = newTransformationID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTransformationID, transformationID));
	}

	/**
	 * Runs when a contained child leaves this feature for another container. List features remove
	 * the child from the matching list without a second round of inverse calls, and ID 9 just
	 * clears the version field.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return ((InternalEList<?>) getAttribute()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>) getGroup()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getFeature()).basicRemove(otherEnd, msgs);
		case 8:
			return ((InternalEList<?>) getCardinality()).basicRemove(otherEnd, msgs);
		case 9:
			return basicSetInitialVersion(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Booleans and the double are returned boxed. Multi-valued features return the live list,
	 * creating it if it is still null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			return getAttribute();
		case 2:
			return isIsMandatory();
		case 3:
			return isIsOptional();
		case 4:
			return getGroup();
		case 5:
			return isIsSelected();
		case 6:
			return getFeature();
		case 7:
			return isIsAbstract();
		case 8:
			return getCardinality();
		case 9:
			return getInitialVersion();
		case 10:
			return getTransformationID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
			getAttribute().clear();
			getAttribute().addAll((Collection<? extends Attribute>) newValue);
			return;
		case 2:
			setIsMandatory((Boolean) newValue);
			return;
		case 3:
			setIsOptional((Boolean) newValue);
			return;
		case 4:
			getGroup().clear();
			getGroup().addAll((Collection<? extends Group>) newValue);
			return;
		case 5:
			setIsSelected((Boolean) newValue);
			return;
		case 6:
			getFeature().clear();
			getFeature().addAll((Collection<? extends Feature>) newValue);
			return;
		case 7:
			setIsAbstract((Boolean) newValue);
			return;
		case 8:
			getCardinality().clear();
			getCardinality().addAll((Collection<? extends Cardinality>) newValue);
			return;
		case 9:
			setInitialVersion((Version) newValue);
			return;
		case 10:
			setTransformationID((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied rather than set back to null. The scalars return to their *_EDEFAULT
		// values and so notify, and the version is detached through setInitialVersion.
		switch (featureID) {
		case 0:
			setName(NAME_EDEFAULT);
			return;
		case 1:
			getAttribute().clear();
			return;
		case 2:
			setIsMandatory(IS_MANDATORY_EDEFAULT);
			return;
		case 3:
			setIsOptional(IS_OPTIONAL_EDEFAULT);
			return;
		case 4:
			getGroup().clear();
			return;
		case 5:
			setIsSelected(IS_SELECTED_EDEFAULT);
			return;
		case 6:
			getFeature().clear();
			return;
		case 7:
			setIsAbstract(IS_ABSTRACT_EDEFAULT);
			return;
		case 8:
			getCardinality().clear();
			return;
		case 9:
			setInitialVersion(null);
			return;
		case 10:
			setTransformationID(TRANSFORMATION_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// With a null default, set means non-null. Lists count as set only when they exist and
			// are non-empty.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 1:
			return attribute != null && !attribute.isEmpty();
		case 2:
			return isMandatory != IS_MANDATORY_EDEFAULT;
		case 3:
			return isOptional != IS_OPTIONAL_EDEFAULT;
		case 4:
			return group != null && !group.isEmpty();
		case 5:
			return isSelected != IS_SELECTED_EDEFAULT;
		case 6:
			return feature != null && !feature.isEmpty();
		case 7:
			return isAbstract != IS_ABSTRACT_EDEFAULT;
		case 8:
			return cardinality != null && !cardinality.isEmpty();
		case 9:
			return initialVersion != null;
		case 10:
			// Compared with the 0.0 default, so an explicit 0.0, or -0.0 because -0.0 == 0.0 in
			// Java, reads as unset. A value of 2.5 reads as set.
			return transformationID != TRANSFORMATION_ID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //FeatureImpl
