package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.MultiResultEvent;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Multi Result Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MultiResultEventImpl extends DataSourceEventImpl implements MultiResultEvent
{
  protected MultiResultEventImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.MULTI_RESULT_EVENT;
  }

} //MultiResultEventImpl
