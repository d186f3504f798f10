package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.DataSourceEvent;
import de.drarario.maml.dsl.maml.MamlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Source Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class DataSourceEventImpl extends EventImpl implements DataSourceEvent
{
  protected DataSourceEventImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.DATA_SOURCE_EVENT;
  }

} //DataSourceEventImpl
