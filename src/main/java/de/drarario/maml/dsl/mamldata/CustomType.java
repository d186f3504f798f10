package de.drarario.maml.dsl.mamldata;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Custom Type</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage#getCustomType()
 * @model
 * @generated
 */
public interface CustomType extends ComplexType
{
  java.lang.String getName();

  void setName(java.lang.String value);

  EList<Property> getAttributes();

} // CustomType
