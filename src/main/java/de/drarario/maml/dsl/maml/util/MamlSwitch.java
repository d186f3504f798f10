/*
 * Dispatches an object of the MAML model to a handler method chosen by its exact class, and
 * returns whatever that handler computes. Every handler here returns null, and null means "not
 * handled", so dispatch moves from the exact class to ever more general supertypes and ends at
 * defaultCase. A subclass overrides only the handlers it needs. An override on a general type such
 * as caseProcessElement then also serves every more specific type whose chain passes through it.
 * The doSwitch(EObject) inherited from EMF's Switch finds the object's EClass and checks
 * isSwitchFor. It enters the ID-based switch here only for classes of this package.
 */
package de.drarario.maml.dsl.maml.util;

import de.drarario.maml.dsl.maml.AssignConnector;
import de.drarario.maml.dsl.maml.AutomatedProcessElement;
import de.drarario.maml.dsl.maml.Call;
import de.drarario.maml.dsl.maml.Camera;
import de.drarario.maml.dsl.maml.CheckConstraint;
import de.drarario.maml.dsl.maml.Connector;
import de.drarario.maml.dsl.maml.ControlFlowElement;
import de.drarario.maml.dsl.maml.CreateEntity;
import de.drarario.maml.dsl.maml.DataSource;
import de.drarario.maml.dsl.maml.DataSourceEvent;
import de.drarario.maml.dsl.maml.DeleteEntity;
import de.drarario.maml.dsl.maml.DisplayMessage;
import de.drarario.maml.dsl.maml.ErrorEvent;
import de.drarario.maml.dsl.maml.Event;
import de.drarario.maml.dsl.maml.Include;
import de.drarario.maml.dsl.maml.InteractionProcessElement;
import de.drarario.maml.dsl.maml.LocalDataSource;
import de.drarario.maml.dsl.maml.Loop;
import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.Model;
import de.drarario.maml.dsl.maml.MultiResultEvent;
import de.drarario.maml.dsl.maml.NoResultEvent;
import de.drarario.maml.dsl.maml.ParameterConnector;
import de.drarario.maml.dsl.maml.ParameterSource;
import de.drarario.maml.dsl.maml.ProcessConnector;
import de.drarario.maml.dsl.maml.ProcessElement;
import de.drarario.maml.dsl.maml.ProcessEndEvent;
import de.drarario.maml.dsl.maml.ProcessFlowElement;
import de.drarario.maml.dsl.maml.ProcessStartEvent;
import de.drarario.maml.dsl.maml.RemoteDataSource;
import de.drarario.maml.dsl.maml.RetrieveLocation;
import de.drarario.maml.dsl.maml.Role;
import de.drarario.maml.dsl.maml.SelectEntity;
import de.drarario.maml.dsl.maml.ShowEntity;
import de.drarario.maml.dsl.maml.SingleResultEvent;
import de.drarario.maml.dsl.maml.SingletonDataSource;
import de.drarario.maml.dsl.maml.Transform;
import de.drarario.maml.dsl.maml.UpdateEntity;
import de.drarario.maml.dsl.maml.UseCase;
import de.drarario.maml.dsl.maml.UseCaseTrigger;
import de.drarario.maml.dsl.maml.WaitEvent;
import de.drarario.maml.dsl.maml.Webservice;
import de.drarario.maml.dsl.maml.Xor;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is the handlers' result type. Because null signals fall-through, a subclass cannot return null
 * as a real answer from a typed handler. A null result is passed on down the chain, and whatever
 * defaultCase returns, possibly null, becomes the final result.
 */
public class MamlSwitch<T> extends Switch<T>
{
  /**
   * This field is static, so every instance of this class and of any subclass shares one
   * reference. isSwitchFor compares packages against it by identity, so it must hold the same
   * package singleton that the model's EClasses report as their EPackage.
   */
  protected static MamlPackage modelPackage;

  /**
   * The package is filled in lazily. The first constructed instance stores MamlPackage.eINSTANCE,
   * and later constructions find it set and leave it alone. Dispatch needs a constructed instance
   * anyway, so the field is set before isSwitchFor can run.
   */
  public MamlSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = MamlPackage.eINSTANCE;
    }
  }

  /**
   * The test uses reference identity, not equals. For an EClass from any other EPackage, including
   * Ecore's own, this returns false. EMF's inherited dispatch then retries with that class's first
   * supertype, or calls defaultCase if it has none, and never reaches the switch below with a
   * foreign ID.
   */
  protected boolean isSwitchFor(EPackage ePackage)
  {
    return ePackage == modelPackage;
  }

  /**
   * Each case label must equal the classifier ID of the class it casts to. A mismatched ID makes
   * the cast throw ClassCastException instead of falling through to defaultCase.
   */
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    // Cases are the classifier IDs of the MAML package; each falls back through its supertypes
    switch (classifierID)
    {
      // UseCase has no supertype chain in this switch. If caseUseCase returns null, the object
      // goes straight to defaultCase and no other typed handler sees it.
      case MamlPackage.USE_CASE:
      {
        UseCase useCase = (UseCase)theEObject;
        T result = caseUseCase(useCase);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // ProcessFlowElement is the top of the process-node chains. Every process-node case below
      // ends by trying caseProcessFlowElement and then caseParameterSource before defaultCase.
      // Overriding caseParameterSource therefore catches every such node that no more specific
      // handler claimed.
      case MamlPackage.PROCESS_FLOW_ELEMENT:
      {
        ProcessFlowElement processFlowElement = (ProcessFlowElement)theEObject;
        T result = caseProcessFlowElement(processFlowElement);
        if (result == null) result = caseParameterSource(processFlowElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Handlers are tried from most to least specific, and the first non-null result wins.
      // Overriding both caseProcessElement and caseProcessFlowElement means only the first is
      // called for a ProcessElement.
      case MamlPackage.PROCESS_ELEMENT:
      {
        ProcessElement processElement = (ProcessElement)theEObject;
        T result = caseProcessElement(processElement);
        if (result == null) result = caseProcessFlowElement(processElement);
        if (result == null) result = caseParameterSource(processElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // InteractionProcessElement adds one level between the concrete interaction types and
      // ProcessElement. The show, select, update, create, camera, delete, call and display-message
      // cases all pass through it.
      case MamlPackage.INTERACTION_PROCESS_ELEMENT:
      {
        InteractionProcessElement interactionProcessElement = (InteractionProcessElement)theEObject;
        T result = caseInteractionProcessElement(interactionProcessElement);
        if (result == null) result = caseProcessElement(interactionProcessElement);
        if (result == null) result = caseProcessFlowElement(interactionProcessElement);
        if (result == null) result = caseParameterSource(interactionProcessElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // As an example, take a subclass that overrides only caseProcessElement to return "P", and
      // give it a ShowEntity. caseShowEntity returns null, then caseInteractionProcessElement
      // returns null, then caseProcessElement returns "P". The result is "P", and the remaining
      // handlers and defaultCase are never called.
      case MamlPackage.SHOW_ENTITY:
      {
        ShowEntity showEntity = (ShowEntity)theEObject;
        T result = caseShowEntity(showEntity);
        if (result == null) result = caseInteractionProcessElement(showEntity);
        if (result == null) result = caseProcessElement(showEntity);
        if (result == null) result = caseProcessFlowElement(showEntity);
        if (result == null) result = caseParameterSource(showEntity);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // The connector family forms its own chain. ProcessConnector, ParameterConnector and
      // AssignConnector fall back only to caseConnector and then defaultCase. They never reach
      // caseProcessFlowElement or caseParameterSource.
      case MamlPackage.CONNECTOR:
      {
        Connector connector = (Connector)theEObject;
        T result = caseConnector(connector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamlPackage.PROCESS_CONNECTOR:
      {
        ProcessConnector processConnector = (ProcessConnector)theEObject;
        T result = caseProcessConnector(processConnector);
        if (result == null) result = caseConnector(processConnector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamlPackage.PARAMETER_CONNECTOR:
      {
        ParameterConnector parameterConnector = (ParameterConnector)theEObject;
        T result = caseParameterConnector(parameterConnector);
        if (result == null) result = caseConnector(parameterConnector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Event subtypes fall back through caseEvent and then the shared process-flow pair. An
      // override of caseEvent therefore handles start, end, error, wait and data-source events
      // unless their own handlers answer first.
      case MamlPackage.EVENT:
      {
        Event event = (Event)theEObject;
        T result = caseEvent(event);
        if (result == null) result = caseProcessFlowElement(event);
        if (result == null) result = caseParameterSource(event);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // ControlFlowElement is the shared step for Xor and Loop. Both try their own handler, then
      // this one, then the process-flow pair.
      case MamlPackage.CONTROL_FLOW_ELEMENT:
      {
        ControlFlowElement controlFlowElement = (ControlFlowElement)theEObject;
        T result = caseControlFlowElement(controlFlowElement);
        if (result == null) result = caseProcessFlowElement(controlFlowElement);
        if (result == null) result = caseParameterSource(controlFlowElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamlPackage.XOR:
      {
        Xor xor = (Xor)theEObject;
        T result = caseXor(xor);
        if (result == null) result = caseControlFlowElement(xor);
        if (result == null) result = caseProcessFlowElement(xor);
        if (result == null) result = caseParameterSource(xor);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamlPackage.PROCESS_START_EVENT:
      {
        ProcessStartEvent processStartEvent = (ProcessStartEvent)theEObject;
        T result = caseProcessStartEvent(processStartEvent);
        if (result == null) result = caseEvent(processStartEvent);
        if (result == null) result = caseProcessFlowElement(processStartEvent);
        if (result == null) result = caseParameterSource(processStartEvent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Role, like UseCase and Model, sits outside every chain. A null from caseRole leads
      // directly to defaultCase.
      case MamlPackage.ROLE:
      {
        Role role = (Role)theEObject;
        T result = caseRole(role);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamlPackage.ERROR_EVENT:
      {
        ErrorEvent errorEvent = (ErrorEvent)theEObject;
        T result = caseErrorEvent(errorEvent);
        if (result == null) result = caseEvent(errorEvent);
        if (result == null) result = caseProcessFlowElement(errorEvent);
        if (result == null) result = caseParameterSource(errorEvent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamlPackage.SELECT_ENTITY:
      {
        SelectEntity selectEntity = (SelectEntity)theEObject;
        T result = caseSelectEntity(selectEntity);
        if (result == null) result = caseInteractionProcessElement(selectEntity);
        if (result == null) result = caseProcessElement(selectEntity);
        if (result == null) result = caseProcessFlowElement(selectEntity);
        if (result == null) result = caseParameterSource(selectEntity);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamlPackage.UPDATE_ENTITY:
      {
        UpdateEntity updateEntity = (UpdateEntity)theEObject;
        T result = caseUpdateEntity(updateEntity);
        if (result == null) result = caseInteractionProcessElement(updateEntity);
        if (result == null) result = caseProcessElement(updateEntity);
        if (result == null) result = caseProcessFlowElement(updateEntity);
        if (result == null) result = caseParameterSource(updateEntity);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamlPackage.CREATE_ENTITY:
      {
        CreateEntity createEntity = (CreateEntity)theEObject;
        T result = caseCreateEntity(createEntity);
        if (result == null) result = caseInteractionProcessElement(createEntity);
        if (result == null) result = caseProcessElement(createEntity);
        if (result == null) result = caseProcessFlowElement(createEntity);
        if (result == null) result = caseParameterSource(createEntity);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamlPackage.CAMERA:
      {
        Camera camera = (Camera)theEObject;
        T result = caseCamera(camera);
        if (result == null) result = caseInteractionProcessElement(camera);
        if (result == null) result = caseProcessElement(camera);
        if (result == null) result = caseProcessFlowElement(camera);
        if (result == null) result = caseParameterSource(camera);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamlPackage.DELETE_ENTITY:
      {
        DeleteEntity deleteEntity = (DeleteEntity)theEObject;
        T result = caseDeleteEntity(deleteEntity);
        if (result == null) result = caseInteractionProcessElement(deleteEntity);
        if (result == null) result = caseProcessElement(deleteEntity);
        if (result == null) result = caseProcessFlowElement(deleteEntity);
        if (result == null) result = caseParameterSource(deleteEntity);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Call is routed as an interaction element, so caseInteractionProcessElement sees it before
      // caseProcessElement.
      case MamlPackage.CALL:
      {
        Call call = (Call)theEObject;
        T result = caseCall(call);
        if (result == null) result = caseInteractionProcessElement(call);
        if (result == null) result = caseProcessElement(call);
        if (result == null) result = caseProcessFlowElement(call);
        if (result == null) result = caseParameterSource(call);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamlPackage.DISPLAY_MESSAGE:
      {
        DisplayMessage displayMessage = (DisplayMessage)theEObject;
        T result = caseDisplayMessage(displayMessage);
        if (result == null) result = caseInteractionProcessElement(displayMessage);
        if (result == null) result = caseProcessElement(displayMessage);
        if (result == null) result = caseProcessFlowElement(displayMessage);
        if (result == null) result = caseParameterSource(displayMessage);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Include falls back through caseAutomatedProcessElement, not caseInteractionProcessElement.
      // An override of the interaction handler affects none of Include, UseCaseTrigger, Transform,
      // Webservice, RetrieveLocation or CheckConstraint.
      case MamlPackage.INCLUDE:
      {
        Include include = (Include)theEObject;
        T result = caseInclude(include);
        if (result == null) result = caseAutomatedProcessElement(include);
        if (result == null) result = caseProcessElement(include);
        if (result == null) result = caseProcessFlowElement(include);
        if (result == null) result = caseParameterSource(include);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // This label is taken only when the object's exact class is AutomatedProcessElement. Its
      // subtypes have their own labels and only reach caseAutomatedProcessElement through
      // fall-back.
      case MamlPackage.AUTOMATED_PROCESS_ELEMENT:
      {
        AutomatedProcessElement automatedProcessElement = (AutomatedProcessElement)theEObject;
        T result = caseAutomatedProcessElement(automatedProcessElement);
        if (result == null) result = caseProcessElement(automatedProcessElement);
        if (result == null) result = caseProcessFlowElement(automatedProcessElement);
        if (result == null) result = caseParameterSource(automatedProcessElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamlPackage.USE_CASE_TRIGGER:
      {
        UseCaseTrigger useCaseTrigger = (UseCaseTrigger)theEObject;
        T result = caseUseCaseTrigger(useCaseTrigger);
        if (result == null) result = caseAutomatedProcessElement(useCaseTrigger);
        if (result == null) result = caseProcessElement(useCaseTrigger);
        if (result == null) result = caseProcessFlowElement(useCaseTrigger);
        if (result == null) result = caseParameterSource(useCaseTrigger);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamlPackage.TRANSFORM:
      {
        Transform transform = (Transform)theEObject;
        T result = caseTransform(transform);
        if (result == null) result = caseAutomatedProcessElement(transform);
        if (result == null) result = caseProcessElement(transform);
        if (result == null) result = caseProcessFlowElement(transform);
        if (result == null) result = caseParameterSource(transform);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamlPackage.WEBSERVICE:
      {
        Webservice webservice = (Webservice)theEObject;
        T result = caseWebservice(webservice);
        if (result == null) result = caseAutomatedProcessElement(webservice);
        if (result == null) result = caseProcessElement(webservice);
        if (result == null) result = caseProcessFlowElement(webservice);
        if (result == null) result = caseParameterSource(webservice);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamlPackage.RETRIEVE_LOCATION:
      {
        RetrieveLocation retrieveLocation = (RetrieveLocation)theEObject;
        T result = caseRetrieveLocation(retrieveLocation);
        if (result == null) result = caseAutomatedProcessElement(retrieveLocation);
        if (result == null) result = caseProcessElement(retrieveLocation);
        if (result == null) result = caseProcessFlowElement(retrieveLocation);
        if (result == null) result = caseParameterSource(retrieveLocation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamlPackage.CHECK_CONSTRAINT:
      {
        CheckConstraint checkConstraint = (CheckConstraint)theEObject;
        T result = caseCheckConstraint(checkConstraint);
        if (result == null) result = caseAutomatedProcessElement(checkConstraint);
        if (result == null) result = caseProcessElement(checkConstraint);
        if (result == null) result = caseProcessFlowElement(checkConstraint);
        if (result == null) result = caseParameterSource(checkConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // The data-source family skips ProcessElement. Singleton, local and remote sources fall back
      // to caseDataSource and then directly to caseProcessFlowElement, so an override of
      // caseProcessElement never sees them.
      case MamlPackage.DATA_SOURCE:
      {
        DataSource dataSource = (DataSource)theEObject;
        T result = caseDataSource(dataSource);
        if (result == null) result = caseProcessFlowElement(dataSource);
        if (result == null) result = caseParameterSource(dataSource);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamlPackage.SINGLETON_DATA_SOURCE:
      {
        SingletonDataSource singletonDataSource = (SingletonDataSource)theEObject;
        T result = caseSingletonDataSource(singletonDataSource);
        if (result == null) result = caseDataSource(singletonDataSource);
        if (result == null) result = caseProcessFlowElement(singletonDataSource);
        if (result == null) result = caseParameterSource(singletonDataSource);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamlPackage.LOCAL_DATA_SOURCE:
      {
        LocalDataSource localDataSource = (LocalDataSource)theEObject;
        T result = caseLocalDataSource(localDataSource);
        if (result == null) result = caseDataSource(localDataSource);
        if (result == null) result = caseProcessFlowElement(localDataSource);
        if (result == null) result = caseParameterSource(localDataSource);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamlPackage.REMOTE_DATA_SOURCE:
      {
        RemoteDataSource remoteDataSource = (RemoteDataSource)theEObject;
        T result = caseRemoteDataSource(remoteDataSource);
        if (result == null) result = caseDataSource(remoteDataSource);
        if (result == null) result = caseProcessFlowElement(remoteDataSource);
        if (result == null) result = caseParameterSource(remoteDataSource);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamlPackage.LOOP:
      {
        Loop loop = (Loop)theEObject;
        T result = caseLoop(loop);
        if (result == null) result = caseControlFlowElement(loop);
        if (result == null) result = caseProcessFlowElement(loop);
        if (result == null) result = caseParameterSource(loop);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamlPackage.ASSIGN_CONNECTOR:
      {
        AssignConnector assignConnector = (AssignConnector)theEObject;
        T result = caseAssignConnector(assignConnector);
        if (result == null) result = caseConnector(assignConnector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamlPackage.PROCESS_END_EVENT:
      {
        ProcessEndEvent processEndEvent = (ProcessEndEvent)theEObject;
        T result = caseProcessEndEvent(processEndEvent);
        if (result == null) result = caseEvent(processEndEvent);
        if (result == null) result = caseProcessFlowElement(processEndEvent);
        if (result == null) result = caseParameterSource(processEndEvent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // DataSourceEvent is a middle level of the event chain. Its subtypes try it before
      // caseEvent.
      case MamlPackage.DATA_SOURCE_EVENT:
      {
        DataSourceEvent dataSourceEvent = (DataSourceEvent)theEObject;
        T result = caseDataSourceEvent(dataSourceEvent);
        if (result == null) result = caseEvent(dataSourceEvent);
        if (result == null) result = caseProcessFlowElement(dataSourceEvent);
        if (result == null) result = caseParameterSource(dataSourceEvent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // This chain has three levels. For a NoResultEvent with only caseEvent overridden to return
      // "E", the handlers run in order: caseNoResultEvent null, caseDataSourceEvent null,
      // caseEvent "E". The result is "E".
      case MamlPackage.NO_RESULT_EVENT:
      {
        NoResultEvent noResultEvent = (NoResultEvent)theEObject;
        T result = caseNoResultEvent(noResultEvent);
        if (result == null) result = caseDataSourceEvent(noResultEvent);
        if (result == null) result = caseEvent(noResultEvent);
        if (result == null) result = caseProcessFlowElement(noResultEvent);
        if (result == null) result = caseParameterSource(noResultEvent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // This case has the same shape as the no-result case. The result-count subtypes differ only
      // in the first handler tried.
      case MamlPackage.MULTI_RESULT_EVENT:
      {
        MultiResultEvent multiResultEvent = (MultiResultEvent)theEObject;
        T result = caseMultiResultEvent(multiResultEvent);
        if (result == null) result = caseDataSourceEvent(multiResultEvent);
        if (result == null) result = caseEvent(multiResultEvent);
        if (result == null) result = caseProcessFlowElement(multiResultEvent);
        if (result == null) result = caseParameterSource(multiResultEvent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamlPackage.SINGLE_RESULT_EVENT:
      {
        SingleResultEvent singleResultEvent = (SingleResultEvent)theEObject;
        T result = caseSingleResultEvent(singleResultEvent);
        if (result == null) result = caseDataSourceEvent(singleResultEvent);
        if (result == null) result = caseEvent(singleResultEvent);
        if (result == null) result = caseProcessFlowElement(singleResultEvent);
        if (result == null) result = caseParameterSource(singleResultEvent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // WaitEvent is a direct Event subtype, not a data-source event, so caseDataSourceEvent is
      // never consulted for it.
      case MamlPackage.WAIT_EVENT:
      {
        WaitEvent waitEvent = (WaitEvent)theEObject;
        T result = caseWaitEvent(waitEvent);
        if (result == null) result = caseEvent(waitEvent);
        if (result == null) result = caseProcessFlowElement(waitEvent);
        if (result == null) result = caseParameterSource(waitEvent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // This label matches only when the exact class is ParameterSource. Every other path reaches
      // caseParameterSource as the last typed step of a process-node chain.
      case MamlPackage.PARAMETER_SOURCE:
      {
        ParameterSource parameterSource = (ParameterSource)theEObject;
        T result = caseParameterSource(parameterSource);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Model has no supertype chain here. A null from caseModel goes straight to defaultCase.
      case MamlPackage.MODEL:
      {
        Model model = (Model)theEObject;
        T result = caseModel(model);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Any classifier ID without a label skips every typed handler and returns defaultCase's
      // value directly.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returning null passes the object on to the next handler in its chain. An override that returns
   * non-null stops the chain at this type.
   */
  public T caseUseCase(UseCase object)
  {
    return null;
  }

  /**
   * This handler is reached by every process-node subtype whose more specific handlers returned
   * null. An override here acts as a broad catch-all below ParameterSource.
   */
  public T caseProcessFlowElement(ProcessFlowElement object)
  {
    return null;
  }

  /**
   * This handler is called for interaction and automated elements after their own and their
   * intermediate handlers return null. Data sources, events and control-flow elements never reach
   * it.
   */
  public T caseProcessElement(ProcessElement object)
  {
    return null;
  }

  /**
   * This handler is reached only from the interaction cases and from an object whose exact class
   * is InteractionProcessElement.
   */
  public T caseInteractionProcessElement(InteractionProcessElement object)
  {
    return null;
  }

  public T caseShowEntity(ShowEntity object)
  {
    return null;
  }

  /**
   * This is the single fallback for all three connector subtypes and for a plain Connector. It is
   * their last typed handler before defaultCase.
   */
  public T caseConnector(Connector object)
  {
    return null;
  }

  public T caseProcessConnector(ProcessConnector object)
  {
    return null;
  }

  public T caseParameterConnector(ParameterConnector object)
  {
    return null;
  }

  /**
   * Every event subtype reaches this handler, data-source events after caseDataSourceEvent has
   * returned null.
   */
  public T caseEvent(Event object)
  {
    return null;
  }

  /**
   * Only Xor, Loop and a plain ControlFlowElement reach this handler.
   */
  public T caseControlFlowElement(ControlFlowElement object)
  {
    return null;
  }

  public T caseXor(Xor object)
  {
    return null;
  }

  public T caseProcessStartEvent(ProcessStartEvent object)
  {
    return null;
  }

  public T caseRole(Role object)
  {
    return null;
  }

  public T caseErrorEvent(ErrorEvent object)
  {
    return null;
  }

  public T caseSelectEntity(SelectEntity object)
  {
    return null;
  }

  public T caseUpdateEntity(UpdateEntity object)
  {
    return null;
  }

  public T caseCreateEntity(CreateEntity object)
  {
    return null;
  }

  public T caseCamera(Camera object)
  {
    return null;
  }

  public T caseDeleteEntity(DeleteEntity object)
  {
    return null;
  }

  public T caseCall(Call object)
  {
    return null;
  }

  public T caseDisplayMessage(DisplayMessage object)
  {
    return null;
  }

  public T caseInclude(Include object)
  {
    return null;
  }

  /**
   * This handler sits between the six automated element types and caseProcessElement in their
   * chains.
   */
  public T caseAutomatedProcessElement(AutomatedProcessElement object)
  {
    return null;
  }

  public T caseUseCaseTrigger(UseCaseTrigger object)
  {
    return null;
  }

  public T caseTransform(Transform object)
  {
    return null;
  }

  public T caseWebservice(Webservice object)
  {
    return null;
  }

  public T caseRetrieveLocation(RetrieveLocation object)
  {
    return null;
  }

  public T caseCheckConstraint(CheckConstraint object)
  {
    return null;
  }

  /**
   * The singleton, local and remote data sources fall back here before the process-flow pair.
   */
  public T caseDataSource(DataSource object)
  {
    return null;
  }

  public T caseSingletonDataSource(SingletonDataSource object)
  {
    return null;
  }

  public T caseLocalDataSource(LocalDataSource object)
  {
    return null;
  }

  public T caseRemoteDataSource(RemoteDataSource object)
  {
    return null;
  }

  public T caseLoop(Loop object)
  {
    return null;
  }

  public T caseAssignConnector(AssignConnector object)
  {
    return null;
  }

  public T caseProcessEndEvent(ProcessEndEvent object)
  {
    return null;
  }

  /**
   * This handler is the shared fallback for the no, single and multi result events, consulted
   * before caseEvent.
   */
  public T caseDataSourceEvent(DataSourceEvent object)
  {
    return null;
  }

  public T caseNoResultEvent(NoResultEvent object)
  {
    return null;
  }

  public T caseMultiResultEvent(MultiResultEvent object)
  {
    return null;
  }

  public T caseSingleResultEvent(SingleResultEvent object)
  {
    return null;
  }

  public T caseWaitEvent(WaitEvent object)
  {
    return null;
  }

  /**
   * For process nodes this is the last typed handler before defaultCase. Connectors, roles, use
   * cases and models never reach it.
   */
  public T caseParameterSource(ParameterSource object)
  {
    return null;
  }

  public T caseModel(Model object)
  {
    return null;
  }

  /**
   * This is the final step of every case and of the default branch. Its return value, null
   * included, is returned by doSwitch unchanged, so overriding it gives one answer for every
   * object that no typed handler claimed.
   */
  public T defaultCase(EObject object)
  {
    return null;
  }

}
