/*
 * Model element with four string properties, name, type, unit and value, each with a getter and
 * setter.
 */
package melvonex;

import org.eclipse.emf.ecore.EObject;

public interface Attribute extends EObject {
	String getName();
	String getType();
	String getUnit();
	String getValue();
	void setName(String value);
	void setType(String value);
	void setUnit(String value);
	void setValue(String value);
}
