/*
 * Holds a feature group: three boolean kind flags (or, and, alternative) and two owned lists,
 * child features and cardinalities. Feature ids 0 to 4 link the flag setters and the lists to EMF
 * reflection in eGet, eSet, eUnset and eIsSet. Ids 3 and 4 also route eInverseRemove when a
 * contained child leaves the group. The flags are independent fields, and nothing here stops more
 * than one of them from being true.
 */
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
import org.eclipse.emf.ecore.util.InternalEList;

import melvonex.Cardinality;
import melvonex.Feature;
import melvonex.Group;
import melvonex.MelvonexPackage;

/** An implementation of the model object 'Group'. */
public class GroupImpl extends MinimalEObjectImpl.Container implements Group {
	/**
	 * All three flags default to false, so a new group reports none of them as set.
	 */
	protected static final boolean IS_OR_EDEFAULT = false;
	protected boolean isOr = IS_OR_EDEFAULT;
	protected static final boolean IS_AND_EDEFAULT = false;
	protected boolean isAnd = IS_AND_EDEFAULT;
	protected static final boolean IS_ALTERNATIVE_EDEFAULT = false;
	protected boolean isAlternative = IS_ALTERNATIVE_EDEFAULT;
	/**
	 * Both lists stay null until their getter first runs.
	 */
	protected EList<Feature> feature;
	protected EList<Cardinality> cardinality;

	protected GroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.GROUP;
	}

	public boolean isIsOr() {
		return isOr;
	}

	public void setIsOr(boolean newIsOr) {
		boolean oldIsOr = isOr;
		isOr = newIsOr;
		// Notifies only when listeners are attached; id 0 must agree with case 0 in the reflective
		// methods.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIsOr, isOr));
	}

	public boolean isIsAnd() {
		return isAnd;
	}

	public void setIsAnd(boolean newIsAnd) {
		boolean oldIsAnd = isAnd;
		isAnd = newIsAnd;
		// Same pattern as setIsOr, under id 1; setIsAlternative below uses id 2.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIsAnd, isAnd));
	}

	public boolean isIsAlternative() {
		return isAlternative;
	}

	public void setIsAlternative(boolean newIsAlternative) {
		boolean oldIsAlternative = isAlternative;
		isAlternative = newIsAlternative;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIsAlternative, isAlternative));
	}

	public EList<Feature> getFeature() {
		if (feature == null) {
			// This is a containment list: adding a feature here makes this group its container and
			// takes it out of any previous container.
			feature = new EObjectContainmentEList<Feature>(Feature.class, this, 3);
		}
		return feature;
	}

	public EList<Cardinality> getCardinality() {
		if (cardinality == null) {
			// Cardinalities are owned in the same way as features, under feature id 4.
			cardinality = new EObjectContainmentEList<Cardinality>(Cardinality.class, this, 4);
		}
		return cardinality;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained feature or cardinality is being detached from this
		// group. basicRemove drops the child from the list without sending further inverse
		// updates, and the returned chain collects the notifications for the caller to dispatch.
		// Ids other than 3 and 4 go to the superclass.
		switch (featureID) {
		case 3:
			return ((InternalEList<?>) getFeature()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>) getCardinality()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Flag values come back boxed as Boolean; ids 3 and 4 return the live lists, creating them
		// if needed.
		switch (featureID) {
		case 0:
			return isIsOr();
		case 1:
			return isIsAnd();
		case 2:
			return isIsAlternative();
		case 3:
			return getFeature();
		case 4:
			return getCardinality();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Boolean unboxing means a null argument throws NullPointerException.
			setIsOr((Boolean) newValue);
			return;
		case 1:
			setIsAnd((Boolean) newValue);
			return;
		case 2:
			setIsAlternative((Boolean) newValue);
			return;
		case 3:
			// Clearing first and then adding makes eSet a full replacement; clearing a containment
			// list detaches the removed children from this group.
			getFeature().clear();
			getFeature().addAll((Collection<? extends Feature>) newValue);
			return;
		case 4:
			getCardinality().clear();
			getCardinality().addAll((Collection<? extends Cardinality>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setIsOr(IS_OR_EDEFAULT);
			return;
		case 1:
			setIsAnd(IS_AND_EDEFAULT);
			return;
		case 2:
			setIsAlternative(IS_ALTERNATIVE_EDEFAULT);
			return;
		case 3:
			// Unset empties the list but keeps the list object, so later getFeature calls reuse
			// it.
			getFeature().clear();
			return;
		case 4:
			getCardinality().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return isOr != IS_OR_EDEFAULT;
		case 1:
			return isAnd != IS_AND_EDEFAULT;
		case 2:
			return isAlternative != IS_ALTERNATIVE_EDEFAULT;
		case 3:
			// Reads the fields directly to avoid creating lists; a list that exists but is empty
			// counts as unset.
			return feature != null && !feature.isEmpty();
		case 4:
			return cardinality != null && !cardinality.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GroupImpl
