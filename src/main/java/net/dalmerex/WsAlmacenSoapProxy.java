/*
 * Wraps a lazily created service stub behind the same interface, so callers can invoke remote
 * operations without dealing with the locator. Initialization asks a fresh WsAlmacenLocator for a
 * stub. It then either pushes a caller-supplied endpoint into that stub or copies the stub's
 * default endpoint back into _endpoint, so the two stay in step. Each operation first re-runs
 * initialization while the stub is still null, then forwards its arguments unchanged and returns
 * the stub's result, letting RemoteException reach the caller.
 */
package net.dalmerex;

public class WsAlmacenSoapProxy implements net.dalmerex.WsAlmacenSoap {
  /**
   * Null until a constructor or setEndpoint supplies a value, or until initialization copies the
   * stub's default address into it.
   */
  private String _endpoint = null;
  /**
   * Remains null when the locator returns null or throws ServiceException, which is why each
   * method re-checks it.
   */
  private net.dalmerex.WsAlmacenSoap wsAlmacenSoap = null;
  
  public WsAlmacenSoapProxy() {
    _initWsAlmacenSoapProxy();
  }
  
  public WsAlmacenSoapProxy(String endpoint) {
    // Stored before initialization so that the new stub is pointed at this endpoint instead of its
    // default.
    _endpoint = endpoint;
    _initWsAlmacenSoapProxy();
  }
  
  private void _initWsAlmacenSoapProxy() {
    // A ServiceException, for example from a malformed default address, is caught and ignored,
    // which leaves the stub null so the next call tries again.
    try {
      // A new locator is created on each attempt, so any endpoint previously set on an earlier
      // locator is not carried over.
      wsAlmacenSoap = (new net.dalmerex.WsAlmacenLocator()).getWsAlmacenSoap();
      if (wsAlmacenSoap != null) {
        // A caller endpoint takes priority; otherwise the stub's own address is read back, so
        // getEndpoint reports what the stub will use.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)wsAlmacenSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)wsAlmacenSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  /**
   * May return null if no endpoint was given and no stub could be built.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // If no stub exists yet, only the field changes; a later initialization then applies it
    // through the branch above, for example setEndpoint("x") followed by any call sends that call
    // to "x".
    if (wsAlmacenSoap != null)
      ((javax.xml.rpc.Stub)wsAlmacenSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Attempts initialization once more, but can still return null if the locator fails again.
   */
  public net.dalmerex.WsAlmacenSoap getWsAlmacenSoap() {
    if (wsAlmacenSoap == null)
      _initWsAlmacenSoapProxy();
    return wsAlmacenSoap;
  }
  
  public java.lang.String consulta_Orden_Compra_Items(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String NORCML, java.lang.String FCHCRT_DESD, java.lang.String FCHCRT_HAST) throws java.rmi.RemoteException{
    // Every forwarder below repeats this lazy check, so the first successful call after a failed
    // construction builds the stub.
    if (wsAlmacenSoap == null)
      _initWsAlmacenSoapProxy();
    return wsAlmacenSoap.consulta_Orden_Compra_Items(MMCUSR, CPSSWD, CCLNT, NORCML, FCHCRT_DESD, FCHCRT_HAST);
  }
  
  /**
   * Forwards the three leading strings and CREFFW in their declared order.
   */
  public java.lang.String consulta_Bultos_Codigo_Barras(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String CREFFW) throws java.rmi.RemoteException{
    if (wsAlmacenSoap == null)
      _initWsAlmacenSoapProxy();
    return wsAlmacenSoap.consulta_Bultos_Codigo_Barras(MMCUSR, CPSSWD, CCLNT, CREFFW);
  }
  
  public java.lang.String consulta_Despachos_Cod_Bar(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String FCHCRT_DESD, java.lang.String FCHCRT_HAST) throws java.rmi.RemoteException{
    if (wsAlmacenSoap == null)
      _initWsAlmacenSoapProxy();
    return wsAlmacenSoap.consulta_Despachos_Cod_Bar(MMCUSR, CPSSWD, CCLNT, FCHCRT_DESD, FCHCRT_HAST);
  }
  
  public java.lang.String confirmacion_Status_Bulto(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String XML_DATA) throws java.rmi.RemoteException{
    if (wsAlmacenSoap == null)
      _initWsAlmacenSoapProxy();
    return wsAlmacenSoap.confirmacion_Status_Bulto(MMCUSR, CPSSWD, CCLNT, XML_DATA);
  }
  
  public java.lang.String confirmacion_Llegada_Bulto(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String XML_DATA) throws java.rmi.RemoteException{
    if (wsAlmacenSoap == null)
      _initWsAlmacenSoapProxy();
    return wsAlmacenSoap.confirmacion_Llegada_Bulto(MMCUSR, CPSSWD, CCLNT, XML_DATA);
  }
  
  /**
   * Forwards XML_DATA unchanged; any content it carries is left to the remote side.
   */
  public java.lang.String confirmacion_Llegada_Bulto_x_Guia(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String XML_DATA) throws java.rmi.RemoteException{
    if (wsAlmacenSoap == null)
      _initWsAlmacenSoapProxy();
    return wsAlmacenSoap.confirmacion_Llegada_Bulto_x_Guia(MMCUSR, CPSSWD, CCLNT, XML_DATA);
  }
  
  public java.lang.String consulta_Bultos_x_Guia(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String NGUIRM) throws java.rmi.RemoteException{
    if (wsAlmacenSoap == null)
      _initWsAlmacenSoapProxy();
    return wsAlmacenSoap.consulta_Bultos_x_Guia(MMCUSR, CPSSWD, CCLNT, NGUIRM);
  }
  
  public java.lang.String consulta_Despachos_Cod_Bar_Resumen(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String FCHCRT_DESD, java.lang.String FCHCRT_HAST) throws java.rmi.RemoteException{
    if (wsAlmacenSoap == null)
      _initWsAlmacenSoapProxy();
    return wsAlmacenSoap.consulta_Despachos_Cod_Bar_Resumen(MMCUSR, CPSSWD, CCLNT, FCHCRT_DESD, FCHCRT_HAST);
  }
  
  public java.lang.String confirmacion_Retorno(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String FCHCRT_DESD, java.lang.String FCHCRT_HAST) throws java.rmi.RemoteException{
    if (wsAlmacenSoap == null)
      _initWsAlmacenSoapProxy();
    return wsAlmacenSoap.confirmacion_Retorno(MMCUSR, CPSSWD, CCLNT, FCHCRT_DESD, FCHCRT_HAST);
  }
  
  public java.lang.String consulta_Cargoplan(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String TIPO_TRANSP, java.lang.String FCHCRT_DESD, java.lang.String FCHCRT_HAST) throws java.rmi.RemoteException{
    if (wsAlmacenSoap == null)
      _initWsAlmacenSoapProxy();
    return wsAlmacenSoap.consulta_Cargoplan(MMCUSR, CPSSWD, CCLNT, TIPO_TRANSP, FCHCRT_DESD, FCHCRT_HAST);
  }
  
  /**
   * Forwards the three-argument form as is, with no reshaping into the four-string layout used
   * above.
   */
  public java.lang.String listarGuias(java.lang.String usuario, java.lang.String password, java.lang.String xml_data) throws java.rmi.RemoteException{
    if (wsAlmacenSoap == null)
      _initWsAlmacenSoapProxy();
    return wsAlmacenSoap.listarGuias(usuario, password, xml_data);
  }
  
  public java.lang.String obtenerEtiqueta(java.lang.String usuario, java.lang.String password, java.lang.String xml_data) throws java.rmi.RemoteException{
    if (wsAlmacenSoap == null)
      _initWsAlmacenSoapProxy();
    return wsAlmacenSoap.obtenerEtiqueta(usuario, password, xml_data);
  }
  
  public java.lang.String obtenerDataEtiqueta6X4(java.lang.String usuario, java.lang.String password, java.lang.String xml_data) throws java.rmi.RemoteException{
    if (wsAlmacenSoap == null)
      _initWsAlmacenSoapProxy();
    return wsAlmacenSoap.obtenerDataEtiqueta6X4(usuario, password, xml_data);
  }
  
  /**
   * The boolean result comes straight from the stub, with no default substituted.
   */
  public boolean traceLogCPSAA(java.lang.String texto) throws java.rmi.RemoteException{
    if (wsAlmacenSoap == null)
      _initWsAlmacenSoapProxy();
    return wsAlmacenSoap.traceLogCPSAA(texto);
  }
  
  /**
   * Takes a single text argument, like traceLogCPSAA, but returns the remote string reply.
   */
  public java.lang.String genericTraceLog(java.lang.String texto) throws java.rmi.RemoteException{
    if (wsAlmacenSoap == null)
      _initWsAlmacenSoapProxy();
    return wsAlmacenSoap.genericTraceLog(texto);
  }
  
  /**
   * Returns the stub's int result unchanged, and a RemoteException propagates instead of being
   * turned into a sentinel value.
   */
  public int actualizarGuia(java.lang.String mmcusr, java.lang.String passwd, java.lang.String cclnt, java.lang.String nguirm, java.lang.String culusa) throws java.rmi.RemoteException{
    if (wsAlmacenSoap == null)
      _initWsAlmacenSoapProxy();
    return wsAlmacenSoap.actualizarGuia(mmcusr, passwd, cclnt, nguirm, culusa);
  }
  
  
}
