/*
 * Tests the package metadata that the generated code builds: registration on first use, the ID
 * constants, the Literals fields and getters, and the supertypes, opposites, containment and types
 * of the language. It also runs EMF validation on each package. Generated members are found by
 * reflection, using names derived through Metamodel.constant.
 */
package de.drarario.maml.dsl;

import static de.drarario.maml.dsl.maml.MamlPackage.Literals.*;
import static org.junit.jupiter.api.Assertions.*;

import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.mamldata.MamldataPackage;
import de.drarario.maml.dsl.mamlgui.MamlguiPackage;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class PackageMetadataTest
{
  private static final List<String> URIS = List.of(MamlPackage.eNS_URI, MamldataPackage.eNS_URI, MamlguiPackage.eNS_URI);

  @ParameterizedTest
  @ValueSource(strings = { "de.drarario.maml.dsl.maml.MamlPackage", "de.drarario.maml.dsl.mamldata.MamldataPackage",
      "de.drarario.maml.dsl.mamlgui.MamlguiPackage" })
  void firstTouchOfAnyPackageBuildsAndRegistersAllThree(String packageInterface) throws Exception
  {
    // The new loader gets only the code locations of the model, ecore and common classes, with the
    // platform loader as parent. It therefore loads fresh copies of EMF and the packages, with a
    // registry that other tests have not filled.
    URL[] classpath = Stream.of(MamlPackage.class, EPackage.class, Notifier.class)
        .map(c -> c.getProtectionDomain().getCodeSource().getLocation()).toArray(URL[]::new);
    try (URLClassLoader fresh = new URLClassLoader(classpath, ClassLoader.getPlatformClassLoader()))
    {
      // The registry is read by reflection because the new loader's EPackage.Registry is a
      // different class from the one this test sees.
      Map<?, ?> registry = (Map<?, ?>) fresh.loadClass(EPackage.Registry.class.getName()).getField("INSTANCE").get(null);
      URIS.forEach(uri -> assertFalse(registry.containsKey(uri)));

      // Reading eINSTANCE loads only the named package, yet the assertions below expect all three
      // packages to be registered and filled.
      Object touched = fresh.loadClass(packageInterface).getField("eINSTANCE").get(null);

      assertTrue(registry.containsValue(touched));
      for (String uri : URIS)
      {
        Object registered = registry.get(uri);
        assertNotNull(registered, uri);
        // getEClassifiers is called by reflection because the registered object's class comes from
        // the new loader. A non-empty list shows the package was built, not just registered.
        assertFalse(((List<?>) registered.getClass().getMethod("getEClassifiers").invoke(registered)).isEmpty(), uri);
      }
    }
  }

  @Test
  void idConstantsLiteralsAndGettersAnswerTheMetadata() throws Exception
  {
    // These totals match FactoryTest. maml has 32+10 classes and no enum. mamldata has 19+5
    // classes plus Multiplicity. mamlgui has 14+5 classes plus AccessType and ComparisonOperator.
    assertEquals(List.of(42, 25, 21), Metamodel.PACKAGES.stream().map(p -> p.getEClassifiers().size()).toList());
    for (EPackage p : Metamodel.PACKAGES)
    {
      assertSame(p, EPackage.Registry.INSTANCE.getEPackage(p.getNsURI()));
      Class<?> api = p.getClass().getInterfaces()[0];
      Class<?> literals = Class.forName(api.getName() + "$Literals");
      for (EClassifier c : p.getEClassifiers())
      {
        // For example, ShowEntity gives SHOW_ENTITY, so the ID field, Literals.SHOW_ENTITY and
        // getShowEntity() must all match the classifier.
        String k = Metamodel.constant(c.getName());
        assertEquals(c.getClassifierID(), api.getField(k).getInt(null), k);
        assertSame(c, literals.getField(k).get(null), k);
        assertSame(c, api.getMethod("get" + c.getName()).invoke(p), k);
        if (!(c instanceof EClass))
          continue;
        EClass e = (EClass) c;
        assertEquals(e.getFeatureCount(), api.getField(k + "_FEATURE_COUNT").getInt(null), k);
        assertEquals(0, api.getField(k + "_OPERATION_COUNT").getInt(null), k);
        // ID constants exist for inherited features too, repeated under each class's prefix, and
        // each must equal that class's feature ID.
        for (EStructuralFeature f : e.getEAllStructuralFeatures())
          assertEquals(e.getFeatureID(f), api.getField(k + "__" + Metamodel.constant(f.getName())).getInt(null), k + "." + f.getName());
        // Literals fields and getters exist only for features a class declares itself, for example
        // USE_CASE__PROCESS_FLOW_ELEMENTS and getUseCase_ProcessFlowElements.
        for (EStructuralFeature f : e.getEStructuralFeatures())
        {
          String fk = k + "__" + Metamodel.constant(f.getName());
          assertSame(f, literals.getField(fk).get(null), fk);
          String getter = "get" + c.getName() + "_" + Character.toUpperCase(f.getName().charAt(0)) + f.getName().substring(1);
          assertSame(f, api.getMethod(getter).invoke(p), getter);
        }
      }
    }
  }

  @Test
  void supertypesOppositesContainmentAndTypesAreThoseOfTheLanguage()
  {
    // The lists are compared with equals, so the order of the supertypes is checked as well as
    // which ones are present.
    assertEquals(List.of(PARAMETER_SOURCE, PROCESS_FLOW_ELEMENT, PROCESS_ELEMENT, INTERACTION_PROCESS_ELEMENT), SHOW_ENTITY.getEAllSuperTypes());
    assertEquals(List.of(DATA_SOURCE_EVENT), NO_RESULT_EVENT.getESuperTypes());
    assertEquals(List.of(PARAMETER_SOURCE), MamlguiPackage.Literals.GUI_ELEMENT.getESuperTypes());
    assertEquals(List.of(MamldataPackage.Literals.STRING), MamldataPackage.Literals.EMAIL.getESuperTypes());
    // An interface also reports isAbstract, which is why interfaces are counted among the abstract
    // classes.
    assertTrue(PARAMETER_SOURCE.isInterface() && PARAMETER_SOURCE.isAbstract());
    assertTrue(PROCESS_FLOW_ELEMENT.isAbstract() && !PROCESS_FLOW_ELEMENT.isInterface());

    assertOpposites(PROCESS_FLOW_ELEMENT__NEXT_ELEMENTS, PROCESS_CONNECTOR__SOURCE_PROCESS_FLOW_ELEMENT);
    assertOpposites(PROCESS_FLOW_ELEMENT__PREVIOUS_ELEMENTS, PROCESS_CONNECTOR__TARGET_PROCESS_FLOW_ELEMENT);
    assertOpposites(ROLE__PROCESS_ELEMENTS, PROCESS_ELEMENT__ROLES);
    assertOpposites(PARAMETER_SOURCE__PARAMETERS, PARAMETER_CONNECTOR__SOURCE_ELEMENT);

    // These references own their targets. The list further below holds cross references that only
    // point at objects held elsewhere.
    for (EReference r : List.of(USE_CASE__PROCESS_FLOW_ELEMENTS, USE_CASE__PROCESS_FLOW_CONNECTIONS, USE_CASE__ROLES,
        USE_CASE__DATA_TYPES, USE_CASE__ATTRIBUTES, PROCESS_ELEMENT__EVENTS, LOOP__SUB_USECASE, MODEL__USE_CASES,
        MamldataPackage.Literals.CUSTOM_TYPE__ATTRIBUTES))
      assertTrue(r.isContainment(), r.getName());
    for (EReference r : List.of(PROCESS_FLOW_ELEMENT__NEXT_ELEMENTS, PROCESS_ELEMENT__ROLES, INCLUDE__USE_CASE,
        PARAMETER_CONNECTOR__TARGET_ELEMENT, MamldataPackage.Literals.ENUM__VALUE, MamlguiPackage.Literals.COMPUTED_ATTRIBUTE__OPERATORS))
      assertFalse(r.isContainment(), r.getName());

    assertSame(MamlguiPackage.Literals.ACCESS_TYPE, PARAMETER_CONNECTOR__ACCESS_TYPE.getEType());
    assertSame(MamldataPackage.Literals.MULTIPLICITY, MamlguiPackage.Literals.ATTRIBUTE__MULTIPLICITY.getEType());
    assertSame(MamlguiPackage.Literals.GUI_ELEMENT, USE_CASE__ATTRIBUTES.getEType());
    assertSame(MamldataPackage.Literals.CUSTOM_TYPE, DATA_SOURCE__TYPE.getEType());
    assertSame(java.util.Date.class, MamldataPackage.Literals.TEMPORAL_TYPE__VALUE.getEType().getInstanceClass());
    assertSame(boolean.class, MamldataPackage.Literals.BOOLEAN__VALUE.getEType().getInstanceClass());

    assertEquals(List.of("ONE", "MANY"), literals(MamldataPackage.Literals.MULTIPLICITY));
    assertEquals(List.of("READ", "WRITE"), literals(MamlguiPackage.Literals.ACCESS_TYPE));
    assertEquals(List.of("EQUALS", "GT", "LT", "GTE", "LTE"), literals(MamlguiPackage.Literals.COMPARISON_OPERATOR));
  }

  @Test
  void emfValidationOfThePackagesFindsNoError()
  {
    for (EPackage p : Metamodel.PACKAGES)
    {
      Diagnostic d = Diagnostician.INSTANCE.validate(p);
      // The supplier builds the diagnostic text only if the severity is not OK.
      assertEquals(Diagnostic.OK, d.getSeverity(), d::toString);
    }
  }

  /**
   * Checks both directions, because an opposite set on only one end would pass a one-way check.
   */
  private static void assertOpposites(EReference a, EReference b)
  {
    assertSame(b, a.getEOpposite(), a.getName());
    assertSame(a, b.getEOpposite(), b.getName());
  }

  private static List<String> literals(EEnum e)
  {
    return e.getELiterals().stream().map(EEnumLiteral::getLiteral).toList();
  }
}
