package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.ProcessEndEvent;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process End Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ProcessEndEventImpl extends EventImpl implements ProcessEndEvent
{
  protected ProcessEndEventImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.PROCESS_END_EVENT;
  }

} //ProcessEndEventImpl
