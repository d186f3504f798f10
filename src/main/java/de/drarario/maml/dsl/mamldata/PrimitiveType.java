package de.drarario.maml.dsl.mamldata;

/**
 * A representation of the model object '<em><b>Primitive Type</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage#getPrimitiveType()
 * @model abstract="true"
 * @generated
 */
public interface PrimitiveType extends DataType
{
} // PrimitiveType
