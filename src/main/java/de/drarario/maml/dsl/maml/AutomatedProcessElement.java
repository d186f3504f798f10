package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Automated Process Element</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getAutomatedProcessElement()
 * @model abstract="true"
 * @generated
 */
public interface AutomatedProcessElement extends ProcessElement
{
} // AutomatedProcessElement
