/*
 * EMF object class for the aggregator, holding one plain reference to another GUIElement. The
 * typed getter resolves a proxy lazily and caches the result, while basicGetAttribute returns the
 * stored value untouched. The reflective eGet, eSet, eUnset and eIsSet switch on the feature ID,
 * route the attribute feature to these accessors and hand every other ID to GUIElementImpl.
 */
package de.drarario.maml.dsl.mamlgui.impl;

import de.drarario.maml.dsl.mamlgui.Aggregator;
import de.drarario.maml.dsl.mamlgui.GUIElement;
import de.drarario.maml.dsl.mamlgui.MamlguiPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Aggregator</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.drarario.maml.dsl.mamlgui.impl.AggregatorImpl#getAttribute <em>
 * Attribute</em>}</li>
 * </ul>
 * </p>
 */
public class AggregatorImpl extends GUIElementImpl implements Aggregator {
	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAttribute()
	 * @ordered
	 */
	protected GUIElement attribute;

	protected AggregatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MamlguiPackage.Literals.AGGREGATOR;
	}

	@Override
	public GUIElement getAttribute() {
		// A proxy stands for an object in another resource. It is swapped for the real object on
		// first read, so later reads skip resolution.
		if (attribute != null && attribute.eIsProxy()) {
			InternalEObject oldAttribute = (InternalEObject) attribute;
			attribute = (GUIElement) eResolveProxy(oldAttribute);
			// eResolveProxy hands back the same proxy when it cannot be resolved, so listeners get
			// RESOLVE only when the stored value actually changed.
			if (attribute != oldAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							MamlguiPackage.AGGREGATOR__ATTRIBUTE, oldAttribute,
							attribute));
			}
		}
		return attribute;
	}

	public GUIElement basicGetAttribute() {
		return attribute;
	}

	@Override
	public void setAttribute(GUIElement newAttribute) {
		GUIElement oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MamlguiPackage.AGGREGATOR__ATTRIBUTE, oldAttribute, attribute));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MamlguiPackage.AGGREGATOR__ATTRIBUTE:
				// With resolve false, the raw and possibly proxy value is returned without loading
				// anything.
				if (resolve)
					return getAttribute();
				return basicGetAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MamlguiPackage.AGGREGATOR__ATTRIBUTE:
				setAttribute((GUIElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MamlguiPackage.AGGREGATOR__ATTRIBUTE:
				// Unsetting means storing null, which makes eIsSet report false for this feature.
				setAttribute((GUIElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MamlguiPackage.AGGREGATOR__ATTRIBUTE:
				return attribute != null;
		}
		return super.eIsSet(featureID);
	}

} // AggregatorImpl
