package de.drarario.maml.dsl.maml;

import de.drarario.maml.dsl.mamldata.DataType;

/**
 * A representation of the model object '<em><b>Transform</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getTransform()
 * @model
 * @generated
 */
public interface Transform extends AutomatedProcessElement
{
  DataType getTargetType();

  void setTargetType(DataType value);

} // Transform
