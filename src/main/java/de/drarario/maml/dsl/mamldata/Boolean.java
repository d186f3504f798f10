package de.drarario.maml.dsl.mamldata;

/**
 * A representation of the model object '<em><b>Boolean</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage#getBoolean()
 * @model
 * @generated
 */
public interface Boolean extends PrimitiveType
{
  boolean isValue();

  void setValue(boolean value);

} // Boolean
