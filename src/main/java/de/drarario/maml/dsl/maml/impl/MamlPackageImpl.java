package de.drarario.maml.dsl.maml.impl;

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
import de.drarario.maml.dsl.maml.MamlFactory;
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
import de.drarario.maml.dsl.mamldata.MamldataPackage;
import de.drarario.maml.dsl.mamldata.impl.MamldataPackageImpl;
import de.drarario.maml.dsl.mamlgui.MamlguiPackage;
import de.drarario.maml.dsl.mamlgui.impl.MamlguiPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class MamlPackageImpl extends EPackageImpl implements MamlPackage {
	
	private EClass useCaseEClass = null;

	private EClass processFlowElementEClass = null;

	private EClass processElementEClass = null;

	private EClass interactionProcessElementEClass = null;

	private EClass showEntityEClass = null;

	private EClass connectorEClass = null;

	private EClass processConnectorEClass = null;

	private EClass parameterConnectorEClass = null;

	private EClass eventEClass = null;

	private EClass controlFlowElementEClass = null;

	private EClass xorEClass = null;

	private EClass processStartEventEClass = null;

	private EClass roleEClass = null;

	private EClass errorEventEClass = null;

	private EClass selectEntityEClass = null;

	private EClass updateEntityEClass = null;

	private EClass createEntityEClass = null;

	private EClass cameraEClass = null;

	private EClass deleteEntityEClass = null;

	private EClass callEClass = null;

	private EClass displayMessageEClass = null;

	private EClass includeEClass = null;

	private EClass automatedProcessElementEClass = null;

	private EClass useCaseTriggerEClass = null;

	private EClass transformEClass = null;

	private EClass webserviceEClass = null;

	private EClass retrieveLocationEClass = null;

	private EClass checkConstraintEClass = null;

	private EClass dataSourceEClass = null;

	private EClass singletonDataSourceEClass = null;

	private EClass localDataSourceEClass = null;

	private EClass remoteDataSourceEClass = null;

	private EClass loopEClass = null;

	private EClass assignConnectorEClass = null;

	private EClass processEndEventEClass = null;

	private EClass dataSourceEventEClass = null;

	private EClass noResultEventEClass = null;

	private EClass multiResultEventEClass = null;

	private EClass singleResultEventEClass = null;

	private EClass waitEventEClass = null;

	private EClass parameterSourceEClass = null;

	private EClass modelEClass = null;


	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.</p>
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.drarario.maml.dsl.maml.MamlPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private MamlPackageImpl() {
		super("http://de/drarario/maml/dsl/maml", MamlFactory.eINSTANCE);
	}

	/**
	 * Flag indicating whether the package has been initialized.
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 */
	public static MamlPackage init() {
		if (isInited) return (MamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://de/drarario/maml/dsl/maml");

		// Obtain or create and register package
		MamlPackageImpl theMamlPackage = (MamlPackageImpl)(EPackage.Registry.INSTANCE.get("http://de/drarario/maml/dsl/maml") instanceof MamlPackageImpl ? EPackage.Registry.INSTANCE.get("http://de/drarario/maml/dsl/maml") : new MamlPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();
		MamldataPackageImpl theMamldataPackage = (MamldataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://de/drarario/maml/dsl/mamldata") instanceof MamldataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://de/drarario/maml/dsl/mamldata") : MamldataPackage.eINSTANCE);
		MamlguiPackageImpl theMamlguiPackage = (MamlguiPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://de/drarario/maml/dsl/mamlgui") instanceof MamlguiPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://de/drarario/maml/dsl/mamlgui") : MamlguiPackage.eINSTANCE);

		// Create package meta-data objects
		theMamlPackage.createPackageContents();
		theMamldataPackage.createPackageContents();
		theMamlguiPackage.createPackageContents();

		// Initialize created meta-data
		theMamlPackage.initializePackageContents();
		theMamldataPackage.initializePackageContents();
		theMamlguiPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMamlPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://de/drarario/maml/dsl/maml", theMamlPackage);
		return theMamlPackage;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.UseCase <em>Use Case</em>}'.
	 * @return the meta object for class '<em>Use Case</em>'.
	 * @see de.drarario.maml.dsl.maml.UseCase
	 * @generated
	 */
	@Override
	public EClass getUseCase() {
		return useCaseEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link de.drarario.maml.dsl.maml.UseCase#getProcessFlowElements <em>Process Flow Elements</em>}'.
	 * @return the meta object for the containment reference list '<em>Process Flow Elements</em>'.
	 * @see de.drarario.maml.dsl.maml.UseCase#getProcessFlowElements()
	 * @see #getUseCase()
	 * @generated
	 */
	@Override
	public EReference getUseCase_ProcessFlowElements() {
		return (EReference)useCaseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link de.drarario.maml.dsl.maml.UseCase#getProcessFlowConnections <em>Process Flow Connections</em>}'.
	 * @return the meta object for the containment reference list '<em>Process Flow Connections</em>'.
	 * @see de.drarario.maml.dsl.maml.UseCase#getProcessFlowConnections()
	 * @see #getUseCase()
	 * @generated
	 */
	@Override
	public EReference getUseCase_ProcessFlowConnections() {
		return (EReference)useCaseEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link de.drarario.maml.dsl.maml.UseCase#getRoles <em>Roles</em>}'.
	 * @return the meta object for the containment reference list '<em>Roles</em>'.
	 * @see de.drarario.maml.dsl.maml.UseCase#getRoles()
	 * @see #getUseCase()
	 * @generated
	 */
	@Override
	public EReference getUseCase_Roles() {
		return (EReference)useCaseEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link de.drarario.maml.dsl.maml.UseCase#getDataTypes <em>Data Types</em>}'.
	 * @return the meta object for the containment reference list '<em>Data Types</em>'.
	 * @see de.drarario.maml.dsl.maml.UseCase#getDataTypes()
	 * @see #getUseCase()
	 * @generated
	 */
	@Override
	public EReference getUseCase_DataTypes() {
		return (EReference)useCaseEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link de.drarario.maml.dsl.maml.UseCase#getAttributes <em>Attributes</em>}'.
	 * @return the meta object for the containment reference list '<em>Attributes</em>'.
	 * @see de.drarario.maml.dsl.maml.UseCase#getAttributes()
	 * @see #getUseCase()
	 * @generated
	 */
	@Override
	public EReference getUseCase_Attributes() {
		return (EReference)useCaseEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drarario.maml.dsl.maml.UseCase#getTitle <em>Title</em>}'.
	 * @return the meta object for the attribute '<em>Title</em>'.
	 * @see de.drarario.maml.dsl.maml.UseCase#getTitle()
	 * @see #getUseCase()
	 * @generated
	 */
	@Override
	public EAttribute getUseCase_Title() {
		return (EAttribute)useCaseEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.ProcessFlowElement <em>Process Flow Element</em>}'.
	 * @return the meta object for class '<em>Process Flow Element</em>'.
	 * @see de.drarario.maml.dsl.maml.ProcessFlowElement
	 * @generated
	 */
	@Override
	public EClass getProcessFlowElement() {
		return processFlowElementEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link de.drarario.maml.dsl.maml.ProcessFlowElement#getNextElements <em>Next Elements</em>}'.
	 * @return the meta object for the reference list '<em>Next Elements</em>'.
	 * @see de.drarario.maml.dsl.maml.ProcessFlowElement#getNextElements()
	 * @see #getProcessFlowElement()
	 * @generated
	 */
	@Override
	public EReference getProcessFlowElement_NextElements() {
		return (EReference)processFlowElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link de.drarario.maml.dsl.maml.ProcessFlowElement#getPreviousElements <em>Previous Elements</em>}'.
	 * @return the meta object for the reference list '<em>Previous Elements</em>'.
	 * @see de.drarario.maml.dsl.maml.ProcessFlowElement#getPreviousElements()
	 * @see #getProcessFlowElement()
	 * @generated
	 */
	@Override
	public EReference getProcessFlowElement_PreviousElements() {
		return (EReference)processFlowElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link de.drarario.maml.dsl.maml.ProcessFlowElement#getDataType <em>Data Type</em>}'.
	 * @return the meta object for the reference '<em>Data Type</em>'.
	 * @see de.drarario.maml.dsl.maml.ProcessFlowElement#getDataType()
	 * @see #getProcessFlowElement()
	 * @generated
	 */
	@Override
	public EReference getProcessFlowElement_DataType() {
		return (EReference)processFlowElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.ProcessElement <em>Process Element</em>}'.
	 * @return the meta object for class '<em>Process Element</em>'.
	 * @see de.drarario.maml.dsl.maml.ProcessElement
	 * @generated
	 */
	@Override
	public EClass getProcessElement() {
		return processElementEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drarario.maml.dsl.maml.ProcessElement#getDescription <em>Description</em>}'.
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see de.drarario.maml.dsl.maml.ProcessElement#getDescription()
	 * @see #getProcessElement()
	 * @generated
	 */
	@Override
	public EAttribute getProcessElement_Description() {
		return (EAttribute)processElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link de.drarario.maml.dsl.maml.ProcessElement#getRoles <em>Roles</em>}'.
	 * @return the meta object for the reference list '<em>Roles</em>'.
	 * @see de.drarario.maml.dsl.maml.ProcessElement#getRoles()
	 * @see #getProcessElement()
	 * @generated
	 */
	@Override
	public EReference getProcessElement_Roles() {
		return (EReference)processElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link de.drarario.maml.dsl.maml.ProcessElement#getEvents <em>Events</em>}'.
	 * @return the meta object for the containment reference list '<em>Events</em>'.
	 * @see de.drarario.maml.dsl.maml.ProcessElement#getEvents()
	 * @see #getProcessElement()
	 * @generated
	 */
	@Override
	public EReference getProcessElement_Events() {
		return (EReference)processElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.InteractionProcessElement <em>Interaction Process Element</em>}'.
	 * @return the meta object for class '<em>Interaction Process Element</em>'.
	 * @see de.drarario.maml.dsl.maml.InteractionProcessElement
	 * @generated
	 */
	@Override
	public EClass getInteractionProcessElement() {
		return interactionProcessElementEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.ShowEntity <em>Show Entity</em>}'.
	 * @return the meta object for class '<em>Show Entity</em>'.
	 * @see de.drarario.maml.dsl.maml.ShowEntity
	 * @generated
	 */
	@Override
	public EClass getShowEntity() {
		return showEntityEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.Connector <em>Connector</em>}'.
	 * @return the meta object for class '<em>Connector</em>'.
	 * @see de.drarario.maml.dsl.maml.Connector
	 * @generated
	 */
	@Override
	public EClass getConnector() {
		return connectorEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drarario.maml.dsl.maml.Connector#getDescription <em>Description</em>}'.
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see de.drarario.maml.dsl.maml.Connector#getDescription()
	 * @see #getConnector()
	 * @generated
	 */
	@Override
	public EAttribute getConnector_Description() {
		return (EAttribute)connectorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.ProcessConnector <em>Process Connector</em>}'.
	 * @return the meta object for class '<em>Process Connector</em>'.
	 * @see de.drarario.maml.dsl.maml.ProcessConnector
	 * @generated
	 */
	@Override
	public EClass getProcessConnector() {
		return processConnectorEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link de.drarario.maml.dsl.maml.ProcessConnector#getSourceProcessFlowElement <em>Source Process Flow Element</em>}'.
	 * @return the meta object for the reference '<em>Source Process Flow Element</em>'.
	 * @see de.drarario.maml.dsl.maml.ProcessConnector#getSourceProcessFlowElement()
	 * @see #getProcessConnector()
	 * @generated
	 */
	@Override
	public EReference getProcessConnector_SourceProcessFlowElement() {
		return (EReference)processConnectorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link de.drarario.maml.dsl.maml.ProcessConnector#getTargetProcessFlowElement <em>Target Process Flow Element</em>}'.
	 * @return the meta object for the reference '<em>Target Process Flow Element</em>'.
	 * @see de.drarario.maml.dsl.maml.ProcessConnector#getTargetProcessFlowElement()
	 * @see #getProcessConnector()
	 * @generated
	 */
	@Override
	public EReference getProcessConnector_TargetProcessFlowElement() {
		return (EReference)processConnectorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.ParameterConnector <em>Parameter Connector</em>}'.
	 * @return the meta object for class '<em>Parameter Connector</em>'.
	 * @see de.drarario.maml.dsl.maml.ParameterConnector
	 * @generated
	 */
	@Override
	public EClass getParameterConnector() {
		return parameterConnectorEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link de.drarario.maml.dsl.maml.ParameterConnector#getTargetElement <em>Target Element</em>}'.
	 * @return the meta object for the reference '<em>Target Element</em>'.
	 * @see de.drarario.maml.dsl.maml.ParameterConnector#getTargetElement()
	 * @see #getParameterConnector()
	 * @generated
	 */
	@Override
	public EReference getParameterConnector_TargetElement() {
		return (EReference)parameterConnectorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drarario.maml.dsl.maml.ParameterConnector#getAccessType <em>Access Type</em>}'.
	 * @return the meta object for the attribute '<em>Access Type</em>'.
	 * @see de.drarario.maml.dsl.maml.ParameterConnector#getAccessType()
	 * @see #getParameterConnector()
	 * @generated
	 */
	@Override
	public EAttribute getParameterConnector_AccessType() {
		return (EAttribute)parameterConnectorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drarario.maml.dsl.maml.ParameterConnector#getOrder <em>Order</em>}'.
	 * @return the meta object for the attribute '<em>Order</em>'.
	 * @see de.drarario.maml.dsl.maml.ParameterConnector#getOrder()
	 * @see #getParameterConnector()
	 * @generated
	 */
	@Override
	public EAttribute getParameterConnector_Order() {
		return (EAttribute)parameterConnectorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link de.drarario.maml.dsl.maml.ParameterConnector#getSourceElement <em>Source Element</em>}'.
	 * @return the meta object for the reference '<em>Source Element</em>'.
	 * @see de.drarario.maml.dsl.maml.ParameterConnector#getSourceElement()
	 * @see #getParameterConnector()
	 * @generated
	 */
	@Override
	public EReference getParameterConnector_SourceElement() {
		return (EReference)parameterConnectorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.Event <em>Event</em>}'.
	 * @return the meta object for class '<em>Event</em>'.
	 * @see de.drarario.maml.dsl.maml.Event
	 * @generated
	 */
	@Override
	public EClass getEvent() {
		return eventEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.ControlFlowElement <em>Control Flow Element</em>}'.
	 * @return the meta object for class '<em>Control Flow Element</em>'.
	 * @see de.drarario.maml.dsl.maml.ControlFlowElement
	 * @generated
	 */
	@Override
	public EClass getControlFlowElement() {
		return controlFlowElementEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.Xor <em>Xor</em>}'.
	 * @return the meta object for class '<em>Xor</em>'.
	 * @see de.drarario.maml.dsl.maml.Xor
	 * @generated
	 */
	@Override
	public EClass getXor() {
		return xorEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.ProcessStartEvent <em>Process Start Event</em>}'.
	 * @return the meta object for class '<em>Process Start Event</em>'.
	 * @see de.drarario.maml.dsl.maml.ProcessStartEvent
	 * @generated
	 */
	@Override
	public EClass getProcessStartEvent() {
		return processStartEventEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.Role <em>Role</em>}'.
	 * @return the meta object for class '<em>Role</em>'.
	 * @see de.drarario.maml.dsl.maml.Role
	 * @generated
	 */
	@Override
	public EClass getRole() {
		return roleEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link de.drarario.maml.dsl.maml.Role#getProcessElements <em>Process Elements</em>}'.
	 * @return the meta object for the reference list '<em>Process Elements</em>'.
	 * @see de.drarario.maml.dsl.maml.Role#getProcessElements()
	 * @see #getRole()
	 * @generated
	 */
	@Override
	public EReference getRole_ProcessElements() {
		return (EReference)roleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drarario.maml.dsl.maml.Role#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see de.drarario.maml.dsl.maml.Role#getName()
	 * @see #getRole()
	 * @generated
	 */
	@Override
	public EAttribute getRole_Name() {
		return (EAttribute)roleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.ErrorEvent <em>Error Event</em>}'.
	 * @return the meta object for class '<em>Error Event</em>'.
	 * @see de.drarario.maml.dsl.maml.ErrorEvent
	 * @generated
	 */
	@Override
	public EClass getErrorEvent() {
		return errorEventEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.SelectEntity <em>Select Entity</em>}'.
	 * @return the meta object for class '<em>Select Entity</em>'.
	 * @see de.drarario.maml.dsl.maml.SelectEntity
	 * @generated
	 */
	@Override
	public EClass getSelectEntity() {
		return selectEntityEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.UpdateEntity <em>Update Entity</em>}'.
	 * @return the meta object for class '<em>Update Entity</em>'.
	 * @see de.drarario.maml.dsl.maml.UpdateEntity
	 * @generated
	 */
	@Override
	public EClass getUpdateEntity() {
		return updateEntityEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.CreateEntity <em>Create Entity</em>}'.
	 * @return the meta object for class '<em>Create Entity</em>'.
	 * @see de.drarario.maml.dsl.maml.CreateEntity
	 * @generated
	 */
	@Override
	public EClass getCreateEntity() {
		return createEntityEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.Camera <em>Camera</em>}'.
	 * @return the meta object for class '<em>Camera</em>'.
	 * @see de.drarario.maml.dsl.maml.Camera
	 * @generated
	 */
	@Override
	public EClass getCamera() {
		return cameraEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.DeleteEntity <em>Delete Entity</em>}'.
	 * @return the meta object for class '<em>Delete Entity</em>'.
	 * @see de.drarario.maml.dsl.maml.DeleteEntity
	 * @generated
	 */
	@Override
	public EClass getDeleteEntity() {
		return deleteEntityEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.Call <em>Call</em>}'.
	 * @return the meta object for class '<em>Call</em>'.
	 * @see de.drarario.maml.dsl.maml.Call
	 * @generated
	 */
	@Override
	public EClass getCall() {
		return callEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.DisplayMessage <em>Display Message</em>}'.
	 * @return the meta object for class '<em>Display Message</em>'.
	 * @see de.drarario.maml.dsl.maml.DisplayMessage
	 * @generated
	 */
	@Override
	public EClass getDisplayMessage() {
		return displayMessageEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.Include <em>Include</em>}'.
	 * @return the meta object for class '<em>Include</em>'.
	 * @see de.drarario.maml.dsl.maml.Include
	 * @generated
	 */
	@Override
	public EClass getInclude() {
		return includeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link de.drarario.maml.dsl.maml.Include#getUseCase <em>Use Case</em>}'.
	 * @return the meta object for the reference '<em>Use Case</em>'.
	 * @see de.drarario.maml.dsl.maml.Include#getUseCase()
	 * @see #getInclude()
	 * @generated
	 */
	@Override
	public EReference getInclude_UseCase() {
		return (EReference)includeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.AutomatedProcessElement <em>Automated Process Element</em>}'.
	 * @return the meta object for class '<em>Automated Process Element</em>'.
	 * @see de.drarario.maml.dsl.maml.AutomatedProcessElement
	 * @generated
	 */
	@Override
	public EClass getAutomatedProcessElement() {
		return automatedProcessElementEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.UseCaseTrigger <em>Use Case Trigger</em>}'.
	 * @return the meta object for class '<em>Use Case Trigger</em>'.
	 * @see de.drarario.maml.dsl.maml.UseCaseTrigger
	 * @generated
	 */
	@Override
	public EClass getUseCaseTrigger() {
		return useCaseTriggerEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.Transform <em>Transform</em>}'.
	 * @return the meta object for class '<em>Transform</em>'.
	 * @see de.drarario.maml.dsl.maml.Transform
	 * @generated
	 */
	@Override
	public EClass getTransform() {
		return transformEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link de.drarario.maml.dsl.maml.Transform#getTargetType <em>Target Type</em>}'.
	 * @return the meta object for the reference '<em>Target Type</em>'.
	 * @see de.drarario.maml.dsl.maml.Transform#getTargetType()
	 * @see #getTransform()
	 * @generated
	 */
	@Override
	public EReference getTransform_TargetType() {
		return (EReference)transformEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.Webservice <em>Webservice</em>}'.
	 * @return the meta object for class '<em>Webservice</em>'.
	 * @see de.drarario.maml.dsl.maml.Webservice
	 * @generated
	 */
	@Override
	public EClass getWebservice() {
		return webserviceEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.RetrieveLocation <em>Retrieve Location</em>}'.
	 * @return the meta object for class '<em>Retrieve Location</em>'.
	 * @see de.drarario.maml.dsl.maml.RetrieveLocation
	 * @generated
	 */
	@Override
	public EClass getRetrieveLocation() {
		return retrieveLocationEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.CheckConstraint <em>Check Constraint</em>}'.
	 * @return the meta object for class '<em>Check Constraint</em>'.
	 * @see de.drarario.maml.dsl.maml.CheckConstraint
	 * @generated
	 */
	@Override
	public EClass getCheckConstraint() {
		return checkConstraintEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.DataSource <em>Data Source</em>}'.
	 * @return the meta object for class '<em>Data Source</em>'.
	 * @see de.drarario.maml.dsl.maml.DataSource
	 * @generated
	 */
	@Override
	public EClass getDataSource() {
		return dataSourceEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link de.drarario.maml.dsl.maml.DataSource#getType <em>Type</em>}'.
	 * @return the meta object for the reference '<em>Type</em>'.
	 * @see de.drarario.maml.dsl.maml.DataSource#getType()
	 * @see #getDataSource()
	 * @generated
	 */
	@Override
	public EReference getDataSource_Type() {
		return (EReference)dataSourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drarario.maml.dsl.maml.DataSource#getTypeName <em>Type Name</em>}'.
	 * @return the meta object for the attribute '<em>Type Name</em>'.
	 * @see de.drarario.maml.dsl.maml.DataSource#getTypeName()
	 * @see #getDataSource()
	 * @generated
	 */
	@Override
	public EAttribute getDataSource_TypeName() {
		return (EAttribute)dataSourceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.SingletonDataSource <em>Singleton Data Source</em>}'.
	 * @return the meta object for class '<em>Singleton Data Source</em>'.
	 * @see de.drarario.maml.dsl.maml.SingletonDataSource
	 * @generated
	 */
	@Override
	public EClass getSingletonDataSource() {
		return singletonDataSourceEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.LocalDataSource <em>Local Data Source</em>}'.
	 * @return the meta object for class '<em>Local Data Source</em>'.
	 * @see de.drarario.maml.dsl.maml.LocalDataSource
	 * @generated
	 */
	@Override
	public EClass getLocalDataSource() {
		return localDataSourceEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.RemoteDataSource <em>Remote Data Source</em>}'.
	 * @return the meta object for class '<em>Remote Data Source</em>'.
	 * @see de.drarario.maml.dsl.maml.RemoteDataSource
	 * @generated
	 */
	@Override
	public EClass getRemoteDataSource() {
		return remoteDataSourceEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.Loop <em>Loop</em>}'.
	 * @return the meta object for class '<em>Loop</em>'.
	 * @see de.drarario.maml.dsl.maml.Loop
	 * @generated
	 */
	@Override
	public EClass getLoop() {
		return loopEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link de.drarario.maml.dsl.maml.Loop#getSubUsecase <em>Sub Usecase</em>}'.
	 * @return the meta object for the containment reference '<em>Sub Usecase</em>'.
	 * @see de.drarario.maml.dsl.maml.Loop#getSubUsecase()
	 * @see #getLoop()
	 * @generated
	 */
	@Override
	public EReference getLoop_SubUsecase() {
		return (EReference)loopEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.AssignConnector <em>Assign Connector</em>}'.
	 * @return the meta object for class '<em>Assign Connector</em>'.
	 * @see de.drarario.maml.dsl.maml.AssignConnector
	 * @generated
	 */
	@Override
	public EClass getAssignConnector() {
		return assignConnectorEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link de.drarario.maml.dsl.maml.AssignConnector#getSourceElement <em>Source Element</em>}'.
	 * @return the meta object for the reference '<em>Source Element</em>'.
	 * @see de.drarario.maml.dsl.maml.AssignConnector#getSourceElement()
	 * @see #getAssignConnector()
	 * @generated
	 */
	@Override
	public EReference getAssignConnector_SourceElement() {
		return (EReference)assignConnectorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link de.drarario.maml.dsl.maml.AssignConnector#getTargetElement <em>Target Element</em>}'.
	 * @return the meta object for the reference '<em>Target Element</em>'.
	 * @see de.drarario.maml.dsl.maml.AssignConnector#getTargetElement()
	 * @see #getAssignConnector()
	 * @generated
	 */
	@Override
	public EReference getAssignConnector_TargetElement() {
		return (EReference)assignConnectorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.ProcessEndEvent <em>Process End Event</em>}'.
	 * @return the meta object for class '<em>Process End Event</em>'.
	 * @see de.drarario.maml.dsl.maml.ProcessEndEvent
	 * @generated
	 */
	@Override
	public EClass getProcessEndEvent() {
		return processEndEventEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.DataSourceEvent <em>Data Source Event</em>}'.
	 * @return the meta object for class '<em>Data Source Event</em>'.
	 * @see de.drarario.maml.dsl.maml.DataSourceEvent
	 * @generated
	 */
	@Override
	public EClass getDataSourceEvent() {
		return dataSourceEventEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.NoResultEvent <em>No Result Event</em>}'.
	 * @return the meta object for class '<em>No Result Event</em>'.
	 * @see de.drarario.maml.dsl.maml.NoResultEvent
	 * @generated
	 */
	@Override
	public EClass getNoResultEvent() {
		return noResultEventEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.MultiResultEvent <em>Multi Result Event</em>}'.
	 * @return the meta object for class '<em>Multi Result Event</em>'.
	 * @see de.drarario.maml.dsl.maml.MultiResultEvent
	 * @generated
	 */
	@Override
	public EClass getMultiResultEvent() {
		return multiResultEventEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.SingleResultEvent <em>Single Result Event</em>}'.
	 * @return the meta object for class '<em>Single Result Event</em>'.
	 * @see de.drarario.maml.dsl.maml.SingleResultEvent
	 * @generated
	 */
	@Override
	public EClass getSingleResultEvent() {
		return singleResultEventEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.WaitEvent <em>Wait Event</em>}'.
	 * @return the meta object for class '<em>Wait Event</em>'.
	 * @see de.drarario.maml.dsl.maml.WaitEvent
	 * @generated
	 */
	@Override
	public EClass getWaitEvent() {
		return waitEventEClass;
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.ParameterSource <em>Parameter Source</em>}'.
	 * @return the meta object for class '<em>Parameter Source</em>'.
	 * @see de.drarario.maml.dsl.maml.ParameterSource
	 * @generated
	 */
	@Override
	public EClass getParameterSource() {
		return parameterSourceEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link de.drarario.maml.dsl.maml.ParameterSource#getParameters <em>Parameters</em>}'.
	 * @return the meta object for the reference list '<em>Parameters</em>'.
	 * @see de.drarario.maml.dsl.maml.ParameterSource#getParameters()
	 * @see #getParameterSource()
	 * @generated
	 */
	@Override
	public EReference getParameterSource_Parameters() {
		return (EReference)parameterSourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link de.drarario.maml.dsl.maml.Model <em>Model</em>}'.
	 * @return the meta object for class '<em>Model</em>'.
	 * @see de.drarario.maml.dsl.maml.Model
	 * @generated
	 */
	@Override
	public EClass getModel() {
		return modelEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link de.drarario.maml.dsl.maml.Model#getUseCases <em>Use Cases</em>}'.
	 * @return the meta object for the containment reference list '<em>Use Cases</em>'.
	 * @see de.drarario.maml.dsl.maml.Model#getUseCases()
	 * @see #getModel()
	 * @generated
	 */
	@Override
	public EReference getModel_UseCases() {
		return (EReference)modelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link de.drarario.maml.dsl.maml.Model#getProjectName <em>Project Name</em>}'.
	 * @return the meta object for the attribute '<em>Project Name</em>'.
	 * @see de.drarario.maml.dsl.maml.Model#getProjectName()
	 * @see #getModel()
	 * @generated
	 */
	@Override
	public EAttribute getModel_ProjectName() {
		return (EAttribute)modelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public MamlFactory getMamlFactory() {
		return (MamlFactory)getEFactoryInstance();
	}

	/**
	 * <b>isCreated</b> indicates if this package already contains all necessary model elements in their meta description.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		useCaseEClass = createEClass(USE_CASE);
		createEReference(useCaseEClass, USE_CASE__PROCESS_FLOW_ELEMENTS);
		createEReference(useCaseEClass, USE_CASE__PROCESS_FLOW_CONNECTIONS);
		createEReference(useCaseEClass, USE_CASE__ROLES);
		createEReference(useCaseEClass, USE_CASE__DATA_TYPES);
		createEReference(useCaseEClass, USE_CASE__ATTRIBUTES);
		createEAttribute(useCaseEClass, USE_CASE__TITLE);

		processFlowElementEClass = createEClass(PROCESS_FLOW_ELEMENT);
		createEReference(processFlowElementEClass, PROCESS_FLOW_ELEMENT__NEXT_ELEMENTS);
		createEReference(processFlowElementEClass, PROCESS_FLOW_ELEMENT__PREVIOUS_ELEMENTS);
		createEReference(processFlowElementEClass, PROCESS_FLOW_ELEMENT__DATA_TYPE);

		processElementEClass = createEClass(PROCESS_ELEMENT);
		createEAttribute(processElementEClass, PROCESS_ELEMENT__DESCRIPTION);
		createEReference(processElementEClass, PROCESS_ELEMENT__ROLES);
		createEReference(processElementEClass, PROCESS_ELEMENT__EVENTS);

		interactionProcessElementEClass = createEClass(INTERACTION_PROCESS_ELEMENT);

		showEntityEClass = createEClass(SHOW_ENTITY);

		connectorEClass = createEClass(CONNECTOR);
		createEAttribute(connectorEClass, CONNECTOR__DESCRIPTION);

		processConnectorEClass = createEClass(PROCESS_CONNECTOR);
		createEReference(processConnectorEClass, PROCESS_CONNECTOR__SOURCE_PROCESS_FLOW_ELEMENT);
		createEReference(processConnectorEClass, PROCESS_CONNECTOR__TARGET_PROCESS_FLOW_ELEMENT);

		parameterConnectorEClass = createEClass(PARAMETER_CONNECTOR);
		createEReference(parameterConnectorEClass, PARAMETER_CONNECTOR__TARGET_ELEMENT);
		createEAttribute(parameterConnectorEClass, PARAMETER_CONNECTOR__ACCESS_TYPE);
		createEAttribute(parameterConnectorEClass, PARAMETER_CONNECTOR__ORDER);
		createEReference(parameterConnectorEClass, PARAMETER_CONNECTOR__SOURCE_ELEMENT);

		eventEClass = createEClass(EVENT);

		controlFlowElementEClass = createEClass(CONTROL_FLOW_ELEMENT);

		xorEClass = createEClass(XOR);

		processStartEventEClass = createEClass(PROCESS_START_EVENT);

		roleEClass = createEClass(ROLE);
		createEReference(roleEClass, ROLE__PROCESS_ELEMENTS);
		createEAttribute(roleEClass, ROLE__NAME);

		errorEventEClass = createEClass(ERROR_EVENT);

		selectEntityEClass = createEClass(SELECT_ENTITY);

		updateEntityEClass = createEClass(UPDATE_ENTITY);

		createEntityEClass = createEClass(CREATE_ENTITY);

		cameraEClass = createEClass(CAMERA);

		deleteEntityEClass = createEClass(DELETE_ENTITY);

		callEClass = createEClass(CALL);

		displayMessageEClass = createEClass(DISPLAY_MESSAGE);

		includeEClass = createEClass(INCLUDE);
		createEReference(includeEClass, INCLUDE__USE_CASE);

		automatedProcessElementEClass = createEClass(AUTOMATED_PROCESS_ELEMENT);

		useCaseTriggerEClass = createEClass(USE_CASE_TRIGGER);

		transformEClass = createEClass(TRANSFORM);
		createEReference(transformEClass, TRANSFORM__TARGET_TYPE);

		webserviceEClass = createEClass(WEBSERVICE);

		retrieveLocationEClass = createEClass(RETRIEVE_LOCATION);

		checkConstraintEClass = createEClass(CHECK_CONSTRAINT);

		dataSourceEClass = createEClass(DATA_SOURCE);
		createEReference(dataSourceEClass, DATA_SOURCE__TYPE);
		createEAttribute(dataSourceEClass, DATA_SOURCE__TYPE_NAME);

		singletonDataSourceEClass = createEClass(SINGLETON_DATA_SOURCE);

		localDataSourceEClass = createEClass(LOCAL_DATA_SOURCE);

		remoteDataSourceEClass = createEClass(REMOTE_DATA_SOURCE);

		loopEClass = createEClass(LOOP);
		createEReference(loopEClass, LOOP__SUB_USECASE);

		assignConnectorEClass = createEClass(ASSIGN_CONNECTOR);
		createEReference(assignConnectorEClass, ASSIGN_CONNECTOR__SOURCE_ELEMENT);
		createEReference(assignConnectorEClass, ASSIGN_CONNECTOR__TARGET_ELEMENT);

		processEndEventEClass = createEClass(PROCESS_END_EVENT);

		dataSourceEventEClass = createEClass(DATA_SOURCE_EVENT);

		noResultEventEClass = createEClass(NO_RESULT_EVENT);

		multiResultEventEClass = createEClass(MULTI_RESULT_EVENT);

		singleResultEventEClass = createEClass(SINGLE_RESULT_EVENT);

		waitEventEClass = createEClass(WAIT_EVENT);

		parameterSourceEClass = createEClass(PARAMETER_SOURCE);
		createEReference(parameterSourceEClass, PARAMETER_SOURCE__PARAMETERS);

		modelEClass = createEClass(MODEL);
		createEReference(modelEClass, MODEL__USE_CASES);
		createEAttribute(modelEClass, MODEL__PROJECT_NAME);
	}

	/**
	 * <b>isInitialized</b> specifies if the package has been initialized.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("maml");
		setNsPrefix("de.drarario.maml.dsl");
		setNsURI("http://de/drarario/maml/dsl/maml");

		// Obtain other dependent packages
		MamldataPackage theMamldataPackage = (MamldataPackage)EPackage.Registry.INSTANCE.getEPackage("http://de/drarario/maml/dsl/mamldata");
		MamlguiPackage theMamlguiPackage = (MamlguiPackage)EPackage.Registry.INSTANCE.getEPackage("http://de/drarario/maml/dsl/mamlgui");
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		processFlowElementEClass.getESuperTypes().add(this.getParameterSource());
		processElementEClass.getESuperTypes().add(this.getProcessFlowElement());
		interactionProcessElementEClass.getESuperTypes().add(this.getProcessElement());
		showEntityEClass.getESuperTypes().add(this.getInteractionProcessElement());
		processConnectorEClass.getESuperTypes().add(this.getConnector());
		parameterConnectorEClass.getESuperTypes().add(this.getConnector());
		eventEClass.getESuperTypes().add(this.getProcessFlowElement());
		controlFlowElementEClass.getESuperTypes().add(this.getProcessFlowElement());
		xorEClass.getESuperTypes().add(this.getControlFlowElement());
		processStartEventEClass.getESuperTypes().add(this.getEvent());
		errorEventEClass.getESuperTypes().add(this.getEvent());
		selectEntityEClass.getESuperTypes().add(this.getInteractionProcessElement());
		updateEntityEClass.getESuperTypes().add(this.getInteractionProcessElement());
		createEntityEClass.getESuperTypes().add(this.getInteractionProcessElement());
		cameraEClass.getESuperTypes().add(this.getInteractionProcessElement());
		deleteEntityEClass.getESuperTypes().add(this.getInteractionProcessElement());
		callEClass.getESuperTypes().add(this.getInteractionProcessElement());
		displayMessageEClass.getESuperTypes().add(this.getInteractionProcessElement());
		includeEClass.getESuperTypes().add(this.getAutomatedProcessElement());
		automatedProcessElementEClass.getESuperTypes().add(this.getProcessElement());
		useCaseTriggerEClass.getESuperTypes().add(this.getAutomatedProcessElement());
		transformEClass.getESuperTypes().add(this.getAutomatedProcessElement());
		webserviceEClass.getESuperTypes().add(this.getAutomatedProcessElement());
		retrieveLocationEClass.getESuperTypes().add(this.getAutomatedProcessElement());
		checkConstraintEClass.getESuperTypes().add(this.getAutomatedProcessElement());
		dataSourceEClass.getESuperTypes().add(this.getProcessFlowElement());
		singletonDataSourceEClass.getESuperTypes().add(this.getDataSource());
		localDataSourceEClass.getESuperTypes().add(this.getDataSource());
		remoteDataSourceEClass.getESuperTypes().add(this.getDataSource());
		loopEClass.getESuperTypes().add(this.getControlFlowElement());
		assignConnectorEClass.getESuperTypes().add(this.getConnector());
		processEndEventEClass.getESuperTypes().add(this.getEvent());
		dataSourceEventEClass.getESuperTypes().add(this.getEvent());
		noResultEventEClass.getESuperTypes().add(this.getDataSourceEvent());
		multiResultEventEClass.getESuperTypes().add(this.getDataSourceEvent());
		singleResultEventEClass.getESuperTypes().add(this.getDataSourceEvent());
		waitEventEClass.getESuperTypes().add(this.getEvent());

		// Initialize classes and features; add operations and parameters
		initEClass(useCaseEClass, UseCase.class, "UseCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUseCase_ProcessFlowElements(), this.getProcessFlowElement(), null, "processFlowElements", null, 0, -1, UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUseCase_ProcessFlowConnections(), this.getConnector(), null, "processFlowConnections", null, 0, -1, UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUseCase_Roles(), this.getRole(), null, "roles", null, 0, -1, UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUseCase_DataTypes(), theMamldataPackage.getDataType(), null, "dataTypes", null, 0, -1, UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUseCase_Attributes(), theMamlguiPackage.getGUIElement(), null, "attributes", null, 0, -1, UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUseCase_Title(), ecorePackage.getEString(), "title", null, 0, 1, UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processFlowElementEClass, ProcessFlowElement.class, "ProcessFlowElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcessFlowElement_NextElements(), this.getProcessConnector(), this.getProcessConnector_SourceProcessFlowElement(), "nextElements", null, 0, -1, ProcessFlowElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessFlowElement_PreviousElements(), this.getProcessConnector(), this.getProcessConnector_TargetProcessFlowElement(), "previousElements", null, 0, -1, ProcessFlowElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessFlowElement_DataType(), theMamldataPackage.getDataType(), null, "dataType", null, 0, 1, ProcessFlowElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processElementEClass, ProcessElement.class, "ProcessElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProcessElement_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, ProcessElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessElement_Roles(), this.getRole(), this.getRole_ProcessElements(), "roles", null, 0, -1, ProcessElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessElement_Events(), this.getEvent(), null, "events", null, 0, -1, ProcessElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interactionProcessElementEClass, InteractionProcessElement.class, "InteractionProcessElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(showEntityEClass, ShowEntity.class, "ShowEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(connectorEClass, Connector.class, "Connector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConnector_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processConnectorEClass, ProcessConnector.class, "ProcessConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcessConnector_SourceProcessFlowElement(), this.getProcessFlowElement(), this.getProcessFlowElement_NextElements(), "sourceProcessFlowElement", null, 1, 1, ProcessConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessConnector_TargetProcessFlowElement(), this.getProcessFlowElement(), this.getProcessFlowElement_PreviousElements(), "targetProcessFlowElement", null, 1, 1, ProcessConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterConnectorEClass, ParameterConnector.class, "ParameterConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterConnector_TargetElement(), theMamlguiPackage.getGUIElement(), null, "targetElement", null, 1, 1, ParameterConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterConnector_AccessType(), theMamlguiPackage.getAccessType(), "accessType", null, 0, 1, ParameterConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterConnector_Order(), ecorePackage.getEInt(), "order", null, 0, 1, ParameterConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterConnector_SourceElement(), this.getParameterSource(), this.getParameterSource_Parameters(), "sourceElement", null, 1, 1, ParameterConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventEClass, Event.class, "Event", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(controlFlowElementEClass, ControlFlowElement.class, "ControlFlowElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xorEClass, Xor.class, "Xor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(processStartEventEClass, ProcessStartEvent.class, "ProcessStartEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(roleEClass, Role.class, "Role", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRole_ProcessElements(), this.getProcessElement(), this.getProcessElement_Roles(), "processElements", null, 0, -1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRole_Name(), ecorePackage.getEString(), "name", null, 0, 1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(errorEventEClass, ErrorEvent.class, "ErrorEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(selectEntityEClass, SelectEntity.class, "SelectEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(updateEntityEClass, UpdateEntity.class, "UpdateEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(createEntityEClass, CreateEntity.class, "CreateEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cameraEClass, Camera.class, "Camera", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(deleteEntityEClass, DeleteEntity.class, "DeleteEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(callEClass, Call.class, "Call", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(displayMessageEClass, DisplayMessage.class, "DisplayMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(includeEClass, Include.class, "Include", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInclude_UseCase(), this.getUseCase(), null, "useCase", null, 0, 1, Include.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(automatedProcessElementEClass, AutomatedProcessElement.class, "AutomatedProcessElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(useCaseTriggerEClass, UseCaseTrigger.class, "UseCaseTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(transformEClass, Transform.class, "Transform", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransform_TargetType(), theMamldataPackage.getDataType(), null, "targetType", null, 0, 1, Transform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(webserviceEClass, Webservice.class, "Webservice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(retrieveLocationEClass, RetrieveLocation.class, "RetrieveLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(checkConstraintEClass, CheckConstraint.class, "CheckConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataSourceEClass, DataSource.class, "DataSource", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataSource_Type(), theMamldataPackage.getCustomType(), null, "type", null, 0, 1, DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSource_TypeName(), theXMLTypePackage.getString(), "typeName", null, 0, 1, DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(singletonDataSourceEClass, SingletonDataSource.class, "SingletonDataSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(localDataSourceEClass, LocalDataSource.class, "LocalDataSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(remoteDataSourceEClass, RemoteDataSource.class, "RemoteDataSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(loopEClass, Loop.class, "Loop", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLoop_SubUsecase(), this.getUseCase(), null, "subUsecase", null, 0, 1, Loop.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignConnectorEClass, AssignConnector.class, "AssignConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignConnector_SourceElement(), theMamlguiPackage.getGUIElement(), null, "sourceElement", null, 1, 1, AssignConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignConnector_TargetElement(), theMamlguiPackage.getAbstractAttribute(), null, "targetElement", null, 1, 1, AssignConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processEndEventEClass, ProcessEndEvent.class, "ProcessEndEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataSourceEventEClass, DataSourceEvent.class, "DataSourceEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(noResultEventEClass, NoResultEvent.class, "NoResultEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(multiResultEventEClass, MultiResultEvent.class, "MultiResultEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(singleResultEventEClass, SingleResultEvent.class, "SingleResultEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(waitEventEClass, WaitEvent.class, "WaitEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(parameterSourceEClass, ParameterSource.class, "ParameterSource", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterSource_Parameters(), this.getParameterConnector(), this.getParameterConnector_SourceElement(), "parameters", null, 0, -1, ParameterSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModel_UseCases(), this.getUseCase(), null, "useCases", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModel_ProjectName(), theXMLTypePackage.getString(), "projectName", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://de/drarario/maml/dsl/maml");

	}

}
