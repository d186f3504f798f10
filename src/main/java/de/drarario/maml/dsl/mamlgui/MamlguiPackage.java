/*
 * Describes the mamlgui metamodel to EMF in three parts: integer IDs for every class and feature,
 * typed accessors that return the matching EClass, EAttribute, EReference and EEnum objects, and a
 * Literals interface that keeps those objects as constants. Classes are numbered from 0 to 18 and
 * the two enums take 19 and 20. Inside each class, inherited features keep their parent's indexes
 * and the class's own features come after them. Generated model classes switch on these feature
 * IDs in eGet, eSet, eUnset and eIsSet and pass unknown IDs to super, as the mamldata
 * implementations do with their own package constants.
 */
package de.drarario.maml.dsl.mamlgui;

import de.drarario.maml.dsl.mamlgui.impl.MamlguiPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

@SuppressWarnings("all")
public interface MamlguiPackage extends EPackage {
	/**
	 * eNAME, eNS_URI and eNS_PREFIX identify the package; EMF uses the namespace URI to find this
	 * package in its registry and in serialized models, so models saved under an old URI stop
	 * matching if it changes.
	 */
	public static final String eNAME = "mamlgui";

	public static final String eNS_URI = "http://de/drarario/maml/dsl/mamlgui";

	public static final String eNS_PREFIX = "de.drarario.maml.dsl";

	/**
	 * Java sets this field the first time the interface's static state is touched, so
	 * MamlguiPackageImpl.init() builds the single package instance before any Literals constant
	 * can read it.
	 */
	public static final MamlguiPackage eINSTANCE = MamlguiPackageImpl.init();

	/**
	 * GUI_ELEMENT is the root of the hierarchy; its feature IDs 0 to 2 appear unchanged in every
	 * class below, so an ID such as TYPE = 2 means the same feature whatever the object's concrete
	 * class is.
	 */
	public static final int GUI_ELEMENT = 0;

	/**
	 * Index 0 is the parameters feature that GUIElement gets from ParameterSource, so the
	 * accessors below begin with description.
	 */
	public static final int GUI_ELEMENT__PARAMETERS = 0;

	public static final int GUI_ELEMENT__DESCRIPTION = 1;

	public static final int GUI_ELEMENT__TYPE = 2;

	/**
	 * A FEATURE_COUNT counts all of a class's structural features, inherited ones included, so it
	 * is also the first free ID for a subclass's own features; GUIElement's 3 is where Attribute's
	 * MULTIPLICITY and ArithmeticOperator's OP1 begin.
	 */
	public static final int GUI_ELEMENT_FEATURE_COUNT = 3;

	/**
	 * No class in this package declares operations, so every OPERATION_COUNT is 0.
	 */
	public static final int GUI_ELEMENT_OPERATION_COUNT = 0;

	/**
	 * Label adds nothing to GUIElement, so its IDs and counts copy the parent's.
	 */
	public static final int LABEL = 1;

	public static final int LABEL__PARAMETERS = 0;

	public static final int LABEL__DESCRIPTION = 1;

	public static final int LABEL__TYPE = 2;

	public static final int LABEL_FEATURE_COUNT = 3;

	public static final int LABEL_OPERATION_COUNT = 0;

	/**
	 * Abstract classes such as ABSTRACT_ATTRIBUTE, COMPUTED_ATTRIBUTE, COMPUTATION_OPERATOR and
	 * ARITHMETIC_OPERATOR still get class IDs and feature tables, although the factory has no
	 * create method for them.
	 */
	public static final int ABSTRACT_ATTRIBUTE = 2;

	public static final int ABSTRACT_ATTRIBUTE__PARAMETERS = 0;

	public static final int ABSTRACT_ATTRIBUTE__DESCRIPTION = 1;

	public static final int ABSTRACT_ATTRIBUTE__TYPE = 2;

	public static final int ABSTRACT_ATTRIBUTE_FEATURE_COUNT = 3;

	public static final int ABSTRACT_ATTRIBUTE_OPERATION_COUNT = 0;

	public static final int ATTRIBUTE = 3;

	public static final int ATTRIBUTE__PARAMETERS = 0;

	public static final int ATTRIBUTE__DESCRIPTION = 1;

	public static final int ATTRIBUTE__TYPE = 2;

	/**
	 * MULTIPLICITY is an attribute typed by the mamldata Multiplicity type; it sits at 3 because
	 * GUIElement's count is 3, which gives Attribute a count of 4.
	 */
	public static final int ATTRIBUTE__MULTIPLICITY = 3;

	public static final int ATTRIBUTE_FEATURE_COUNT = 4;

	public static final int ATTRIBUTE_OPERATION_COUNT = 0;

	public static final int COMPUTED_ATTRIBUTE = 4;

	public static final int COMPUTED_ATTRIBUTE__PARAMETERS = 0;

	public static final int COMPUTED_ATTRIBUTE__DESCRIPTION = 1;

	public static final int COMPUTED_ATTRIBUTE__TYPE = 2;

	/**
	 * OPERATORS is a reference at index 3; SumFunc, MaxFunc, AvgFunc, MinFunc and CountFunc
	 * inherit it at the same index and add nothing, so each of them has 4 features.
	 */
	public static final int COMPUTED_ATTRIBUTE__OPERATORS = 3;

	public static final int COMPUTED_ATTRIBUTE_FEATURE_COUNT = 4;

	public static final int COMPUTED_ATTRIBUTE_OPERATION_COUNT = 0;

	public static final int SUM_FUNC = 5;

	public static final int SUM_FUNC__PARAMETERS = 0;

	public static final int SUM_FUNC__DESCRIPTION = 1;

	public static final int SUM_FUNC__TYPE = 2;

	public static final int SUM_FUNC__OPERATORS = 3;

	public static final int SUM_FUNC_FEATURE_COUNT = 4;

	public static final int SUM_FUNC_OPERATION_COUNT = 0;

	/**
	 * COMPUTATION_OPERATOR adds no features; ArithmeticOperator and AbstractAttribute both extend
	 * it, and so the computed functions and the four operator classes extend it as well.
	 */
	public static final int COMPUTATION_OPERATOR = 6;

	public static final int COMPUTATION_OPERATOR__PARAMETERS = 0;

	public static final int COMPUTATION_OPERATOR__DESCRIPTION = 1;

	public static final int COMPUTATION_OPERATOR__TYPE = 2;

	public static final int COMPUTATION_OPERATOR_FEATURE_COUNT = 3;

	public static final int COMPUTATION_OPERATOR_OPERATION_COUNT = 0;

	public static final int ARITHMETIC_OPERATOR = 7;

	public static final int ARITHMETIC_OPERATOR__PARAMETERS = 0;

	public static final int ARITHMETIC_OPERATOR__DESCRIPTION = 1;

	public static final int ARITHMETIC_OPERATOR__TYPE = 2;

	/**
	 * Worked example: ArithmeticOperator has 3 inherited features, then OP1 at 3 and OP2 at 4,
	 * giving a count of 5; PLUS, MINUS, MULTIPLICATION and DIVISION repeat this table exactly.
	 */
	public static final int ARITHMETIC_OPERATOR__OP1 = 3;

	public static final int ARITHMETIC_OPERATOR__OP2 = 4;

	public static final int ARITHMETIC_OPERATOR_FEATURE_COUNT = 5;

	public static final int ARITHMETIC_OPERATOR_OPERATION_COUNT = 0;

	/**
	 * If one feature were added to GUIElement, every ID from 3 up in this file would rise by one,
	 * for example PLUS_OPERATOR__OP1 from 3 to 4, and so would every FEATURE_COUNT.
	 */
	public static final int PLUS_OPERATOR = 8;

	public static final int PLUS_OPERATOR__PARAMETERS = 0;

	public static final int PLUS_OPERATOR__DESCRIPTION = 1;

	public static final int PLUS_OPERATOR__TYPE = 2;

	public static final int PLUS_OPERATOR__OP1 = 3;

	public static final int PLUS_OPERATOR__OP2 = 4;

	public static final int PLUS_OPERATOR_FEATURE_COUNT = 5;

	public static final int PLUS_OPERATOR_OPERATION_COUNT = 0;

	public static final int MAX_FUNC = 9;

	public static final int MAX_FUNC__PARAMETERS = 0;

	public static final int MAX_FUNC__DESCRIPTION = 1;

	public static final int MAX_FUNC__TYPE = 2;

	public static final int MAX_FUNC__OPERATORS = 3;

	public static final int MAX_FUNC_FEATURE_COUNT = 4;

	public static final int MAX_FUNC_OPERATION_COUNT = 0;

	public static final int AVG_FUNC = 10;

	public static final int AVG_FUNC__PARAMETERS = 0;

	public static final int AVG_FUNC__DESCRIPTION = 1;

	public static final int AVG_FUNC__TYPE = 2;

	public static final int AVG_FUNC__OPERATORS = 3;

	public static final int AVG_FUNC_FEATURE_COUNT = 4;

	public static final int AVG_FUNC_OPERATION_COUNT = 0;

	public static final int MIN_FUNC = 11;

	public static final int MIN_FUNC__PARAMETERS = 0;

	public static final int MIN_FUNC__DESCRIPTION = 1;

	public static final int MIN_FUNC__TYPE = 2;

	public static final int MIN_FUNC__OPERATORS = 3;

	public static final int MIN_FUNC_FEATURE_COUNT = 4;

	public static final int MIN_FUNC_OPERATION_COUNT = 0;

	public static final int MINUS_OPERATOR = 12;

	public static final int MINUS_OPERATOR__PARAMETERS = 0;

	public static final int MINUS_OPERATOR__DESCRIPTION = 1;

	public static final int MINUS_OPERATOR__TYPE = 2;

	public static final int MINUS_OPERATOR__OP1 = 3;

	public static final int MINUS_OPERATOR__OP2 = 4;

	public static final int MINUS_OPERATOR_FEATURE_COUNT = 5;

	public static final int MINUS_OPERATOR_OPERATION_COUNT = 0;

	public static final int MULTIPLICATION_OPERATOR = 13;

	public static final int MULTIPLICATION_OPERATOR__PARAMETERS = 0;

	public static final int MULTIPLICATION_OPERATOR__DESCRIPTION = 1;

	public static final int MULTIPLICATION_OPERATOR__TYPE = 2;

	public static final int MULTIPLICATION_OPERATOR__OP1 = 3;

	public static final int MULTIPLICATION_OPERATOR__OP2 = 4;

	public static final int MULTIPLICATION_OPERATOR_FEATURE_COUNT = 5;

	public static final int MULTIPLICATION_OPERATOR_OPERATION_COUNT = 0;

	public static final int DIVISION_OPERATOR = 14;

	public static final int DIVISION_OPERATOR__PARAMETERS = 0;

	public static final int DIVISION_OPERATOR__DESCRIPTION = 1;

	public static final int DIVISION_OPERATOR__TYPE = 2;

	public static final int DIVISION_OPERATOR__OP1 = 3;

	public static final int DIVISION_OPERATOR__OP2 = 4;

	public static final int DIVISION_OPERATOR_FEATURE_COUNT = 5;

	public static final int DIVISION_OPERATOR_OPERATION_COUNT = 0;

	public static final int FILTER = 15;

	public static final int FILTER__PARAMETERS = 0;

	public static final int FILTER__DESCRIPTION = 1;

	public static final int FILTER__TYPE = 2;

	/**
	 * Filter keeps ATTRIBUTE at 3, a reference to another GUI element, and COMPARISON at 4, an
	 * attribute holding a ComparisonOperator; Validator uses the same two indexes, while
	 * Aggregator has only the ATTRIBUTE reference, so its count stops at 4.
	 */
	public static final int FILTER__ATTRIBUTE = 3;

	public static final int FILTER__COMPARISON = 4;

	public static final int FILTER_FEATURE_COUNT = 5;

	public static final int FILTER_OPERATION_COUNT = 0;

	public static final int AGGREGATOR = 16;

	public static final int AGGREGATOR__PARAMETERS = 0;

	public static final int AGGREGATOR__DESCRIPTION = 1;

	public static final int AGGREGATOR__TYPE = 2;

	public static final int AGGREGATOR__ATTRIBUTE = 3;

	public static final int AGGREGATOR_FEATURE_COUNT = 4;

	public static final int AGGREGATOR_OPERATION_COUNT = 0;

	public static final int VALIDATOR = 17;

	public static final int VALIDATOR__PARAMETERS = 0;

	public static final int VALIDATOR__DESCRIPTION = 1;

	public static final int VALIDATOR__TYPE = 2;

	public static final int VALIDATOR__ATTRIBUTE = 3;

	public static final int VALIDATOR__COMPARISON = 4;

	public static final int VALIDATOR_FEATURE_COUNT = 5;

	public static final int VALIDATOR_OPERATION_COUNT = 0;

	public static final int COUNT_FUNC = 18;

	public static final int COUNT_FUNC__PARAMETERS = 0;

	public static final int COUNT_FUNC__DESCRIPTION = 1;

	public static final int COUNT_FUNC__TYPE = 2;

	public static final int COUNT_FUNC__OPERATORS = 3;

	public static final int COUNT_FUNC_FEATURE_COUNT = 4;

	public static final int COUNT_FUNC_OPERATION_COUNT = 0;

	/**
	 * Enums share one numbering with the classes, so ACCESS_TYPE takes 19, the first ID after
	 * COUNT_FUNC; enums have no feature tables.
	 */
	public static final int ACCESS_TYPE = 19;

	public static final int COMPARISON_OPERATOR = 20;

	/**
	 * Each accessor returns the meta-object the package instance holds for that classifier or
	 * feature; accessors exist only for features declared in this package, never for inherited
	 * ones.
	 */
	EClass getGUIElement();

	EAttribute getGUIElement_Description();

	EAttribute getGUIElement_Type();

	EClass getLabel();

	EClass getAbstractAttribute();

	EClass getAttribute();

	EAttribute getAttribute_Multiplicity();

	EClass getComputedAttribute();

	/**
	 * Features whose value is another model object are EReferences: OPERATORS, OP1, OP2 and the
	 * ATTRIBUTE features of Filter, Aggregator and Validator. Plain values such as description,
	 * type, multiplicity and comparison are EAttributes.
	 */
	EReference getComputedAttribute_Operators();

	EClass getSumFunc();

	EClass getComputationOperator();

	EClass getArithmeticOperator();

	EReference getArithmeticOperator_Op1();

	EReference getArithmeticOperator_Op2();

	EClass getPlusOperator();

	EClass getMaxFunc();

	EClass getAvgFunc();

	EClass getMinFunc();

	EClass getMinusOperator();

	EClass getMultiplicationOperator();

	EClass getDivisionOperator();

	EClass getFilter();

	EReference getFilter_Attribute();

	EAttribute getFilter_Comparison();

	EClass getAggregator();

	EReference getAggregator_Attribute();

	EClass getValidator();

	EReference getValidator_Attribute();

	EAttribute getValidator_Comparison();

	EClass getCountFunc();

	EEnum getAccessType();

	EEnum getComparisonOperator();

	/**
	 * Returns this package's factory; its create methods build instances of the 14 concrete
	 * classes.
	 */
	MamlguiFactory getMamlguiFactory();

	/**
	 * Literals holds the same meta-objects as final constants, so code can write
	 * MamlguiPackage.Literals.FILTER instead of calling the accessors; each constant is filled
	 * once, when Literals is first loaded, by asking eINSTANCE.
	 */
	@SuppressWarnings("all")
	public interface Literals {
		public static final EClass GUI_ELEMENT = MamlguiPackage.eINSTANCE.getGUIElement();

		public static final EAttribute GUI_ELEMENT__DESCRIPTION = MamlguiPackage.eINSTANCE.getGUIElement_Description();

		public static final EAttribute GUI_ELEMENT__TYPE = MamlguiPackage.eINSTANCE.getGUIElement_Type();

		public static final EClass LABEL = MamlguiPackage.eINSTANCE.getLabel();

		public static final EClass ABSTRACT_ATTRIBUTE = MamlguiPackage.eINSTANCE.getAbstractAttribute();

		public static final EClass ATTRIBUTE = MamlguiPackage.eINSTANCE.getAttribute();

		public static final EAttribute ATTRIBUTE__MULTIPLICITY = MamlguiPackage.eINSTANCE.getAttribute_Multiplicity();

		public static final EClass COMPUTED_ATTRIBUTE = MamlguiPackage.eINSTANCE.getComputedAttribute();

		public static final EReference COMPUTED_ATTRIBUTE__OPERATORS = MamlguiPackage.eINSTANCE.getComputedAttribute_Operators();

		public static final EClass SUM_FUNC = MamlguiPackage.eINSTANCE.getSumFunc();

		public static final EClass COMPUTATION_OPERATOR = MamlguiPackage.eINSTANCE.getComputationOperator();

		public static final EClass ARITHMETIC_OPERATOR = MamlguiPackage.eINSTANCE.getArithmeticOperator();

		public static final EReference ARITHMETIC_OPERATOR__OP1 = MamlguiPackage.eINSTANCE.getArithmeticOperator_Op1();

		public static final EReference ARITHMETIC_OPERATOR__OP2 = MamlguiPackage.eINSTANCE.getArithmeticOperator_Op2();

		public static final EClass PLUS_OPERATOR = MamlguiPackage.eINSTANCE.getPlusOperator();

		public static final EClass MAX_FUNC = MamlguiPackage.eINSTANCE.getMaxFunc();

		public static final EClass AVG_FUNC = MamlguiPackage.eINSTANCE.getAvgFunc();

		public static final EClass MIN_FUNC = MamlguiPackage.eINSTANCE.getMinFunc();

		public static final EClass MINUS_OPERATOR = MamlguiPackage.eINSTANCE.getMinusOperator();

		public static final EClass MULTIPLICATION_OPERATOR = MamlguiPackage.eINSTANCE.getMultiplicationOperator();

		public static final EClass DIVISION_OPERATOR = MamlguiPackage.eINSTANCE.getDivisionOperator();

		public static final EClass FILTER = MamlguiPackage.eINSTANCE.getFilter();

		public static final EReference FILTER__ATTRIBUTE = MamlguiPackage.eINSTANCE.getFilter_Attribute();

		public static final EAttribute FILTER__COMPARISON = MamlguiPackage.eINSTANCE.getFilter_Comparison();

		public static final EClass AGGREGATOR = MamlguiPackage.eINSTANCE.getAggregator();

		public static final EReference AGGREGATOR__ATTRIBUTE = MamlguiPackage.eINSTANCE.getAggregator_Attribute();

		public static final EClass VALIDATOR = MamlguiPackage.eINSTANCE.getValidator();

		public static final EReference VALIDATOR__ATTRIBUTE = MamlguiPackage.eINSTANCE.getValidator_Attribute();

		public static final EAttribute VALIDATOR__COMPARISON = MamlguiPackage.eINSTANCE.getValidator_Comparison();

		public static final EClass COUNT_FUNC = MamlguiPackage.eINSTANCE.getCountFunc();

		/**
		 * The enum meta-objects come last, in the same order as their IDs 19 and 20.
		 */
		public static final EEnum ACCESS_TYPE = MamlguiPackage.eINSTANCE.getAccessType();

		public static final EEnum COMPARISON_OPERATOR = MamlguiPackage.eINSTANCE.getComparisonOperator();
	}
}
