package de.drarario.maml.dsl.mamldata;

/**
 * A representation of the model object '<em><b>String</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage#getString()
 * @model
 * @generated
 */
public interface String extends PrimitiveType
{
  java.lang.String getValue();

  void setValue(java.lang.String value);

} // String
