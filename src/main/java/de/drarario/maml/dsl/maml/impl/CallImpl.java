package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.Call;
import de.drarario.maml.dsl.maml.MamlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Call</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CallImpl extends InteractionProcessElementImpl implements Call
{
  protected CallImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.CALL;
  }

} //CallImpl
