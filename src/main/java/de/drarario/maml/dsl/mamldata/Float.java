package de.drarario.maml.dsl.mamldata;

/**
 * A representation of the model object '<em><b>Float</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage#getFloat()
 * @model
 * @generated
 */
public interface Float extends NumericType
{
  float getValue();

  void setValue(float value);

} // Float
