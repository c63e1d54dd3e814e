/*
 * Model element holding a single expression that can be read and replaced.
 */
package melvonex;

import org.eclipse.emf.ecore.EObject;

public interface Constraint extends EObject {
	Expression getExpression();
	void setExpression(Expression value);
}
