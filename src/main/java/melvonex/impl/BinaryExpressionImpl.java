/*
 * Shared base for the binary expressions. It holds an ordered list of operand terms that it
 * references but does not own. The list is created lazily and is exposed under feature id 0 for
 * reflective access.
 */
package melvonex.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import melvonex.BinaryExpression;
import melvonex.MelvonexPackage;
import melvonex.Term;

/** An implementation of the model object 'Binary Expression'. */
public abstract class BinaryExpressionImpl extends TermImpl implements BinaryExpression {
	/**
	 * Stays null until getTerm is first called.
	 */
	protected EList<Term> term;

	protected BinaryExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.BINARY_EXPRESSION;
	}

	public EList<Term> getTerm() {
		if (term == null) {
			// This is a proxy-resolving, non-containment list, so adding a term does not remove it
			// from its existing container.
			term = new EObjectResolvingEList<Term>(Term.class, this, 0);
		}
		return term;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getTerm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getTerm().clear();
			// Replaces the whole operand list; the argument must be a collection of Terms, or the
			// cast fails.
			getTerm().addAll((Collection<? extends Term>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unset empties the list but keeps the list object, creating it first if it was still
			// null.
			getTerm().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Reads the field directly, so asking whether the list is set does not create it; an
			// empty list counts as unset.
			return term != null && !term.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BinaryExpressionImpl
