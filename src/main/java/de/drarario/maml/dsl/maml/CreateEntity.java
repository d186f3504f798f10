package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Create Entity</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getCreateEntity()
 * @model
 * @generated
 */
public interface CreateEntity extends InteractionProcessElement
{
} // CreateEntity
