package de.drarario.maml.dsl.mamldata;

/**
 * A representation of the model object '<em><b>Collection</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage#getCollection()
 * @model
 * @generated
 */
public interface Collection extends ComplexType
{
  DataType getType();

  void setType(DataType value);

} // Collection
