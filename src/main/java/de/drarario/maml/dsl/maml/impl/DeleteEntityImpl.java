package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.DeleteEntity;
import de.drarario.maml.dsl.maml.MamlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Delete Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DeleteEntityImpl extends InteractionProcessElementImpl implements DeleteEntity
{
  protected DeleteEntityImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.DELETE_ENTITY;
  }

} //DeleteEntityImpl
