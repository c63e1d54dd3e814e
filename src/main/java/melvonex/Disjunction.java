/*
 * Binary expression type with no members beyond the inherited term list.
 */
package melvonex;

public interface Disjunction extends BinaryExpression {
}
