/*
 * Mutable JAX-RPC holder that lets a call return a String array through a parameter.
 */
package com.pelbenix.www.holders;

public final class ArrayOfStringHolder implements javax.xml.rpc.holders.Holder {
    public java.lang.String[] value;
}
