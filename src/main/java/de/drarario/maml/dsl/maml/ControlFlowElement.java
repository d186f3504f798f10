package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Control Flow Element</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getControlFlowElement()
 * @model abstract="true"
 * @generated
 */
public interface ControlFlowElement extends ProcessFlowElement
{
} // ControlFlowElement
