package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.ErrorEvent;
import de.drarario.maml.dsl.maml.MamlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Error Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ErrorEventImpl extends EventImpl implements ErrorEvent
{
  protected ErrorEventImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.ERROR_EVENT;
  }

} //ErrorEventImpl
