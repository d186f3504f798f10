package de.drarario.maml.dsl.maml;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Connector</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getConnector()
 * @model abstract="true"
 * @generated
 */
public interface Connector extends EObject
{
  String getDescription();

  void setDescription(String value);

} // Connector
