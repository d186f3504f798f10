package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.CheckConstraint;
import de.drarario.maml.dsl.maml.MamlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Check Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CheckConstraintImpl extends AutomatedProcessElementImpl implements CheckConstraint
{
  protected CheckConstraintImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.CHECK_CONSTRAINT;
  }

} //CheckConstraintImpl
