package de.drarario.maml.dsl.mamldata;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Property</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage#getProperty()
 * @model
 * @generated
 */
public interface Property extends EObject
{
  DataType getType();

  void setType(DataType value);

  java.lang.String getName();

  void setName(java.lang.String value);

} // Property
