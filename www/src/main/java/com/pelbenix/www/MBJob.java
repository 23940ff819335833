/*
 * Serializable bean for one job, returned by getJob, getJobHistory and getActiveJobs. Each field
 * is independent and changes only through its own setter.
 */
package com.pelbenix.www;

public class MBJob  implements java.io.Serializable {
    private java.lang.String MType;

    private java.lang.String MState;

    /**
     * Start and finish times are Calendar values mapped by Axis's default Calendar type; each is
     * null until set.
     */
    private java.util.Calendar MStartTime;

    private java.util.Calendar MFinishTime;

    private java.lang.String MUserName;

    /**
     * The messages array is stored and returned by reference, and its String[] type makes the stub
     * register ArrayOfString.
     */
    private java.lang.String[] MMessages;

    public java.lang.String getMType() {
        return MType;
    }

    public void setMType(java.lang.String MType) {
        this.MType = MType;
    }

    public java.lang.String getMState() {
        return MState;
    }

    public void setMState(java.lang.String MState) {
        this.MState = MState;
    }

    public java.util.Calendar getMStartTime() {
        return MStartTime;
    }

    public void setMStartTime(java.util.Calendar MStartTime) {
        this.MStartTime = MStartTime;
    }

    public java.util.Calendar getMFinishTime() {
        return MFinishTime;
    }

    public void setMFinishTime(java.util.Calendar MFinishTime) {
        this.MFinishTime = MFinishTime;
    }

    public java.lang.String getMUserName() {
        return MUserName;
    }

    public void setMUserName(java.lang.String MUserName) {
        this.MUserName = MUserName;
    }

    public java.lang.String[] getMMessages() {
        return MMessages;
    }

    public void setMMessages(java.lang.String[] MMessages) {
        this.MMessages = MMessages;
    }
}
