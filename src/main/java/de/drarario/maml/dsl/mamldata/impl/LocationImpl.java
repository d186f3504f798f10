package de.drarario.maml.dsl.mamldata.impl;

import de.drarario.maml.dsl.mamldata.Location;
import de.drarario.maml.dsl.mamldata.MamldataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Location</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.drarario.maml.dsl.mamldata.impl.LocationImpl#getLatitude <em>Latitude</em>}</li>
 *   <li>{@link de.drarario.maml.dsl.mamldata.impl.LocationImpl#getLongitude <em>Longitude</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LocationImpl extends PrimitiveTypeImpl implements Location
{
  /**
   * The default value of the '{@link #getLatitude() <em>Latitude</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLatitude()
   * @generated
   * @ordered
   */
  protected static final String LATITUDE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLatitude() <em>Latitude</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLatitude()
   * @generated
   * @ordered
   */
  protected String latitude = LATITUDE_EDEFAULT;

  /**
   * The default value of the '{@link #getLongitude() <em>Longitude</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLongitude()
   * @generated
   * @ordered
   */
  protected static final String LONGITUDE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLongitude() <em>Longitude</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLongitude()
   * @generated
   * @ordered
   */
  protected String longitude = LONGITUDE_EDEFAULT;

	protected LocationImpl()
	{
		super();
	}

  @Override
  protected EClass eStaticClass()
  {
    return MamldataPackage.Literals.LOCATION;
  }

  @Override
  public String getLatitude()
  {
    return latitude;
  }

  @Override
  public void setLatitude(String newLatitude)
  {
    String oldLatitude = latitude;
    latitude = newLatitude;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MamldataPackage.LOCATION__LATITUDE, oldLatitude, latitude));
  }

  @Override
  public String getLongitude()
  {
    return longitude;
  }

  @Override
  public void setLongitude(String newLongitude)
  {
    String oldLongitude = longitude;
    longitude = newLongitude;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MamldataPackage.LOCATION__LONGITUDE, oldLongitude, longitude));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MamldataPackage.LOCATION__LATITUDE:
        return getLatitude();
      case MamldataPackage.LOCATION__LONGITUDE:
        return getLongitude();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MamldataPackage.LOCATION__LATITUDE:
        setLatitude((String)newValue);
        return;
      case MamldataPackage.LOCATION__LONGITUDE:
        setLongitude((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MamldataPackage.LOCATION__LATITUDE:
        setLatitude(LATITUDE_EDEFAULT);
        return;
      case MamldataPackage.LOCATION__LONGITUDE:
        setLongitude(LONGITUDE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MamldataPackage.LOCATION__LATITUDE:
        return LATITUDE_EDEFAULT == null ? latitude != null : !LATITUDE_EDEFAULT.equals(latitude);
      case MamldataPackage.LOCATION__LONGITUDE:
        return LONGITUDE_EDEFAULT == null ? longitude != null : !LONGITUDE_EDEFAULT.equals(longitude);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (latitude: ");
    result.append(latitude);
    result.append(", longitude: ");
    result.append(longitude);
    result.append(')');
    return result.toString();
  }

} //LocationImpl
