/*
 * Serializable bean for a named metadata item. It holds a single value, an array of values and a
 * multiple-value flag. The stub sends and receives it in the metadata, association and search
 * calls.
 */
package com.pelbenix.www;

public class MBMetadata  implements java.io.Serializable {
    private java.lang.String MName;

    private java.lang.String MID;

    /**
     * Values are typed Object, so their XML type comes from Axis's default mapping for Object; the
     * Object[] field also leads registerType to register an array type.
     */
    private java.lang.Object MValue;

    private java.lang.Object[] MValues;

    /**
     * The flag, the single value and the array are set separately, and no setter checks or clears
     * the others.
     */
    private boolean isMultipleValue;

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

    public java.lang.Object getMValue() {
        return MValue;
    }

    public void setMValue(java.lang.Object MValue) {
        this.MValue = MValue;
    }

    public java.lang.Object[] getMValues() {
        return MValues;
    }

    public void setMValues(java.lang.Object[] MValues) {
        this.MValues = MValues;
    }

    public boolean isIsMultipleValue() {
        return isMultipleValue;
    }

    public void setIsMultipleValue(boolean isMultipleValue) {
        this.isMultipleValue = isMultipleValue;
    }
}
