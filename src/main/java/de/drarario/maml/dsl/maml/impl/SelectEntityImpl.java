package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.SelectEntity;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Select Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SelectEntityImpl extends InteractionProcessElementImpl implements SelectEntity
{
  protected SelectEntityImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.SELECT_ENTITY;
  }

} //SelectEntityImpl
