/*
 * Declares an EMF model object with a root feature, lists of defects and constraints, an integer
 * ID and three boolean flags; the two lists have getters but no setters.
 */
package melvonex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AttributedFeatureModel extends EObject {
	RootFeature getRootfeature();
	boolean isIsVoid();
	boolean isHasConstraints();
	boolean isHasDefects();
	EList<Defect> getDefect();
	EList<Constraint> getConstraint();
	int getID();
	void setRootfeature(RootFeature value);
	void setIsVoid(boolean value);
	void setHasConstraints(boolean value);
	void setHasDefects(boolean value);
	void setID(int value);
}
