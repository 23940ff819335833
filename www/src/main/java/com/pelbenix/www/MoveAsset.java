/*
 * Holds the three string inputs of a move request, an asset ID, a container ID and a new name, as
 * a serializable bean that Apache Axis converts to and from XML. The static block builds one
 * TypeDesc, shared by every instance, that maps each property to an element in the service's
 * namespace. getSerializer and getDeserializer hand that TypeDesc to the Axis bean serializer and
 * deserializer, which reach the fields through the getters and setters. equals and hashCode
 * compare and hash all three fields, and each uses a per-instance flag to cut off re-entrant
 * calls.
 */
package com.pelbenix.www;

public class MoveAsset  implements java.io.Serializable {
    /**
     * Each of the three fields may stay null, because the schema marks its element optional
     * (minOccurs 0) and nothing here fills in a default.
     */
    private java.lang.String assetID;

    private java.lang.String containerID;

    private java.lang.String newName;

    public MoveAsset() {
    }

    /**
     * Stores the arguments as given, with no null or format check, so any of them may be null.
     */
    public MoveAsset(
           java.lang.String assetID,
           java.lang.String containerID,
           java.lang.String newName) {
           this.assetID = assetID;
           this.containerID = containerID;
           this.newName = newName;
    }


    /**
     * Gets the assetID value for this MoveAsset.
     * 
     * @return assetID
     */
    public java.lang.String getAssetID() {
        return assetID;
    }


    /**
     * Sets the assetID value for this MoveAsset.
     * 
     * @param assetID
     */
    public void setAssetID(java.lang.String assetID) {
        this.assetID = assetID;
    }


    /**
     * Gets the containerID value for this MoveAsset.
     * 
     * @return containerID
     */
    public java.lang.String getContainerID() {
        return containerID;
    }


    /**
     * Sets the containerID value for this MoveAsset.
     * 
     * @param containerID
     */
    public void setContainerID(java.lang.String containerID) {
        this.containerID = containerID;
    }


    /**
     * Gets the newName value for this MoveAsset.
     * 
     * @return newName
     */
    public java.lang.String getNewName() {
        return newName;
    }


    /**
     * Sets the newName value for this MoveAsset.
     * 
     * @param newName
     */
    public void setNewName(java.lang.String newName) {
        this.newName = newName;
    }

    /**
     * Holds the object being compared while equals runs on this instance, and is null at all other
     * times.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument also fails this instanceof test, so null yields false here.
        if (!(obj instanceof MoveAsset)) return false;
        MoveAsset other = (MoveAsset) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Non-null only if equals is re-entered on this instance during a comparison; the nested
        // call then answers by identity with the object already being compared instead of
        // comparing fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons and cleared right after them, so only calls nested
        // inside this comparison see it.
        __equalsCalc = obj;
        boolean _equals;
        // Two fields match when both are null, or when this side is non-null and equal to the
        // other's; a null here against a non-null there fails, and the reverse fails through
        // String.equals(null).
        _equals = true && 
            ((this.assetID==null && other.getAssetID()==null) || 
             (this.assetID!=null &&
              this.assetID.equals(other.getAssetID()))) &&
            ((this.containerID==null && other.getContainerID()==null) || 
             (this.containerID!=null &&
              this.containerID.equals(other.getContainerID()))) &&
            ((this.newName==null && other.getNewName()==null) || 
             (this.newName!=null &&
              this.newName.equals(other.getNewName())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; a nested call sees it and returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's String hash, skipping nulls, with int
        // overflow wrapping silently; with all fields null the result is 1, and with assetID "a"
        // (hash 97) and the rest null it is 98.
        int _hashCode = 1;
        if (getAssetID() != null) {
            _hashCode += getAssetID().hashCode();
        }
        if (getContainerID() != null) {
            _hashCode += getContainerID().hashCode();
        }
        if (getNewName() != null) {
            _hashCode += getNewName().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MoveAsset.class, true);

    static {
        // Runs once when the class loads, so typeDesc is complete before getTypeDesc or either
        // factory can hand it out.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelbenix.com", ">MoveAsset"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("assetID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelbenix.com", "assetID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets the element be absent, and nillable false rules out an explicit nil, so
        // a missing value can only be shown by omitting the element.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("containerID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelbenix.com", "containerID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("newName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelbenix.com", "newName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // mechType is ignored; each call builds a new serializer bound to the caller's Java and
        // XML types and the shared typeDesc.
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
        // The deserializer uses the same typeDesc to match incoming elements to properties, which
        // it fills through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
