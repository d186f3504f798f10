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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.drarario.maml.dsl.maml.MamlPackage
 * @generated
 */
public class MamlAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MamlPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MamlAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MamlPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MamlSwitch<Adapter> modelSwitch =
		new MamlSwitch<Adapter>() {
			@Override
			public Adapter caseUseCase(UseCase object) {
				return createUseCaseAdapter();
			}
			@Override
			public Adapter caseProcessFlowElement(ProcessFlowElement object) {
				return createProcessFlowElementAdapter();
			}
			@Override
			public Adapter caseProcessElement(ProcessElement object) {
				return createProcessElementAdapter();
			}
			@Override
			public Adapter caseInteractionProcessElement(InteractionProcessElement object) {
				return createInteractionProcessElementAdapter();
			}
			@Override
			public Adapter caseShowEntity(ShowEntity object) {
				return createShowEntityAdapter();
			}
			@Override
			public Adapter caseConnector(Connector object) {
				return createConnectorAdapter();
			}
			@Override
			public Adapter caseProcessConnector(ProcessConnector object) {
				return createProcessConnectorAdapter();
			}
			@Override
			public Adapter caseParameterConnector(ParameterConnector object) {
				return createParameterConnectorAdapter();
			}
			@Override
			public Adapter caseEvent(Event object) {
				return createEventAdapter();
			}
			@Override
			public Adapter caseControlFlowElement(ControlFlowElement object) {
				return createControlFlowElementAdapter();
			}
			@Override
			public Adapter caseXor(Xor object) {
				return createXorAdapter();
			}
			@Override
			public Adapter caseProcessStartEvent(ProcessStartEvent object) {
				return createProcessStartEventAdapter();
			}
			@Override
			public Adapter caseRole(Role object) {
				return createRoleAdapter();
			}
			@Override
			public Adapter caseErrorEvent(ErrorEvent object) {
				return createErrorEventAdapter();
			}
			@Override
			public Adapter caseSelectEntity(SelectEntity object) {
				return createSelectEntityAdapter();
			}
			@Override
			public Adapter caseUpdateEntity(UpdateEntity object) {
				return createUpdateEntityAdapter();
			}
			@Override
			public Adapter caseCreateEntity(CreateEntity object) {
				return createCreateEntityAdapter();
			}
			@Override
			public Adapter caseCamera(Camera object) {
				return createCameraAdapter();
			}
			@Override
			public Adapter caseDeleteEntity(DeleteEntity object) {
				return createDeleteEntityAdapter();
			}
			@Override
			public Adapter caseCall(Call object) {
				return createCallAdapter();
			}
			@Override
			public Adapter caseDisplayMessage(DisplayMessage object) {
				return createDisplayMessageAdapter();
			}
			@Override
			public Adapter caseInclude(Include object) {
				return createIncludeAdapter();
			}
			@Override
			public Adapter caseAutomatedProcessElement(AutomatedProcessElement object) {
				return createAutomatedProcessElementAdapter();
			}
			@Override
			public Adapter caseUseCaseTrigger(UseCaseTrigger object) {
				return createUseCaseTriggerAdapter();
			}
			@Override
			public Adapter caseTransform(Transform object) {
				return createTransformAdapter();
			}
			@Override
			public Adapter caseWebservice(Webservice object) {
				return createWebserviceAdapter();
			}
			@Override
			public Adapter caseRetrieveLocation(RetrieveLocation object) {
				return createRetrieveLocationAdapter();
			}
			@Override
			public Adapter caseCheckConstraint(CheckConstraint object) {
				return createCheckConstraintAdapter();
			}
			@Override
			public Adapter caseDataSource(DataSource object) {
				return createDataSourceAdapter();
			}
			@Override
			public Adapter caseSingletonDataSource(SingletonDataSource object) {
				return createSingletonDataSourceAdapter();
			}
			@Override
			public Adapter caseLocalDataSource(LocalDataSource object) {
				return createLocalDataSourceAdapter();
			}
			@Override
			public Adapter caseRemoteDataSource(RemoteDataSource object) {
				return createRemoteDataSourceAdapter();
			}
			@Override
			public Adapter caseLoop(Loop object) {
				return createLoopAdapter();
			}
			@Override
			public Adapter caseAssignConnector(AssignConnector object) {
				return createAssignConnectorAdapter();
			}
			@Override
			public Adapter caseProcessEndEvent(ProcessEndEvent object) {
				return createProcessEndEventAdapter();
			}
			@Override
			public Adapter caseDataSourceEvent(DataSourceEvent object) {
				return createDataSourceEventAdapter();
			}
			@Override
			public Adapter caseNoResultEvent(NoResultEvent object) {
				return createNoResultEventAdapter();
			}
			@Override
			public Adapter caseMultiResultEvent(MultiResultEvent object) {
				return createMultiResultEventAdapter();
			}
			@Override
			public Adapter caseSingleResultEvent(SingleResultEvent object) {
				return createSingleResultEventAdapter();
			}
			@Override
			public Adapter caseWaitEvent(WaitEvent object) {
				return createWaitEventAdapter();
			}
			@Override
			public Adapter caseParameterSource(ParameterSource object) {
				return createParameterSourceAdapter();
			}
			@Override
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.UseCase <em>Use Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.UseCase
	 * @generated
	 */
	public Adapter createUseCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.ProcessFlowElement <em>Process Flow Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.ProcessFlowElement
	 * @generated
	 */
	public Adapter createProcessFlowElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.ProcessElement <em>Process Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.ProcessElement
	 * @generated
	 */
	public Adapter createProcessElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.InteractionProcessElement <em>Interaction Process Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.InteractionProcessElement
	 * @generated
	 */
	public Adapter createInteractionProcessElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.ShowEntity <em>Show Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.ShowEntity
	 * @generated
	 */
	public Adapter createShowEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.Connector <em>Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.Connector
	 * @generated
	 */
	public Adapter createConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.ProcessConnector <em>Process Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.ProcessConnector
	 * @generated
	 */
	public Adapter createProcessConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.ParameterConnector <em>Parameter Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.ParameterConnector
	 * @generated
	 */
	public Adapter createParameterConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.Event <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.Event
	 * @generated
	 */
	public Adapter createEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.ControlFlowElement <em>Control Flow Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.ControlFlowElement
	 * @generated
	 */
	public Adapter createControlFlowElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.Xor <em>Xor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.Xor
	 * @generated
	 */
	public Adapter createXorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.ProcessStartEvent <em>Process Start Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.ProcessStartEvent
	 * @generated
	 */
	public Adapter createProcessStartEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.Role <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.Role
	 * @generated
	 */
	public Adapter createRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.ErrorEvent <em>Error Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.ErrorEvent
	 * @generated
	 */
	public Adapter createErrorEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.SelectEntity <em>Select Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.SelectEntity
	 * @generated
	 */
	public Adapter createSelectEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.UpdateEntity <em>Update Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.UpdateEntity
	 * @generated
	 */
	public Adapter createUpdateEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.CreateEntity <em>Create Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.CreateEntity
	 * @generated
	 */
	public Adapter createCreateEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.Camera <em>Camera</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.Camera
	 * @generated
	 */
	public Adapter createCameraAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.DeleteEntity <em>Delete Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.DeleteEntity
	 * @generated
	 */
	public Adapter createDeleteEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.Call <em>Call</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.Call
	 * @generated
	 */
	public Adapter createCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.DisplayMessage <em>Display Message</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.DisplayMessage
	 * @generated
	 */
	public Adapter createDisplayMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.Include <em>Include</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.Include
	 * @generated
	 */
	public Adapter createIncludeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.AutomatedProcessElement <em>Automated Process Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.AutomatedProcessElement
	 * @generated
	 */
	public Adapter createAutomatedProcessElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.UseCaseTrigger <em>Use Case Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.UseCaseTrigger
	 * @generated
	 */
	public Adapter createUseCaseTriggerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.Transform <em>Transform</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.Transform
	 * @generated
	 */
	public Adapter createTransformAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.Webservice <em>Webservice</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.Webservice
	 * @generated
	 */
	public Adapter createWebserviceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.RetrieveLocation <em>Retrieve Location</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.RetrieveLocation
	 * @generated
	 */
	public Adapter createRetrieveLocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.CheckConstraint <em>Check Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.CheckConstraint
	 * @generated
	 */
	public Adapter createCheckConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.DataSource <em>Data Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.DataSource
	 * @generated
	 */
	public Adapter createDataSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.SingletonDataSource <em>Singleton Data Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.SingletonDataSource
	 * @generated
	 */
	public Adapter createSingletonDataSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.LocalDataSource <em>Local Data Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.LocalDataSource
	 * @generated
	 */
	public Adapter createLocalDataSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.RemoteDataSource <em>Remote Data Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.RemoteDataSource
	 * @generated
	 */
	public Adapter createRemoteDataSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.Loop <em>Loop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.Loop
	 * @generated
	 */
	public Adapter createLoopAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.AssignConnector <em>Assign Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.AssignConnector
	 * @generated
	 */
	public Adapter createAssignConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.ProcessEndEvent <em>Process End Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.ProcessEndEvent
	 * @generated
	 */
	public Adapter createProcessEndEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.DataSourceEvent <em>Data Source Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.DataSourceEvent
	 * @generated
	 */
	public Adapter createDataSourceEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.NoResultEvent <em>No Result Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.NoResultEvent
	 * @generated
	 */
	public Adapter createNoResultEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.MultiResultEvent <em>Multi Result Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.MultiResultEvent
	 * @generated
	 */
	public Adapter createMultiResultEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.SingleResultEvent <em>Single Result Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.SingleResultEvent
	 * @generated
	 */
	public Adapter createSingleResultEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.WaitEvent <em>Wait Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.WaitEvent
	 * @generated
	 */
	public Adapter createWaitEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.ParameterSource <em>Parameter Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.ParameterSource
	 * @generated
	 */
	public Adapter createParameterSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.Model
	 * @generated
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
