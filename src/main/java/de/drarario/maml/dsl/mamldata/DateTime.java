package de.drarario.maml.dsl.mamldata;

/**
 * A representation of the model object '<em><b>Date Time</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage#getDateTime()
 * @model
 * @generated
 */
public interface DateTime extends TemporalType
{
} // DateTime
