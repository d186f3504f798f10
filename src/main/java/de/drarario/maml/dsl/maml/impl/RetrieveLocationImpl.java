package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.RetrieveLocation;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Retrieve Location</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RetrieveLocationImpl extends AutomatedProcessElementImpl implements RetrieveLocation
{
  protected RetrieveLocationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.RETRIEVE_LOCATION;
  }

} //RetrieveLocationImpl
