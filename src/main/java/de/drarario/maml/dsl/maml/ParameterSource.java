package de.drarario.maml.dsl.maml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Parameter Source</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getParameterSource()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ParameterSource extends EObject
{
  EList<ParameterConnector> getParameters();

} // ParameterSource
