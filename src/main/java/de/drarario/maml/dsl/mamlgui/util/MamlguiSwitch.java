package de.drarario.maml.dsl.mamlgui.util;

import de.drarario.maml.dsl.maml.ParameterSource;
import de.drarario.maml.dsl.mamlgui.AbstractAttribute;
import de.drarario.maml.dsl.mamlgui.Aggregator;
import de.drarario.maml.dsl.mamlgui.ArithmeticOperator;
import de.drarario.maml.dsl.mamlgui.Attribute;
import de.drarario.maml.dsl.mamlgui.AvgFunc;
import de.drarario.maml.dsl.mamlgui.ComputationOperator;
import de.drarario.maml.dsl.mamlgui.ComputedAttribute;
import de.drarario.maml.dsl.mamlgui.CountFunc;
import de.drarario.maml.dsl.mamlgui.DivisionOperator;
import de.drarario.maml.dsl.mamlgui.Filter;
import de.drarario.maml.dsl.mamlgui.GUIElement;
import de.drarario.maml.dsl.mamlgui.Label;
import de.drarario.maml.dsl.mamlgui.MamlguiPackage;
import de.drarario.maml.dsl.mamlgui.MaxFunc;
import de.drarario.maml.dsl.mamlgui.MinFunc;
import de.drarario.maml.dsl.mamlgui.MinusOperator;
import de.drarario.maml.dsl.mamlgui.MultiplicationOperator;
import de.drarario.maml.dsl.mamlgui.PlusOperator;
import de.drarario.maml.dsl.mamlgui.SumFunc;
import de.drarario.maml.dsl.mamlgui.Validator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.drarario.maml.dsl.mamlgui.MamlguiPackage
 * @generated
 */
public class MamlguiSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MamlguiPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MamlguiSwitch() {
		if (modelPackage == null) {
			modelPackage = MamlguiPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case MamlguiPackage.GUI_ELEMENT: {
				GUIElement guiElement = (GUIElement)theEObject;
				T result = caseGUIElement(guiElement);
				if (result == null) result = caseParameterSource(guiElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MamlguiPackage.LABEL: {
				Label label = (Label)theEObject;
				T result = caseLabel(label);
				if (result == null) result = caseGUIElement(label);
				if (result == null) result = caseParameterSource(label);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MamlguiPackage.ABSTRACT_ATTRIBUTE: {
				AbstractAttribute abstractAttribute = (AbstractAttribute)theEObject;
				T result = caseAbstractAttribute(abstractAttribute);
				if (result == null) result = caseComputationOperator(abstractAttribute);
				if (result == null) result = caseGUIElement(abstractAttribute);
				if (result == null) result = caseParameterSource(abstractAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MamlguiPackage.ATTRIBUTE: {
				Attribute attribute = (Attribute)theEObject;
				T result = caseAttribute(attribute);
				if (result == null) result = caseAbstractAttribute(attribute);
				if (result == null) result = caseComputationOperator(attribute);
				if (result == null) result = caseGUIElement(attribute);
				if (result == null) result = caseParameterSource(attribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MamlguiPackage.COMPUTED_ATTRIBUTE: {
				ComputedAttribute computedAttribute = (ComputedAttribute)theEObject;
				T result = caseComputedAttribute(computedAttribute);
				if (result == null) result = caseAbstractAttribute(computedAttribute);
				if (result == null) result = caseComputationOperator(computedAttribute);
				if (result == null) result = caseGUIElement(computedAttribute);
				if (result == null) result = caseParameterSource(computedAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MamlguiPackage.SUM_FUNC: {
				SumFunc sumFunc = (SumFunc)theEObject;
				T result = caseSumFunc(sumFunc);
				if (result == null) result = caseComputedAttribute(sumFunc);
				if (result == null) result = caseAbstractAttribute(sumFunc);
				if (result == null) result = caseComputationOperator(sumFunc);
				if (result == null) result = caseGUIElement(sumFunc);
				if (result == null) result = caseParameterSource(sumFunc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MamlguiPackage.COMPUTATION_OPERATOR: {
				ComputationOperator computationOperator = (ComputationOperator)theEObject;
				T result = caseComputationOperator(computationOperator);
				if (result == null) result = caseGUIElement(computationOperator);
				if (result == null) result = caseParameterSource(computationOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MamlguiPackage.ARITHMETIC_OPERATOR: {
				ArithmeticOperator arithmeticOperator = (ArithmeticOperator)theEObject;
				T result = caseArithmeticOperator(arithmeticOperator);
				if (result == null) result = caseComputationOperator(arithmeticOperator);
				if (result == null) result = caseGUIElement(arithmeticOperator);
				if (result == null) result = caseParameterSource(arithmeticOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MamlguiPackage.PLUS_OPERATOR: {
				PlusOperator plusOperator = (PlusOperator)theEObject;
				T result = casePlusOperator(plusOperator);
				if (result == null) result = caseArithmeticOperator(plusOperator);
				if (result == null) result = caseComputationOperator(plusOperator);
				if (result == null) result = caseGUIElement(plusOperator);
				if (result == null) result = caseParameterSource(plusOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MamlguiPackage.MAX_FUNC: {
				MaxFunc maxFunc = (MaxFunc)theEObject;
				T result = caseMaxFunc(maxFunc);
				if (result == null) result = caseComputedAttribute(maxFunc);
				if (result == null) result = caseAbstractAttribute(maxFunc);
				if (result == null) result = caseComputationOperator(maxFunc);
				if (result == null) result = caseGUIElement(maxFunc);
				if (result == null) result = caseParameterSource(maxFunc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MamlguiPackage.AVG_FUNC: {
				AvgFunc avgFunc = (AvgFunc)theEObject;
				T result = caseAvgFunc(avgFunc);
				if (result == null) result = caseComputedAttribute(avgFunc);
				if (result == null) result = caseAbstractAttribute(avgFunc);
				if (result == null) result = caseComputationOperator(avgFunc);
				if (result == null) result = caseGUIElement(avgFunc);
				if (result == null) result = caseParameterSource(avgFunc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MamlguiPackage.MIN_FUNC: {
				MinFunc minFunc = (MinFunc)theEObject;
				T result = caseMinFunc(minFunc);
				if (result == null) result = caseComputedAttribute(minFunc);
				if (result == null) result = caseAbstractAttribute(minFunc);
				if (result == null) result = caseComputationOperator(minFunc);
				if (result == null) result = caseGUIElement(minFunc);
				if (result == null) result = caseParameterSource(minFunc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MamlguiPackage.MINUS_OPERATOR: {
				MinusOperator minusOperator = (MinusOperator)theEObject;
				T result = caseMinusOperator(minusOperator);
				if (result == null) result = caseArithmeticOperator(minusOperator);
				if (result == null) result = caseComputationOperator(minusOperator);
				if (result == null) result = caseGUIElement(minusOperator);
				if (result == null) result = caseParameterSource(minusOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MamlguiPackage.MULTIPLICATION_OPERATOR: {
				MultiplicationOperator multiplicationOperator = (MultiplicationOperator)theEObject;
				T result = caseMultiplicationOperator(multiplicationOperator);
				if (result == null) result = caseArithmeticOperator(multiplicationOperator);
				if (result == null) result = caseComputationOperator(multiplicationOperator);
				if (result == null) result = caseGUIElement(multiplicationOperator);
				if (result == null) result = caseParameterSource(multiplicationOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MamlguiPackage.DIVISION_OPERATOR: {
				DivisionOperator divisionOperator = (DivisionOperator)theEObject;
				T result = caseDivisionOperator(divisionOperator);
				if (result == null) result = caseArithmeticOperator(divisionOperator);
				if (result == null) result = caseComputationOperator(divisionOperator);
				if (result == null) result = caseGUIElement(divisionOperator);
				if (result == null) result = caseParameterSource(divisionOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MamlguiPackage.FILTER: {
				Filter filter = (Filter)theEObject;
				T result = caseFilter(filter);
				if (result == null) result = caseGUIElement(filter);
				if (result == null) result = caseParameterSource(filter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MamlguiPackage.AGGREGATOR: {
				Aggregator aggregator = (Aggregator)theEObject;
				T result = caseAggregator(aggregator);
				if (result == null) result = caseGUIElement(aggregator);
				if (result == null) result = caseParameterSource(aggregator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MamlguiPackage.VALIDATOR: {
				Validator validator = (Validator)theEObject;
				T result = caseValidator(validator);
				if (result == null) result = caseGUIElement(validator);
				if (result == null) result = caseParameterSource(validator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MamlguiPackage.COUNT_FUNC: {
				CountFunc countFunc = (CountFunc)theEObject;
				T result = caseCountFunc(countFunc);
				if (result == null) result = caseComputedAttribute(countFunc);
				if (result == null) result = caseAbstractAttribute(countFunc);
				if (result == null) result = caseComputationOperator(countFunc);
				if (result == null) result = caseGUIElement(countFunc);
				if (result == null) result = caseParameterSource(countFunc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUI Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUI Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGUIElement(GUIElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Label</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Label</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLabel(Label object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractAttribute(AbstractAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttribute(Attribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Computed Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Computed Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComputedAttribute(ComputedAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sum Func</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sum Func</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSumFunc(SumFunc object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Computation Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Computation Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComputationOperator(ComputationOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Arithmetic Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Arithmetic Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArithmeticOperator(ArithmeticOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plus Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plus Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlusOperator(PlusOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Max Func</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Max Func</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMaxFunc(MaxFunc object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Avg Func</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Avg Func</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAvgFunc(AvgFunc object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Min Func</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Min Func</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMinFunc(MinFunc object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Minus Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Minus Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMinusOperator(MinusOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiplication Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiplication Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultiplicationOperator(MultiplicationOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Division Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Division Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDivisionOperator(DivisionOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFilter(Filter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aggregator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aggregator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAggregator(Aggregator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Validator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Validator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValidator(Validator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Count Func</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Count Func</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCountFunc(CountFunc object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Source</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterSource(ParameterSource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //MamlguiSwitch
