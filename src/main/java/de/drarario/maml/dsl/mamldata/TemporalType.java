package de.drarario.maml.dsl.mamldata;

/**
 * A representation of the model object '<em><b>Temporal Type</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage#getTemporalType()
 * @model abstract="true"
 * @generated
 */
public interface TemporalType extends PrimitiveType
{
  java.util.Date getValue();

  void setValue(java.util.Date value);

} // TemporalType
