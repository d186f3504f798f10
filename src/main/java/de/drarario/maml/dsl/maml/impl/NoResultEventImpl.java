package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.NoResultEvent;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>No Result Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NoResultEventImpl extends DataSourceEventImpl implements NoResultEvent
{
  protected NoResultEventImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.NO_RESULT_EVENT;
  }

} //NoResultEventImpl
