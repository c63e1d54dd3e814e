/*
 * Root of a feature tree, with abstract and mandatory flags, a name and a list of child features.
 */
package melvonex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RootFeature extends EObject {
	boolean isAbstract();
	boolean isMandatory();
	String getName();
	EList<Feature> getFeature();
	void setAbstract(boolean value);
	void setMandatory(boolean value);
	void setName(String value);
}
