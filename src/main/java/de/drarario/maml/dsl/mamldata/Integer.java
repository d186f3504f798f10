package de.drarario.maml.dsl.mamldata;

/**
 * A representation of the model object '<em><b>Integer</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage#getInteger()
 * @model
 * @generated
 */
public interface Integer extends NumericType
{
  int getValue();

  void setValue(int value);

} // Integer
