/*
 * String enumeration. Each instance registers itself by value in a shared static table, and
 * fromValue and fromString map a string back to that instance. Because it has a public fromString,
 * the SOAP stub's registerType gives it enum factories instead of bean ones.
 */
package com.pelbenix.www;

public class MBBooleanOperator implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Static initializers run in textual order, so this table must stay declared above NotSet;
     * otherwise NotSet's constructor would put into a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected MBBooleanOperator(java.lang.String value) {
        _value_ = value;
        // A second instance with the same value replaces the earlier entry, so fromValue returns
        // the most recent one.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _NotSet = "NotSet";
    public static final MBBooleanOperator NotSet = new MBBooleanOperator(_NotSet);
    public java.lang.String getValue() { return _value_;}
    public static MBBooleanOperator fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        MBBooleanOperator enumeration = (MBBooleanOperator)
            _table_.get(value);
        // An unknown string and null both throw here, because the table has no entry for either.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static MBBooleanOperator fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public java.lang.String toString() { return _value_;}
}
