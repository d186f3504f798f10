/*
 * Checks the three generated adapter factories against the metamodel description held in
 * Metamodel. One test attaches a custom adapter and checks that an unhandled type gets none.
 * Another checks which package, and which objects, each factory accepts. The third uses recording
 * subclasses whose create methods log a name into a shared list and return null. Because every
 * create method returns null, each lookup falls through every fallback, so the recorded list shows
 * the whole order in which a factory asks for adapters for every concrete class.
 */
package de.drarario.maml.dsl;

import static org.junit.jupiter.api.Assertions.*;

import de.drarario.maml.dsl.maml.*;
import de.drarario.maml.dsl.maml.util.MamlAdapterFactory;
import de.drarario.maml.dsl.mamldata.AnonymousType;
import de.drarario.maml.dsl.mamldata.ComplexType;
import de.drarario.maml.dsl.mamldata.CustomType;
import de.drarario.maml.dsl.mamldata.DataType;
import de.drarario.maml.dsl.mamldata.DataTypeLiteral;
import de.drarario.maml.dsl.mamldata.DateTime;
import de.drarario.maml.dsl.mamldata.Email;
import de.drarario.maml.dsl.mamldata.File;
import de.drarario.maml.dsl.mamldata.Image;
import de.drarario.maml.dsl.mamldata.Location;
import de.drarario.maml.dsl.mamldata.MamldataFactory;
import de.drarario.maml.dsl.mamldata.MamldataPackage;
import de.drarario.maml.dsl.mamldata.NumericType;
import de.drarario.maml.dsl.mamldata.PhoneNumber;
import de.drarario.maml.dsl.mamldata.PrimitiveType;
import de.drarario.maml.dsl.mamldata.Property;
import de.drarario.maml.dsl.mamldata.TemporalType;
import de.drarario.maml.dsl.mamldata.Time;
import de.drarario.maml.dsl.mamldata.Url;
import de.drarario.maml.dsl.mamldata.util.MamldataAdapterFactory;
import de.drarario.maml.dsl.mamlgui.*;
import de.drarario.maml.dsl.mamlgui.util.MamlguiAdapterFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class AdapterFactoryTest
{
  @Test
  void adaptAttachesTheAdapterOfTheMostSpecificType()
  {
    // A single shared adapter instance lets assertSame prove that the factory handed out exactly
    // this object.
    Adapter forTransforms = new AdapterImpl();
    MamlAdapterFactory factory = new MamlAdapterFactory()
    {
      @Override
      public Adapter createTransformAdapter()
      {
        return forTransforms;
      }
    };
    Transform transform = MamlFactory.eINSTANCE.createTransform();
    // adapt reaches the Transform case, takes this adapter and also attaches it to the object.
    assertSame(forTransforms, factory.adapt(transform, MamlPackage.eINSTANCE));
    // The object's adapter list then holds that one adapter and nothing else.
    assertEquals(List.of(forTransforms), transform.eAdapters());
    // The Webservice method is not overridden here, so it and each fallback return null, and adapt
    // yields null.
    assertNull(factory.adapt(MamlFactory.eINSTANCE.createWebservice(), MamlPackage.eINSTANCE));
  }

  @Test
  void eachFactoryServesItsOwnPackageAndItsObjects()
  {
    for (AdapterFactoryImpl f : List.of(new MamlAdapterFactory(), new MamldataAdapterFactory(), new MamlguiAdapterFactory()))
    {
      int own = 0;
      for (EPackage p : Metamodel.PACKAGES)
      {
        // A factory must give the same answer for a package object and for an object created from
        // that package.
        boolean serves = f.isFactoryForType(p);
        assertEquals(serves, f.isFactoryForType(anObjectOf(p)), p.getName());
        own += serves ? 1 : 0;
      }
      // Each factory may accept exactly one of the listed packages.
      assertEquals(1, own);
      // A package's name string is not a valid type key; only the package object or its instances
      // count.
      assertFalse(f.isFactoryForType("mamlgui"));
    }
  }

  @Test
  void everyModelTypeIsAskedForItsAdapterThenItsSupertypes()
  {
    List<String> calls = new ArrayList<>();
    // Each class is adapted by the factory of its own package, and all three recorders append to
    // the same calls list.
    Map<EPackage, AdapterFactoryImpl> factories = Map.of(MamlPackage.eINSTANCE, new RecordingMamlAdapterFactory(calls),
        MamldataPackage.eINSTANCE, new RecordingMamldataAdapterFactory(calls), MamlguiPackage.eINSTANCE,
        new RecordingMamlguiAdapterFactory(calls));
    for (EClass c : Metamodel.concreteClasses())
    {
      // The list is cleared for each class, so each comparison sees only that class's calls.
      calls.clear();
      // Every recorder returns null, so adapt returns null and attaches nothing to the fresh
      // object.
      assertNull(factories.get(c.getEPackage()).adapt(EcoreUtil.create(c), c.getEPackage()));
      // The expected order is the names from Metamodel.fallbackChain with EObject last. A class
      // whose create method is not overridden in its recorder logs nothing, so the lists differ
      // and the failure message names that class.
      List<String> expected = new ArrayList<>(Metamodel.fallbackChain(c));
      expected.add("EObject");
      assertEquals(expected, calls, c.getName());
    }
  }

  private static Object anObjectOf(EPackage p)
  {
    // Picks the first concrete class that belongs to p, and orElseThrow fails the test if p has
    // none.
    return EcoreUtil.create(Metamodel.concreteClasses().stream().filter(c -> c.getEPackage() == p).findFirst().orElseThrow());
  }

  /**
   * Logs each create call by name. The names must match the strings that Metamodel.fallbackChain
   * yields, because the test compares the two lists entry by entry.
   */
  static class RecordingMamlAdapterFactory extends MamlAdapterFactory
  {
    private final List<String> calls;

    RecordingMamlAdapterFactory(List<String> calls)
    {
      this.calls = calls;
    }

    /**
     * Logging and then returning null keeps the factory falling back to the next supertype instead
     * of stopping at this one.
     */
    private Adapter rec(String name)
    {
      calls.add(name);
      return null;
    }

    @Override public Adapter createUseCaseAdapter() { return rec("UseCase"); }
    @Override public Adapter createProcessFlowElementAdapter() { return rec("ProcessFlowElement"); }
    @Override public Adapter createProcessElementAdapter() { return rec("ProcessElement"); }
    @Override public Adapter createInteractionProcessElementAdapter() { return rec("InteractionProcessElement"); }
    @Override public Adapter createShowEntityAdapter() { return rec("ShowEntity"); }
    @Override public Adapter createConnectorAdapter() { return rec("Connector"); }
    @Override public Adapter createProcessConnectorAdapter() { return rec("ProcessConnector"); }
    @Override public Adapter createParameterConnectorAdapter() { return rec("ParameterConnector"); }
    @Override public Adapter createEventAdapter() { return rec("Event"); }
    @Override public Adapter createControlFlowElementAdapter() { return rec("ControlFlowElement"); }
    @Override public Adapter createXorAdapter() { return rec("Xor"); }
    @Override public Adapter createProcessStartEventAdapter() { return rec("ProcessStartEvent"); }
    @Override public Adapter createRoleAdapter() { return rec("Role"); }
    @Override public Adapter createErrorEventAdapter() { return rec("ErrorEvent"); }
    @Override public Adapter createSelectEntityAdapter() { return rec("SelectEntity"); }
    @Override public Adapter createUpdateEntityAdapter() { return rec("UpdateEntity"); }
    @Override public Adapter createCreateEntityAdapter() { return rec("CreateEntity"); }
    @Override public Adapter createCameraAdapter() { return rec("Camera"); }
    @Override public Adapter createDeleteEntityAdapter() { return rec("DeleteEntity"); }
    @Override public Adapter createCallAdapter() { return rec("Call"); }
    @Override public Adapter createDisplayMessageAdapter() { return rec("DisplayMessage"); }
    @Override public Adapter createIncludeAdapter() { return rec("Include"); }
    @Override public Adapter createAutomatedProcessElementAdapter() { return rec("AutomatedProcessElement"); }
    @Override public Adapter createUseCaseTriggerAdapter() { return rec("UseCaseTrigger"); }
    @Override public Adapter createTransformAdapter() { return rec("Transform"); }
    @Override public Adapter createWebserviceAdapter() { return rec("Webservice"); }
    @Override public Adapter createRetrieveLocationAdapter() { return rec("RetrieveLocation"); }
    @Override public Adapter createCheckConstraintAdapter() { return rec("CheckConstraint"); }
    @Override public Adapter createDataSourceAdapter() { return rec("DataSource"); }
    @Override public Adapter createSingletonDataSourceAdapter() { return rec("SingletonDataSource"); }
    @Override public Adapter createLocalDataSourceAdapter() { return rec("LocalDataSource"); }
    @Override public Adapter createRemoteDataSourceAdapter() { return rec("RemoteDataSource"); }
    @Override public Adapter createLoopAdapter() { return rec("Loop"); }
    @Override public Adapter createAssignConnectorAdapter() { return rec("AssignConnector"); }
    @Override public Adapter createProcessEndEventAdapter() { return rec("ProcessEndEvent"); }
    @Override public Adapter createDataSourceEventAdapter() { return rec("DataSourceEvent"); }
    @Override public Adapter createNoResultEventAdapter() { return rec("NoResultEvent"); }
    @Override public Adapter createMultiResultEventAdapter() { return rec("MultiResultEvent"); }
    @Override public Adapter createSingleResultEventAdapter() { return rec("SingleResultEvent"); }
    @Override public Adapter createWaitEventAdapter() { return rec("WaitEvent"); }
    @Override public Adapter createParameterSourceAdapter() { return rec("ParameterSource"); }
    @Override public Adapter createModelAdapter() { return rec("Model"); }
    /**
     * This entry is reached last for every object of this package, since EObject closes each
     * chain.
     */
    @Override public Adapter createEObjectAdapter() { return rec("EObject"); }
  }

  /**
   * The same recorder for the data package; its EObject entry closes every chain for data classes.
   */
  static class RecordingMamldataAdapterFactory extends MamldataAdapterFactory
  {
    private final List<String> calls;

    RecordingMamldataAdapterFactory(List<String> calls)
    {
      this.calls = calls;
    }

    private Adapter rec(String name)
    {
      calls.add(name);
      return null;
    }

    @Override public Adapter createDataTypeAdapter() { return rec("DataType"); }
    @Override public Adapter createPrimitiveTypeAdapter() { return rec("PrimitiveType"); }
    @Override public Adapter createComplexTypeAdapter() { return rec("ComplexType"); }
    @Override public Adapter createCustomTypeAdapter() { return rec("CustomType"); }
    @Override public Adapter createStringAdapter() { return rec("String"); }
    @Override public Adapter createLocationAdapter() { return rec("Location"); }
    @Override public Adapter createPhoneNumberAdapter() { return rec("PhoneNumber"); }
    @Override public Adapter createUrlAdapter() { return rec("Url"); }
    @Override public Adapter createEmailAdapter() { return rec("Email"); }
    @Override public Adapter createBooleanAdapter() { return rec("Boolean"); }
    @Override public Adapter createNumericTypeAdapter() { return rec("NumericType"); }
    @Override public Adapter createIntegerAdapter() { return rec("Integer"); }
    @Override public Adapter createFloatAdapter() { return rec("Float"); }
    @Override public Adapter createTemporalTypeAdapter() { return rec("TemporalType"); }
    @Override public Adapter createDateTimeAdapter() { return rec("DateTime"); }
    @Override public Adapter createDateAdapter() { return rec("Date"); }
    @Override public Adapter createTimeAdapter() { return rec("Time"); }
    @Override public Adapter createEnumAdapter() { return rec("Enum"); }
    @Override public Adapter createFileAdapter() { return rec("File"); }
    @Override public Adapter createImageAdapter() { return rec("Image"); }
    @Override public Adapter createCollectionAdapter() { return rec("Collection"); }
    @Override public Adapter createAnonymousTypeAdapter() { return rec("AnonymousType"); }
    @Override public Adapter createDataTypeLiteralAdapter() { return rec("DataTypeLiteral"); }
    @Override public Adapter createPropertyAdapter() { return rec("Property"); }
    @Override public Adapter createEObjectAdapter() { return rec("EObject"); }
  }

  /**
   * The same recorder for the GUI package.
   */
  static class RecordingMamlguiAdapterFactory extends MamlguiAdapterFactory
  {
    private final List<String> calls;

    RecordingMamlguiAdapterFactory(List<String> calls)
    {
      this.calls = calls;
    }

    private Adapter rec(String name)
    {
      calls.add(name);
      return null;
    }

    @Override public Adapter createGUIElementAdapter() { return rec("GUIElement"); }
    @Override public Adapter createLabelAdapter() { return rec("Label"); }
    @Override public Adapter createAbstractAttributeAdapter() { return rec("AbstractAttribute"); }
    @Override public Adapter createAttributeAdapter() { return rec("Attribute"); }
    @Override public Adapter createComputedAttributeAdapter() { return rec("ComputedAttribute"); }
    @Override public Adapter createSumFuncAdapter() { return rec("SumFunc"); }
    @Override public Adapter createComputationOperatorAdapter() { return rec("ComputationOperator"); }
    @Override public Adapter createArithmeticOperatorAdapter() { return rec("ArithmeticOperator"); }
    @Override public Adapter createPlusOperatorAdapter() { return rec("PlusOperator"); }
    @Override public Adapter createMaxFuncAdapter() { return rec("MaxFunc"); }
    @Override public Adapter createAvgFuncAdapter() { return rec("AvgFunc"); }
    @Override public Adapter createMinFuncAdapter() { return rec("MinFunc"); }
    @Override public Adapter createMinusOperatorAdapter() { return rec("MinusOperator"); }
    @Override public Adapter createMultiplicationOperatorAdapter() { return rec("MultiplicationOperator"); }
    @Override public Adapter createDivisionOperatorAdapter() { return rec("DivisionOperator"); }
    @Override public Adapter createFilterAdapter() { return rec("Filter"); }
    @Override public Adapter createAggregatorAdapter() { return rec("Aggregator"); }
    @Override public Adapter createValidatorAdapter() { return rec("Validator"); }
    @Override public Adapter createCountFuncAdapter() { return rec("CountFunc"); }
    /**
     * ParameterSource is also overridden in the maml recorder, so this step is logged whichever of
     * the two factories handles the object.
     */
    @Override public Adapter createParameterSourceAdapter() { return rec("ParameterSource"); }
    @Override public Adapter createEObjectAdapter() { return rec("EObject"); }
  }
}
