package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.AssignConnector;
import de.drarario.maml.dsl.maml.Call;
import de.drarario.maml.dsl.maml.Camera;
import de.drarario.maml.dsl.maml.CheckConstraint;
import de.drarario.maml.dsl.maml.CreateEntity;
import de.drarario.maml.dsl.maml.DeleteEntity;
import de.drarario.maml.dsl.maml.DisplayMessage;
import de.drarario.maml.dsl.maml.ErrorEvent;
import de.drarario.maml.dsl.maml.Include;
import de.drarario.maml.dsl.maml.LocalDataSource;
import de.drarario.maml.dsl.maml.Loop;
import de.drarario.maml.dsl.maml.MamlFactory;
import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.Model;
import de.drarario.maml.dsl.maml.MultiResultEvent;
import de.drarario.maml.dsl.maml.NoResultEvent;
import de.drarario.maml.dsl.maml.ParameterConnector;
import de.drarario.maml.dsl.maml.ProcessConnector;
import de.drarario.maml.dsl.maml.ProcessEndEvent;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MamlFactoryImpl extends EFactoryImpl implements MamlFactory
{
  public static MamlFactory init()
  {
    try
    {
      MamlFactory theMamlFactory = (MamlFactory)EPackage.Registry.INSTANCE.getEFactory("http://de/drarario/maml/dsl/maml");
      if (theMamlFactory != null)
      {
        return theMamlFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new MamlFactoryImpl();
  }

  public MamlFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case MamlPackage.USE_CASE: return createUseCase();
      case MamlPackage.SHOW_ENTITY: return createShowEntity();
      case MamlPackage.PROCESS_CONNECTOR: return createProcessConnector();
      case MamlPackage.PARAMETER_CONNECTOR: return createParameterConnector();
      case MamlPackage.XOR: return createXor();
      case MamlPackage.PROCESS_START_EVENT: return createProcessStartEvent();
      case MamlPackage.ROLE: return createRole();
      case MamlPackage.ERROR_EVENT: return createErrorEvent();
      case MamlPackage.SELECT_ENTITY: return createSelectEntity();
      case MamlPackage.UPDATE_ENTITY: return createUpdateEntity();
      case MamlPackage.CREATE_ENTITY: return createCreateEntity();
      case MamlPackage.CAMERA: return createCamera();
      case MamlPackage.DELETE_ENTITY: return createDeleteEntity();
      case MamlPackage.CALL: return createCall();
      case MamlPackage.DISPLAY_MESSAGE: return createDisplayMessage();
      case MamlPackage.INCLUDE: return createInclude();
      case MamlPackage.USE_CASE_TRIGGER: return createUseCaseTrigger();
      case MamlPackage.TRANSFORM: return createTransform();
      case MamlPackage.WEBSERVICE: return createWebservice();
      case MamlPackage.RETRIEVE_LOCATION: return createRetrieveLocation();
      case MamlPackage.CHECK_CONSTRAINT: return createCheckConstraint();
      case MamlPackage.SINGLETON_DATA_SOURCE: return createSingletonDataSource();
      case MamlPackage.LOCAL_DATA_SOURCE: return createLocalDataSource();
      case MamlPackage.REMOTE_DATA_SOURCE: return createRemoteDataSource();
      case MamlPackage.LOOP: return createLoop();
      case MamlPackage.ASSIGN_CONNECTOR: return createAssignConnector();
      case MamlPackage.PROCESS_END_EVENT: return createProcessEndEvent();
      case MamlPackage.NO_RESULT_EVENT: return createNoResultEvent();
      case MamlPackage.MULTI_RESULT_EVENT: return createMultiResultEvent();
      case MamlPackage.SINGLE_RESULT_EVENT: return createSingleResultEvent();
      case MamlPackage.WAIT_EVENT: return createWaitEvent();
      case MamlPackage.MODEL: return createModel();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public UseCase createUseCase()
  {
    UseCaseImpl useCase = new UseCaseImpl();
    return useCase;
  }

  @Override
  public ShowEntity createShowEntity()
  {
    ShowEntityImpl showEntity = new ShowEntityImpl();
    return showEntity;
  }

  @Override
  public ProcessConnector createProcessConnector()
  {
    ProcessConnectorImpl processConnector = new ProcessConnectorImpl();
    return processConnector;
  }

  @Override
  public ParameterConnector createParameterConnector()
  {
    ParameterConnectorImpl parameterConnector = new ParameterConnectorImpl();
    return parameterConnector;
  }

  @Override
  public Xor createXor()
  {
    XorImpl xor = new XorImpl();
    return xor;
  }

  @Override
  public ProcessStartEvent createProcessStartEvent()
  {
    ProcessStartEventImpl processStartEvent = new ProcessStartEventImpl();
    return processStartEvent;
  }

  @Override
  public Role createRole()
  {
    RoleImpl role = new RoleImpl();
    return role;
  }

  @Override
  public ErrorEvent createErrorEvent()
  {
    ErrorEventImpl errorEvent = new ErrorEventImpl();
    return errorEvent;
  }

  @Override
  public SelectEntity createSelectEntity()
  {
    SelectEntityImpl selectEntity = new SelectEntityImpl();
    return selectEntity;
  }

  @Override
  public UpdateEntity createUpdateEntity()
  {
    UpdateEntityImpl updateEntity = new UpdateEntityImpl();
    return updateEntity;
  }

  @Override
  public CreateEntity createCreateEntity()
  {
    CreateEntityImpl createEntity = new CreateEntityImpl();
    return createEntity;
  }

  @Override
  public Camera createCamera()
  {
    CameraImpl camera = new CameraImpl();
    return camera;
  }

  @Override
  public DeleteEntity createDeleteEntity()
  {
    DeleteEntityImpl deleteEntity = new DeleteEntityImpl();
    return deleteEntity;
  }

  @Override
  public Call createCall()
  {
    CallImpl call = new CallImpl();
    return call;
  }

  @Override
  public DisplayMessage createDisplayMessage()
  {
    DisplayMessageImpl displayMessage = new DisplayMessageImpl();
    return displayMessage;
  }

  @Override
  public Include createInclude()
  {
    IncludeImpl include = new IncludeImpl();
    return include;
  }

  @Override
  public UseCaseTrigger createUseCaseTrigger()
  {
    UseCaseTriggerImpl useCaseTrigger = new UseCaseTriggerImpl();
    return useCaseTrigger;
  }

  @Override
  public Transform createTransform()
  {
    TransformImpl transform = new TransformImpl();
    return transform;
  }

  @Override
  public Webservice createWebservice()
  {
    WebserviceImpl webservice = new WebserviceImpl();
    return webservice;
  }

  @Override
  public RetrieveLocation createRetrieveLocation()
  {
    RetrieveLocationImpl retrieveLocation = new RetrieveLocationImpl();
    return retrieveLocation;
  }

  @Override
  public CheckConstraint createCheckConstraint()
  {
    CheckConstraintImpl checkConstraint = new CheckConstraintImpl();
    return checkConstraint;
  }

  @Override
  public SingletonDataSource createSingletonDataSource()
  {
    SingletonDataSourceImpl singletonDataSource = new SingletonDataSourceImpl();
    return singletonDataSource;
  }

  @Override
  public LocalDataSource createLocalDataSource()
  {
    LocalDataSourceImpl localDataSource = new LocalDataSourceImpl();
    return localDataSource;
  }

  @Override
  public RemoteDataSource createRemoteDataSource()
  {
    RemoteDataSourceImpl remoteDataSource = new RemoteDataSourceImpl();
    return remoteDataSource;
  }

  @Override
  public Loop createLoop()
  {
    LoopImpl loop = new LoopImpl();
    return loop;
  }

  @Override
  public AssignConnector createAssignConnector()
  {
    AssignConnectorImpl assignConnector = new AssignConnectorImpl();
    return assignConnector;
  }

  @Override
  public ProcessEndEvent createProcessEndEvent()
  {
    ProcessEndEventImpl processEndEvent = new ProcessEndEventImpl();
    return processEndEvent;
  }

  @Override
  public NoResultEvent createNoResultEvent()
  {
    NoResultEventImpl noResultEvent = new NoResultEventImpl();
    return noResultEvent;
  }

  @Override
  public MultiResultEvent createMultiResultEvent()
  {
    MultiResultEventImpl multiResultEvent = new MultiResultEventImpl();
    return multiResultEvent;
  }

  @Override
  public SingleResultEvent createSingleResultEvent()
  {
    SingleResultEventImpl singleResultEvent = new SingleResultEventImpl();
    return singleResultEvent;
  }

  @Override
  public WaitEvent createWaitEvent()
  {
    WaitEventImpl waitEvent = new WaitEventImpl();
    return waitEvent;
  }

  @Override
  public Model createModel()
  {
    ModelImpl model = new ModelImpl();
    return model;
  }

  @Override
  public MamlPackage getMamlPackage()
  {
    return (MamlPackage)getEPackage();
  }

  @Deprecated
  public static MamlPackage getPackage()
  {
    return MamlPackage.eINSTANCE;
  }
} //MamlFactoryImpl
