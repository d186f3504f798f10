package de.drarario.maml.dsl.mamldata;

/**
 * A representation of the model object '<em><b>Numeric Type</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage#getNumericType()
 * @model abstract="true"
 * @generated
 */
public interface NumericType extends PrimitiveType
{
} // NumericType
