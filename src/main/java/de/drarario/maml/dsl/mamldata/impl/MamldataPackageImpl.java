package de.drarario.maml.dsl.mamldata.impl;

import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.impl.MamlPackageImpl;
import de.drarario.maml.dsl.mamldata.AnonymousType;
import de.drarario.maml.dsl.mamldata.Collection;
import de.drarario.maml.dsl.mamldata.ComplexType;
import de.drarario.maml.dsl.mamldata.CustomType;
import de.drarario.maml.dsl.mamldata.DataType;
import de.drarario.maml.dsl.mamldata.DataTypeLiteral;
import de.drarario.maml.dsl.mamldata.Date;
import de.drarario.maml.dsl.mamldata.DateTime;
import de.drarario.maml.dsl.mamldata.Email;
import de.drarario.maml.dsl.mamldata.File;
import de.drarario.maml.dsl.mamldata.Image;
import de.drarario.maml.dsl.mamldata.Location;
import de.drarario.maml.dsl.mamldata.MamldataFactory;
import de.drarario.maml.dsl.mamldata.MamldataPackage;
import de.drarario.maml.dsl.mamldata.Multiplicity;
import de.drarario.maml.dsl.mamldata.NumericType;
import de.drarario.maml.dsl.mamldata.PhoneNumber;
import de.drarario.maml.dsl.mamldata.PrimitiveType;
import de.drarario.maml.dsl.mamldata.Property;
import de.drarario.maml.dsl.mamldata.TemporalType;
import de.drarario.maml.dsl.mamldata.Time;
import de.drarario.maml.dsl.mamldata.Url;
import de.drarario.maml.dsl.mamlgui.MamlguiPackage;
import de.drarario.maml.dsl.mamlgui.impl.MamlguiPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class MamldataPackageImpl extends EPackageImpl implements
		MamldataPackage {
	private EClass dataTypeEClass = null;

	private EClass primitiveTypeEClass = null;

	private EClass complexTypeEClass = null;

	private EClass customTypeEClass = null;

	private EClass stringEClass = null;

	private EClass locationEClass = null;

	private EClass phoneNumberEClass = null;

	private EClass urlEClass = null;

	private EClass emailEClass = null;

	private EClass booleanEClass = null;

	private EClass numericTypeEClass = null;

	private EClass integerEClass = null;

	private EClass floatEClass = null;

	private EClass temporalTypeEClass = null;

	private EClass dateTimeEClass = null;

	private EClass dateEClass = null;

	private EClass timeEClass = null;

	private EClass enumEClass = null;

	private EClass fileEClass = null;

	private EClass imageEClass = null;

	private EClass collectionEClass = null;

	private EClass anonymousTypeEClass = null;

	private EClass dataTypeLiteralEClass = null;

	private EClass propertyEClass = null;

	private EEnum multiplicityEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * 
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private MamldataPackageImpl() {
		super("http://de/drarario/maml/dsl/mamldata", MamldataFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static MamldataPackage init() {
		if (isInited)
			return (MamldataPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://de/drarario/maml/dsl/mamldata");

		// Obtain or create and register package
		MamldataPackageImpl theMamldataPackage = (MamldataPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://de/drarario/maml/dsl/mamldata") instanceof MamldataPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://de/drarario/maml/dsl/mamldata") : new MamldataPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		MamlPackageImpl theMamlPackage = (MamlPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://de/drarario/maml/dsl/maml") instanceof MamlPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://de/drarario/maml/dsl/maml") : MamlPackage.eINSTANCE);
		MamlguiPackageImpl theMamlguiPackage = (MamlguiPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://de/drarario/maml/dsl/mamlgui") instanceof MamlguiPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://de/drarario/maml/dsl/mamlgui") : MamlguiPackage.eINSTANCE);

		// Create package meta-data objects
		theMamldataPackage.createPackageContents();
		theMamlPackage.createPackageContents();
		theMamlguiPackage.createPackageContents();

		// Initialize created meta-data
		theMamldataPackage.initializePackageContents();
		theMamlPackage.initializePackageContents();
		theMamlguiPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMamldataPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://de/drarario/maml/dsl/mamldata",
				theMamldataPackage);
		return theMamldataPackage;
	}

	public EClass getDataType() {
		return dataTypeEClass;
	}

	public EClass getPrimitiveType() {
		return primitiveTypeEClass;
	}

	public EClass getComplexType() {
		return complexTypeEClass;
	}

	public EClass getCustomType() {
		return customTypeEClass;
	}

	public EAttribute getCustomType_Name() {
		return (EAttribute) customTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCustomType_Attributes() {
		return (EReference) customTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getString() {
		return stringEClass;
	}

	public EAttribute getString_Value() {
		return (EAttribute) stringEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLocation() {
		return locationEClass;
	}

	public EAttribute getLocation_Latitude() {
		return (EAttribute) locationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLocation_Longitude() {
		return (EAttribute) locationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPhoneNumber() {
		return phoneNumberEClass;
	}

	public EClass getUrl() {
		return urlEClass;
	}

	public EClass getEmail() {
		return emailEClass;
	}

	public EClass getBoolean() {
		return booleanEClass;
	}

	public EAttribute getBoolean_Value() {
		return (EAttribute) booleanEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNumericType() {
		return numericTypeEClass;
	}

	public EClass getInteger() {
		return integerEClass;
	}

	public EAttribute getInteger_Value() {
		return (EAttribute) integerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFloat() {
		return floatEClass;
	}

	public EAttribute getFloat_Value() {
		return (EAttribute) floatEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTemporalType() {
		return temporalTypeEClass;
	}

	public EAttribute getTemporalType_Value() {
		return (EAttribute) temporalTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDateTime() {
		return dateTimeEClass;
	}

	public EClass getDate() {
		return dateEClass;
	}

	public EClass getTime() {
		return timeEClass;
	}

	public EClass getEnum() {
		return enumEClass;
	}

	public EReference getEnum_Value() {
		return (EReference) enumEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFile() {
		return fileEClass;
	}

	public EAttribute getFile_Path() {
		return (EAttribute) fileEClass.getEStructuralFeatures().get(0);
	}

	public EClass getImage() {
		return imageEClass;
	}

	public EClass getCollection() {
		return collectionEClass;
	}

	public EReference getCollection_Type() {
		return (EReference) collectionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAnonymousType() {
		return anonymousTypeEClass;
	}

	public EClass getDataTypeLiteral() {
		return dataTypeLiteralEClass;
	}

	public EAttribute getDataTypeLiteral_Identifier() {
		return (EAttribute) dataTypeLiteralEClass.getEStructuralFeatures().get(
				0);
	}

	public EAttribute getDataTypeLiteral_Name() {
		return (EAttribute) dataTypeLiteralEClass.getEStructuralFeatures().get(
				1);
	}

	public EReference getDataTypeLiteral_ConcreteType() {
		return (EReference) dataTypeLiteralEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getDataTypeLiteral_Primitive() {
		return (EAttribute) dataTypeLiteralEClass.getEStructuralFeatures().get(
				3);
	}

	public EClass getProperty() {
		return propertyEClass;
	}

	public EReference getProperty_Type() {
		return (EReference) propertyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProperty_Name() {
		return (EAttribute) propertyEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getMultiplicity() {
		return multiplicityEEnum;
	}

	public MamldataFactory getMamldataFactory() {
		return (MamldataFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features; the numbers are classifier and
		// feature IDs in model order
		dataTypeEClass = createEClass(DATA_TYPE);

		primitiveTypeEClass = createEClass(PRIMITIVE_TYPE);

		complexTypeEClass = createEClass(COMPLEX_TYPE);

		customTypeEClass = createEClass(CUSTOM_TYPE);
		createEAttribute(customTypeEClass, CUSTOM_TYPE__NAME);
		createEReference(customTypeEClass, CUSTOM_TYPE__ATTRIBUTES);

		stringEClass = createEClass(STRING);
		createEAttribute(stringEClass, STRING__VALUE);

		locationEClass = createEClass(LOCATION);
		createEAttribute(locationEClass, LOCATION__LATITUDE);
		createEAttribute(locationEClass, LOCATION__LONGITUDE);

		phoneNumberEClass = createEClass(PHONE_NUMBER);

		urlEClass = createEClass(URL);

		emailEClass = createEClass(EMAIL);

		booleanEClass = createEClass(BOOLEAN);
		createEAttribute(booleanEClass, BOOLEAN__VALUE);

		numericTypeEClass = createEClass(NUMERIC_TYPE);

		integerEClass = createEClass(INTEGER);
		createEAttribute(integerEClass, INTEGER__VALUE);

		floatEClass = createEClass(FLOAT);
		createEAttribute(floatEClass, FLOAT__VALUE);

		temporalTypeEClass = createEClass(TEMPORAL_TYPE);
		createEAttribute(temporalTypeEClass, TEMPORAL_TYPE__VALUE);

		dateTimeEClass = createEClass(DATE_TIME);

		dateEClass = createEClass(DATE);

		timeEClass = createEClass(TIME);

		enumEClass = createEClass(ENUM);
		createEReference(enumEClass, ENUM__VALUE);

		fileEClass = createEClass(FILE);
		createEAttribute(fileEClass, FILE__PATH);

		imageEClass = createEClass(IMAGE);

		collectionEClass = createEClass(COLLECTION);
		createEReference(collectionEClass, COLLECTION__TYPE);

		anonymousTypeEClass = createEClass(ANONYMOUS_TYPE);

		dataTypeLiteralEClass = createEClass(DATA_TYPE_LITERAL);
		createEAttribute(dataTypeLiteralEClass, DATA_TYPE_LITERAL__IDENTIFIER);
		createEAttribute(dataTypeLiteralEClass, DATA_TYPE_LITERAL__NAME);
		createEReference(dataTypeLiteralEClass, DATA_TYPE_LITERAL__CONCRETE_TYPE);
		createEAttribute(dataTypeLiteralEClass, DATA_TYPE_LITERAL__PRIMITIVE);

		propertyEClass = createEClass(PROPERTY);
		createEReference(propertyEClass, PROPERTY__TYPE);
		createEAttribute(propertyEClass, PROPERTY__NAME);

		// Create enums
		multiplicityEEnum = createEEnum(MULTIPLICITY);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("mamldata");
		setNsPrefix("de.drarario.maml.dsl");
		setNsURI("http://de/drarario/maml/dsl/mamldata");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);

		// Add subtypes
		primitiveTypeEClass.getESuperTypes().add(this.getDataType());
		complexTypeEClass.getESuperTypes().add(this.getDataType());
		customTypeEClass.getESuperTypes().add(this.getComplexType());
		stringEClass.getESuperTypes().add(this.getPrimitiveType());
		locationEClass.getESuperTypes().add(this.getPrimitiveType());
		phoneNumberEClass.getESuperTypes().add(this.getString());
		urlEClass.getESuperTypes().add(this.getString());
		emailEClass.getESuperTypes().add(this.getString());
		booleanEClass.getESuperTypes().add(this.getPrimitiveType());
		numericTypeEClass.getESuperTypes().add(this.getPrimitiveType());
		integerEClass.getESuperTypes().add(this.getNumericType());
		floatEClass.getESuperTypes().add(this.getNumericType());
		temporalTypeEClass.getESuperTypes().add(this.getPrimitiveType());
		dateTimeEClass.getESuperTypes().add(this.getTemporalType());
		dateEClass.getESuperTypes().add(this.getTemporalType());
		timeEClass.getESuperTypes().add(this.getTemporalType());
		enumEClass.getESuperTypes().add(this.getComplexType());
		fileEClass.getESuperTypes().add(this.getPrimitiveType());
		imageEClass.getESuperTypes().add(this.getFile());
		collectionEClass.getESuperTypes().add(this.getComplexType());
		anonymousTypeEClass.getESuperTypes().add(this.getCustomType());
		dataTypeLiteralEClass.getESuperTypes().add(this.getDataType());

		// Initialize classes and features
		initEClass(dataTypeEClass, DataType.class, "DataType", true, false, true);

		initEClass(primitiveTypeEClass, PrimitiveType.class, "PrimitiveType",
				true, false, true);

		initEClass(complexTypeEClass, ComplexType.class, "ComplexType", true,
				false, true);

		initEClass(customTypeEClass, CustomType.class, "CustomType", false,
				false, true);
		initEAttribute(getCustomType_Name(), theXMLTypePackage.getString(),
				"name", null, 0, 1, CustomType.class, false, false, true,
				false, false, true, false, true);
		initEReference(getCustomType_Attributes(), this.getProperty(), null,
				"attributes", null, 0, -1, CustomType.class, false, false,
				true, true, false, false, true, false, true);

		initEClass(stringEClass, de.drarario.maml.dsl.mamldata.String.class,
				"String", false, false, true);
		initEAttribute(getString_Value(), theXMLTypePackage.getString(),
				"value", null, 0, 1, de.drarario.maml.dsl.mamldata.String.class,
				false, false, true, false, false, true, false, true);

		initEClass(locationEClass, Location.class, "Location", false, false,
				true);
		initEAttribute(getLocation_Latitude(), ecorePackage.getEString(),
				"latitude", null, 0, 1, Location.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getLocation_Longitude(), ecorePackage.getEString(),
				"longitude", null, 0, 1, Location.class, false, false, true,
				false, false, true, false, true);

		initEClass(phoneNumberEClass, PhoneNumber.class, "PhoneNumber", false,
				false, true);

		initEClass(urlEClass, Url.class, "Url", false, false, true);

		initEClass(emailEClass, Email.class, "Email", false, false, true);

		initEClass(booleanEClass, de.drarario.maml.dsl.mamldata.Boolean.class,
				"Boolean", false, false, true);
		initEAttribute(getBoolean_Value(), theXMLTypePackage.getBoolean(),
				"value", null, 0, 1, de.drarario.maml.dsl.mamldata.Boolean.class,
				false, false, true, false, false, true, false, true);

		initEClass(numericTypeEClass, NumericType.class, "NumericType", true,
				false, true);

		initEClass(integerEClass, de.drarario.maml.dsl.mamldata.Integer.class,
				"Integer", false, false, true);
		initEAttribute(getInteger_Value(), ecorePackage.getEInt(), "value",
				null, 0, 1, de.drarario.maml.dsl.mamldata.Integer.class, false,
				false, true, false, false, true, false, true);

		initEClass(floatEClass, de.drarario.maml.dsl.mamldata.Float.class, "Float",
				false, false, true);
		initEAttribute(getFloat_Value(), ecorePackage.getEFloat(), "value",
				null, 0, 1, de.drarario.maml.dsl.mamldata.Float.class, false, false,
				true, false, false, true, false, true);

		initEClass(temporalTypeEClass, TemporalType.class, "TemporalType",
				true, false, true);
		initEAttribute(getTemporalType_Value(), ecorePackage.getEDate(),
				"value", null, 0, 1, TemporalType.class, false, false, true,
				false, false, true, false, true);

		initEClass(dateTimeEClass, DateTime.class, "DateTime", false, false,
				true);

		initEClass(dateEClass, Date.class, "Date", false, false, true);

		initEClass(timeEClass, Time.class, "Time", false, false, true);

		initEClass(enumEClass, de.drarario.maml.dsl.mamldata.Enum.class, "Enum",
				false, false, true);
		initEReference(getEnum_Value(), this.getCollection(), null, "value",
				null, 1, 1, de.drarario.maml.dsl.mamldata.Enum.class, false, false,
				true, false, true, false, true, false, true);

		initEClass(fileEClass, File.class, "File", false, false, true);
		initEAttribute(getFile_Path(), ecorePackage.getEString(), "path", null,
				0, 1, File.class, false, false, true, false, false, true,
				false, true);

		initEClass(imageEClass, Image.class, "Image", false, false, true);

		initEClass(collectionEClass, Collection.class, "Collection", false,
				false, true);
		initEReference(getCollection_Type(), this.getDataType(), null, "type",
				null, 1, 1, Collection.class, false, false, true, false, true,
				false, true, false, true);

		initEClass(anonymousTypeEClass, AnonymousType.class, "AnonymousType",
				false, false, true);

		initEClass(dataTypeLiteralEClass, DataTypeLiteral.class,
				"DataTypeLiteral", false, false, true);
		initEAttribute(getDataTypeLiteral_Identifier(),
				theXMLTypePackage.getString(), "identifier", null, 0, 1,
				DataTypeLiteral.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getDataTypeLiteral_Name(), theXMLTypePackage.getString(),
				"name", null, 0, 1, DataTypeLiteral.class, false, false, true,
				false, false, true, false, true);
		initEReference(getDataTypeLiteral_ConcreteType(), this.getDataType(),
				null, "concreteType", null, 0, 1, DataTypeLiteral.class, false,
				false, true, false, true, false, true, false, true);
		initEAttribute(getDataTypeLiteral_Primitive(),
				theXMLTypePackage.getBoolean(), "primitive", "false", 0, 1,
				DataTypeLiteral.class, false, false, true, false, false, true,
				false, true);

		initEClass(propertyEClass, Property.class, "Property", false, false,
				true);
		initEReference(getProperty_Type(), this.getDataType(), null, "type",
				null, 0, 1, Property.class, false, false, true, false, true,
				false, true, false, true);
		initEAttribute(getProperty_Name(), theXMLTypePackage.getString(),
				"name", null, 0, 1, Property.class, false, false, true, false,
				false, true, false, true);

		// Initialize enums and add enum literals
		initEEnum(multiplicityEEnum, Multiplicity.class, "Multiplicity");
		addEEnumLiteral(multiplicityEEnum, Multiplicity.ONE);
		addEEnumLiteral(multiplicityEEnum, Multiplicity.MANY);

		// Create resource
		createResource("http://de/drarario/maml/dsl/mamldata");
	}

} // MamldataPackageImpl
