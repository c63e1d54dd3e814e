/*
 * Binary expression type that declares nothing beyond the inherited list of terms.
 */
package melvonex;

public interface Implication extends BinaryExpression {
}
