package de.drarario.maml.dsl.mamldata;

/**
 * A representation of the model object '<em><b>Time</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage#getTime()
 * @model
 * @generated
 */
public interface Time extends TemporalType
{
} // Time
