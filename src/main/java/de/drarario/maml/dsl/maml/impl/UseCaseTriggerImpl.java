package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.UseCaseTrigger;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Use Case Trigger</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UseCaseTriggerImpl extends AutomatedProcessElementImpl implements UseCaseTrigger
{
  protected UseCaseTriggerImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.USE_CASE_TRIGGER;
  }

} //UseCaseTriggerImpl
