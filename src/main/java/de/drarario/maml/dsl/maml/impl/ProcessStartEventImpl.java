package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.ProcessStartEvent;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Start Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ProcessStartEventImpl extends EventImpl implements ProcessStartEvent
{
  protected ProcessStartEventImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.PROCESS_START_EVENT;
  }

} //ProcessStartEventImpl
