package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.LocalDataSource;
import de.drarario.maml.dsl.maml.MamlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Local Data Source</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LocalDataSourceImpl extends DataSourceImpl implements LocalDataSource
{
  protected LocalDataSourceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.LOCAL_DATA_SOURCE;
  }

} //LocalDataSourceImpl
