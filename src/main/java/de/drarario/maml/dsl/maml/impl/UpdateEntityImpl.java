package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.UpdateEntity;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Update Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UpdateEntityImpl extends InteractionProcessElementImpl implements UpdateEntity
{
  protected UpdateEntityImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.UPDATE_ENTITY;
  }

} //UpdateEntityImpl
