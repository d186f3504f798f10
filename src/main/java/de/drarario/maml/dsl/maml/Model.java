package de.drarario.maml.dsl.maml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Model</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getModel()
 * @model
 * @generated
 */
public interface Model extends EObject
{
  EList<UseCase> getUseCases();

  String getProjectName();

  void setProjectName(String value);

} // Model
