/*
 * Implements an EMF model object with two boolean flags, a name and a list of contained child
 * features. Each typed setter fires a SET notification tagged with a feature ID from 0 to 3. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on those same IDs and pass any other ID
 * to the superclass.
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

import melvonex.Feature;
import melvonex.MelvonexPackage;
import melvonex.RootFeature;

/** An implementation of the model object 'Root Feature'. */
public class RootFeatureImpl extends MinimalEObjectImpl.Container implements RootFeature {
	protected static final boolean ABSTRACT_EDEFAULT = false;
	/**
	 * Named with a trailing underscore because abstract is a Java keyword.
	 */
	protected boolean abstract_ = ABSTRACT_EDEFAULT;
	protected static final boolean MANDATORY_EDEFAULT = false;
	protected boolean mandatory = MANDATORY_EDEFAULT;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	/**
	 * Stays null until getFeature first runs; eIsSet reads the field directly so that checking it
	 * never creates the list.
	 */
	protected EList<Feature> feature;

	protected RootFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.ROOT_FEATURE;
	}

	public boolean isAbstract() {
		return abstract_;
	}

	public void setAbstract(boolean newAbstract) {
		boolean oldAbstract = abstract_;
		abstract_ = newAbstract;
		// The old value is captured before assignment so listeners receive both values, and the
		// notification object is only built when something is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAbstract, abstract_));
	}

	public boolean isMandatory() {
		return mandatory;
	}

	public void setMandatory(boolean newMandatory) {
		boolean oldMandatory = mandatory;
		mandatory = newMandatory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMandatory, mandatory));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	public EList<Feature> getFeature() {
		if (feature == null) {
			// The ID 3 passed here lets the list report changes and resolve inverse removals under
			// the same feature ID the reflective switches use.
			feature = new EObjectContainmentEList<Feature>(Feature.class, this, 3);
		}
		return feature;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			// basicRemove drops the child from the list without starting another inverse update,
			// adding any resulting notifications to msgs.
			return ((InternalEList<?>) getFeature()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return isAbstract();
		case 1:
			return isMandatory();
		case 2:
			return getName();
		case 3:
			return getFeature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// The cast unboxes the value, so a null newValue throws NullPointerException.
			setAbstract((Boolean) newValue);
			return;
		case 1:
			setMandatory((Boolean) newValue);
			return;
		case 2:
			setName((String) newValue);
			return;
		case 3:
			// Clearing first makes this a full replacement: setting [a, b] on a list holding [c]
			// leaves exactly [a, b].
			getFeature().clear();
			getFeature().addAll((Collection<? extends Feature>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setAbstract(ABSTRACT_EDEFAULT);
			return;
		case 1:
			setMandatory(MANDATORY_EDEFAULT);
			return;
		case 2:
			setName(NAME_EDEFAULT);
			return;
		case 3:
			getFeature().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return abstract_ != ABSTRACT_EDEFAULT;
		case 1:
			return mandatory != MANDATORY_EDEFAULT;
		case 2:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 3:
			// An empty list counts as unset, the same as a list never created, so the list reports
			// unset after eUnset clears it.
			return feature != null && !feature.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RootFeatureImpl
