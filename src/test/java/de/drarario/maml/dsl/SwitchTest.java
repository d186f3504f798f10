/*
 * Verifies dispatch order in the generated MamlSwitch, MamldataSwitch and MamlguiSwitch: a case
 * returning null passes the object on to the cases of its supertypes, the first non-null result is
 * returned, and defaultCase runs only after every case has declined. The first test uses small
 * anonymous switches and checks their results and one recorded call order. The second runs one
 * recording switch per package over every concrete class. All three recording switches write into
 * one shared list and return null from every case, so the list holds the whole chain visited,
 * which is compared with Metamodel.fallbackChain followed by "default".
 */
package de.drarario.maml.dsl;

import static org.junit.jupiter.api.Assertions.*;

import de.drarario.maml.dsl.maml.*;
import de.drarario.maml.dsl.mamlgui.*;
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
import de.drarario.maml.dsl.maml.util.MamlSwitch;
import de.drarario.maml.dsl.mamldata.util.MamldataSwitch;
import de.drarario.maml.dsl.mamlgui.util.MamlguiSwitch;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.Switch;
import org.junit.jupiter.api.Test;

class SwitchTest
{
  @Test
  void theFirstNonNullCaseWinsFromTheMostSpecificTypeUpward()
  {
    // Collects the names of the cases in the order the switch calls them.
    List<String> calls = new ArrayList<>();
    // Overrides only four cases; any other case keeps the base switch's null result, so dispatch
    // moves on to the next supertype.
    MamlSwitch<String> processElements = new MamlSwitch<>()
    {
      @Override
      public String caseShowEntity(ShowEntity o)
      {
        calls.add("ShowEntity");
        // Returning null is what sends a ShowEntity on to caseProcessElement instead of ending the
        // dispatch.
        return null;
      }

      @Override
      public String caseProcessElement(ProcessElement o)
      {
        calls.add("ProcessElement");
        return "process element";
      }

      @Override
      public String caseParameterSource(ParameterSource o)
      {
        calls.add("ParameterSource");
        return "parameter source";
      }

      @Override
      public String defaultCase(EObject o)
      {
        calls.add("default");
        return "default";
      }
    };
    // ShowEntity is declined by its own case and answered by caseProcessElement, so exactly those
    // two are recorded, in that order, and caseParameterSource and defaultCase never run for it.
    assertEquals("process element", processElements.doSwitch(MamlFactory.eINSTANCE.createShowEntity()));
    assertEquals(List.of("ShowEntity", "ProcessElement"), calls);
    // A WaitEvent reaches caseParameterSource before any other overridden case answers for it.
    assertEquals("parameter source", processElements.doSwitch(MamlFactory.eINSTANCE.createWaitEvent()));
    // None of the four overridden cases answers for a Role, so the switch ends in defaultCase.
    assertEquals("default", processElements.doSwitch(MamlFactory.eINSTANCE.createRole()));
    // Label comes from the gui factory, yet this maml switch still answers with its
    // ParameterSource result, so dispatch for a class of another package climbs to a supertype
    // this switch handles.
    assertEquals("parameter source", processElements.doSwitch(MamlguiFactory.eINSTANCE.createLabel()));
    // A data-package CustomType reaches no overridden case and ends in defaultCase.
    assertEquals("default", processElements.doSwitch(MamldataFactory.eINSTANCE.createCustomType()));

    // Overrides a single case and keeps the inherited defaultCase, which returns null.
    MamlguiSwitch<String> operators = new MamlguiSwitch<>()
    {
      @Override
      public String caseComputationOperator(ComputationOperator o)
      {
        return "operator";
      }
    };
    // CountFunc is answered through its ComputationOperator supertype; Filter reaches no answering
    // case, so the result is the inherited null default.
    assertEquals("operator", operators.doSwitch(MamlguiFactory.eINSTANCE.createCountFunc()));
    assertNull(operators.doSwitch(MamlguiFactory.eINSTANCE.createFilter()));

    MamldataSwitch<String> strings = new MamldataSwitch<>()
    {
      // The model's String type is written fully qualified so it is not taken for
      // java.lang.String.
      @Override
      public String caseString(de.drarario.maml.dsl.mamldata.String o)
      {
        return "string";
      }
    };
    // Email reaches caseString, while Location does not and falls to the inherited null default.
    assertEquals("string", strings.doSwitch(MamldataFactory.eINSTANCE.createEmail()));
    assertNull(strings.doSwitch(MamldataFactory.eINSTANCE.createLocation()));
  }

  @Test
  void everyClassFallsBackThroughEachSupertypeCaseToTheDefault()
  {
    List<String> calls = new ArrayList<>();
    // Maps each package to the switch generated for it, so every class is dispatched by its own
    // package's switch; all three share the calls list.
    Map<EPackage, Switch<String>> switches = Map.of(MamlPackage.eINSTANCE, new RecordingMamlSwitch(calls),
        MamldataPackage.eINSTANCE, new RecordingMamldataSwitch(calls), MamlguiPackage.eINSTANCE, new RecordingMamlguiSwitch(calls));
    for (EClass c : Metamodel.concreteClasses())
    {
      // The shared list is emptied per class, so each assertion sees only that class's chain.
      calls.clear();
      // Every recording case and defaultCase return null, so doSwitch itself returns null after
      // walking the whole chain.
      assertNull(switches.get(c.getEPackage()).doSwitch(EcoreUtil.create(c)));
      List<String> expected = new ArrayList<>(Metamodel.fallbackChain(c));
      // defaultCase runs last, once every case in the chain has declined.
      expected.add("default");
      assertEquals(expected, calls, c.getName());
    }
  }

  /**
   * Records the name of every maml case it is asked and always returns null, so dispatch continues
   * through each supertype to defaultCase. The recorded strings must equal those
   * Metamodel.fallbackChain yields for the comparison to pass.
   */
  static class RecordingMamlSwitch extends MamlSwitch<String>
  {
    private final List<String> calls;

    RecordingMamlSwitch(List<String> calls)
    {
      this.calls = calls;
    }

    /**
     * Appends the case name to the shared list and declines with null.
     */
    private String rec(String name)
    {
      calls.add(name);
      return null;
    }

    /**
     * Each override passes the simple name of its case's type to rec, so one entry per visited
     * case lands in the shared list.
     */
    @Override public String caseUseCase(UseCase o) { return rec("UseCase"); }
    @Override public String caseProcessFlowElement(ProcessFlowElement o) { return rec("ProcessFlowElement"); }
    @Override public String caseProcessElement(ProcessElement o) { return rec("ProcessElement"); }
    @Override public String caseInteractionProcessElement(InteractionProcessElement o) { return rec("InteractionProcessElement"); }
    @Override public String caseShowEntity(ShowEntity o) { return rec("ShowEntity"); }
    @Override public String caseConnector(Connector o) { return rec("Connector"); }
    @Override public String caseProcessConnector(ProcessConnector o) { return rec("ProcessConnector"); }
    @Override public String caseParameterConnector(ParameterConnector o) { return rec("ParameterConnector"); }
    @Override public String caseEvent(Event o) { return rec("Event"); }
    @Override public String caseControlFlowElement(ControlFlowElement o) { return rec("ControlFlowElement"); }
    @Override public String caseXor(Xor o) { return rec("Xor"); }
    @Override public String caseProcessStartEvent(ProcessStartEvent o) { return rec("ProcessStartEvent"); }
    @Override public String caseRole(Role o) { return rec("Role"); }
    @Override public String caseErrorEvent(ErrorEvent o) { return rec("ErrorEvent"); }
    @Override public String caseSelectEntity(SelectEntity o) { return rec("SelectEntity"); }
    @Override public String caseUpdateEntity(UpdateEntity o) { return rec("UpdateEntity"); }
    @Override public String caseCreateEntity(CreateEntity o) { return rec("CreateEntity"); }
    @Override public String caseCamera(Camera o) { return rec("Camera"); }
    @Override public String caseDeleteEntity(DeleteEntity o) { return rec("DeleteEntity"); }
    @Override public String caseCall(Call o) { return rec("Call"); }
    @Override public String caseDisplayMessage(DisplayMessage o) { return rec("DisplayMessage"); }
    @Override public String caseInclude(Include o) { return rec("Include"); }
    @Override public String caseAutomatedProcessElement(AutomatedProcessElement o) { return rec("AutomatedProcessElement"); }
    @Override public String caseUseCaseTrigger(UseCaseTrigger o) { return rec("UseCaseTrigger"); }
    @Override public String caseTransform(Transform o) { return rec("Transform"); }
    @Override public String caseWebservice(Webservice o) { return rec("Webservice"); }
    @Override public String caseRetrieveLocation(RetrieveLocation o) { return rec("RetrieveLocation"); }
    @Override public String caseCheckConstraint(CheckConstraint o) { return rec("CheckConstraint"); }
    @Override public String caseDataSource(DataSource o) { return rec("DataSource"); }
    @Override public String caseSingletonDataSource(SingletonDataSource o) { return rec("SingletonDataSource"); }
    @Override public String caseLocalDataSource(LocalDataSource o) { return rec("LocalDataSource"); }
    @Override public String caseRemoteDataSource(RemoteDataSource o) { return rec("RemoteDataSource"); }
    @Override public String caseLoop(Loop o) { return rec("Loop"); }
    @Override public String caseAssignConnector(AssignConnector o) { return rec("AssignConnector"); }
    @Override public String caseProcessEndEvent(ProcessEndEvent o) { return rec("ProcessEndEvent"); }
    @Override public String caseDataSourceEvent(DataSourceEvent o) { return rec("DataSourceEvent"); }
    @Override public String caseNoResultEvent(NoResultEvent o) { return rec("NoResultEvent"); }
    @Override public String caseMultiResultEvent(MultiResultEvent o) { return rec("MultiResultEvent"); }
    @Override public String caseSingleResultEvent(SingleResultEvent o) { return rec("SingleResultEvent"); }
    @Override public String caseWaitEvent(WaitEvent o) { return rec("WaitEvent"); }
    /**
     * ParameterSource is recorded by both this switch and the gui switch, so the chains of classes
     * from either package can include it.
     */
    @Override public String caseParameterSource(ParameterSource o) { return rec("ParameterSource"); }
    @Override public String caseModel(Model o) { return rec("Model"); }
    /**
     * Recorded as "default", the marker the test appends after the expected chain.
     */
    @Override public String defaultCase(EObject o) { return rec("default"); }
  }

  /**
   * Same recording scheme for the data package's switch.
   */
  static class RecordingMamldataSwitch extends MamldataSwitch<String>
  {
    private final List<String> calls;

    RecordingMamldataSwitch(List<String> calls)
    {
      this.calls = calls;
    }

    private String rec(String name)
    {
      calls.add(name);
      return null;
    }

    @Override public String caseDataType(DataType o) { return rec("DataType"); }
    @Override public String casePrimitiveType(PrimitiveType o) { return rec("PrimitiveType"); }
    @Override public String caseComplexType(ComplexType o) { return rec("ComplexType"); }
    @Override public String caseCustomType(CustomType o) { return rec("CustomType"); }
    /**
     * String, Boolean, Integer, Float and Enum from the data package are written fully qualified,
     * like Date and Collection, because the first five simple names would otherwise mean the
     * java.lang types.
     */
    @Override public String caseString(de.drarario.maml.dsl.mamldata.String o) { return rec("String"); }
    @Override public String caseLocation(Location o) { return rec("Location"); }
    @Override public String casePhoneNumber(PhoneNumber o) { return rec("PhoneNumber"); }
    @Override public String caseUrl(Url o) { return rec("Url"); }
    @Override public String caseEmail(Email o) { return rec("Email"); }
    @Override public String caseBoolean(de.drarario.maml.dsl.mamldata.Boolean o) { return rec("Boolean"); }
    @Override public String caseNumericType(NumericType o) { return rec("NumericType"); }
    @Override public String caseInteger(de.drarario.maml.dsl.mamldata.Integer o) { return rec("Integer"); }
    @Override public String caseFloat(de.drarario.maml.dsl.mamldata.Float o) { return rec("Float"); }
    @Override public String caseTemporalType(TemporalType o) { return rec("TemporalType"); }
    @Override public String caseDateTime(DateTime o) { return rec("DateTime"); }
    @Override public String caseDate(de.drarario.maml.dsl.mamldata.Date o) { return rec("Date"); }
    @Override public String caseTime(Time o) { return rec("Time"); }
    @Override public String caseEnum(de.drarario.maml.dsl.mamldata.Enum o) { return rec("Enum"); }
    @Override public String caseFile(File o) { return rec("File"); }
    @Override public String caseImage(Image o) { return rec("Image"); }
    @Override public String caseCollection(de.drarario.maml.dsl.mamldata.Collection o) { return rec("Collection"); }
    @Override public String caseAnonymousType(AnonymousType o) { return rec("AnonymousType"); }
    @Override public String caseDataTypeLiteral(DataTypeLiteral o) { return rec("DataTypeLiteral"); }
    @Override public String caseProperty(Property o) { return rec("Property"); }
    @Override public String defaultCase(EObject o) { return rec("default"); }
  }

  /**
   * Same recording scheme for the gui package's switch, including a ParameterSource case for gui
   * classes whose chain passes through that supertype.
   */
  static class RecordingMamlguiSwitch extends MamlguiSwitch<String>
  {
    private final List<String> calls;

    RecordingMamlguiSwitch(List<String> calls)
    {
      this.calls = calls;
    }

    private String rec(String name)
    {
      calls.add(name);
      return null;
    }

    @Override public String caseGUIElement(GUIElement o) { return rec("GUIElement"); }
    @Override public String caseLabel(Label o) { return rec("Label"); }
    @Override public String caseAbstractAttribute(AbstractAttribute o) { return rec("AbstractAttribute"); }
    @Override public String caseAttribute(Attribute o) { return rec("Attribute"); }
    @Override public String caseComputedAttribute(ComputedAttribute o) { return rec("ComputedAttribute"); }
    @Override public String caseSumFunc(SumFunc o) { return rec("SumFunc"); }
    @Override public String caseComputationOperator(ComputationOperator o) { return rec("ComputationOperator"); }
    @Override public String caseArithmeticOperator(ArithmeticOperator o) { return rec("ArithmeticOperator"); }
    @Override public String casePlusOperator(PlusOperator o) { return rec("PlusOperator"); }
    @Override public String caseMaxFunc(MaxFunc o) { return rec("MaxFunc"); }
    @Override public String caseAvgFunc(AvgFunc o) { return rec("AvgFunc"); }
    @Override public String caseMinFunc(MinFunc o) { return rec("MinFunc"); }
    @Override public String caseMinusOperator(MinusOperator o) { return rec("MinusOperator"); }
    @Override public String caseMultiplicationOperator(MultiplicationOperator o) { return rec("MultiplicationOperator"); }
    @Override public String caseDivisionOperator(DivisionOperator o) { return rec("DivisionOperator"); }
    @Override public String caseFilter(Filter o) { return rec("Filter"); }
    @Override public String caseAggregator(Aggregator o) { return rec("Aggregator"); }
    @Override public String caseValidator(Validator o) { return rec("Validator"); }
    @Override public String caseCountFunc(CountFunc o) { return rec("CountFunc"); }
    @Override public String caseParameterSource(ParameterSource o) { return rec("ParameterSource"); }
    @Override public String defaultCase(EObject o) { return rec("default"); }
  }
}
