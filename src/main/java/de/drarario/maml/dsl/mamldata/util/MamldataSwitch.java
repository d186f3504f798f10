package de.drarario.maml.dsl.mamldata.util;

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
import de.drarario.maml.dsl.mamldata.MamldataPackage;
import de.drarario.maml.dsl.mamldata.NumericType;
import de.drarario.maml.dsl.mamldata.PhoneNumber;
import de.drarario.maml.dsl.mamldata.PrimitiveType;
import de.drarario.maml.dsl.mamldata.Property;
import de.drarario.maml.dsl.mamldata.TemporalType;
import de.drarario.maml.dsl.mamldata.Time;
import de.drarario.maml.dsl.mamldata.Url;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage
 * @generated
 */
public class MamldataSwitch<T> extends Switch<T> {
	/**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected static MamldataPackage modelPackage;

	/**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public MamldataSwitch() {
    if (modelPackage == null) {
      modelPackage = MamldataPackage.eINSTANCE;
		}
  }

	/**
   * Checks whether this is a switch for the given package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @parameter ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
    return ePackage == modelPackage;
  }

	/**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID) {
      case MamldataPackage.DATA_TYPE: {
        DataType dataType = (DataType)theEObject;
        T result = caseDataType(dataType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamldataPackage.PRIMITIVE_TYPE: {
        PrimitiveType primitiveType = (PrimitiveType)theEObject;
        T result = casePrimitiveType(primitiveType);
        if (result == null) result = caseDataType(primitiveType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamldataPackage.COMPLEX_TYPE: {
        ComplexType complexType = (ComplexType)theEObject;
        T result = caseComplexType(complexType);
        if (result == null) result = caseDataType(complexType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamldataPackage.CUSTOM_TYPE: {
        CustomType customType = (CustomType)theEObject;
        T result = caseCustomType(customType);
        if (result == null) result = caseComplexType(customType);
        if (result == null) result = caseDataType(customType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamldataPackage.STRING: {
        de.drarario.maml.dsl.mamldata.String string = (de.drarario.maml.dsl.mamldata.String)theEObject;
        T result = caseString(string);
        if (result == null) result = casePrimitiveType(string);
        if (result == null) result = caseDataType(string);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamldataPackage.LOCATION: {
        Location location = (Location)theEObject;
        T result = caseLocation(location);
        if (result == null) result = casePrimitiveType(location);
        if (result == null) result = caseDataType(location);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamldataPackage.PHONE_NUMBER: {
        PhoneNumber phoneNumber = (PhoneNumber)theEObject;
        T result = casePhoneNumber(phoneNumber);
        if (result == null) result = caseString(phoneNumber);
        if (result == null) result = casePrimitiveType(phoneNumber);
        if (result == null) result = caseDataType(phoneNumber);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamldataPackage.URL: {
        Url url = (Url)theEObject;
        T result = caseUrl(url);
        if (result == null) result = caseString(url);
        if (result == null) result = casePrimitiveType(url);
        if (result == null) result = caseDataType(url);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamldataPackage.EMAIL: {
        Email email = (Email)theEObject;
        T result = caseEmail(email);
        if (result == null) result = caseString(email);
        if (result == null) result = casePrimitiveType(email);
        if (result == null) result = caseDataType(email);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamldataPackage.BOOLEAN: {
        de.drarario.maml.dsl.mamldata.Boolean booleanObject = (de.drarario.maml.dsl.mamldata.Boolean)theEObject;
        T result = caseBoolean(booleanObject);
        if (result == null) result = casePrimitiveType(booleanObject);
        if (result == null) result = caseDataType(booleanObject);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamldataPackage.NUMERIC_TYPE: {
        NumericType numericType = (NumericType)theEObject;
        T result = caseNumericType(numericType);
        if (result == null) result = casePrimitiveType(numericType);
        if (result == null) result = caseDataType(numericType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamldataPackage.INTEGER: {
        de.drarario.maml.dsl.mamldata.Integer integer = (de.drarario.maml.dsl.mamldata.Integer)theEObject;
        T result = caseInteger(integer);
        if (result == null) result = caseNumericType(integer);
        if (result == null) result = casePrimitiveType(integer);
        if (result == null) result = caseDataType(integer);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamldataPackage.FLOAT: {
        de.drarario.maml.dsl.mamldata.Float float_ = (de.drarario.maml.dsl.mamldata.Float)theEObject;
        T result = caseFloat(float_);
        if (result == null) result = caseNumericType(float_);
        if (result == null) result = casePrimitiveType(float_);
        if (result == null) result = caseDataType(float_);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamldataPackage.TEMPORAL_TYPE: {
        TemporalType temporalType = (TemporalType)theEObject;
        T result = caseTemporalType(temporalType);
        if (result == null) result = casePrimitiveType(temporalType);
        if (result == null) result = caseDataType(temporalType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamldataPackage.DATE_TIME: {
        DateTime dateTime = (DateTime)theEObject;
        T result = caseDateTime(dateTime);
        if (result == null) result = caseTemporalType(dateTime);
        if (result == null) result = casePrimitiveType(dateTime);
        if (result == null) result = caseDataType(dateTime);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamldataPackage.DATE: {
        Date date = (Date)theEObject;
        T result = caseDate(date);
        if (result == null) result = caseTemporalType(date);
        if (result == null) result = casePrimitiveType(date);
        if (result == null) result = caseDataType(date);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamldataPackage.TIME: {
        Time time = (Time)theEObject;
        T result = caseTime(time);
        if (result == null) result = caseTemporalType(time);
        if (result == null) result = casePrimitiveType(time);
        if (result == null) result = caseDataType(time);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamldataPackage.ENUM: {
        de.drarario.maml.dsl.mamldata.Enum enumObject = (de.drarario.maml.dsl.mamldata.Enum)theEObject;
        T result = caseEnum(enumObject);
        if (result == null) result = caseComplexType(enumObject);
        if (result == null) result = caseDataType(enumObject);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamldataPackage.FILE: {
        File file = (File)theEObject;
        T result = caseFile(file);
        if (result == null) result = casePrimitiveType(file);
        if (result == null) result = caseDataType(file);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamldataPackage.IMAGE: {
        Image image = (Image)theEObject;
        T result = caseImage(image);
        if (result == null) result = caseFile(image);
        if (result == null) result = casePrimitiveType(image);
        if (result == null) result = caseDataType(image);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamldataPackage.COLLECTION: {
        Collection collection = (Collection)theEObject;
        T result = caseCollection(collection);
        if (result == null) result = caseComplexType(collection);
        if (result == null) result = caseDataType(collection);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamldataPackage.ANONYMOUS_TYPE: {
        AnonymousType anonymousType = (AnonymousType)theEObject;
        T result = caseAnonymousType(anonymousType);
        if (result == null) result = caseCustomType(anonymousType);
        if (result == null) result = caseComplexType(anonymousType);
        if (result == null) result = caseDataType(anonymousType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamldataPackage.DATA_TYPE_LITERAL: {
        DataTypeLiteral dataTypeLiteral = (DataTypeLiteral)theEObject;
        T result = caseDataTypeLiteral(dataTypeLiteral);
        if (result == null) result = caseDataType(dataTypeLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MamldataPackage.PROPERTY: {
        Property property = (Property)theEObject;
        T result = caseProperty(property);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Data Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Data Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseDataType(DataType object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Primitive Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Primitive Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T casePrimitiveType(PrimitiveType object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Complex Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Complex Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseComplexType(ComplexType object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Custom Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Custom Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseCustomType(CustomType object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>String</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>String</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseString(de.drarario.maml.dsl.mamldata.String object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Location</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Location</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseLocation(Location object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Phone Number</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Phone Number</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T casePhoneNumber(PhoneNumber object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Url</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Url</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseUrl(Url object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Email</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Email</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseEmail(Email object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Boolean</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Boolean</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseBoolean(de.drarario.maml.dsl.mamldata.Boolean object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Numeric Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Numeric Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseNumericType(NumericType object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Integer</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Integer</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseInteger(de.drarario.maml.dsl.mamldata.Integer object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Float</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Float</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseFloat(de.drarario.maml.dsl.mamldata.Float object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Temporal Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Temporal Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseTemporalType(TemporalType object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Date Time</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Date Time</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseDateTime(DateTime object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Date</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Date</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseDate(Date object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Time</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Time</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseTime(Time object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Enum</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Enum</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseEnum(de.drarario.maml.dsl.mamldata.Enum object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>File</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>File</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseFile(File object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Image</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Image</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseImage(Image object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Collection</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Collection</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseCollection(Collection object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Anonymous Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Anonymous Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseAnonymousType(AnonymousType object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Data Type Literal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Data Type Literal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseDataTypeLiteral(DataTypeLiteral object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Property</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseProperty(Property object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	@Override
	public T defaultCase(EObject object) {
    return null;
  }

} //MamldataSwitch
