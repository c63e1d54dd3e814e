/*
 * Binary expression type that adds nothing to the inherited list of terms.
 */
package melvonex;

public interface Equivalence extends BinaryExpression {
}
