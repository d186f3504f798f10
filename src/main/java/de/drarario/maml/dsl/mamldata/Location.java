package de.drarario.maml.dsl.mamldata;

/**
 * A representation of the model object '<em><b>Location</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage#getLocation()
 * @model
 * @generated
 */
public interface Location extends PrimitiveType
{
  java.lang.String getLatitude();

  void setLatitude(java.lang.String value);

  java.lang.String getLongitude();

  void setLongitude(java.lang.String value);

} // Location
