package de.drarario.maml.dsl.maml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Role</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getRole()
 * @model
 * @generated
 */
public interface Role extends EObject
{
  EList<ProcessElement> getProcessElements();

  String getName();

  void setName(String value);

} // Role
