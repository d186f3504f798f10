/*
 * Declares the metadata for the maml EMF package: fixed package names, an integer classifier ID
 * for each of its 42 classes, a numbered feature ID for every structural feature of each class,
 * and typed getters that return the EClass, EReference and EAttribute objects themselves. The int
 * and String constants are compile-time values that javac inlines, so reading them does not build
 * anything. The first read of eINSTANCE, directly or through any field of the nested Literals,
 * runs MamlPackageImpl.init() and builds the metamodel. Classes that share features repeat the
 * same leading feature numbers and then append their own, and every class declares zero
 * operations.
 */
package de.drarario.maml.dsl.maml;

import de.drarario.maml.dsl.maml.impl.MamlPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because it extends EPackage, the single instance also answers generic EMF lookups, such as
 * finding a classifier by name, alongside the typed getters declared further down.
 */
@SuppressWarnings("all")
public interface MamlPackage extends EPackage {
  /**
   * Short package name. As a compile-time String constant it is copied into callers at compile
   * time, so reading it never runs the static initializer that creates eINSTANCE.
   */
  public static final String eNAME = "maml";

  /**
   * Namespace URI that identifies this metamodel. EMF writes it as the XML namespace of serialized
   * models and looks packages up by it in the package registry, so a changed value would no longer
   * match models saved under the old one.
   */
  public static final String eNS_URI = "http://de/drarario/maml/dsl/maml";

  /**
   * Prefix paired with eNS_URI in XML namespace declarations. Unlike the URI, it is only a label
   * in the output.
   */
  public static final String eNS_PREFIX = "de.drarario.maml.dsl";

  /**
   * The one package object, created by MamlPackageImpl.init() when this interface is initialized.
   * It is not a compile-time constant, so the first read of it, including the indirect read made
   * by any Literals field, triggers that initialization. The int IDs below are inlined and do not.
   */
  public static final MamlPackage eINSTANCE = MamlPackageImpl.init();

  /**
   * Classifier ID of UseCase. Classifier IDs in this interface cover 0 to 41 with no gaps or
   * repeats, but the declarations are not in ID order: ParameterSource (40) is declared second,
   * and AutomatedProcessElement (22) comes before Include (21).
   */
  public static final int USE_CASE = 0;

  /**
   * UseCase feature IDs run from 0 to 5: five references followed by the title attribute. Passed
   * to EMF's eGet(int, boolean, boolean) or eSet(int, Object) on a UseCase, these numbers select
   * the feature.
   */
  public static final int USE_CASE__PROCESS_FLOW_ELEMENTS = 0;

  public static final int USE_CASE__PROCESS_FLOW_CONNECTIONS = 1;

  public static final int USE_CASE__ROLES = 2;

  public static final int USE_CASE__DATA_TYPES = 3;

  public static final int USE_CASE__ATTRIBUTES = 4;

  public static final int USE_CASE__TITLE = 5;

  /**
   * Number of features a UseCase carries. It is one past the highest UseCase feature ID: TITLE is
   * 5, so the count is 6.
   */
  public static final int USE_CASE_FEATURE_COUNT = 6;

  /**
   * Zero, like every OPERATION_COUNT in this interface. No class here has EOperations, so no
   * operation IDs exist.
   */
  public static final int USE_CASE_OPERATION_COUNT = 0;

  /**
   * ParameterSource has a single feature, the parameters reference at ID 0. The flow-element
   * classes below also number PARAMETERS as 0, yet no ProcessFlowElement getter exists for it. Its
   * EReference is reached through getParameterSource_Parameters().
   */
  public static final int PARAMETER_SOURCE = 40;

  public static final int PARAMETER_SOURCE__PARAMETERS = 0;

  public static final int PARAMETER_SOURCE_FEATURE_COUNT = 1;

  public static final int PARAMETER_SOURCE_OPERATION_COUNT = 0;

  /**
   * ProcessFlowElement has four features: PARAMETERS at 0, then NEXT_ELEMENTS, PREVIOUS_ELEMENTS
   * and DATA_TYPE at 1 to 3. Every process element, event, control-flow element, data source and
   * loop in this interface repeats these four IDs at 0 to 3 before any of its own. Code that reads
   * those four features by number can therefore use the same values for all of them.
   */
  public static final int PROCESS_FLOW_ELEMENT = 1;

  public static final int PROCESS_FLOW_ELEMENT__PARAMETERS = 0;

  public static final int PROCESS_FLOW_ELEMENT__NEXT_ELEMENTS = 1;

  public static final int PROCESS_FLOW_ELEMENT__PREVIOUS_ELEMENTS = 2;

  public static final int PROCESS_FLOW_ELEMENT__DATA_TYPE = 3;

  public static final int PROCESS_FLOW_ELEMENT_FEATURE_COUNT = 4;

  public static final int PROCESS_FLOW_ELEMENT_OPERATION_COUNT = 0;

  /**
   * ProcessElement keeps the four flow-element IDs and appends DESCRIPTION at 4, ROLES at 5 and
   * EVENTS at 6, for a feature count of 7.
   */
  public static final int PROCESS_ELEMENT = 2;

  public static final int PROCESS_ELEMENT__PARAMETERS = 0;

  public static final int PROCESS_ELEMENT__NEXT_ELEMENTS = 1;

  public static final int PROCESS_ELEMENT__PREVIOUS_ELEMENTS = 2;

  public static final int PROCESS_ELEMENT__DATA_TYPE = 3;

  public static final int PROCESS_ELEMENT__DESCRIPTION = 4;

  public static final int PROCESS_ELEMENT__ROLES = 5;

  public static final int PROCESS_ELEMENT__EVENTS = 6;

  public static final int PROCESS_ELEMENT_FEATURE_COUNT = 7;

  public static final int PROCESS_ELEMENT_OPERATION_COUNT = 0;

  /**
   * Uses exactly the seven ProcessElement feature IDs. The same layout, ending at EVENTS = 6 with
   * a count of 7, holds for show, select, update, create, camera, delete, call, display,
   * automated, trigger, webservice, location and constraint classes.
   */
  public static final int INTERACTION_PROCESS_ELEMENT = 3;

  public static final int INTERACTION_PROCESS_ELEMENT__PARAMETERS = 0;

  public static final int INTERACTION_PROCESS_ELEMENT__NEXT_ELEMENTS = 1;

  public static final int INTERACTION_PROCESS_ELEMENT__PREVIOUS_ELEMENTS = 2;

  public static final int INTERACTION_PROCESS_ELEMENT__DATA_TYPE = 3;

  public static final int INTERACTION_PROCESS_ELEMENT__DESCRIPTION = 4;

  public static final int INTERACTION_PROCESS_ELEMENT__ROLES = 5;

  public static final int INTERACTION_PROCESS_ELEMENT__EVENTS = 6;

  public static final int INTERACTION_PROCESS_ELEMENT_FEATURE_COUNT = 7;

  public static final int INTERACTION_PROCESS_ELEMENT_OPERATION_COUNT = 0;

  /**
   * ShowEntity adds no feature of its own, and getShowEntity() has no feature getters beside it,
   * so its seven IDs mirror PROCESS_ELEMENT's one for one.
   */
  public static final int SHOW_ENTITY = 4;

  public static final int SHOW_ENTITY__PARAMETERS = 0;

  public static final int SHOW_ENTITY__NEXT_ELEMENTS = 1;

  public static final int SHOW_ENTITY__PREVIOUS_ELEMENTS = 2;

  public static final int SHOW_ENTITY__DATA_TYPE = 3;

  public static final int SHOW_ENTITY__DESCRIPTION = 4;

  public static final int SHOW_ENTITY__ROLES = 5;

  public static final int SHOW_ENTITY__EVENTS = 6;

  public static final int SHOW_ENTITY_FEATURE_COUNT = 7;

  public static final int SHOW_ENTITY_OPERATION_COUNT = 0;

  /**
   * Connector forms a separate branch from the flow elements. Its only feature is DESCRIPTION at
   * 0, and it has no PARAMETERS, NEXT_ELEMENTS or DATA_TYPE IDs, so flow-element feature numbers
   * must not be applied to connectors.
   */
  public static final int CONNECTOR = 5;

  public static final int CONNECTOR__DESCRIPTION = 0;

  public static final int CONNECTOR_FEATURE_COUNT = 1;

  public static final int CONNECTOR_OPERATION_COUNT = 0;

  /**
   * ProcessConnector keeps the connector's DESCRIPTION at 0 and adds source and target
   * flow-element references at 1 and 2, for a count of 3.
   */
  public static final int PROCESS_CONNECTOR = 6;

  public static final int PROCESS_CONNECTOR__DESCRIPTION = 0;

  public static final int PROCESS_CONNECTOR__SOURCE_PROCESS_FLOW_ELEMENT = 1;

  public static final int PROCESS_CONNECTOR__TARGET_PROCESS_FLOW_ELEMENT = 2;

  public static final int PROCESS_CONNECTOR_FEATURE_COUNT = 3;

  public static final int PROCESS_CONNECTOR_OPERATION_COUNT = 0;

  /**
   * ParameterConnector numbers its target before its source: description 0, target 1, access type
   * 2, order 3, source 4. Code that reads features by number must use these constants rather than
   * assume the source-then-target pattern of ProcessConnector.
   */
  public static final int PARAMETER_CONNECTOR = 7;

  public static final int PARAMETER_CONNECTOR__DESCRIPTION = 0;

  public static final int PARAMETER_CONNECTOR__TARGET_ELEMENT = 1;

  /**
   * ACCESS_TYPE and ORDER are attributes, as their getters return EAttribute. The source and
   * target at 4 and 1 are references.
   */
  public static final int PARAMETER_CONNECTOR__ACCESS_TYPE = 2;

  public static final int PARAMETER_CONNECTOR__ORDER = 3;

  public static final int PARAMETER_CONNECTOR__SOURCE_ELEMENT = 4;

  public static final int PARAMETER_CONNECTOR_FEATURE_COUNT = 5;

  public static final int PARAMETER_CONNECTOR_OPERATION_COUNT = 0;

  /**
   * Event, ControlFlowElement, Xor and the start, error, end, data-source, no-result,
   * multi-result, single-result and wait events all carry only the four flow-element features.
   * Each has a count of 4 and no description, roles or events IDs.
   */
  public static final int EVENT = 8;

  public static final int EVENT__PARAMETERS = 0;

  public static final int EVENT__NEXT_ELEMENTS = 1;

  public static final int EVENT__PREVIOUS_ELEMENTS = 2;

  public static final int EVENT__DATA_TYPE = 3;

  public static final int EVENT_FEATURE_COUNT = 4;

  public static final int EVENT_OPERATION_COUNT = 0;

  public static final int CONTROL_FLOW_ELEMENT = 9;

  public static final int CONTROL_FLOW_ELEMENT__PARAMETERS = 0;

  public static final int CONTROL_FLOW_ELEMENT__NEXT_ELEMENTS = 1;

  public static final int CONTROL_FLOW_ELEMENT__PREVIOUS_ELEMENTS = 2;

  public static final int CONTROL_FLOW_ELEMENT__DATA_TYPE = 3;

  public static final int CONTROL_FLOW_ELEMENT_FEATURE_COUNT = 4;

  public static final int CONTROL_FLOW_ELEMENT_OPERATION_COUNT = 0;

  /**
   * Xor has no features beyond the flow-element four, so any branching data it uses must come from
   * PARAMETERS, NEXT_ELEMENTS or DATA_TYPE.
   */
  public static final int XOR = 10;

  public static final int XOR__PARAMETERS = 0;

  public static final int XOR__NEXT_ELEMENTS = 1;

  public static final int XOR__PREVIOUS_ELEMENTS = 2;

  public static final int XOR__DATA_TYPE = 3;

  public static final int XOR_FEATURE_COUNT = 4;

  public static final int XOR_OPERATION_COUNT = 0;

  public static final int PROCESS_START_EVENT = 11;

  public static final int PROCESS_START_EVENT__PARAMETERS = 0;

  public static final int PROCESS_START_EVENT__NEXT_ELEMENTS = 1;

  public static final int PROCESS_START_EVENT__PREVIOUS_ELEMENTS = 2;

  public static final int PROCESS_START_EVENT__DATA_TYPE = 3;

  public static final int PROCESS_START_EVENT_FEATURE_COUNT = 4;

  public static final int PROCESS_START_EVENT_OPERATION_COUNT = 0;

  /**
   * Role is not a flow element. It has a PROCESS_ELEMENTS reference at 0 and a NAME attribute at
   * 1, while ProcessElement has its own ROLES reference at 5. Each side is declared here as a
   * separate feature with its own ID.
   */
  public static final int ROLE = 12;

  public static final int ROLE__PROCESS_ELEMENTS = 0;

  public static final int ROLE__NAME = 1;

  public static final int ROLE_FEATURE_COUNT = 2;

  public static final int ROLE_OPERATION_COUNT = 0;

  public static final int ERROR_EVENT = 13;

  public static final int ERROR_EVENT__PARAMETERS = 0;

  public static final int ERROR_EVENT__NEXT_ELEMENTS = 1;

  public static final int ERROR_EVENT__PREVIOUS_ELEMENTS = 2;

  public static final int ERROR_EVENT__DATA_TYPE = 3;

  public static final int ERROR_EVENT_FEATURE_COUNT = 4;

  public static final int ERROR_EVENT_OPERATION_COUNT = 0;

  public static final int SELECT_ENTITY = 14;

  public static final int SELECT_ENTITY__PARAMETERS = 0;

  public static final int SELECT_ENTITY__NEXT_ELEMENTS = 1;

  public static final int SELECT_ENTITY__PREVIOUS_ELEMENTS = 2;

  public static final int SELECT_ENTITY__DATA_TYPE = 3;

  public static final int SELECT_ENTITY__DESCRIPTION = 4;

  public static final int SELECT_ENTITY__ROLES = 5;

  public static final int SELECT_ENTITY__EVENTS = 6;

  public static final int SELECT_ENTITY_FEATURE_COUNT = 7;

  public static final int SELECT_ENTITY_OPERATION_COUNT = 0;

  public static final int UPDATE_ENTITY = 15;

  public static final int UPDATE_ENTITY__PARAMETERS = 0;

  public static final int UPDATE_ENTITY__NEXT_ELEMENTS = 1;

  public static final int UPDATE_ENTITY__PREVIOUS_ELEMENTS = 2;

  public static final int UPDATE_ENTITY__DATA_TYPE = 3;

  public static final int UPDATE_ENTITY__DESCRIPTION = 4;

  public static final int UPDATE_ENTITY__ROLES = 5;

  public static final int UPDATE_ENTITY__EVENTS = 6;

  public static final int UPDATE_ENTITY_FEATURE_COUNT = 7;

  public static final int UPDATE_ENTITY_OPERATION_COUNT = 0;

  public static final int CREATE_ENTITY = 16;

  public static final int CREATE_ENTITY__PARAMETERS = 0;

  public static final int CREATE_ENTITY__NEXT_ELEMENTS = 1;

  public static final int CREATE_ENTITY__PREVIOUS_ELEMENTS = 2;

  public static final int CREATE_ENTITY__DATA_TYPE = 3;

  public static final int CREATE_ENTITY__DESCRIPTION = 4;

  public static final int CREATE_ENTITY__ROLES = 5;

  public static final int CREATE_ENTITY__EVENTS = 6;

  public static final int CREATE_ENTITY_FEATURE_COUNT = 7;

  public static final int CREATE_ENTITY_OPERATION_COUNT = 0;

  public static final int CAMERA = 17;

  public static final int CAMERA__PARAMETERS = 0;

  public static final int CAMERA__NEXT_ELEMENTS = 1;

  public static final int CAMERA__PREVIOUS_ELEMENTS = 2;

  public static final int CAMERA__DATA_TYPE = 3;

  public static final int CAMERA__DESCRIPTION = 4;

  public static final int CAMERA__ROLES = 5;

  public static final int CAMERA__EVENTS = 6;

  public static final int CAMERA_FEATURE_COUNT = 7;

  public static final int CAMERA_OPERATION_COUNT = 0;

  public static final int DELETE_ENTITY = 18;

  public static final int DELETE_ENTITY__PARAMETERS = 0;

  public static final int DELETE_ENTITY__NEXT_ELEMENTS = 1;

  public static final int DELETE_ENTITY__PREVIOUS_ELEMENTS = 2;

  public static final int DELETE_ENTITY__DATA_TYPE = 3;

  public static final int DELETE_ENTITY__DESCRIPTION = 4;

  public static final int DELETE_ENTITY__ROLES = 5;

  public static final int DELETE_ENTITY__EVENTS = 6;

  public static final int DELETE_ENTITY_FEATURE_COUNT = 7;

  public static final int DELETE_ENTITY_OPERATION_COUNT = 0;

  public static final int CALL = 19;

  public static final int CALL__PARAMETERS = 0;

  public static final int CALL__NEXT_ELEMENTS = 1;

  public static final int CALL__PREVIOUS_ELEMENTS = 2;

  public static final int CALL__DATA_TYPE = 3;

  public static final int CALL__DESCRIPTION = 4;

  public static final int CALL__ROLES = 5;

  public static final int CALL__EVENTS = 6;

  public static final int CALL_FEATURE_COUNT = 7;

  public static final int CALL_OPERATION_COUNT = 0;

  public static final int DISPLAY_MESSAGE = 20;

  public static final int DISPLAY_MESSAGE__PARAMETERS = 0;

  public static final int DISPLAY_MESSAGE__NEXT_ELEMENTS = 1;

  public static final int DISPLAY_MESSAGE__PREVIOUS_ELEMENTS = 2;

  public static final int DISPLAY_MESSAGE__DATA_TYPE = 3;

  public static final int DISPLAY_MESSAGE__DESCRIPTION = 4;

  public static final int DISPLAY_MESSAGE__ROLES = 5;

  public static final int DISPLAY_MESSAGE__EVENTS = 6;

  public static final int DISPLAY_MESSAGE_FEATURE_COUNT = 7;

  public static final int DISPLAY_MESSAGE_OPERATION_COUNT = 0;

  /**
   * AutomatedProcessElement has classifier ID 22 although it is declared before Include at 21. EMF
   * compares the ID value, so declaration order does not matter here.
   */
  public static final int AUTOMATED_PROCESS_ELEMENT = 22;

  public static final int AUTOMATED_PROCESS_ELEMENT__PARAMETERS = 0;

  public static final int AUTOMATED_PROCESS_ELEMENT__NEXT_ELEMENTS = 1;

  public static final int AUTOMATED_PROCESS_ELEMENT__PREVIOUS_ELEMENTS = 2;

  public static final int AUTOMATED_PROCESS_ELEMENT__DATA_TYPE = 3;

  public static final int AUTOMATED_PROCESS_ELEMENT__DESCRIPTION = 4;

  public static final int AUTOMATED_PROCESS_ELEMENT__ROLES = 5;

  public static final int AUTOMATED_PROCESS_ELEMENT__EVENTS = 6;

  public static final int AUTOMATED_PROCESS_ELEMENT_FEATURE_COUNT = 7;

  public static final int AUTOMATED_PROCESS_ELEMENT_OPERATION_COUNT = 0;

  public static final int INCLUDE = 21;

  public static final int INCLUDE__PARAMETERS = 0;

  public static final int INCLUDE__NEXT_ELEMENTS = 1;

  public static final int INCLUDE__PREVIOUS_ELEMENTS = 2;

  public static final int INCLUDE__DATA_TYPE = 3;

  public static final int INCLUDE__DESCRIPTION = 4;

  public static final int INCLUDE__ROLES = 5;

  public static final int INCLUDE__EVENTS = 6;

  /**
   * Include extends the seven ProcessElement IDs with a USE_CASE reference at 7, which gives
   * INCLUDE_FEATURE_COUNT = 8. getInclude_UseCase() returns that feature as an EReference.
   */
  public static final int INCLUDE__USE_CASE = 7;

  public static final int INCLUDE_FEATURE_COUNT = 8;

  public static final int INCLUDE_OPERATION_COUNT = 0;

  public static final int USE_CASE_TRIGGER = 23;

  public static final int USE_CASE_TRIGGER__PARAMETERS = 0;

  public static final int USE_CASE_TRIGGER__NEXT_ELEMENTS = 1;

  public static final int USE_CASE_TRIGGER__PREVIOUS_ELEMENTS = 2;

  public static final int USE_CASE_TRIGGER__DATA_TYPE = 3;

  public static final int USE_CASE_TRIGGER__DESCRIPTION = 4;

  public static final int USE_CASE_TRIGGER__ROLES = 5;

  public static final int USE_CASE_TRIGGER__EVENTS = 6;

  public static final int USE_CASE_TRIGGER_FEATURE_COUNT = 7;

  public static final int USE_CASE_TRIGGER_OPERATION_COUNT = 0;

  public static final int TRANSFORM = 24;

  public static final int TRANSFORM__PARAMETERS = 0;

  public static final int TRANSFORM__NEXT_ELEMENTS = 1;

  public static final int TRANSFORM__PREVIOUS_ELEMENTS = 2;

  public static final int TRANSFORM__DATA_TYPE = 3;

  public static final int TRANSFORM__DESCRIPTION = 4;

  public static final int TRANSFORM__ROLES = 5;

  public static final int TRANSFORM__EVENTS = 6;

  /**
   * Transform also appends a feature at 7, TARGET_TYPE, for a count of 8. INCLUDE__USE_CASE and
   * TRANSFORM__TARGET_TYPE share the number 7 but are different features, so a feature ID means
   * something only together with its class.
   */
  public static final int TRANSFORM__TARGET_TYPE = 7;

  public static final int TRANSFORM_FEATURE_COUNT = 8;

  public static final int TRANSFORM_OPERATION_COUNT = 0;

  public static final int WEBSERVICE = 25;

  public static final int WEBSERVICE__PARAMETERS = 0;

  public static final int WEBSERVICE__NEXT_ELEMENTS = 1;

  public static final int WEBSERVICE__PREVIOUS_ELEMENTS = 2;

  public static final int WEBSERVICE__DATA_TYPE = 3;

  public static final int WEBSERVICE__DESCRIPTION = 4;

  public static final int WEBSERVICE__ROLES = 5;

  public static final int WEBSERVICE__EVENTS = 6;

  public static final int WEBSERVICE_FEATURE_COUNT = 7;

  public static final int WEBSERVICE_OPERATION_COUNT = 0;

  public static final int RETRIEVE_LOCATION = 26;

  public static final int RETRIEVE_LOCATION__PARAMETERS = 0;

  public static final int RETRIEVE_LOCATION__NEXT_ELEMENTS = 1;

  public static final int RETRIEVE_LOCATION__PREVIOUS_ELEMENTS = 2;

  public static final int RETRIEVE_LOCATION__DATA_TYPE = 3;

  public static final int RETRIEVE_LOCATION__DESCRIPTION = 4;

  public static final int RETRIEVE_LOCATION__ROLES = 5;

  public static final int RETRIEVE_LOCATION__EVENTS = 6;

  public static final int RETRIEVE_LOCATION_FEATURE_COUNT = 7;

  public static final int RETRIEVE_LOCATION_OPERATION_COUNT = 0;

  public static final int CHECK_CONSTRAINT = 27;

  public static final int CHECK_CONSTRAINT__PARAMETERS = 0;

  public static final int CHECK_CONSTRAINT__NEXT_ELEMENTS = 1;

  public static final int CHECK_CONSTRAINT__PREVIOUS_ELEMENTS = 2;

  public static final int CHECK_CONSTRAINT__DATA_TYPE = 3;

  public static final int CHECK_CONSTRAINT__DESCRIPTION = 4;

  public static final int CHECK_CONSTRAINT__ROLES = 5;

  public static final int CHECK_CONSTRAINT__EVENTS = 6;

  public static final int CHECK_CONSTRAINT_FEATURE_COUNT = 7;

  public static final int CHECK_CONSTRAINT_OPERATION_COUNT = 0;

  /**
   * DataSource keeps the four flow-element IDs and adds TYPE (a reference) at 4 and TYPE_NAME (an
   * attribute) at 5, for a count of 6. ID 4 here is therefore TYPE, not the DESCRIPTION it is for
   * ProcessElement. The singleton, local and remote sources repeat this six-feature layout
   * exactly.
   */
  public static final int DATA_SOURCE = 28;

  public static final int DATA_SOURCE__PARAMETERS = 0;

  public static final int DATA_SOURCE__NEXT_ELEMENTS = 1;

  public static final int DATA_SOURCE__PREVIOUS_ELEMENTS = 2;

  public static final int DATA_SOURCE__DATA_TYPE = 3;

  public static final int DATA_SOURCE__TYPE = 4;

  public static final int DATA_SOURCE__TYPE_NAME = 5;

  public static final int DATA_SOURCE_FEATURE_COUNT = 6;

  public static final int DATA_SOURCE_OPERATION_COUNT = 0;

  public static final int SINGLETON_DATA_SOURCE = 29;

  public static final int SINGLETON_DATA_SOURCE__PARAMETERS = 0;

  public static final int SINGLETON_DATA_SOURCE__NEXT_ELEMENTS = 1;

  public static final int SINGLETON_DATA_SOURCE__PREVIOUS_ELEMENTS = 2;

  public static final int SINGLETON_DATA_SOURCE__DATA_TYPE = 3;

  public static final int SINGLETON_DATA_SOURCE__TYPE = 4;

  public static final int SINGLETON_DATA_SOURCE__TYPE_NAME = 5;

  public static final int SINGLETON_DATA_SOURCE_FEATURE_COUNT = 6;

  public static final int SINGLETON_DATA_SOURCE_OPERATION_COUNT = 0;

  public static final int LOCAL_DATA_SOURCE = 30;

  public static final int LOCAL_DATA_SOURCE__PARAMETERS = 0;

  public static final int LOCAL_DATA_SOURCE__NEXT_ELEMENTS = 1;

  public static final int LOCAL_DATA_SOURCE__PREVIOUS_ELEMENTS = 2;

  public static final int LOCAL_DATA_SOURCE__DATA_TYPE = 3;

  public static final int LOCAL_DATA_SOURCE__TYPE = 4;

  public static final int LOCAL_DATA_SOURCE__TYPE_NAME = 5;

  public static final int LOCAL_DATA_SOURCE_FEATURE_COUNT = 6;

  public static final int LOCAL_DATA_SOURCE_OPERATION_COUNT = 0;

  public static final int REMOTE_DATA_SOURCE = 31;

  public static final int REMOTE_DATA_SOURCE__PARAMETERS = 0;

  public static final int REMOTE_DATA_SOURCE__NEXT_ELEMENTS = 1;

  public static final int REMOTE_DATA_SOURCE__PREVIOUS_ELEMENTS = 2;

  public static final int REMOTE_DATA_SOURCE__DATA_TYPE = 3;

  public static final int REMOTE_DATA_SOURCE__TYPE = 4;

  public static final int REMOTE_DATA_SOURCE__TYPE_NAME = 5;

  public static final int REMOTE_DATA_SOURCE_FEATURE_COUNT = 6;

  public static final int REMOTE_DATA_SOURCE_OPERATION_COUNT = 0;

  /**
   * Loop appends SUB_USECASE at 4 to the four flow-element features, for a count of 5. Like
   * DataSource, it reuses number 4 for a feature unrelated to ProcessElement's DESCRIPTION.
   */
  public static final int LOOP = 32;

  public static final int LOOP__PARAMETERS = 0;

  public static final int LOOP__NEXT_ELEMENTS = 1;

  public static final int LOOP__PREVIOUS_ELEMENTS = 2;

  public static final int LOOP__DATA_TYPE = 3;

  public static final int LOOP__SUB_USECASE = 4;

  public static final int LOOP_FEATURE_COUNT = 5;

  public static final int LOOP_OPERATION_COUNT = 0;

  /**
   * AssignConnector follows the Connector layout, with SOURCE_ELEMENT at 1 and TARGET_ELEMENT at
   * 2. This is the opposite order from ParameterConnector, where target is 1 and source is 4.
   */
  public static final int ASSIGN_CONNECTOR = 33;

  public static final int ASSIGN_CONNECTOR__DESCRIPTION = 0;

  public static final int ASSIGN_CONNECTOR__SOURCE_ELEMENT = 1;

  public static final int ASSIGN_CONNECTOR__TARGET_ELEMENT = 2;

  public static final int ASSIGN_CONNECTOR_FEATURE_COUNT = 3;

  public static final int ASSIGN_CONNECTOR_OPERATION_COUNT = 0;

  public static final int PROCESS_END_EVENT = 34;

  public static final int PROCESS_END_EVENT__PARAMETERS = 0;

  public static final int PROCESS_END_EVENT__NEXT_ELEMENTS = 1;

  public static final int PROCESS_END_EVENT__PREVIOUS_ELEMENTS = 2;

  public static final int PROCESS_END_EVENT__DATA_TYPE = 3;

  public static final int PROCESS_END_EVENT_FEATURE_COUNT = 4;

  public static final int PROCESS_END_EVENT_OPERATION_COUNT = 0;

  /**
   * Data-source, no-result, multi-result, single-result and wait events (35 to 39) are consecutive
   * IDs with identical four-feature layouts. They differ only in classifier ID.
   */
  public static final int DATA_SOURCE_EVENT = 35;

  public static final int DATA_SOURCE_EVENT__PARAMETERS = 0;

  public static final int DATA_SOURCE_EVENT__NEXT_ELEMENTS = 1;

  public static final int DATA_SOURCE_EVENT__PREVIOUS_ELEMENTS = 2;

  public static final int DATA_SOURCE_EVENT__DATA_TYPE = 3;

  public static final int DATA_SOURCE_EVENT_FEATURE_COUNT = 4;

  public static final int DATA_SOURCE_EVENT_OPERATION_COUNT = 0;

  public static final int NO_RESULT_EVENT = 36;

  public static final int NO_RESULT_EVENT__PARAMETERS = 0;

  public static final int NO_RESULT_EVENT__NEXT_ELEMENTS = 1;

  public static final int NO_RESULT_EVENT__PREVIOUS_ELEMENTS = 2;

  public static final int NO_RESULT_EVENT__DATA_TYPE = 3;

  public static final int NO_RESULT_EVENT_FEATURE_COUNT = 4;

  public static final int NO_RESULT_EVENT_OPERATION_COUNT = 0;

  public static final int MULTI_RESULT_EVENT = 37;

  public static final int MULTI_RESULT_EVENT__PARAMETERS = 0;

  public static final int MULTI_RESULT_EVENT__NEXT_ELEMENTS = 1;

  public static final int MULTI_RESULT_EVENT__PREVIOUS_ELEMENTS = 2;

  public static final int MULTI_RESULT_EVENT__DATA_TYPE = 3;

  public static final int MULTI_RESULT_EVENT_FEATURE_COUNT = 4;

  public static final int MULTI_RESULT_EVENT_OPERATION_COUNT = 0;

  public static final int SINGLE_RESULT_EVENT = 38;

  public static final int SINGLE_RESULT_EVENT__PARAMETERS = 0;

  public static final int SINGLE_RESULT_EVENT__NEXT_ELEMENTS = 1;

  public static final int SINGLE_RESULT_EVENT__PREVIOUS_ELEMENTS = 2;

  public static final int SINGLE_RESULT_EVENT__DATA_TYPE = 3;

  public static final int SINGLE_RESULT_EVENT_FEATURE_COUNT = 4;

  public static final int SINGLE_RESULT_EVENT_OPERATION_COUNT = 0;

  public static final int WAIT_EVENT = 39;

  public static final int WAIT_EVENT__PARAMETERS = 0;

  public static final int WAIT_EVENT__NEXT_ELEMENTS = 1;

  public static final int WAIT_EVENT__PREVIOUS_ELEMENTS = 2;

  public static final int WAIT_EVENT__DATA_TYPE = 3;

  public static final int WAIT_EVENT_FEATURE_COUNT = 4;

  public static final int WAIT_EVENT_OPERATION_COUNT = 0;

  /**
   * Model has the highest classifier ID, 41. Its features are the USE_CASES reference at 0 and the
   * PROJECT_NAME attribute at 1.
   */
  public static final int MODEL = 41;

  public static final int MODEL__USE_CASES = 0;

  public static final int MODEL__PROJECT_NAME = 1;

  public static final int MODEL_FEATURE_COUNT = 2;

  public static final int MODEL_OPERATION_COUNT = 0;

  /**
   * Each getter below returns a meta-object from the package instance. Literals stores the result
   * of one call to each getter, so code can use either the getter on eINSTANCE or the matching
   * Literals constant.
   */
  EClass getUseCase();

  EReference getUseCase_ProcessFlowElements();

  EReference getUseCase_ProcessFlowConnections();

  EReference getUseCase_Roles();

  EReference getUseCase_DataTypes();

  EReference getUseCase_Attributes();

  /**
   * Title is the only attribute of UseCase, so this getter returns an EAttribute. The other five
   * UseCase features are EReferences.
   */
  EAttribute getUseCase_Title();

  /**
   * No getter for the flow elements' PARAMETERS feature appears here. That feature is exposed by
   * getParameterSource_Parameters() near the end of the list.
   */
  EClass getProcessFlowElement();

  EReference getProcessFlowElement_NextElements();

  EReference getProcessFlowElement_PreviousElements();

  EReference getProcessFlowElement_DataType();

  EClass getProcessElement();

  /**
   * Description is an attribute of ProcessElement, declared separately from
   * getConnector_Description(). The two are distinct features even though both sit on a
   * description slot.
   */
  EAttribute getProcessElement_Description();

  EReference getProcessElement_Roles();

  EReference getProcessElement_Events();

  EClass getInteractionProcessElement();

  EClass getShowEntity();

  EClass getConnector();

  EAttribute getConnector_Description();

  EClass getProcessConnector();

  EReference getProcessConnector_SourceProcessFlowElement();

  EReference getProcessConnector_TargetProcessFlowElement();

  EClass getParameterConnector();

  /**
   * The target and source getters for ParameterConnector are declared apart, with the two
   * attributes between them. This matches its feature IDs 1 and 4.
   */
  EReference getParameterConnector_TargetElement();

  EAttribute getParameterConnector_AccessType();

  EAttribute getParameterConnector_Order();

  EReference getParameterConnector_SourceElement();

  EClass getEvent();

  EClass getControlFlowElement();

  EClass getXor();

  EClass getProcessStartEvent();

  EClass getRole();

  /**
   * Counterpart getter to getProcessElement_Roles(). Each returns its own EReference for its own
   * side.
   */
  EReference getRole_ProcessElements();

  EAttribute getRole_Name();

  EClass getErrorEvent();

  EClass getSelectEntity();

  EClass getUpdateEntity();

  EClass getCreateEntity();

  EClass getCamera();

  EClass getDeleteEntity();

  EClass getCall();

  EClass getDisplayMessage();

  EClass getInclude();

  /**
   * The only feature Include adds to ProcessElement, at feature ID 7.
   */
  EReference getInclude_UseCase();

  EClass getAutomatedProcessElement();

  EClass getUseCaseTrigger();

  EClass getTransform();

  /**
   * Returns the reference at Transform's feature ID 7, the same number Include uses for a
   * different feature.
   */
  EReference getTransform_TargetType();

  EClass getWebservice();

  EClass getRetrieveLocation();

  EClass getCheckConstraint();

  EClass getDataSource();

  /**
   * Returns the TYPE reference at feature ID 4. getDataSource_TypeName() below returns the
   * attribute at 5.
   */
  EReference getDataSource_Type();

  EAttribute getDataSource_TypeName();

  EClass getSingletonDataSource();

  EClass getLocalDataSource();

  EClass getRemoteDataSource();

  EClass getLoop();

  /**
   * Returns the SUB_USECASE reference at Loop's feature ID 4.
   */
  EReference getLoop_SubUsecase();

  EClass getAssignConnector();

  EReference getAssignConnector_SourceElement();

  EReference getAssignConnector_TargetElement();

  EClass getProcessEndEvent();

  EClass getDataSourceEvent();

  EClass getNoResultEvent();

  EClass getMultiResultEvent();

  EClass getSingleResultEvent();

  EClass getWaitEvent();

  EClass getParameterSource();

  /**
   * The single feature of ParameterSource. The PARAMETERS constants of the flow-element classes,
   * all equal to 0, correspond to this reference.
   */
  EReference getParameterSource_Parameters();

  EClass getModel();

  /**
   * Top-level reference from Model to its use cases, feature ID 0. getModel_ProjectName() returns
   * the attribute at 1.
   */
  EReference getModel_UseCases();

  EAttribute getModel_ProjectName();

  /**
   * Typed access to this package's factory, so callers can create model objects through
   * MamlFactory methods without casting EPackage's generic factory.
   */
  MamlFactory getMamlFactory();

  /**
   * Repeats every class and feature as a ready-made meta-object constant. Its fields are assigned
   * from eINSTANCE when Literals is first used, so the package is built before any constant is
   * read. These objects are compared by identity in EMF code, for example against the feature of a
   * change notification.
   */
  @SuppressWarnings("all")
  public interface Literals {
    /**
     * Holds the EClass object returned by getUseCase(), unlike the int USE_CASE in the outer
     * interface, which is only its classifier ID.
     */
    public static final EClass USE_CASE = MamlPackage.eINSTANCE.getUseCase();

    public static final EReference USE_CASE__PROCESS_FLOW_ELEMENTS = MamlPackage.eINSTANCE.getUseCase_ProcessFlowElements();

    public static final EReference USE_CASE__PROCESS_FLOW_CONNECTIONS = MamlPackage.eINSTANCE.getUseCase_ProcessFlowConnections();

    public static final EReference USE_CASE__ROLES = MamlPackage.eINSTANCE.getUseCase_Roles();

    public static final EReference USE_CASE__DATA_TYPES = MamlPackage.eINSTANCE.getUseCase_DataTypes();

    public static final EReference USE_CASE__ATTRIBUTES = MamlPackage.eINSTANCE.getUseCase_Attributes();

    public static final EAttribute USE_CASE__TITLE = MamlPackage.eINSTANCE.getUseCase_Title();

    public static final EClass PROCESS_FLOW_ELEMENT = MamlPackage.eINSTANCE.getProcessFlowElement();

    public static final EReference PROCESS_FLOW_ELEMENT__NEXT_ELEMENTS = MamlPackage.eINSTANCE.getProcessFlowElement_NextElements();

    public static final EReference PROCESS_FLOW_ELEMENT__PREVIOUS_ELEMENTS = MamlPackage.eINSTANCE.getProcessFlowElement_PreviousElements();

    public static final EReference PROCESS_FLOW_ELEMENT__DATA_TYPE = MamlPackage.eINSTANCE.getProcessFlowElement_DataType();

    public static final EClass PROCESS_ELEMENT = MamlPackage.eINSTANCE.getProcessElement();

    public static final EAttribute PROCESS_ELEMENT__DESCRIPTION = MamlPackage.eINSTANCE.getProcessElement_Description();

    public static final EReference PROCESS_ELEMENT__ROLES = MamlPackage.eINSTANCE.getProcessElement_Roles();

    public static final EReference PROCESS_ELEMENT__EVENTS = MamlPackage.eINSTANCE.getProcessElement_Events();

    public static final EClass INTERACTION_PROCESS_ELEMENT = MamlPackage.eINSTANCE.getInteractionProcessElement();

    public static final EClass SHOW_ENTITY = MamlPackage.eINSTANCE.getShowEntity();

    public static final EClass CONNECTOR = MamlPackage.eINSTANCE.getConnector();

    public static final EAttribute CONNECTOR__DESCRIPTION = MamlPackage.eINSTANCE.getConnector_Description();

    public static final EClass PROCESS_CONNECTOR = MamlPackage.eINSTANCE.getProcessConnector();

    /**
     * Source and target here are the ProcessConnector's references at outer feature IDs 1 and 2.
     */
    public static final EReference PROCESS_CONNECTOR__SOURCE_PROCESS_FLOW_ELEMENT = MamlPackage.eINSTANCE.getProcessConnector_SourceProcessFlowElement();

    public static final EReference PROCESS_CONNECTOR__TARGET_PROCESS_FLOW_ELEMENT = MamlPackage.eINSTANCE.getProcessConnector_TargetProcessFlowElement();

    public static final EClass PARAMETER_CONNECTOR = MamlPackage.eINSTANCE.getParameterConnector();

    /**
     * ParameterConnector's target reference, at outer feature ID 1. Its source reference,
     * SOURCE_ELEMENT, at ID 4, is three fields further down.
     */
    public static final EReference PARAMETER_CONNECTOR__TARGET_ELEMENT = MamlPackage.eINSTANCE.getParameterConnector_TargetElement();

    public static final EAttribute PARAMETER_CONNECTOR__ACCESS_TYPE = MamlPackage.eINSTANCE.getParameterConnector_AccessType();

    public static final EAttribute PARAMETER_CONNECTOR__ORDER = MamlPackage.eINSTANCE.getParameterConnector_Order();

    public static final EReference PARAMETER_CONNECTOR__SOURCE_ELEMENT = MamlPackage.eINSTANCE.getParameterConnector_SourceElement();

    public static final EClass EVENT = MamlPackage.eINSTANCE.getEvent();

    public static final EClass CONTROL_FLOW_ELEMENT = MamlPackage.eINSTANCE.getControlFlowElement();

    public static final EClass XOR = MamlPackage.eINSTANCE.getXor();

    public static final EClass PROCESS_START_EVENT = MamlPackage.eINSTANCE.getProcessStartEvent();

    public static final EClass ROLE = MamlPackage.eINSTANCE.getRole();

    public static final EReference ROLE__PROCESS_ELEMENTS = MamlPackage.eINSTANCE.getRole_ProcessElements();

    public static final EAttribute ROLE__NAME = MamlPackage.eINSTANCE.getRole_Name();

    public static final EClass ERROR_EVENT = MamlPackage.eINSTANCE.getErrorEvent();

    public static final EClass SELECT_ENTITY = MamlPackage.eINSTANCE.getSelectEntity();

    public static final EClass UPDATE_ENTITY = MamlPackage.eINSTANCE.getUpdateEntity();

    public static final EClass CREATE_ENTITY = MamlPackage.eINSTANCE.getCreateEntity();

    public static final EClass CAMERA = MamlPackage.eINSTANCE.getCamera();

    public static final EClass DELETE_ENTITY = MamlPackage.eINSTANCE.getDeleteEntity();

    public static final EClass CALL = MamlPackage.eINSTANCE.getCall();

    public static final EClass DISPLAY_MESSAGE = MamlPackage.eINSTANCE.getDisplayMessage();

    public static final EClass INCLUDE = MamlPackage.eINSTANCE.getInclude();

    /**
     * Include's own reference, at outer feature ID 7.
     */
    public static final EReference INCLUDE__USE_CASE = MamlPackage.eINSTANCE.getInclude_UseCase();

    public static final EClass AUTOMATED_PROCESS_ELEMENT = MamlPackage.eINSTANCE.getAutomatedProcessElement();

    public static final EClass USE_CASE_TRIGGER = MamlPackage.eINSTANCE.getUseCaseTrigger();

    public static final EClass TRANSFORM = MamlPackage.eINSTANCE.getTransform();

    public static final EReference TRANSFORM__TARGET_TYPE = MamlPackage.eINSTANCE.getTransform_TargetType();

    public static final EClass WEBSERVICE = MamlPackage.eINSTANCE.getWebservice();

    public static final EClass RETRIEVE_LOCATION = MamlPackage.eINSTANCE.getRetrieveLocation();

    public static final EClass CHECK_CONSTRAINT = MamlPackage.eINSTANCE.getCheckConstraint();

    public static final EClass DATA_SOURCE = MamlPackage.eINSTANCE.getDataSource();

    /**
     * DataSource's TYPE reference. It shares feature ID 4 with unrelated features of other
     * classes, but this object identifies it uniquely.
     */
    public static final EReference DATA_SOURCE__TYPE = MamlPackage.eINSTANCE.getDataSource_Type();

    public static final EAttribute DATA_SOURCE__TYPE_NAME = MamlPackage.eINSTANCE.getDataSource_TypeName();

    public static final EClass SINGLETON_DATA_SOURCE = MamlPackage.eINSTANCE.getSingletonDataSource();

    public static final EClass LOCAL_DATA_SOURCE = MamlPackage.eINSTANCE.getLocalDataSource();

    public static final EClass REMOTE_DATA_SOURCE = MamlPackage.eINSTANCE.getRemoteDataSource();

    public static final EClass LOOP = MamlPackage.eINSTANCE.getLoop();

    public static final EReference LOOP__SUB_USECASE = MamlPackage.eINSTANCE.getLoop_SubUsecase();

    public static final EClass ASSIGN_CONNECTOR = MamlPackage.eINSTANCE.getAssignConnector();

    public static final EReference ASSIGN_CONNECTOR__SOURCE_ELEMENT = MamlPackage.eINSTANCE.getAssignConnector_SourceElement();

    public static final EReference ASSIGN_CONNECTOR__TARGET_ELEMENT = MamlPackage.eINSTANCE.getAssignConnector_TargetElement();

    public static final EClass PROCESS_END_EVENT = MamlPackage.eINSTANCE.getProcessEndEvent();

    public static final EClass DATA_SOURCE_EVENT = MamlPackage.eINSTANCE.getDataSourceEvent();

    public static final EClass NO_RESULT_EVENT = MamlPackage.eINSTANCE.getNoResultEvent();

    public static final EClass MULTI_RESULT_EVENT = MamlPackage.eINSTANCE.getMultiResultEvent();

    public static final EClass SINGLE_RESULT_EVENT = MamlPackage.eINSTANCE.getSingleResultEvent();

    public static final EClass WAIT_EVENT = MamlPackage.eINSTANCE.getWaitEvent();

    public static final EClass PARAMETER_SOURCE = MamlPackage.eINSTANCE.getParameterSource();

    /**
     * The parameters reference, at ID 0 in ParameterSource and repeated as PARAMETERS by every
     * flow-element class.
     */
    public static final EReference PARAMETER_SOURCE__PARAMETERS = MamlPackage.eINSTANCE.getParameterSource_Parameters();

    public static final EClass MODEL = MamlPackage.eINSTANCE.getModel();

    public static final EReference MODEL__USE_CASES = MamlPackage.eINSTANCE.getModel_UseCases();

    /**
     * Last Literals field. It reads eINSTANCE like all the others, so it needs no separate
     * initialization.
     */
    public static final EAttribute MODEL__PROJECT_NAME = MamlPackage.eINSTANCE.getModel_ProjectName();
  }
}
