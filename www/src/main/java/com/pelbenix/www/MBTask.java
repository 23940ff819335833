/*
 * Serializable bean holding a task's MID and MName. The task-list calls return it, and saveTask
 * sends it.
 */
package com.pelbenix.www;

public class MBTask  implements java.io.Serializable {
    private java.lang.String MID;

    private java.lang.String MName;

    public java.lang.String getMID() {
        return MID;
    }

    public void setMID(java.lang.String MID) {
        this.MID = MID;
    }

    public java.lang.String getMName() {
        return MName;
    }

    public void setMName(java.lang.String MName) {
        this.MName = MName;
    }
}
