/*
 * Carries the single string result of a move request as a bean that Apache Axis serializes using
 * the same pattern as MoveAsset. A static TypeDesc describes the one element, and the serializer
 * and deserializer factories pass it to the Axis bean classes. equals and hashCode cover only
 * moveAssetResult, and each uses a per-instance flag to cut off re-entrant calls.
 */
package com.pelbenix.www;

public class MoveAssetResponse  implements java.io.Serializable {
    /**
     * May be null, since its element is optional; the result string is kept exactly as received.
     */
    private java.lang.String moveAssetResult;

    public MoveAssetResponse() {
    }

    public MoveAssetResponse(
           java.lang.String moveAssetResult) {
           this.moveAssetResult = moveAssetResult;
    }


    /**
     * Gets the moveAssetResult value for this MoveAssetResponse.
     * 
     * @return moveAssetResult
     */
    public java.lang.String getMoveAssetResult() {
        return moveAssetResult;
    }


    /**
     * Sets the moveAssetResult value for this MoveAssetResponse.
     * 
     * @param moveAssetResult
     */
    public void setMoveAssetResult(java.lang.String moveAssetResult) {
        this.moveAssetResult = moveAssetResult;
    }

    /**
     * Holds the object being compared while equals runs on this instance, and is null at all other
     * times.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so null yields false here.
        if (!(obj instanceof MoveAssetResponse)) return false;
        MoveAssetResponse other = (MoveAssetResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only on a re-entrant call during a comparison, which answers by identity instead
        // of comparing fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Matches when both results are null, or when this side is non-null and equal to the
        // other's; null against a non-null value fails either way round.
        _equals = true && 
            ((this.moveAssetResult==null && other.getMoveAssetResult()==null) || 
             (this.moveAssetResult!=null &&
              this.moveAssetResult.equals(other.getMoveAssetResult())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call made while this hash is being computed gets 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the result's String hash if present: a null result gives 1, and "a"
        // (hash 97) gives 98.
        int _hashCode = 1;
        if (getMoveAssetResult() != null) {
            _hashCode += getMoveAssetResult().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MoveAssetResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelbenix.com", ">MoveAssetResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("moveAssetResult");
        // The XML element name starts with a capital M while the Java field does not; this mapping
        // is what links the two, so renaming either side alone breaks serialization.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelbenix.com", "MoveAssetResult"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // The element may be absent but may not be sent as an explicit nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new bean serializer bound to the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean deserializer that uses the same typeDesc to map the MoveAssetResult
        // element back onto the field.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
