/*
 * Declares the remote operations of the service as a java.rmi.Remote interface, which
 * WsAlmacenSoapProxy implements by delegating to the stub from WsAlmacenLocator. Every operation
 * can throw RemoteException. Most operations take and return plain strings, so any structure
 * inside those strings is handled by the caller and the remote side.
 */
package net.dalmerex;

public interface WsAlmacenSoap extends java.rmi.Remote {
    /**
     * Takes six strings: the three leading ones shared with most operations, then NORCML,
     * FCHCRT_DESD and FCHCRT_HAST. It returns the remote reply as a string.
     */
    public java.lang.String consulta_Orden_Compra_Items(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String NORCML, java.lang.String FCHCRT_DESD, java.lang.String FCHCRT_HAST) throws java.rmi.RemoteException;
    public java.lang.String consulta_Bultos_Codigo_Barras(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String CREFFW) throws java.rmi.RemoteException;
    /**
     * Has the same parameter list as consulta_Despachos_Cod_Bar_Resumen, but it is a separate
     * remote operation.
     */
    public java.lang.String consulta_Despachos_Cod_Bar(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String FCHCRT_DESD, java.lang.String FCHCRT_HAST) throws java.rmi.RemoteException;
    /**
     * The three XML_DATA operations share the same four-string shape and differ only in the remote
     * operation called.
     */
    public java.lang.String confirmacion_Status_Bulto(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String XML_DATA) throws java.rmi.RemoteException;
    public java.lang.String confirmacion_Llegada_Bulto(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String XML_DATA) throws java.rmi.RemoteException;
    public java.lang.String confirmacion_Llegada_Bulto_x_Guia(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String XML_DATA) throws java.rmi.RemoteException;
    public java.lang.String consulta_Bultos_x_Guia(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String NGUIRM) throws java.rmi.RemoteException;
    public java.lang.String consulta_Despachos_Cod_Bar_Resumen(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String FCHCRT_DESD, java.lang.String FCHCRT_HAST) throws java.rmi.RemoteException;
    /**
     * Despite its name, it takes the same five-string date-pair shape as the despachos queries,
     * not an XML_DATA argument.
     */
    public java.lang.String confirmacion_Retorno(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String FCHCRT_DESD, java.lang.String FCHCRT_HAST) throws java.rmi.RemoteException;
    public java.lang.String consulta_Cargoplan(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String TIPO_TRANSP, java.lang.String FCHCRT_DESD, java.lang.String FCHCRT_HAST) throws java.rmi.RemoteException;
    /**
     * This operation and the next two use a three-parameter form, with usuario, password and
     * xml_data in place of the leading trio.
     */
    public java.lang.String listarGuias(java.lang.String usuario, java.lang.String password, java.lang.String xml_data) throws java.rmi.RemoteException;
    public java.lang.String obtenerEtiqueta(java.lang.String usuario, java.lang.String password, java.lang.String xml_data) throws java.rmi.RemoteException;
    public java.lang.String obtenerDataEtiqueta6X4(java.lang.String usuario, java.lang.String password, java.lang.String xml_data) throws java.rmi.RemoteException;
    /**
     * Returns a boolean from the remote side instead of a string.
     */
    public boolean traceLogCPSAA(java.lang.String texto) throws java.rmi.RemoteException;
    public java.lang.String genericTraceLog(java.lang.String texto) throws java.rmi.RemoteException;
    /**
     * Returns an int, unlike the string results of most other operations.
     */
    public int actualizarGuia(java.lang.String mmcusr, java.lang.String passwd, java.lang.String cclnt, java.lang.String nguirm, java.lang.String culusa) throws java.rmi.RemoteException;
}
