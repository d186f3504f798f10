package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.Webservice;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Webservice</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class WebserviceImpl extends AutomatedProcessElementImpl implements Webservice
{
  protected WebserviceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.WEBSERVICE;
  }

} //WebserviceImpl
