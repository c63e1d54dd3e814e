/*
 * Enumerates five defect kinds as an EMF Enumerator, each carrying an integer value, a name and a
 * literal, all three here matching the constant's identifier. Three static lookups map a literal,
 * a name or an integer back to its constant and return null when nothing matches.
 */
package melvonex;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DefectType implements Enumerator {
	VOID(0, "VOID", "VOID"),
	DEAD(1, "DEAD", "DEAD"),
	REDUNDANT(2, "REDUNDANT", "REDUNDANT"),
	FALSEOPTIONAL(3, "FALSEOPTIONAL", "FALSEOPTIONAL"),
	LIKELYCAUSE(4, "LIKELYCAUSE", "LIKELYCAUSE");
	public static final int VOID_VALUE = 0;
	public static final int DEAD_VALUE = 1;
	public static final int REDUNDANT_VALUE = 2;
	public static final int FALSEOPTIONAL_VALUE = 3;
	public static final int LIKELYCAUSE_VALUE = 4;
	/**
	 * Kept in declaration order; both string lookups scan it linearly and return the first match.
	 */
	private static final DefectType[] VALUES_ARRAY =
		new DefectType[] {
			VOID,
			DEAD,
			REDUNDANT,
			FALSEOPTIONAL,
			LIKELYCAUSE,
		};
	/**
	 * Read-only view over the same array order, so callers cannot add, remove or replace entries.
	 */
	public static final List<DefectType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares against toString, which returns the literal; matching is case-sensitive, so "dead"
	 * yields null, and a null argument also yields null because equals(null) is false.
	 */
	public static DefectType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DefectType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static DefectType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DefectType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Maps the int constants directly, e.g. 3 gives FALSEOPTIONAL; any value outside 0 to 4 gives
	 * null.
	 */
	public static DefectType get(int value) {
		switch (value) {
			case VOID_VALUE: return VOID;
			case DEAD_VALUE: return DEAD;
			case REDUNDANT_VALUE: return REDUNDANT;
			case FALSEOPTIONAL_VALUE: return FALSEOPTIONAL;
			case LIKELYCAUSE_VALUE: return LIKELYCAUSE;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private DefectType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}
	public int getValue() {
	  return value;
	}
	public String getName() {
	  return name;
	}
	public String getLiteral() {
	  return literal;
	}
	@Override
	public String toString() {
		return literal;
	}
	
}
