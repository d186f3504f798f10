package de.drarario.maml.dsl.mamldata;

/**
 * A representation of the model object '<em><b>Data Type Literal</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage#getDataTypeLiteral()
 * @model
 * @generated
 */
public interface DataTypeLiteral extends DataType
{
  java.lang.String getIdentifier();

  void setIdentifier(java.lang.String value);

  java.lang.String getName();

  void setName(java.lang.String value);

  DataType getConcreteType();

  void setConcreteType(DataType value);

  boolean isPrimitive();

  void setPrimitive(boolean value);

} // DataTypeLiteral
