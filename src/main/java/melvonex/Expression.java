/*
 * Term subtype that declares no members; unary and binary expressions extend it.
 */
package melvonex;

public interface Expression extends Term {
}
