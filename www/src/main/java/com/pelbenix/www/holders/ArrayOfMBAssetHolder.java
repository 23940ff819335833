/*
 * Mutable JAX-RPC holder through which a call passes an MBAsset array in and out.
 */
package com.pelbenix.www.holders;

public final class ArrayOfMBAssetHolder implements javax.xml.rpc.holders.Holder {
    public com.pelbenix.www.MBAsset[] value;
}
