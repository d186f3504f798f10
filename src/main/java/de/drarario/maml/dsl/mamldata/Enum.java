package de.drarario.maml.dsl.mamldata;

/**
 * A representation of the model object '<em><b>Enum</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage#getEnum()
 * @model
 * @generated
 */
public interface Enum extends ComplexType
{
  Collection getValue();

  void setValue(Collection value);

} // Enum
