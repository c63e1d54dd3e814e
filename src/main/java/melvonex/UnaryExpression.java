/*
 * Expression with one term operand that can be read and replaced.
 */
package melvonex;

public interface UnaryExpression extends Expression {
	Term getTerm();
	void setTerm(Term value);
}
