package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.RemoteDataSource;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Remote Data Source</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RemoteDataSourceImpl extends DataSourceImpl implements RemoteDataSource
{
  protected RemoteDataSourceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.REMOTE_DATA_SOURCE;
  }

} //RemoteDataSourceImpl
