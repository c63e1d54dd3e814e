/*
 * Stores the four string properties of an Attribute and exposes them two ways: through typed
 * getters and setters, and through EMF's reflective eGet, eSet, eUnset and eIsSet. The reflective
 * methods dispatch on feature ids 0 to 3 (name, type, unit, value) to those same setters. Each
 * setter saves the old value before assigning it, so a SET notification can carry both the old and
 * the new value to listeners.
 */
package melvonex.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import melvonex.Attribute;
import melvonex.MelvonexPackage;

/** An implementation of the model object 'Attribute'. */
public class AttributeImpl extends MinimalEObjectImpl.Container implements Attribute {
	/**
	 * All four defaults are null, so a newly created attribute reports every property as unset.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String TYPE_EDEFAULT = null;
	protected String type = TYPE_EDEFAULT;
	protected static final String UNIT_EDEFAULT = null;
	protected String unit = UNIT_EDEFAULT;
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;

	protected AttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.ATTRIBUTE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// A notification is built only when listeners are attached, so setters on an unobserved
		// object allocate nothing extra. Feature id 0 here must match case 0 in eGet and eSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String newUnit) {
		String oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUnit, unit));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Ids 0 to 3 follow the order in which name, type, unit and value are created on the
		// Attribute class in the package. Any other id goes to the superclass.
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			return getType();
		case 2:
			return getUnit();
		case 3:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// A non-String argument fails the cast with ClassCastException before any field is
			// assigned.
			setName((String) newValue);
			return;
		case 1:
			setType((String) newValue);
			return;
		case 2:
			setUnit((String) newValue);
			return;
		case 3:
			setValue((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting writes the null default back through the setter, so listeners see a SET
			// from the old value to null.
			setName(NAME_EDEFAULT);
			return;
		case 1:
			setType(TYPE_EDEFAULT);
			return;
		case 2:
			setUnit(UNIT_EDEFAULT);
			return;
		case 3:
			setValue(VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Because the default is null, set means non-null: an empty string counts as set and
			// null does not.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 1:
			return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		case 2:
			return UNIT_EDEFAULT == null ? unit != null : !UNIT_EDEFAULT.equals(unit);
		case 3:
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

} //AttributeImpl
