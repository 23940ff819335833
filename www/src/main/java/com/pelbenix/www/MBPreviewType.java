/*
 * String enumeration with a single value. Its constructor adds each instance to a shared table,
 * and fromValue and fromString look an instance up by string. Its public fromString makes the stub
 * use enum factories for it in getPreview and the other preview calls.
 */
package com.pelbenix.www;

public class MBPreviewType implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * This table must stay declared above Preview_128x128, because static fields initialize in
     * textual order and the constant's constructor writes into the table.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected MBPreviewType(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _Preview_128x128 = "Preview_128x128";
    public static final MBPreviewType Preview_128x128 = new MBPreviewType(_Preview_128x128);
    public java.lang.String getValue() { return _value_;}
    public static MBPreviewType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        MBPreviewType enumeration = (MBPreviewType)
            _table_.get(value);
        // Any string not put by a constructor, including null, throws IllegalArgumentException.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static MBPreviewType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public java.lang.String toString() { return _value_;}
}
