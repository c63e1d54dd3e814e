/*
 * Unary expression type that adds nothing to its single inherited term.
 */
package melvonex;

public interface Not extends UnaryExpression {
}
