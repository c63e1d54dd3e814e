/*
 * Models one node of a version history. Successor versions and changes are contained lists. The
 * predecessor is a non-containing, proxy-resolving back reference, and the version number is a
 * plain int. Containment lists are created on first read. The predecessor setter notifies
 * directly, and the reflective methods map feature IDs 0 to 3 onto these accessors. Nothing here
 * keeps the successor and predecessor sides consistent.
 */
package melvonex.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import melvonex.Change;
import melvonex.MelvonexPackage;
import melvonex.Version;

/** An implementation of the model object 'Version'. */
public class VersionImpl extends MinimalEObjectImpl.Container implements Version {
	/**
	 * Successors are contained, so a Version sits in at most one successor list or initialVersion
	 * slot. The predecessor is only a reference and does not change containment.
	 */
	protected EList<Version> successor;
	protected Version predecessor;
	protected EList<Change> change;
	protected static final int VERSION_ID_EDEFAULT = 0;
	protected int versionID = VERSION_ID_EDEFAULT;

	protected VersionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.VERSION;
	}

	public EList<Version> getSuccessor() {
		if (successor == null) {
			// Created lazily with this version as owner and 0 as its feature ID. Adding v2 here
			// makes v1 its container.
			successor = new EObjectContainmentEList<Version>(Version.class, this, 0);
		}
		return successor;
	}

	public Version getPredecessor() {
		// Replaces a proxy predecessor with the resolved object and sends a RESOLVE notification
		// if the object changed.
		if (predecessor != null && predecessor.eIsProxy()) {
			InternalEObject oldPredecessor = (InternalEObject) predecessor;
			predecessor = (Version) eResolveProxy(oldPredecessor);
			if (predecessor != oldPredecessor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldPredecessor, predecessor));
			}
		}
		return predecessor;
	}

	public Version basicGetPredecessor() {
		return predecessor;
	}

	/**
	 * v2.setPredecessor(v1) does not add v2 to v1's successors. Callers set both sides, as
	 * versionsChainAndMove does.
	 */
	public void setPredecessor(Version newPredecessor) {
		Version oldPredecessor = predecessor;
		predecessor = newPredecessor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPredecessor, predecessor));
	}

	public EList<Change> getChange() {
		if (change == null) {
			// The change list is created lazily under feature ID 2.
			change = new EObjectContainmentEList<Change>(Change.class, this, 2);
		}
		return change;
	}

	public int getVersionID() {
		return versionID;
	}

	public void setVersionID(int newVersionID) {
		int oldVersionID = versionID;
		versionID = newVersionID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVersionID, versionID));
	}

	/**
	 * Only the two containment lists take part. The predecessor (1) has no inverse and is never
	 * cleared by this path.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getSuccessor()).basicRemove(otherEnd, msgs);
		case 2:
			return ((InternalEList<?>) getChange()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getSuccessor();
		case 1:
			if (resolve)
				return getPredecessor();
			return basicGetPredecessor();
		case 2:
			return getChange();
		case 3:
			return getVersionID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Both list features replace their contents with the given Collection. For versionID a
		// null value fails with a NullPointerException when it is unboxed.
		switch (featureID) {
		case 0:
			getSuccessor().clear();
			getSuccessor().addAll((Collection<? extends Version>) newValue);
			return;
		case 1:
			setPredecessor((Version) newValue);
			return;
		case 2:
			getChange().clear();
			getChange().addAll((Collection<? extends Change>) newValue);
			return;
		case 3:
			setVersionID((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getSuccessor().clear();
			return;
		case 1:
			setPredecessor(null);
			return;
		case 2:
			getChange().clear();
			return;
		case 3:
			setVersionID(VERSION_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return successor != null && !successor.isEmpty();
		case 1:
			return predecessor != null;
		case 2:
			return change != null && !change.isEmpty();
		case 3:
			// Compared with 0, so a version explicitly numbered 0 reads as unset.
			return versionID != VERSION_ID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //VersionImpl
