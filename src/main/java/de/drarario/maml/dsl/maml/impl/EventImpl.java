package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.Event;
import de.drarario.maml.dsl.maml.MamlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class EventImpl extends ProcessFlowElementImpl implements Event
{
  protected EventImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.EVENT;
  }

} //EventImpl
