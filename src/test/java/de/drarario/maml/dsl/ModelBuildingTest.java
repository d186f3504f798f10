/*
 * Exercises instances of the generated model: a containment tree built by hand, EMF's rule that a
 * contained object has one container, change notification, enum defaults and toString. Several
 * tests loop over Metamodel.concreteClasses and fill features with Metamodel.sample, so a new
 * class or feature is covered without editing this file. The helpers put, holds and
 * assertContained work through reflective eGet and eSet, so they handle both single and
 * many-valued references.
 */
package de.drarario.maml.dsl;

import static org.junit.jupiter.api.Assertions.*;

import de.drarario.maml.dsl.maml.ErrorEvent;
import de.drarario.maml.dsl.maml.Loop;
import de.drarario.maml.dsl.maml.MamlFactory;
import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.Model;
import de.drarario.maml.dsl.maml.ParameterConnector;
import de.drarario.maml.dsl.maml.ProcessConnector;
import de.drarario.maml.dsl.maml.Role;
import de.drarario.maml.dsl.maml.ShowEntity;
import de.drarario.maml.dsl.maml.UseCase;
import de.drarario.maml.dsl.mamldata.CustomType;
import de.drarario.maml.dsl.mamldata.MamldataFactory;
import de.drarario.maml.dsl.mamldata.MamldataPackage;
import de.drarario.maml.dsl.mamldata.Property;
import de.drarario.maml.dsl.mamlgui.AccessType;
import de.drarario.maml.dsl.mamlgui.Attribute;
import de.drarario.maml.dsl.mamlgui.ComparisonOperator;
import de.drarario.maml.dsl.mamlgui.Filter;
import de.drarario.maml.dsl.mamlgui.MamlguiFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class ModelBuildingTest
{
  private final MamlFactory maml = MamlFactory.eINSTANCE;

  @Test
  void aModelHoldsItsUseCasesAndTheirParts()
  {
    // Builds Model > UseCase > parts: a ShowEntity holding an ErrorEvent, a CustomType holding a
    // Property, and a Loop whose sub use case is a second UseCase.
    Model model = maml.createModel();
    model.setProjectName("Shop");
    UseCase useCase = maml.createUseCase();
    useCase.setTitle("Show product");
    model.getUseCases().add(useCase);
    ShowEntity show = maml.createShowEntity();
    ErrorEvent error = maml.createErrorEvent();
    show.getEvents().add(error);
    ProcessConnector connector = maml.createProcessConnector();
    Role role = maml.createRole();
    CustomType product = MamldataFactory.eINSTANCE.createCustomType();
    Property name = MamldataFactory.eINSTANCE.createProperty();
    product.getAttributes().add(name);
    Attribute attribute = MamlguiFactory.eINSTANCE.createAttribute();
    Loop loop = maml.createLoop();
    UseCase body = maml.createUseCase();
    loop.setSubUsecase(body);
    useCase.getProcessFlowElements().addAll(List.of(show, loop));
    useCase.getProcessFlowConnections().add(connector);
    useCase.getRoles().add(role);
    useCase.getDataTypes().add(product);
    useCase.getAttributes().add(attribute);

    assertEquals("Shop", model.getProjectName());
    assertEquals("Show product", model.getUseCases().get(0).getTitle());
    assertContained(model, MamlPackage.Literals.MODEL__USE_CASES, useCase);
    assertContained(useCase, MamlPackage.Literals.USE_CASE__PROCESS_FLOW_ELEMENTS, show);
    assertContained(useCase, MamlPackage.Literals.USE_CASE__PROCESS_FLOW_CONNECTIONS, connector);
    assertContained(useCase, MamlPackage.Literals.USE_CASE__ROLES, role);
    assertContained(useCase, MamlPackage.Literals.USE_CASE__DATA_TYPES, product);
    assertContained(useCase, MamlPackage.Literals.USE_CASE__ATTRIBUTES, attribute);
    assertContained(show, MamlPackage.Literals.PROCESS_ELEMENT__EVENTS, error);
    assertContained(loop, MamlPackage.Literals.LOOP__SUB_USECASE, body);
    assertContained(product, MamldataPackage.Literals.CUSTOM_TYPE__ATTRIBUTES, name);
    // The root is found by climbing name > product > useCase > model, which only works if each add
    // above set the container.
    assertSame(model, EcoreUtil.getRootContainer(name));
  }

  @Test
  void containedObjectsMoveToTheirNewContainer()
  {
    // For every containment reference, one child is put into two containers of the same class. EMF
    // moves the child, so the first container must no longer hold it.
    for (EClass c : Metamodel.concreteClasses())
      for (EReference f : c.getEAllContainments())
      {
        EObject from = EcoreUtil.create(c);
        EObject to = EcoreUtil.create(c);
        // A reference type may be abstract, so the first concrete class that can be assigned to it
        // is instantiated.
        EObject child = EcoreUtil.create(Metamodel.concreteSubtype(f.getEReferenceType()));
        put(from, f, child);
        put(to, f, child);
        String where = c.getName() + "." + f.getName();
        assertFalse(holds(from, f, child), where);
        assertSame(to, child.eContainer(), where);
      }

    // Containment also moves an object across different features: putting first into a Loop's
    // single-valued subUsecase removes it from the model's useCases list.
    UseCase first = maml.createUseCase();
    UseCase second = maml.createUseCase();
    Model model = maml.createModel();
    model.getUseCases().add(first);
    Loop loop = maml.createLoop();
    loop.setSubUsecase(first);
    assertTrue(model.getUseCases().isEmpty());
    assertSame(loop, first.eContainer());

    // Replacing or clearing a single-valued containment detaches the previous child, and setting
    // it to null leaves the feature unset.
    loop.setSubUsecase(second);
    assertNull(first.eContainer());
    loop.setSubUsecase(null);
    assertNull(second.eContainer());
    assertFalse(loop.eIsSet(MamlPackage.Literals.LOOP__SUB_USECASE));
  }

  @Test
  void everyFeatureChangeIsNotifiedUnderThatFeature()
  {
    // An adapter on each new object records its notifications. Each feature is then set to a
    // sample value that differs from its default, so a notification is expected.
    for (EClass c : Metamodel.concreteClasses())
    {
      EObject o = EcoreUtil.create(c);
      List<Notification> seen = new ArrayList<>();
      o.eAdapters().add(new AdapterImpl()
      {
        @Override
        public void notifyChanged(Notification n)
        {
          seen.add(n);
        }
      });
      for (EStructuralFeature f : c.getEAllStructuralFeatures())
      {
        seen.clear();
        Object value = Metamodel.sample(f);
        o.eSet(f, value);
        String where = c.getName() + "." + f.getName();
        // Setting a list replaces its contents and may be reported in several notifications. All
        // of them must name f, but only the last is compared with the single element of the sample
        // list.
        assertFalse(seen.isEmpty(), where);
        seen.forEach(n -> assertSame(f, n.getFeature(), where));
        Notification last = seen.get(seen.size() - 1);
        assertEquals(f.isMany() ? ((List<?>) value).get(0) : value, last.getNewValue(), where);
      }
    }
  }

  @Test
  void enumAttributesFallBackToTheirFirstLiteral()
  {
    // An enum attribute starts at its first literal and returns to it when set to null: READ for
    // AccessType, EQUALS for ComparisonOperator, ONE for Multiplicity.
    ParameterConnector connector = maml.createParameterConnector();
    assertEquals(AccessType.READ, connector.getAccessType());
    connector.setAccessType(AccessType.WRITE);
    connector.setAccessType(null);
    assertEquals(AccessType.READ, connector.getAccessType());
    Filter filter = MamlguiFactory.eINSTANCE.createFilter();
    assertEquals(ComparisonOperator.EQUALS, filter.getComparison());
    Attribute attribute = MamlguiFactory.eINSTANCE.createAttribute();
    attribute.setMultiplicity(null);
    assertEquals(de.drarario.maml.dsl.mamldata.Multiplicity.ONE, attribute.getMultiplicity());
  }

  @Test
  void toStringShowsTheAttributeValues()
  {
    ParameterConnector connector = maml.createParameterConnector();
    connector.setDescription("amount");
    connector.setAccessType(AccessType.WRITE);
    connector.setOrder(2);
    // The expected text puts description in a parenthesised group of its own, before the group
    // holding accessType and order.
    assertTrue(connector.toString().endsWith(" (description: amount) (accessType: WRITE, order: 2)"), connector::toString);

    // Every attribute of each concrete class must appear as "name: value", where value is the
    // string form of what eGet returns.
    for (EClass c : Metamodel.concreteClasses())
    {
      EObject o = EcoreUtil.create(c);
      for (EAttribute a : c.getEAllAttributes())
        o.eSet(a, Metamodel.sample(a));
      String text = o.toString();
      for (EAttribute a : c.getEAllAttributes())
        assertTrue(text.contains(a.getName() + ": " + o.eGet(a)), text);
    }
  }

  /**
   * A many-valued reference is filled by adding to the live list that eGet returns, and a single
   * one is set through eSet.
   */
  @SuppressWarnings("unchecked")
  private static void put(EObject container, EReference feature, EObject child)
  {
    if (feature.isMany())
      ((List<EObject>) container.eGet(feature)).add(child);
    else
      container.eSet(feature, child);
  }

  /**
   * A child counts as contained only if it names both the container and the feature, and the
   * container's feature holds it.
   */
  private static void assertContained(EObject container, EStructuralFeature feature, EObject child)
  {
    assertSame(container, child.eContainer());
    assertSame(feature, child.eContainingFeature());
    assertTrue(holds(container, feature, child));
  }

  /**
   * Compares by identity for a single reference and by list membership for a many-valued one. An
   * empty single reference gives null and so false.
   */
  private static boolean holds(EObject container, EStructuralFeature feature, EObject child)
  {
    Object value = container.eGet(feature);
    return value == child || value instanceof List && ((List<?>) value).contains(child);
  }
}
