/*
 * Serializable bean for one search constraint: a metadata item, an operator string and a boolean
 * operator. MBSearchCriteria holds it in an array.
 */
package com.pelbenix.www;

public class MBSearchConstraint  implements java.io.Serializable {
    private com.pelbenix.www.MBMetadata MMetadata;

    private java.lang.String MSearchOperator;

    /**
     * MBBooleanOperator has fromString, so the stub gives it enum factories while this constraint
     * itself gets bean factories.
     */
    private com.pelbenix.www.MBBooleanOperator MBooleanOperator;

    public com.pelbenix.www.MBMetadata getMMetadata() {
        return MMetadata;
    }

    public void setMMetadata(com.pelbenix.www.MBMetadata MMetadata) {
        this.MMetadata = MMetadata;
    }

    public java.lang.String getMSearchOperator() {
        return MSearchOperator;
    }

    public void setMSearchOperator(java.lang.String MSearchOperator) {
        this.MSearchOperator = MSearchOperator;
    }

    public com.pelbenix.www.MBBooleanOperator getMBooleanOperator() {
        return MBooleanOperator;
    }

    public void setMBooleanOperator(com.pelbenix.www.MBBooleanOperator MBooleanOperator) {
        this.MBooleanOperator = MBooleanOperator;
    }
}
