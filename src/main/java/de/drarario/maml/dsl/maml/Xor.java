package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Xor</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getXor()
 * @model
 * @generated
 */
public interface Xor extends ControlFlowElement
{
} // Xor
