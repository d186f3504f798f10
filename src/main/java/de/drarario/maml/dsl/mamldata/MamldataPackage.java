/*
 * Publishes the mamldata metamodel as constants: the namespace name, URI and prefix, an integer
 * classifier ID for each of 25 classifiers (0 to 24), per-class feature IDs with feature and
 * operation counts, and accessors that return each EClass, EAttribute, EReference and EEnum.
 * eINSTANCE is filled by MamldataPackageImpl.init() when the interface is first initialized. The
 * nested Literals interface then caches the metaobjects by calling the accessors on eINSTANCE.
 * Implementation classes such as BooleanImpl switch on the feature IDs in eGet, eSet, eUnset and
 * eIsSet, and return a Literals classifier from eStaticClass.
 */
package de.drarario.maml.dsl.mamldata;

import de.drarario.maml.dsl.mamldata.impl.MamldataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

@SuppressWarnings("all")
public interface MamldataPackage extends EPackage {
  public static final java.lang.String eNAME = "mamldata";

  /**
   * The namespace URI is the key under which EMF registers and looks up this package, so changing
   * it stops models saved under the old URI from resolving to these classes.
   */
  public static final java.lang.String eNS_URI = "http://de/drarario/maml/dsl/mamldata";

  public static final java.lang.String eNS_PREFIX = "de.drarario.maml.dsl";

  /**
   * Evaluated once when the interface is initialized; every Literals constant below reads from
   * this instance, so it must be set before Literals is first touched.
   */
  public static final MamldataPackage eINSTANCE = MamldataPackageImpl.init();

  /**
   * Classifier IDs run from 0 to 24 in declaration order. The first three classes declare no
   * features, so subclasses such as CustomType number their own features from 0.
   */
  public static final int DATA_TYPE = 0;

  public static final int DATA_TYPE_FEATURE_COUNT = 0;

  public static final int DATA_TYPE_OPERATION_COUNT = 0;

  public static final int PRIMITIVE_TYPE = 1;

  public static final int PRIMITIVE_TYPE_FEATURE_COUNT = 0;

  public static final int PRIMITIVE_TYPE_OPERATION_COUNT = 0;

  public static final int COMPLEX_TYPE = 2;

  public static final int COMPLEX_TYPE_FEATURE_COUNT = 0;

  public static final int COMPLEX_TYPE_OPERATION_COUNT = 0;

  /**
   * CustomType owns two features: NAME is 0 and ATTRIBUTES is 1, giving a count of 2.
   * CustomTypeImpl keeps ATTRIBUTES as a containment list of Property objects.
   */
  public static final int CUSTOM_TYPE = 3;

  public static final int CUSTOM_TYPE__NAME = 0;

  public static final int CUSTOM_TYPE__ATTRIBUTES = 1;

  public static final int CUSTOM_TYPE_FEATURE_COUNT = 2;

  public static final int CUSTOM_TYPE_OPERATION_COUNT = 0;

  public static final int STRING = 4;

  /**
   * Feature IDs are only unique within one class and its subclasses: STRING__VALUE, BOOLEAN__VALUE
   * and FILE__PATH are all 0. An eGet switch handles only its own class's ID and hands every other
   * ID to its superclass.
   */
  public static final int STRING__VALUE = 0;

  public static final int STRING_FEATURE_COUNT = 1;

  public static final int STRING_OPERATION_COUNT = 0;

  public static final int LOCATION = 5;

  public static final int LOCATION__LATITUDE = 0;

  public static final int LOCATION__LONGITUDE = 1;

  public static final int LOCATION_FEATURE_COUNT = 2;

  public static final int LOCATION_OPERATION_COUNT = 0;

  public static final int PHONE_NUMBER = 6;

  /**
   * PhoneNumber extends String, so its one feature is the inherited value attribute, which keeps
   * String's ID 0 and its count of 1.
   */
  public static final int PHONE_NUMBER__VALUE = 0;

  public static final int PHONE_NUMBER_FEATURE_COUNT = 1;

  public static final int PHONE_NUMBER_OPERATION_COUNT = 0;

  public static final int URL = 7;

  public static final int URL__VALUE = 0;

  public static final int URL_FEATURE_COUNT = 1;

  public static final int URL_OPERATION_COUNT = 0;

  public static final int EMAIL = 8;

  public static final int EMAIL__VALUE = 0;

  public static final int EMAIL_FEATURE_COUNT = 1;

  public static final int EMAIL_OPERATION_COUNT = 0;

  public static final int BOOLEAN = 9;

  public static final int BOOLEAN__VALUE = 0;

  public static final int BOOLEAN_FEATURE_COUNT = 1;

  public static final int BOOLEAN_OPERATION_COUNT = 0;

  /**
   * NumericType adds no features, so Integer, which extends it, numbers its value attribute from
   * 0.
   */
  public static final int NUMERIC_TYPE = 10;

  public static final int NUMERIC_TYPE_FEATURE_COUNT = 0;

  public static final int NUMERIC_TYPE_OPERATION_COUNT = 0;

  public static final int INTEGER = 11;

  public static final int INTEGER__VALUE = 0;

  public static final int INTEGER_FEATURE_COUNT = 1;

  public static final int INTEGER_OPERATION_COUNT = 0;

  public static final int FLOAT = 12;

  public static final int FLOAT__VALUE = 0;

  public static final int FLOAT_FEATURE_COUNT = 1;

  public static final int FLOAT_OPERATION_COUNT = 0;

  public static final int TEMPORAL_TYPE = 13;

  /**
   * TemporalType's value attribute is ID 0 and is held as a java.util.Date. Time extends
   * TemporalType and so reuses ID 0 for TIME__VALUE.
   */
  public static final int TEMPORAL_TYPE__VALUE = 0;

  public static final int TEMPORAL_TYPE_FEATURE_COUNT = 1;

  public static final int TEMPORAL_TYPE_OPERATION_COUNT = 0;

  public static final int DATE_TIME = 14;

  public static final int DATE_TIME__VALUE = 0;

  public static final int DATE_TIME_FEATURE_COUNT = 1;

  public static final int DATE_TIME_OPERATION_COUNT = 0;

  public static final int DATE = 15;

  public static final int DATE__VALUE = 0;

  public static final int DATE_FEATURE_COUNT = 1;

  public static final int DATE_OPERATION_COUNT = 0;

  public static final int TIME = 16;

  public static final int TIME__VALUE = 0;

  public static final int TIME_FEATURE_COUNT = 1;

  public static final int TIME_OPERATION_COUNT = 0;

  public static final int ENUM = 17;

  /**
   * For Enum, the value feature is a reference to a Collection, not an attribute; EnumImpl
   * resolves it as a proxy on read.
   */
  public static final int ENUM__VALUE = 0;

  public static final int ENUM_FEATURE_COUNT = 1;

  public static final int ENUM_OPERATION_COUNT = 0;

  public static final int FILE = 18;

  public static final int FILE__PATH = 0;

  public static final int FILE_FEATURE_COUNT = 1;

  public static final int FILE_OPERATION_COUNT = 0;

  public static final int IMAGE = 19;

  /**
   * Image extends File, so IMAGE__PATH is the inherited path attribute at ID 0.
   */
  public static final int IMAGE__PATH = 0;

  public static final int IMAGE_FEATURE_COUNT = 1;

  public static final int IMAGE_OPERATION_COUNT = 0;

  public static final int COLLECTION = 20;

  /**
   * Collection's only feature is a reference to a DataType; CollectionImpl resolves it from a
   * proxy when it is read through getType.
   */
  public static final int COLLECTION__TYPE = 0;

  public static final int COLLECTION_FEATURE_COUNT = 1;

  public static final int COLLECTION_OPERATION_COUNT = 0;

  public static final int ANONYMOUS_TYPE = 21;

  public static final int ANONYMOUS_TYPE__NAME = 0;

  public static final int ANONYMOUS_TYPE__ATTRIBUTES = 1;

  public static final int ANONYMOUS_TYPE_FEATURE_COUNT = 2;

  public static final int ANONYMOUS_TYPE_OPERATION_COUNT = 0;

  /**
   * DataTypeLiteral owns four features, numbered 0 to 3, so its count is 4.
   */
  public static final int DATA_TYPE_LITERAL = 22;

  public static final int DATA_TYPE_LITERAL__IDENTIFIER = 0;

  public static final int DATA_TYPE_LITERAL__NAME = 1;

  public static final int DATA_TYPE_LITERAL__CONCRETE_TYPE = 2;

  public static final int DATA_TYPE_LITERAL__PRIMITIVE = 3;

  public static final int DATA_TYPE_LITERAL_FEATURE_COUNT = 4;

  public static final int DATA_TYPE_LITERAL_OPERATION_COUNT = 0;

  public static final int PROPERTY = 23;

  public static final int PROPERTY__TYPE = 0;

  public static final int PROPERTY__NAME = 1;

  public static final int PROPERTY_FEATURE_COUNT = 2;

  public static final int PROPERTY_OPERATION_COUNT = 0;

  /**
   * Multiplicity is an EEnum, so it has a classifier ID but no feature or operation counts. Its
   * literals carry their own values: ONE is 0 and MANY is 1.
   */
  public static final int MULTIPLICITY = 24;

  /**
   * Each accessor returns the metaobject for the classifier or feature of the same name. The
   * Literals constants below are filled from these calls.
   */
  EClass getDataType();

  EClass getPrimitiveType();

  EClass getComplexType();

  EClass getCustomType();

  EAttribute getCustomType_Name();

  EReference getCustomType_Attributes();

  EClass getString();

  EAttribute getString_Value();

  EClass getLocation();

  EAttribute getLocation_Latitude();

  EAttribute getLocation_Longitude();

  /**
   * PhoneNumber has no accessor of its own for an attribute. Its value feature is reached through
   * getString_Value, which it inherits.
   */
  EClass getPhoneNumber();

  EClass getUrl();

  EClass getEmail();

  EClass getBoolean();

  EAttribute getBoolean_Value();

  EClass getNumericType();

  EClass getInteger();

  EAttribute getInteger_Value();

  EClass getFloat();

  EAttribute getFloat_Value();

  EClass getTemporalType();

  /**
   * Returns the value attribute declared once on TemporalType; its time-based subclasses share it
   * rather than declaring their own.
   */
  EAttribute getTemporalType_Value();

  EClass getDateTime();

  EClass getDate();

  EClass getTime();

  EClass getEnum();

  /**
   * Returns an EReference, not an EAttribute, because Enum's value holds a Collection object.
   */
  EReference getEnum_Value();

  EClass getFile();

  EAttribute getFile_Path();

  EClass getImage();

  EClass getCollection();

  EReference getCollection_Type();

  EClass getAnonymousType();

  EClass getDataTypeLiteral();

  EAttribute getDataTypeLiteral_Identifier();

  EAttribute getDataTypeLiteral_Name();

  EReference getDataTypeLiteral_ConcreteType();

  EAttribute getDataTypeLiteral_Primitive();

  EClass getProperty();

  EReference getProperty_Type();

  EAttribute getProperty_Name();

  /**
   * Returns the EEnum whose literals match the Multiplicity Java enum, ONE and MANY.
   */
  EEnum getMultiplicity();

  MamldataFactory getMamldataFactory();

  /**
   * Each constant is evaluated once, when Literals is first loaded, by calling the matching
   * accessor on eINSTANCE. Code can therefore compare these constants by identity against the
   * accessor results, as eStaticClass implementations do.
   */
  @SuppressWarnings("all")
  public interface Literals {
    public static final EClass DATA_TYPE = MamldataPackage.eINSTANCE.getDataType();

    public static final EClass PRIMITIVE_TYPE = MamldataPackage.eINSTANCE.getPrimitiveType();

    public static final EClass COMPLEX_TYPE = MamldataPackage.eINSTANCE.getComplexType();

    public static final EClass CUSTOM_TYPE = MamldataPackage.eINSTANCE.getCustomType();

    public static final EAttribute CUSTOM_TYPE__NAME = MamldataPackage.eINSTANCE.getCustomType_Name();

    public static final EReference CUSTOM_TYPE__ATTRIBUTES = MamldataPackage.eINSTANCE.getCustomType_Attributes();

    public static final EClass STRING = MamldataPackage.eINSTANCE.getString();

    public static final EAttribute STRING__VALUE = MamldataPackage.eINSTANCE.getString_Value();

    public static final EClass LOCATION = MamldataPackage.eINSTANCE.getLocation();

    public static final EAttribute LOCATION__LATITUDE = MamldataPackage.eINSTANCE.getLocation_Latitude();

    public static final EAttribute LOCATION__LONGITUDE = MamldataPackage.eINSTANCE.getLocation_Longitude();

    public static final EClass PHONE_NUMBER = MamldataPackage.eINSTANCE.getPhoneNumber();

    public static final EClass URL = MamldataPackage.eINSTANCE.getUrl();

    public static final EClass EMAIL = MamldataPackage.eINSTANCE.getEmail();

    public static final EClass BOOLEAN = MamldataPackage.eINSTANCE.getBoolean();

    public static final EAttribute BOOLEAN__VALUE = MamldataPackage.eINSTANCE.getBoolean_Value();

    public static final EClass NUMERIC_TYPE = MamldataPackage.eINSTANCE.getNumericType();

    public static final EClass INTEGER = MamldataPackage.eINSTANCE.getInteger();

    public static final EAttribute INTEGER__VALUE = MamldataPackage.eINSTANCE.getInteger_Value();

    public static final EClass FLOAT = MamldataPackage.eINSTANCE.getFloat();

    public static final EAttribute FLOAT__VALUE = MamldataPackage.eINSTANCE.getFloat_Value();

    public static final EClass TEMPORAL_TYPE = MamldataPackage.eINSTANCE.getTemporalType();

    public static final EAttribute TEMPORAL_TYPE__VALUE = MamldataPackage.eINSTANCE.getTemporalType_Value();

    public static final EClass DATE_TIME = MamldataPackage.eINSTANCE.getDateTime();

    public static final EClass DATE = MamldataPackage.eINSTANCE.getDate();

    public static final EClass TIME = MamldataPackage.eINSTANCE.getTime();

    public static final EClass ENUM = MamldataPackage.eINSTANCE.getEnum();

    public static final EReference ENUM__VALUE = MamldataPackage.eINSTANCE.getEnum_Value();

    public static final EClass FILE = MamldataPackage.eINSTANCE.getFile();

    public static final EAttribute FILE__PATH = MamldataPackage.eINSTANCE.getFile_Path();

    public static final EClass IMAGE = MamldataPackage.eINSTANCE.getImage();

    public static final EClass COLLECTION = MamldataPackage.eINSTANCE.getCollection();

    /**
     * Returns the same EReference that CollectionImpl names in its RESOLVE and SET notifications
     * through COLLECTION__TYPE.
     */
    public static final EReference COLLECTION__TYPE = MamldataPackage.eINSTANCE.getCollection_Type();

    public static final EClass ANONYMOUS_TYPE = MamldataPackage.eINSTANCE.getAnonymousType();

    public static final EClass DATA_TYPE_LITERAL = MamldataPackage.eINSTANCE.getDataTypeLiteral();

    public static final EAttribute DATA_TYPE_LITERAL__IDENTIFIER = MamldataPackage.eINSTANCE.getDataTypeLiteral_Identifier();

    public static final EAttribute DATA_TYPE_LITERAL__NAME = MamldataPackage.eINSTANCE.getDataTypeLiteral_Name();

    public static final EReference DATA_TYPE_LITERAL__CONCRETE_TYPE = MamldataPackage.eINSTANCE.getDataTypeLiteral_ConcreteType();

    public static final EAttribute DATA_TYPE_LITERAL__PRIMITIVE = MamldataPackage.eINSTANCE.getDataTypeLiteral_Primitive();

    public static final EClass PROPERTY = MamldataPackage.eINSTANCE.getProperty();

    public static final EReference PROPERTY__TYPE = MamldataPackage.eINSTANCE.getProperty_Type();

    public static final EAttribute PROPERTY__NAME = MamldataPackage.eINSTANCE.getProperty_Name();

    public static final EEnum MULTIPLICITY = MamldataPackage.eINSTANCE.getMultiplicity();
  }
}
