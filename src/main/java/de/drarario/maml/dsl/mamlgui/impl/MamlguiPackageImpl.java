package de.drarario.maml.dsl.mamlgui.impl;

import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.impl.MamlPackageImpl;
import de.drarario.maml.dsl.mamldata.MamldataPackage;
import de.drarario.maml.dsl.mamldata.impl.MamldataPackageImpl;
import de.drarario.maml.dsl.mamlgui.AbstractAttribute;
import de.drarario.maml.dsl.mamlgui.AccessType;
import de.drarario.maml.dsl.mamlgui.Aggregator;
import de.drarario.maml.dsl.mamlgui.ArithmeticOperator;
import de.drarario.maml.dsl.mamlgui.Attribute;
import de.drarario.maml.dsl.mamlgui.AvgFunc;
import de.drarario.maml.dsl.mamlgui.ComparisonOperator;
import de.drarario.maml.dsl.mamlgui.ComputationOperator;
import de.drarario.maml.dsl.mamlgui.ComputedAttribute;
import de.drarario.maml.dsl.mamlgui.CountFunc;
import de.drarario.maml.dsl.mamlgui.DivisionOperator;
import de.drarario.maml.dsl.mamlgui.Filter;
import de.drarario.maml.dsl.mamlgui.GUIElement;
import de.drarario.maml.dsl.mamlgui.Label;
import de.drarario.maml.dsl.mamlgui.MamlguiFactory;
import de.drarario.maml.dsl.mamlgui.MamlguiPackage;
import de.drarario.maml.dsl.mamlgui.MaxFunc;
import de.drarario.maml.dsl.mamlgui.MinFunc;
import de.drarario.maml.dsl.mamlgui.MinusOperator;
import de.drarario.maml.dsl.mamlgui.MultiplicationOperator;
import de.drarario.maml.dsl.mamlgui.PlusOperator;
import de.drarario.maml.dsl.mamlgui.SumFunc;
import de.drarario.maml.dsl.mamlgui.Validator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MamlguiPackageImpl extends EPackageImpl implements MamlguiPackage {
	private EClass guiElementEClass = null;

	private EClass labelEClass = null;

	private EClass abstractAttributeEClass = null;

	private EClass attributeEClass = null;

	private EClass computedAttributeEClass = null;

	private EClass sumFuncEClass = null;

	private EClass computationOperatorEClass = null;

	private EClass arithmeticOperatorEClass = null;

	private EClass plusOperatorEClass = null;

	private EClass maxFuncEClass = null;

	private EClass avgFuncEClass = null;

	private EClass minFuncEClass = null;

	private EClass minusOperatorEClass = null;

	private EClass multiplicationOperatorEClass = null;

	private EClass divisionOperatorEClass = null;

	private EClass filterEClass = null;

	private EClass aggregatorEClass = null;

	private EClass validatorEClass = null;

	private EClass countFuncEClass = null;

	private EEnum accessTypeEEnum = null;

	private EEnum comparisonOperatorEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private MamlguiPackageImpl() {
		super("http://de/drarario/maml/dsl/mamlgui", MamlguiFactory.eINSTANCE);
	}

	// Set once init() has run
	private static boolean isInited = false;

	public static MamlguiPackage init() {
		if (isInited)
			return (MamlguiPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://de/drarario/maml/dsl/mamlgui");

		// Obtain or create and register package
		MamlguiPackageImpl theMamlguiPackage = (MamlguiPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://de/drarario/maml/dsl/mamlgui") instanceof MamlguiPackageImpl
						? EPackage.Registry.INSTANCE
								.get("http://de/drarario/maml/dsl/mamlgui")
						: new MamlguiPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		MamlPackageImpl theMamlPackage = (MamlPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://de/drarario/maml/dsl/maml") instanceof MamlPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://de/drarario/maml/dsl/maml")
						: MamlPackage.eINSTANCE);
		MamldataPackageImpl theMamldataPackage = (MamldataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://de/drarario/maml/dsl/mamldata") instanceof MamldataPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://de/drarario/maml/dsl/mamldata")
						: MamldataPackage.eINSTANCE);

		// Create package meta-data objects
		theMamlguiPackage.createPackageContents();
		theMamlPackage.createPackageContents();
		theMamldataPackage.createPackageContents();

		// Initialize created meta-data
		theMamlguiPackage.initializePackageContents();
		theMamlPackage.initializePackageContents();
		theMamldataPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMamlguiPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://de/drarario/maml/dsl/mamlgui", theMamlguiPackage);
		return theMamlguiPackage;
	}

	@Override
	public EClass getGUIElement() {
		return guiElementEClass;
	}

	@Override
	public EAttribute getGUIElement_Description() {
		return (EAttribute) guiElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGUIElement_Type() {
		return (EAttribute) guiElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLabel() {
		return labelEClass;
	}

	@Override
	public EClass getAbstractAttribute() {
		return abstractAttributeEClass;
	}

	@Override
	public EClass getAttribute() {
		return attributeEClass;
	}

	@Override
	public EAttribute getAttribute_Multiplicity() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getComputedAttribute() {
		return computedAttributeEClass;
	}

	@Override
	public EReference getComputedAttribute_Operators() {
		return (EReference) computedAttributeEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getSumFunc() {
		return sumFuncEClass;
	}

	@Override
	public EClass getComputationOperator() {
		return computationOperatorEClass;
	}

	@Override
	public EClass getArithmeticOperator() {
		return arithmeticOperatorEClass;
	}

	@Override
	public EReference getArithmeticOperator_Op1() {
		return (EReference) arithmeticOperatorEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getArithmeticOperator_Op2() {
		return (EReference) arithmeticOperatorEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getPlusOperator() {
		return plusOperatorEClass;
	}

	@Override
	public EClass getMaxFunc() {
		return maxFuncEClass;
	}

	@Override
	public EClass getAvgFunc() {
		return avgFuncEClass;
	}

	@Override
	public EClass getMinFunc() {
		return minFuncEClass;
	}

	@Override
	public EClass getMinusOperator() {
		return minusOperatorEClass;
	}

	@Override
	public EClass getMultiplicationOperator() {
		return multiplicationOperatorEClass;
	}

	@Override
	public EClass getDivisionOperator() {
		return divisionOperatorEClass;
	}

	@Override
	public EClass getFilter() {
		return filterEClass;
	}

	@Override
	public EReference getFilter_Attribute() {
		return (EReference) filterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFilter_Comparison() {
		return (EAttribute) filterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAggregator() {
		return aggregatorEClass;
	}

	@Override
	public EReference getAggregator_Attribute() {
		return (EReference) aggregatorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getValidator() {
		return validatorEClass;
	}

	@Override
	public EReference getValidator_Attribute() {
		return (EReference) validatorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getValidator_Comparison() {
		return (EAttribute) validatorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCountFunc() {
		return countFuncEClass;
	}

	@Override
	public EEnum getAccessType() {
		return accessTypeEEnum;
	}

	@Override
	public EEnum getComparisonOperator() {
		return comparisonOperatorEEnum;
	}

	@Override
	public MamlguiFactory getMamlguiFactory() {
		return (MamlguiFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		guiElementEClass = createEClass(GUI_ELEMENT);
		createEAttribute(guiElementEClass, GUI_ELEMENT__DESCRIPTION);
		createEAttribute(guiElementEClass, GUI_ELEMENT__TYPE);

		labelEClass = createEClass(LABEL);

		abstractAttributeEClass = createEClass(ABSTRACT_ATTRIBUTE);

		attributeEClass = createEClass(ATTRIBUTE);
		createEAttribute(attributeEClass, ATTRIBUTE__MULTIPLICITY);

		computedAttributeEClass = createEClass(COMPUTED_ATTRIBUTE);
		createEReference(computedAttributeEClass, COMPUTED_ATTRIBUTE__OPERATORS);

		sumFuncEClass = createEClass(SUM_FUNC);

		computationOperatorEClass = createEClass(COMPUTATION_OPERATOR);

		arithmeticOperatorEClass = createEClass(ARITHMETIC_OPERATOR);
		createEReference(arithmeticOperatorEClass,
				ARITHMETIC_OPERATOR__OP1);
		createEReference(arithmeticOperatorEClass,
				ARITHMETIC_OPERATOR__OP2);

		plusOperatorEClass = createEClass(PLUS_OPERATOR);

		maxFuncEClass = createEClass(MAX_FUNC);

		avgFuncEClass = createEClass(AVG_FUNC);

		minFuncEClass = createEClass(MIN_FUNC);

		minusOperatorEClass = createEClass(MINUS_OPERATOR);

		multiplicationOperatorEClass = createEClass(MULTIPLICATION_OPERATOR);

		divisionOperatorEClass = createEClass(DIVISION_OPERATOR);

		filterEClass = createEClass(FILTER);
		createEReference(filterEClass, FILTER__ATTRIBUTE);
		createEAttribute(filterEClass, FILTER__COMPARISON);

		aggregatorEClass = createEClass(AGGREGATOR);
		createEReference(aggregatorEClass, AGGREGATOR__ATTRIBUTE);

		validatorEClass = createEClass(VALIDATOR);
		createEReference(validatorEClass, VALIDATOR__ATTRIBUTE);
		createEAttribute(validatorEClass, VALIDATOR__COMPARISON);

		countFuncEClass = createEClass(COUNT_FUNC);

		// Create enums
		accessTypeEEnum = createEEnum(ACCESS_TYPE);
		comparisonOperatorEEnum = createEEnum(COMPARISON_OPERATOR);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("mamlgui");
		setNsPrefix("de.drarario.maml.dsl");
		setNsURI("http://de/drarario/maml/dsl/mamlgui");

		// Obtain other dependent packages
		MamlPackage theMamlPackage = (MamlPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://de/drarario/maml/dsl/maml");
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);
		MamldataPackage theMamldataPackage = (MamldataPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://de/drarario/maml/dsl/mamldata");

		// Add supertypes to classes
		guiElementEClass.getESuperTypes()
				.add(theMamlPackage.getParameterSource());
		labelEClass.getESuperTypes().add(this.getGUIElement());
		abstractAttributeEClass.getESuperTypes()
				.add(this.getComputationOperator());
		attributeEClass.getESuperTypes().add(this.getAbstractAttribute());
		computedAttributeEClass.getESuperTypes()
				.add(this.getAbstractAttribute());
		sumFuncEClass.getESuperTypes().add(this.getComputedAttribute());
		computationOperatorEClass.getESuperTypes().add(this.getGUIElement());
		arithmeticOperatorEClass.getESuperTypes()
				.add(this.getComputationOperator());
		plusOperatorEClass.getESuperTypes().add(this.getArithmeticOperator());
		maxFuncEClass.getESuperTypes().add(this.getComputedAttribute());
		avgFuncEClass.getESuperTypes().add(this.getComputedAttribute());
		minFuncEClass.getESuperTypes().add(this.getComputedAttribute());
		minusOperatorEClass.getESuperTypes()
				.add(this.getArithmeticOperator());
		multiplicationOperatorEClass.getESuperTypes()
				.add(this.getArithmeticOperator());
		divisionOperatorEClass.getESuperTypes()
				.add(this.getArithmeticOperator());
		filterEClass.getESuperTypes().add(this.getGUIElement());
		aggregatorEClass.getESuperTypes().add(this.getGUIElement());
		validatorEClass.getESuperTypes().add(this.getGUIElement());
		countFuncEClass.getESuperTypes()
				.add(this.getComputedAttribute());

		// Initialize classes and features; add operations and parameters
		initEClass(guiElementEClass, GUIElement.class, "GUIElement", //$NON-NLS-1$
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGUIElement_Description(), ecorePackage.getEString(),
				"description", null, 0, 1, GUIElement.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGUIElement_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, GUIElement.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(labelEClass, Label.class, "Label", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractAttributeEClass, AbstractAttribute.class, "AbstractAttribute", //$NON-NLS-1$
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAttribute_Multiplicity(), theMamldataPackage.getMultiplicity(), "multiplicity", null, 0, 1, //$NON-NLS-1$
				Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(computedAttributeEClass, ComputedAttribute.class, "ComputedAttribute", //$NON-NLS-1$
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComputedAttribute_Operators(), this.getComputationOperator(), null, "operators", null, 0, -1, ComputedAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(sumFuncEClass, SumFunc.class, "SumFunc", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(computationOperatorEClass, ComputationOperator.class, "ComputationOperator", //$NON-NLS-1$
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(arithmeticOperatorEClass, ArithmeticOperator.class, "ArithmeticOperator", //$NON-NLS-1$
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArithmeticOperator_Op1(), this.getGUIElement(), null, "op1", null, 0, 1, ArithmeticOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getArithmeticOperator_Op2(), this.getGUIElement(), null, "op2", null, 0, 1, ArithmeticOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(plusOperatorEClass, PlusOperator.class, "PlusOperator", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(maxFuncEClass, MaxFunc.class, "MaxFunc", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(avgFuncEClass, AvgFunc.class, "AvgFunc", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(minFuncEClass, MinFunc.class, "MinFunc", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(minusOperatorEClass, MinusOperator.class, "MinusOperator", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(multiplicationOperatorEClass, MultiplicationOperator.class, "MultiplicationOperator", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(divisionOperatorEClass, DivisionOperator.class, "DivisionOperator", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(filterEClass, Filter.class, "Filter", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFilter_Attribute(), this.getGUIElement(), null, "attribute", null, 0, 1, Filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFilter_Comparison(), this.getComparisonOperator(), "comparison", null, 0, 1, Filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(aggregatorEClass, Aggregator.class, "Aggregator", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAggregator_Attribute(), this.getGUIElement(), null, "attribute", null, 0, 1, Aggregator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(validatorEClass, Validator.class, "Validator", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getValidator_Attribute(), this.getGUIElement(), null, "attribute", null, 0, 1, Validator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getValidator_Comparison(), this.getComparisonOperator(), "comparison", null, 0, 1, Validator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(countFuncEClass, CountFunc.class, "CountFunc", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(accessTypeEEnum, AccessType.class, "AccessType"); //$NON-NLS-1$
		addEEnumLiteral(accessTypeEEnum, AccessType.READ);
		addEEnumLiteral(accessTypeEEnum, AccessType.WRITE);

		initEEnum(comparisonOperatorEEnum, ComparisonOperator.class,
				"ComparisonOperator"); //$NON-NLS-1$
		addEEnumLiteral(comparisonOperatorEEnum, ComparisonOperator.EQUALS);
		addEEnumLiteral(comparisonOperatorEEnum, ComparisonOperator.GT);
		addEEnumLiteral(comparisonOperatorEEnum, ComparisonOperator.LT);
		addEEnumLiteral(comparisonOperatorEEnum, ComparisonOperator.GTE);
		addEEnumLiteral(comparisonOperatorEEnum, ComparisonOperator.LTE);

		// Create resource
		createResource("http://de/drarario/maml/dsl/mamlgui");
	}

} //MamlguiPackageImpl
