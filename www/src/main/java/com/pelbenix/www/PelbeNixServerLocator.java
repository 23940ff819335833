/*
 * Axis service that creates a new PelbeNixServerSoapStub for every requested endpoint and passes
 * itself as the stub's service.
 */
package com.pelbenix.www;

public class PelbeNixServerLocator extends org.apache.axis.client.Service implements com.pelbenix.www.PelbeNixServer {

    public com.pelbenix.www.PelbeNixServerSoap getPelbeNixServerSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        return new com.pelbenix.www.PelbeNixServerSoapStub(portAddress, this);
    }
}
