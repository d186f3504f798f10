package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Delete Entity</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getDeleteEntity()
 * @model
 * @generated
 */
public interface DeleteEntity extends InteractionProcessElement
{
} // DeleteEntity
