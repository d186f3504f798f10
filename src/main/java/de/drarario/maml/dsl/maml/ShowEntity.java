package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Show Entity</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getShowEntity()
 * @model
 * @generated
 */
public interface ShowEntity extends InteractionProcessElement
{
} // ShowEntity
