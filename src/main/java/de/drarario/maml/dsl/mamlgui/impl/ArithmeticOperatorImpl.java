/*
 * Abstract EMF object class for two-operand arithmetic nodes, storing op1 and op2 as plain
 * references to GUIElement objects. Each operand has the same three accessors. A getter resolves
 * and caches a proxy and sends a RESOLVE notification when the value changes. A basicGet skips
 * resolution. A setter stores the new value and sends SET with the old and new values. The
 * reflective methods map the two feature IDs onto these accessors, treat null as unset, and pass
 * all other IDs to ComputationOperatorImpl, so subclasses inherit both operands unchanged.
 */
package de.drarario.maml.dsl.mamlgui.impl;

import de.drarario.maml.dsl.mamlgui.ArithmeticOperator;
import de.drarario.maml.dsl.mamlgui.GUIElement;
import de.drarario.maml.dsl.mamlgui.MamlguiPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Arithmetic Operator</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.drarario.maml.dsl.mamlgui.impl.ArithmeticOperatorImpl#getOp1 <em>Op1
 * </em>}</li>
 * <li>{@link de.drarario.maml.dsl.mamlgui.impl.ArithmeticOperatorImpl#getOp2 <em>Op2
 * </em>}</li>
 * </ul>
 * </p>
 */
public abstract class ArithmeticOperatorImpl extends ComputationOperatorImpl
		implements ArithmeticOperator {
	/**
	 * The cached value of the '{@link #getOp1() <em>Op1</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getOp1()
	 * @ordered
	 */
	protected GUIElement op1;

	/**
	 * The cached value of the '{@link #getOp2() <em>Op2</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getOp2()
	 * @ordered
	 */
	protected GUIElement op2;

	protected ArithmeticOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MamlguiPackage.Literals.ARITHMETIC_OPERATOR;
	}

	@Override
	public GUIElement getOp1() {
		// Resolution happens on read: a proxy left by loading is replaced in the field by the real
		// object, so the cost is paid once.
		if (op1 != null && op1.eIsProxy()) {
			InternalEObject oldOp1 = (InternalEObject) op1;
			op1 = (GUIElement) eResolveProxy(oldOp1);
			// An unresolvable proxy comes back unchanged, so no notification is sent in that case.
			if (op1 != oldOp1) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							MamlguiPackage.ARITHMETIC_OPERATOR__OP1, oldOp1, op1));
			}
		}
		return op1;
	}

	/**
	 * Returns the stored value without proxy resolution, for callers such as eGet with resolve
	 * false that must not load other resources.
	 */
	public GUIElement basicGetOp1() {
		return op1;
	}

	@Override
	public void setOp1(GUIElement newOp1) {
		// There is no equality check: setting the same operand again still sends a SET
		// notification if anyone listens.
		GUIElement oldOp1 = op1;
		op1 = newOp1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MamlguiPackage.ARITHMETIC_OPERATOR__OP1, oldOp1, op1));
	}

	@Override
	public GUIElement getOp2() {
		// Same lazy proxy resolution as getOp1, applied to the second operand.
		if (op2 != null && op2.eIsProxy()) {
			InternalEObject oldOp2 = (InternalEObject) op2;
			op2 = (GUIElement) eResolveProxy(oldOp2);
			if (op2 != oldOp2) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							MamlguiPackage.ARITHMETIC_OPERATOR__OP2, oldOp2, op2));
			}
		}
		return op2;
	}

	public GUIElement basicGetOp2() {
		return op2;
	}

	@Override
	public void setOp2(GUIElement newOp2) {
		GUIElement oldOp2 = op2;
		op2 = newOp2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MamlguiPackage.ARITHMETIC_OPERATOR__OP2, oldOp2, op2));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs not handled here, for example those inherited from GUIElement, fall through
		// to the superclass implementation.
		switch (featureID) {
			case MamlguiPackage.ARITHMETIC_OPERATOR__OP1:
				if (resolve)
					return getOp1();
				return basicGetOp1();
			case MamlguiPackage.ARITHMETIC_OPERATOR__OP2:
				if (resolve)
					return getOp2();
				return basicGetOp2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MamlguiPackage.ARITHMETIC_OPERATOR__OP1:
				setOp1((GUIElement) newValue);
				return;
			case MamlguiPackage.ARITHMETIC_OPERATOR__OP2:
				setOp2((GUIElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MamlguiPackage.ARITHMETIC_OPERATOR__OP1:
				setOp1((GUIElement) null);
				return;
			case MamlguiPackage.ARITHMETIC_OPERATOR__OP2:
				setOp2((GUIElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MamlguiPackage.ARITHMETIC_OPERATOR__OP1:
				// An operand counts as set whenever it is non-null; there is no separate set flag.
				return op1 != null;
			case MamlguiPackage.ARITHMETIC_OPERATOR__OP2:
				return op2 != null;
		}
		return super.eIsSet(featureID);
	}

} // ArithmeticOperatorImpl
