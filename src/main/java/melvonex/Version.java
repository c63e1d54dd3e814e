/*
 * Declares a version node with one predecessor, a list of successors, a list of changes and an
 * integer ID.
 */
package melvonex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Version extends EObject {
	EList<Version> getSuccessor();
	EList<Change> getChange();
	Version getPredecessor();
	int getVersionID();
	void setPredecessor(Version value);
	void setVersionID(int value);
}
