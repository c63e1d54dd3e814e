/*
 * Declares an EMF defect object that refers to lists of features and constraints, and carries a
 * settable DefectType and a settable model reference.
 */
package melvonex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Defect extends EObject {
	EList<Feature> getDefectFeature();
	EList<Constraint> getDefectConstraint();
	DefectType getType();
	AttributedFeatureModel getDefectModel();
	void setType(DefectType value);
	void setDefectModel(AttributedFeatureModel value);
}
