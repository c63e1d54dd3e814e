/*
 * Declares a feature type, a kind of Term, with lists of attributes, groups, features and
 * cardinalities, plus a name, four boolean flags, an initial version and a double transformation
 * ID.
 */
package melvonex;

import org.eclipse.emf.common.util.EList;

public interface Feature extends Term {
	EList<Attribute> getAttribute();
	EList<Group> getGroup();
	EList<Feature> getFeature();
	EList<Cardinality> getCardinality();
	double getTransformationID();
	Version getInitialVersion();
	String getName();
	boolean isIsMandatory();
	boolean isIsOptional();
	boolean isIsSelected();
	boolean isIsAbstract();
	void setName(String value);
	void setIsMandatory(boolean value);
	void setIsOptional(boolean value);
	void setIsSelected(boolean value);
	void setIsAbstract(boolean value);
	void setInitialVersion(Version value);
	void setTransformationID(double value);
}
