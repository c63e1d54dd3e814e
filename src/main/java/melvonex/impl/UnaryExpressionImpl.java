/*
 * Holds a single Term operand as a plain, non-containing reference, so the operand keeps its place
 * in the feature tree. getTerm replaces a proxy with the resolved object on first access and
 * notifies RESOLVE. basicGetTerm returns the stored value as it is. The reflective methods map
 * feature ID 0 onto these accessors.
 */
package melvonex.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import melvonex.MelvonexPackage;
import melvonex.Term;
import melvonex.UnaryExpression;

/** An implementation of the model object 'Unary Expression'. */
public abstract class UnaryExpressionImpl extends TermImpl implements UnaryExpression {
	protected Term term;

	protected UnaryExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.UNARY_EXPRESSION;
	}

	public Term getTerm() {
		// If resolution returns a different object, the field is overwritten and listeners get a
		// RESOLVE notification. A proxy that cannot be resolved is returned as the proxy itself.
		if (term != null && term.eIsProxy()) {
			InternalEObject oldTerm = (InternalEObject) term;
			term = (Term) eResolveProxy(oldTerm);
			if (term != oldTerm) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldTerm, term));
			}
		}
		return term;
	}

	public Term basicGetTerm() {
		return term;
	}

	/**
	 * Only the field is updated; the term's container is not touched, which is why NOT over a
	 * feature leaves that feature inside its Group.
	 */
	public void setTerm(Term newTerm) {
		Term oldTerm = term;
		term = newTerm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTerm, term));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			// resolve selects between proxy-resolving access and raw access.
			if (resolve)
				return getTerm();
			return basicGetTerm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setTerm((Term) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setTerm(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return term != null;
		}
		return super.eIsSet(featureID);
	}

} //UnaryExpressionImpl
