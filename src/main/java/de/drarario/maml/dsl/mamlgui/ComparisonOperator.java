package de.drarario.maml.dsl.mamlgui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Comparison Operator</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamlgui.MamlguiPackage#getComparisonOperator()
 * @model
 * @generated
 */
public enum ComparisonOperator implements Enumerator {
	EQUALS(0, "EQUALS", "EQUALS"),
	GT(1, "GT", "GT"),
	LT(2, "LT", "LT"),
	GTE(3, "GTE", "GTE"),
	LTE(4, "LTE", "LTE");

	public static final int EQUALS_VALUE = 0;

	public static final int GT_VALUE = 1;

	public static final int LT_VALUE = 2;

	public static final int GTE_VALUE = 3;

	public static final int LTE_VALUE = 4;

	private static final ComparisonOperator[] VALUES_ARRAY = new ComparisonOperator[] { EQUALS, GT, LT, GTE, LTE };

	public static final List<ComparisonOperator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ComparisonOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ComparisonOperator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ComparisonOperator getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ComparisonOperator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ComparisonOperator get(int value) {
		switch (value) {
			case EQUALS_VALUE: return EQUALS;
			case GT_VALUE: return GT;
			case LT_VALUE: return LT;
			case GTE_VALUE: return GTE;
			case LTE_VALUE: return LTE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ComparisonOperator(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} //ComparisonOperator
