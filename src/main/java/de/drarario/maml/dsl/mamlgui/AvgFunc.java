package de.drarario.maml.dsl.mamlgui;

/**
 * A representation of the model object '<em><b>Avg Func</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamlgui.MamlguiPackage#getAvgFunc()
 * @model
 * @generated
 */
public interface AvgFunc extends ComputedAttribute {
} // AvgFunc
