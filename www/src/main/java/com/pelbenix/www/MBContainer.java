/*
 * Serializable bean for one container. Axis's bean factories read and write it through its
 * getter/setter pairs. getContainer and the other container calls return it, and
 * MBContainerTreeNode wraps it.
 */
package com.pelbenix.www;

public class MBContainer  implements java.io.Serializable {
    private java.lang.String MName;

    private java.lang.String MID;

    private java.lang.String repositoryPath;

    private java.lang.String MPermission;

    private boolean isDeleted;

    private java.lang.String MSystemContainerTag;

    /**
     * The property name stays MName, because JavaBeans leaves a name that starts with two capitals
     * as it is; the same holds for MID, MPermission and MSystemContainerTag.
     */
    public java.lang.String getMName() {
        return MName;
    }

    public void setMName(java.lang.String MName) {
        this.MName = MName;
    }

    public java.lang.String getMID() {
        return MID;
    }

    public void setMID(java.lang.String MID) {
        this.MID = MID;
    }

    public java.lang.String getRepositoryPath() {
        return repositoryPath;
    }

    public void setRepositoryPath(java.lang.String repositoryPath) {
        this.repositoryPath = repositoryPath;
    }

    public java.lang.String getMPermission() {
        return MPermission;
    }

    public void setMPermission(java.lang.String MPermission) {
        this.MPermission = MPermission;
    }

    /**
     * isIsDeleted is the boolean getter of a property named isDeleted, which matches the field;
     * the property is false until set.
     */
    public boolean isIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public java.lang.String getMSystemContainerTag() {
        return MSystemContainerTag;
    }

    public void setMSystemContainerTag(java.lang.String MSystemContainerTag) {
        this.MSystemContainerTag = MSystemContainerTag;
    }
}
