/*
 * JAX-RPC service interface whose one method returns a port client for a given endpoint address.
 */
package com.pelbenix.www;

public interface PelbeNixServer extends javax.xml.rpc.Service {
    public com.pelbenix.www.PelbeNixServerSoap getPelbeNixServerSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
