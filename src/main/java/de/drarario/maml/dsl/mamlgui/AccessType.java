package de.drarario.maml.dsl.mamlgui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Access Type</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamlgui.MamlguiPackage#getAccessType()
 * @model
 * @generated
 */
public enum AccessType implements Enumerator {
	READ(0, "READ", "READ"),
	WRITE(1, "WRITE", "WRITE");

	public static final int READ_VALUE = 0;

	public static final int WRITE_VALUE = 1;

	private static final AccessType[] VALUES_ARRAY = new AccessType[] { READ, WRITE };

	public static final List<AccessType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static AccessType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AccessType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static AccessType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AccessType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static AccessType get(int value) {
		switch (value) {
			case READ_VALUE: return READ;
			case WRITE_VALUE: return WRITE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AccessType(int value, String name, String literal) {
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

} //AccessType
