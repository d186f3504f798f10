/*
 * Tests the three generated enumerations, Multiplicity, AccessType and ComparisonOperator, and the
 * factory methods that convert them to and from text. The enum lookups must answer null for
 * unknown input. The factories must throw IllegalArgumentException for unknown input.
 * assertRoundTrip checks every literal of one enumeration through a given factory.
 */
package de.drarario.maml.dsl;

import static org.junit.jupiter.api.Assertions.*;

import de.drarario.maml.dsl.mamldata.MamldataPackage;
import de.drarario.maml.dsl.mamldata.Multiplicity;
import de.drarario.maml.dsl.mamlgui.AccessType;
import de.drarario.maml.dsl.mamlgui.ComparisonOperator;
import de.drarario.maml.dsl.mamlgui.MamlguiPackage;

import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.junit.jupiter.api.Test;

class EnumerationTest
{
  @Test
  void literalsAreFoundByNameLiteralAndValue()
  {
    // VALUES lists the literals in declaration order, and the loop below relies on that order to
    // compare each value with its index.
    assertEquals(List.of(Multiplicity.ONE, Multiplicity.MANY), Multiplicity.VALUES);
    assertEquals(List.of(AccessType.READ, AccessType.WRITE), AccessType.VALUES);
    assertEquals(List.of(ComparisonOperator.EQUALS, ComparisonOperator.GT, ComparisonOperator.LT, ComparisonOperator.GTE,
        ComparisonOperator.LTE), ComparisonOperator.VALUES);

    assertSame(Multiplicity.MANY, Multiplicity.get("MANY"));
    assertSame(Multiplicity.MANY, Multiplicity.getByName("MANY"));
    assertSame(Multiplicity.MANY, Multiplicity.get(Multiplicity.MANY_VALUE));
    assertSame(AccessType.WRITE, AccessType.get("WRITE"));
    assertSame(AccessType.WRITE, AccessType.getByName("WRITE"));
    assertSame(AccessType.WRITE, AccessType.get(AccessType.WRITE_VALUE));
    assertSame(ComparisonOperator.GTE, ComparisonOperator.get("GTE"));
    assertSame(ComparisonOperator.GTE, ComparisonOperator.getByName("GTE"));
    assertSame(ComparisonOperator.GTE, ComparisonOperator.get(ComparisonOperator.GTE_VALUE));

    // Checks every literal of all three enumerations, for example GTE at index 3 of
    // ComparisonOperator.VALUES must have the int value 3.
    for (List<? extends Enumerator> values : List.of(Multiplicity.VALUES, AccessType.VALUES, ComparisonOperator.VALUES))
      for (int i = 0; i < values.size(); i++)
      {
        Enumerator e = values.get(i);
        assertEquals(i, e.getValue());
        assertEquals(e.getName(), e.getLiteral());
        assertEquals(e.getLiteral(), e.toString());
      }
  }

  @Test
  void unknownLiteralsAndValuesAreNotFound()
  {
    // Lookups return null instead of throwing. Multiplicity only holds values 0 and 1, so 2
    // misses, and ComparisonOperator stops at 4, so 5 misses.
    assertNull(Multiplicity.getByName("SOME"));
    assertNull(Multiplicity.get(2));
    assertNull(AccessType.get(-1));
    assertNull(ComparisonOperator.get(5));
  }

  @Test
  void factoriesConvertEnumValuesToAndFromStrings()
  {
    assertRoundTrip(MamldataPackage.eINSTANCE.getEFactoryInstance(), MamldataPackage.Literals.MULTIPLICITY, Multiplicity.VALUES);
    assertRoundTrip(MamlguiPackage.eINSTANCE.getEFactoryInstance(), MamlguiPackage.Literals.ACCESS_TYPE, AccessType.VALUES);
    assertRoundTrip(MamlguiPackage.eINSTANCE.getEFactoryInstance(), MamlguiPackage.Literals.COMPARISON_OPERATOR,
        ComparisonOperator.VALUES);
  }

  @Test
  void factoriesRefuseAnUnknownLiteral()
  {
    EFactory data = MamldataPackage.eINSTANCE.getEFactoryInstance();
    EFactory gui = MamlguiPackage.eINSTANCE.getEFactoryInstance();
    // Factory parsing matches case exactly, so the lower-case "one" is refused. The error message
    // must quote the bad text and name the enumeration.
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> data.createFromString(MamldataPackage.Literals.MULTIPLICITY, "one"));
    assertTrue(e.getMessage().contains("'one'") && e.getMessage().contains("Multiplicity"));
    assertThrows(IllegalArgumentException.class, () -> gui.createFromString(MamlguiPackage.Literals.ACCESS_TYPE, "read"));
    assertThrows(IllegalArgumentException.class, () -> gui.createFromString(MamlguiPackage.Literals.COMPARISON_OPERATOR, "gte"));
    // The gui factory is given a classifier of the data package and must refuse it, even though
    // "ONE" is a valid literal there.
    assertThrows(IllegalArgumentException.class,
        () -> gui.createFromString(MamldataPackage.Literals.MULTIPLICITY, "ONE"));
  }

  /**
   * Each literal must parse back to the same singleton and print as its literal, and a null value
   * must print as null without failing.
   */
  private static void assertRoundTrip(EFactory factory, EEnum type, List<? extends Enumerator> values)
  {
    for (Enumerator e : values)
    {
      assertSame(e, factory.createFromString(type, e.getLiteral()));
      assertEquals(e.getLiteral(), factory.convertToString(type, e));
    }
    assertNull(factory.convertToString(type, null));
  }
}
