package de.drarario.maml.dsl.mamldata;

/**
 * A representation of the model object '<em><b>Date</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage#getDate()
 * @model
 * @generated
 */
public interface Date extends TemporalType
{
} // Date
