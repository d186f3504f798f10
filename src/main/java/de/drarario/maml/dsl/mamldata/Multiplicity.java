package de.drarario.maml.dsl.mamldata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Multiplicity</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage#getMultiplicity()
 * @model
 * @generated
 */
public enum Multiplicity implements Enumerator
{
  ONE(0, "ONE", "ONE"),
  MANY(1, "MANY", "MANY");

  public static final int ONE_VALUE = 0;

  public static final int MANY_VALUE = 1;

  private static final Multiplicity[] VALUES_ARRAY = new Multiplicity[] { ONE, MANY };

  public static final List<Multiplicity> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static Multiplicity get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Multiplicity result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static Multiplicity getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Multiplicity result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  public static Multiplicity get(int value)
  {
    switch (value)
    {
      case ONE_VALUE: return ONE;
      case MANY_VALUE: return MANY;
    }
    return null;
  }

  private final int value;

  private final java.lang.String name;

  private final java.lang.String literal;

  private Multiplicity(int value, java.lang.String name, java.lang.String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  @Override
  public int getValue()
  {
    return value;
  }

  @Override
  public java.lang.String getName()
  {
    return name;
  }

  @Override
  public java.lang.String getLiteral()
  {
    return literal;
  }

  @Override
  public java.lang.String toString()
  {
    return literal;
  }

} //Multiplicity
