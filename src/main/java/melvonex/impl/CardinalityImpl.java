/*
 * Holds an integer min and max bound, each defaulting to zero, with notifying setters. Both bounds
 * are also reachable reflectively under feature ids 0 (min) and 1 (max). The setters accept any
 * int and do not compare min with max.
 */
package melvonex.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import melvonex.Cardinality;
import melvonex.MelvonexPackage;

/** An implementation of the model object 'Cardinality'. */
public class CardinalityImpl extends MinimalEObjectImpl.Container implements Cardinality {
	/**
	 * Zero is the default for both bounds, and it also decides what eIsSet reports.
	 */
	protected static final int MIN_EDEFAULT = 0;
	protected int min = MIN_EDEFAULT;
	protected static final int MAX_EDEFAULT = 0;
	protected int max = MAX_EDEFAULT;

	protected CardinalityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.CARDINALITY;
	}

	public int getMin() {
		return min;
	}

	public void setMin(int newMin) {
		int oldMin = min;
		min = newMin;
		// The old value is captured before assignment so the SET notification, sent only when
		// listeners are attached, carries both numbers.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMin, min));
	}

	public int getMax() {
		return max;
	}

	public void setMax(int newMax) {
		int oldMax = max;
		max = newMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMax, max));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Ids 0 and 1 follow the creation order of min and max on the Cardinality class; getters
		// return boxed Integers here.
		switch (featureID) {
		case 0:
			return getMin();
		case 1:
			return getMax();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// The value is unboxed from Integer, so a null argument throws NullPointerException
			// and a non-Integer argument throws ClassCastException.
			setMin((Integer) newValue);
			return;
		case 1:
			setMax((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting writes the zero default back through the setter, so listeners still get a
			// notification.
			setMin(MIN_EDEFAULT);
			return;
		case 1:
			setMax(MAX_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A bound counts as set only when it is non-zero: after setMin(0), eIsSet(0) is false,
			// and after setMin(1) it is true.
			return min != MIN_EDEFAULT;
		case 1:
			return max != MAX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //CardinalityImpl
