package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.SingleResultEvent;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Single Result Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SingleResultEventImpl extends DataSourceEventImpl implements SingleResultEvent
{
  protected SingleResultEventImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.SINGLE_RESULT_EVENT;
  }

} //SingleResultEventImpl
