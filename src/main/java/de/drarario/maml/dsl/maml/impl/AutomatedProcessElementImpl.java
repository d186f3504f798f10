package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.AutomatedProcessElement;
import de.drarario.maml.dsl.maml.MamlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Automated Process Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AutomatedProcessElementImpl extends ProcessElementImpl implements AutomatedProcessElement
{
  protected AutomatedProcessElementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.AUTOMATED_PROCESS_ELEMENT;
  }

} //AutomatedProcessElementImpl
