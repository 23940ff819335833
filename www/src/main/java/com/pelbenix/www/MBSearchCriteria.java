/*
 * Serializable bean for the search calls. It combines a container ID, an asset ID, a recursion
 * flag, a hit limit and an array of constraints, and the stub serializes the whole tree as nested
 * beans.
 */
package com.pelbenix.www;

public class MBSearchCriteria  implements java.io.Serializable {
    private java.lang.String MContainerID;

    private java.lang.String MAssetID;

    private boolean MRecursive;

    /**
     * MMaxHits and MRecursive default to 0 and false when never set, and since they are primitives
     * those defaults are always sent.
     */
    private int MMaxHits;

    /**
     * This array leads registerType from MBSearchCriteria to ArrayOfMBSearchConstraint and then to
     * MBSearchConstraint and its own field types.
     */
    private com.pelbenix.www.MBSearchConstraint[] MSearchConstraints;

    public java.lang.String getMContainerID() {
        return MContainerID;
    }

    public void setMContainerID(java.lang.String MContainerID) {
        this.MContainerID = MContainerID;
    }

    public java.lang.String getMAssetID() {
        return MAssetID;
    }

    public void setMAssetID(java.lang.String MAssetID) {
        this.MAssetID = MAssetID;
    }

    public boolean isMRecursive() {
        return MRecursive;
    }

    public void setMRecursive(boolean MRecursive) {
        this.MRecursive = MRecursive;
    }

    public int getMMaxHits() {
        return MMaxHits;
    }

    public void setMMaxHits(int MMaxHits) {
        this.MMaxHits = MMaxHits;
    }

    public com.pelbenix.www.MBSearchConstraint[] getMSearchConstraints() {
        return MSearchConstraints;
    }

    public void setMSearchConstraints(com.pelbenix.www.MBSearchConstraint[] MSearchConstraints) {
        this.MSearchConstraints = MSearchConstraints;
    }
}
