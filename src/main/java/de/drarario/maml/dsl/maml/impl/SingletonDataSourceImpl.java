package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.SingletonDataSource;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Singleton Data Source</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SingletonDataSourceImpl extends DataSourceImpl implements SingletonDataSource
{
  protected SingletonDataSourceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.SINGLETON_DATA_SOURCE;
  }

} //SingletonDataSourceImpl
