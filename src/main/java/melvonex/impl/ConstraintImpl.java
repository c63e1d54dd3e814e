/*
 * Keeps one Expression as the contained child of a Constraint and keeps both ends of that
 * containment in step. setExpression first detaches the old expression and attaches the new one
 * through their inverse hooks. It then has basicSetExpression swap the field, gathers every
 * resulting notification into one chain and dispatches that chain once. The reflective eGet, eSet,
 * eUnset and eIsSet methods route feature ID 0 to these accessors and pass any other ID to the
 * superclass.
 */
package melvonex.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import melvonex.Constraint;
import melvonex.Expression;
import melvonex.MelvonexPackage;

/** An implementation of the model object 'Constraint'. */
public class ConstraintImpl extends MinimalEObjectImpl.Container implements Constraint {
	protected Expression expression;

	protected ConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.CONSTRAINT;
	}

	public Expression getExpression() {
		return expression;
	}

	/**
	 * Swaps the field only and leaves the expressions' containers alone. The SET notification
	 * becomes the chain when msgs is null, or is appended to it, and is returned to the caller
	 * undispatched.
	 */
	public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs) {
		Expression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldExpression, newExpression);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setExpression(Expression newExpression) {
		// For the same instance there is no inverse work, only a notification whose old and new
		// values are equal. Moving an expression from constraint A to B works like this:
		// eInverseAdd on the expression takes it out of A, A's eInverseRemove case 0 nulls A's
		// field, B's field is set, and the gathered notifications fire together.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject) expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject) newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newExpression, newExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setExpression((Expression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setExpression(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return expression != null;
		}
		return super.eIsSet(featureID);
	}

} //ConstraintImpl
