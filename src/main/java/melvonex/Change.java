/*
 * Declares an empty EMF object type; only EObject's members apply.
 */
package melvonex;

import org.eclipse.emf.ecore.EObject;

public interface Change extends EObject {
}
