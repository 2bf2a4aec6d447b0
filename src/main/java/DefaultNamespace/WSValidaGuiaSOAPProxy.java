/*
 * Wraps a port obtained from WSValidaGuiaSOAP_ServiceLocator.getDomino and forwards validaGuia
 * calls to it. It keeps _endpoint in step with the stub's standard JAX-RPC endpoint address
 * property. The port is built in the constructor, and built again lazily whenever it is still null
 * before use.
 */
package DefaultNamespace;

public class WSValidaGuiaSOAPProxy implements WSValidaGuiaSOAP_PortType {
  private String _endpoint = null;
  private WSValidaGuiaSOAP_PortType wSValidaGuiaSOAP_PortType = null;
  
  public WSValidaGuiaSOAPProxy() {
    _initWSValidaGuiaSOAPProxy();
  }
  
  public WSValidaGuiaSOAPProxy(String endpoint) {
    _endpoint = endpoint;
    _initWSValidaGuiaSOAPProxy();
  }
  
  /**
   * A given endpoint overrides the stub's address; otherwise the stub's default address is read
   * back into _endpoint. A ServiceException is swallowed and leaves the port null, so later calls
   * retry creation.
   */
  private void _initWSValidaGuiaSOAPProxy() {
    try {
      wSValidaGuiaSOAP_PortType = (new WSValidaGuiaSOAP_ServiceLocator()).getDomino();
      if (wSValidaGuiaSOAP_PortType != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)wSValidaGuiaSOAP_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)wSValidaGuiaSOAP_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
   }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // If the port could not be built, only the field changes; the next init applies it because
    // _endpoint is then non-null.
    if (wSValidaGuiaSOAP_PortType != null)
      ((javax.xml.rpc.Stub)wSValidaGuiaSOAP_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public WSValidaGuiaSOAP_PortType getWSValidaGuiaSOAP_PortType() {
    if (wSValidaGuiaSOAP_PortType == null)
      _initWSValidaGuiaSOAPProxy();
    return wSValidaGuiaSOAP_PortType;
  }
  
  public ListGuias validaGuia(ListGuias listaGuias) throws java.rmi.RemoteException{
    // Retries creation when an earlier attempt left the port null.
    if (wSValidaGuiaSOAP_PortType == null)
      _initWSValidaGuiaSOAPProxy();
    return wSValidaGuiaSOAP_PortType.validaGuia(listaGuias);
  }
  
  
}
