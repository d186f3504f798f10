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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage
 * @generated
 */
public class MamldataAdapterFactory extends AdapterFactoryImpl {
	/**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected static MamldataPackage modelPackage;

	/**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public MamldataAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = MamldataPackage.eINSTANCE;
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
	protected MamldataSwitch<Adapter> modelSwitch =
      new MamldataSwitch<Adapter>() {
      @Override
      public Adapter caseDataType(DataType object) {
        return createDataTypeAdapter();
      }
      @Override
      public Adapter casePrimitiveType(PrimitiveType object) {
        return createPrimitiveTypeAdapter();
      }
      @Override
      public Adapter caseComplexType(ComplexType object) {
        return createComplexTypeAdapter();
      }
      @Override
      public Adapter caseCustomType(CustomType object) {
        return createCustomTypeAdapter();
      }
      @Override
      public Adapter caseString(de.drarario.maml.dsl.mamldata.String object) {
        return createStringAdapter();
      }
      @Override
      public Adapter caseLocation(Location object) {
        return createLocationAdapter();
      }
      @Override
      public Adapter casePhoneNumber(PhoneNumber object) {
        return createPhoneNumberAdapter();
      }
      @Override
      public Adapter caseUrl(Url object) {
        return createUrlAdapter();
      }
      @Override
      public Adapter caseEmail(Email object) {
        return createEmailAdapter();
      }
      @Override
      public Adapter caseBoolean(de.drarario.maml.dsl.mamldata.Boolean object) {
        return createBooleanAdapter();
      }
      @Override
      public Adapter caseNumericType(NumericType object) {
        return createNumericTypeAdapter();
      }
      @Override
      public Adapter caseInteger(de.drarario.maml.dsl.mamldata.Integer object) {
        return createIntegerAdapter();
      }
      @Override
      public Adapter caseFloat(de.drarario.maml.dsl.mamldata.Float object) {
        return createFloatAdapter();
      }
      @Override
      public Adapter caseTemporalType(TemporalType object) {
        return createTemporalTypeAdapter();
      }
      @Override
      public Adapter caseDateTime(DateTime object) {
        return createDateTimeAdapter();
      }
      @Override
      public Adapter caseDate(Date object) {
        return createDateAdapter();
      }
      @Override
      public Adapter caseTime(Time object) {
        return createTimeAdapter();
      }
      @Override
      public Adapter caseEnum(de.drarario.maml.dsl.mamldata.Enum object) {
        return createEnumAdapter();
      }
      @Override
      public Adapter caseFile(File object) {
        return createFileAdapter();
      }
      @Override
      public Adapter caseImage(Image object) {
        return createImageAdapter();
      }
      @Override
      public Adapter caseCollection(Collection object) {
        return createCollectionAdapter();
      }
      @Override
      public Adapter caseAnonymousType(AnonymousType object) {
        return createAnonymousTypeAdapter();
      }
      @Override
      public Adapter caseDataTypeLiteral(DataTypeLiteral object) {
        return createDataTypeLiteralAdapter();
      }
      @Override
      public Adapter caseProperty(Property object) {
        return createPropertyAdapter();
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
   * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamldata.DataType <em>Data Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.drarario.maml.dsl.mamldata.DataType
   * @generated
   */
	public Adapter createDataTypeAdapter() {
    return null;
  }

	/**
   * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamldata.PrimitiveType <em>Primitive Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.drarario.maml.dsl.mamldata.PrimitiveType
   * @generated
   */
	public Adapter createPrimitiveTypeAdapter() {
    return null;
  }

	/**
   * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamldata.ComplexType <em>Complex Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.drarario.maml.dsl.mamldata.ComplexType
   * @generated
   */
	public Adapter createComplexTypeAdapter() {
    return null;
  }

	/**
   * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamldata.CustomType <em>Custom Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.drarario.maml.dsl.mamldata.CustomType
   * @generated
   */
	public Adapter createCustomTypeAdapter() {
    return null;
  }

	/**
   * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamldata.String <em>String</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.drarario.maml.dsl.mamldata.String
   * @generated
   */
	public Adapter createStringAdapter() {
    return null;
  }

	/**
   * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamldata.Location <em>Location</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.drarario.maml.dsl.mamldata.Location
   * @generated
   */
	public Adapter createLocationAdapter() {
    return null;
  }

	/**
   * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamldata.PhoneNumber <em>Phone Number</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.drarario.maml.dsl.mamldata.PhoneNumber
   * @generated
   */
	public Adapter createPhoneNumberAdapter() {
    return null;
  }

	/**
   * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamldata.Url <em>Url</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.drarario.maml.dsl.mamldata.Url
   * @generated
   */
	public Adapter createUrlAdapter() {
    return null;
  }

	/**
   * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamldata.Email <em>Email</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.drarario.maml.dsl.mamldata.Email
   * @generated
   */
	public Adapter createEmailAdapter() {
    return null;
  }

	/**
   * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamldata.Boolean <em>Boolean</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.drarario.maml.dsl.mamldata.Boolean
   * @generated
   */
	public Adapter createBooleanAdapter() {
    return null;
  }

	/**
   * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamldata.NumericType <em>Numeric Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.drarario.maml.dsl.mamldata.NumericType
   * @generated
   */
	public Adapter createNumericTypeAdapter() {
    return null;
  }

	/**
   * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamldata.Integer <em>Integer</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.drarario.maml.dsl.mamldata.Integer
   * @generated
   */
	public Adapter createIntegerAdapter() {
    return null;
  }

	/**
   * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamldata.Float <em>Float</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.drarario.maml.dsl.mamldata.Float
   * @generated
   */
	public Adapter createFloatAdapter() {
    return null;
  }

	/**
   * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamldata.TemporalType <em>Temporal Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.drarario.maml.dsl.mamldata.TemporalType
   * @generated
   */
	public Adapter createTemporalTypeAdapter() {
    return null;
  }

	/**
   * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamldata.DateTime <em>Date Time</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.drarario.maml.dsl.mamldata.DateTime
   * @generated
   */
	public Adapter createDateTimeAdapter() {
    return null;
  }

	/**
   * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamldata.Date <em>Date</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.drarario.maml.dsl.mamldata.Date
   * @generated
   */
	public Adapter createDateAdapter() {
    return null;
  }

	/**
   * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamldata.Time <em>Time</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.drarario.maml.dsl.mamldata.Time
   * @generated
   */
	public Adapter createTimeAdapter() {
    return null;
  }

	/**
   * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamldata.Enum <em>Enum</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.drarario.maml.dsl.mamldata.Enum
   * @generated
   */
	public Adapter createEnumAdapter() {
    return null;
  }

	/**
   * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamldata.File <em>File</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.drarario.maml.dsl.mamldata.File
   * @generated
   */
	public Adapter createFileAdapter() {
    return null;
  }

	/**
   * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamldata.Image <em>Image</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.drarario.maml.dsl.mamldata.Image
   * @generated
   */
	public Adapter createImageAdapter() {
    return null;
  }

	/**
   * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamldata.Collection <em>Collection</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.drarario.maml.dsl.mamldata.Collection
   * @generated
   */
	public Adapter createCollectionAdapter() {
    return null;
  }

	/**
   * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamldata.AnonymousType <em>Anonymous Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.drarario.maml.dsl.mamldata.AnonymousType
   * @generated
   */
	public Adapter createAnonymousTypeAdapter() {
    return null;
  }

	/**
   * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamldata.DataTypeLiteral <em>Data Type Literal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.drarario.maml.dsl.mamldata.DataTypeLiteral
   * @generated
   */
	public Adapter createDataTypeLiteralAdapter() {
    return null;
  }

	/**
   * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamldata.Property <em>Property</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.drarario.maml.dsl.mamldata.Property
   * @generated
   */
	public Adapter createPropertyAdapter() {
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
