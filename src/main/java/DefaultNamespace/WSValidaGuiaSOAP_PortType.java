/*
 * Declares the remote validaGuia operation, which sends a ListGuias and returns a ListGuias.
 */
package DefaultNamespace;

public interface WSValidaGuiaSOAP_PortType extends java.rmi.Remote {
    public ListGuias validaGuia(ListGuias listaGuias) throws java.rmi.RemoteException;
}
