/*
 * Declares the JAX-RPC service view that hands out WsAlmacenSoap stubs, either for its configured
 * address or for a given URL.
 */
package net.dalmerex;

public interface WsAlmacen extends javax.xml.rpc.Service {
    public java.lang.String getWsAlmacenSoapAddress();

    public net.dalmerex.WsAlmacenSoap getWsAlmacenSoap() throws javax.xml.rpc.ServiceException;

    public net.dalmerex.WsAlmacenSoap getWsAlmacenSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
