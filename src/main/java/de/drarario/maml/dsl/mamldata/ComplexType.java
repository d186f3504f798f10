package de.drarario.maml.dsl.mamldata;

/**
 * A representation of the model object '<em><b>Complex Type</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage#getComplexType()
 * @model abstract="true"
 * @generated
 */
public interface ComplexType extends DataType
{
} // ComplexType
