package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Check Constraint</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getCheckConstraint()
 * @model
 * @generated
 */
public interface CheckConstraint extends AutomatedProcessElement
{
} // CheckConstraint
