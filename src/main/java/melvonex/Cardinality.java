/*
 * Model element holding an integer minimum and maximum, with getters and setters.
 */
package melvonex;

import org.eclipse.emf.ecore.EObject;

public interface Cardinality extends EObject {
	int getMin();
	int getMax();
	void setMin(int value);
	void setMax(int value);
}
