/*
 * Empty base type for anything usable as an operand, expressions included.
 */
package melvonex;

import org.eclipse.emf.ecore.EObject;

public interface Term extends EObject {
}
