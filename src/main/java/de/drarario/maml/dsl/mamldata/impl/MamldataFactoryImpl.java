package de.drarario.maml.dsl.mamldata.impl;

import de.drarario.maml.dsl.mamldata.AnonymousType;
import de.drarario.maml.dsl.mamldata.Collection;
import de.drarario.maml.dsl.mamldata.CustomType;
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
import de.drarario.maml.dsl.mamldata.PhoneNumber;
import de.drarario.maml.dsl.mamldata.Property;
import de.drarario.maml.dsl.mamldata.Time;
import de.drarario.maml.dsl.mamldata.Url;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MamldataFactoryImpl extends EFactoryImpl implements MamldataFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public static MamldataFactory init()
	{
		try
		{

			MamldataFactory theMamldataFactory = (MamldataFactory)EPackage.Registry.INSTANCE.getEFactory("http://de/drarario/maml/dsl/mamldata");
			if (theMamldataFactory != null)
			{
				return theMamldataFactory;
			}
		}
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
		return new MamldataFactoryImpl();
	}

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public MamldataFactoryImpl()
	{
		super();
	}

  @Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case MamldataPackage.CUSTOM_TYPE: return createCustomType();
			case MamldataPackage.STRING: return createString();
			case MamldataPackage.LOCATION: return createLocation();
			case MamldataPackage.PHONE_NUMBER: return createPhoneNumber();
			case MamldataPackage.URL: return createUrl();
			case MamldataPackage.EMAIL: return createEmail();
			case MamldataPackage.BOOLEAN: return createBoolean();
			case MamldataPackage.INTEGER: return createInteger();
			case MamldataPackage.FLOAT: return createFloat();
			case MamldataPackage.DATE_TIME: return createDateTime();
			case MamldataPackage.DATE: return createDate();
			case MamldataPackage.TIME: return createTime();
			case MamldataPackage.ENUM: return createEnum();
			case MamldataPackage.FILE: return createFile();
			case MamldataPackage.IMAGE: return createImage();
			case MamldataPackage.COLLECTION: return createCollection();
			case MamldataPackage.ANONYMOUS_TYPE: return createAnonymousType();
			case MamldataPackage.DATA_TYPE_LITERAL: return createDataTypeLiteral();
			case MamldataPackage.PROPERTY: return createProperty();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

  @Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case MamldataPackage.MULTIPLICITY:
				return createMultiplicityFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

  @Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case MamldataPackage.MULTIPLICITY:
				return convertMultiplicityToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

  @Override
  public CustomType createCustomType()
  {
    CustomTypeImpl customType = new CustomTypeImpl();
    return customType;
  }

	@Override
	public de.drarario.maml.dsl.mamldata.String createString()
	{
		StringImpl string = new StringImpl();
		return string;
	}

  @Override
  public Location createLocation()
  {
    LocationImpl location = new LocationImpl();
    return location;
  }

  @Override
  public PhoneNumber createPhoneNumber()
  {
    PhoneNumberImpl phoneNumber = new PhoneNumberImpl();
    return phoneNumber;
  }

  @Override
  public Url createUrl()
  {
    UrlImpl url = new UrlImpl();
    return url;
  }

  @Override
  public Email createEmail()
  {
    EmailImpl email = new EmailImpl();
    return email;
  }

	@Override
	public de.drarario.maml.dsl.mamldata.Boolean createBoolean()
	{
		BooleanImpl boolean_ = new BooleanImpl();
		return boolean_;
	}

	@Override
	public de.drarario.maml.dsl.mamldata.Integer createInteger()
	{
		IntegerImpl integer = new IntegerImpl();
		return integer;
	}

	@Override
	public de.drarario.maml.dsl.mamldata.Float createFloat()
	{
		FloatImpl float_ = new FloatImpl();
		return float_;
	}

  @Override
  public DateTime createDateTime()
  {
    DateTimeImpl dateTime = new DateTimeImpl();
    return dateTime;
  }

  @Override
  public Date createDate()
  {
    DateImpl date = new DateImpl();
    return date;
  }

  @Override
  public Time createTime()
  {
    TimeImpl time = new TimeImpl();
    return time;
  }

	@Override
	public de.drarario.maml.dsl.mamldata.Enum createEnum()
	{
		EnumImpl enum_ = new EnumImpl();
		return enum_;
	}

  @Override
  public File createFile()
  {
    FileImpl file = new FileImpl();
    return file;
  }

  @Override
  public Image createImage()
  {
    ImageImpl image = new ImageImpl();
    return image;
  }

  @Override
  public Collection createCollection()
  {
    CollectionImpl collection = new CollectionImpl();
    return collection;
  }

  @Override
  public AnonymousType createAnonymousType()
  {
    AnonymousTypeImpl anonymousType = new AnonymousTypeImpl();
    return anonymousType;
  }

	@Override
	public DataTypeLiteral createDataTypeLiteral()
	{
		DataTypeLiteralImpl dataTypeLiteral = new DataTypeLiteralImpl();
		return dataTypeLiteral;
	}

	@Override
	public Property createProperty()
	{
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	public Multiplicity createMultiplicityFromString(EDataType eDataType, String initialValue)
	{
		Multiplicity result = Multiplicity.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMultiplicityToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public MamldataPackage getMamldataPackage()
	{
		return (MamldataPackage)getEPackage();
	}

	@Deprecated
	public static MamldataPackage getPackage()
	{
		return MamldataPackage.eINSTANCE;
	}

} //MamldataFactoryImpl
