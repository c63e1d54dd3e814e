/*
 * Feature group with or, and and alternative flags, plus lists of features and cardinalities.
 */
package melvonex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Group extends EObject {
	boolean isIsOr();
	boolean isIsAnd();
	boolean isIsAlternative();
	EList<Feature> getFeature();
	EList<Cardinality> getCardinality();
	void setIsOr(boolean value);
	void setIsAnd(boolean value);
	void setIsAlternative(boolean value);
}
