package de.drarario.maml.dsl.maml;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage
 * @generated
 */
public interface MamlFactory extends EFactory
{
  MamlFactory eINSTANCE = de.drarario.maml.dsl.maml.impl.MamlFactoryImpl.init();

  UseCase createUseCase();

  ShowEntity createShowEntity();

  ProcessConnector createProcessConnector();

  ParameterConnector createParameterConnector();

  Xor createXor();

  ProcessStartEvent createProcessStartEvent();

  Role createRole();

  ErrorEvent createErrorEvent();

  SelectEntity createSelectEntity();

  UpdateEntity createUpdateEntity();

  CreateEntity createCreateEntity();

  Camera createCamera();

  DeleteEntity createDeleteEntity();

  Call createCall();

  DisplayMessage createDisplayMessage();

  Include createInclude();

  UseCaseTrigger createUseCaseTrigger();

  Transform createTransform();

  Webservice createWebservice();

  RetrieveLocation createRetrieveLocation();

  CheckConstraint createCheckConstraint();

  SingletonDataSource createSingletonDataSource();

  LocalDataSource createLocalDataSource();

  RemoteDataSource createRemoteDataSource();

  Loop createLoop();

  AssignConnector createAssignConnector();

  ProcessEndEvent createProcessEndEvent();

  NoResultEvent createNoResultEvent();

  MultiResultEvent createMultiResultEvent();

  SingleResultEvent createSingleResultEvent();

  WaitEvent createWaitEvent();

  Model createModel();

  MamlPackage getMamlPackage();
} // MamlFactory
