/*
 * Declares lookup of the Domino port: its default address, plus factories that return a port for
 * the default address or for a given URL.
 */
package DefaultNamespace;

public interface WSValidaGuiaSOAP_Service extends javax.xml.rpc.Service {
    public String getDominoAddress();

    public WSValidaGuiaSOAP_PortType getDomino() throws javax.xml.rpc.ServiceException;

    public WSValidaGuiaSOAP_PortType getDomino(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
