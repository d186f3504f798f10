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
      case 0: return createUseCase();
      case 4: return createShowEntity();
      case 6: return createProcessConnector();
      case 7: return createParameterConnector();
      case 10: return createXor();
      case 11: return createProcessStartEvent();
      case 12: return createRole();
      case 13: return createErrorEvent();
      case 14: return createSelectEntity();
      case 15: return createUpdateEntity();
      case 16: return createCreateEntity();
      case 17: return createCamera();
      case 18: return createDeleteEntity();
      case 19: return createCall();
      case 20: return createDisplayMessage();
      case 21: return createInclude();
      case 23: return createUseCaseTrigger();
      case 24: return createTransform();
      case 25: return createWebservice();
      case 26: return createRetrieveLocation();
      case 27: return createCheckConstraint();
      case 29: return createSingletonDataSource();
      case 30: return createLocalDataSource();
      case 31: return createRemoteDataSource();
      case 32: return createLoop();
      case 33: return createAssignConnector();
      case 34: return createProcessEndEvent();
      case 36: return createNoResultEvent();
      case 37: return createMultiResultEvent();
      case 38: return createSingleResultEvent();
      case 39: return createWaitEvent();
      case 41: return createModel();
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
