/*
 * Calls the operations of one SOAP service through Axis. Each public method hands invocar the
 * operation name, the XSD type of the result, a comma-joined list of element names and the
 * argument values in that same order, then casts the result to String, Boolean or Integer. invocar
 * configures a fresh Call for every operation, aimed at the endpoint given to the constructor.
 */
package net.dalmerex;

public class WsAlmacenSoapStub extends org.apache.axis.client.Stub implements net.dalmerex.WsAlmacenSoap {
    /**
     * Used both as the namespace of the operation and parameter elements and as the prefix of the
     * SOAPAction; it already ends in a slash, so plain concatenation with the operation name forms
     * the action.
     */
    private static final java.lang.String NAMESPACE = "http://dalmerex.net/";

    public WsAlmacenSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    // Llamada document/literal wrapped: <operacion><parametro>..</parametro></operacion> -> <operacionResponse><operacionResult>
    private java.lang.Object invocar(java.lang.String operacion, javax.xml.namespace.QName tipoRetorno, java.lang.String parametros, java.lang.Object... valores) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            _call = _createCall();
        }
        catch (javax.xml.rpc.ServiceException _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        // In wrapped style Axis puts the parameters inside an element named after the operation
        // and takes the result out of the matching response element, so callers deal only in plain
        // values.
        _call.setOperationStyle(org.apache.axis.constants.Style.WRAPPED);
        _call.setOperationUse(org.apache.axis.constants.Use.LITERAL);
        _call.setEncodingStyle(null);
        // Leaves out xsi:type attributes and writes every value inline rather than as
        // multi-referenced elements.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, java.lang.Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, java.lang.Boolean.FALSE);
        _call.setUseSOAPAction(true);
        // For example, operation listarGuias gives NAMESPACE followed by listarGuias as the
        // SOAPAction.
        _call.setSOAPActionURI(NAMESPACE + operacion);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, operacion));
        // Every parameter is declared as xsd:string with class String, which is why the public
        // methods take only Strings; "usuario,password,xml_data" yields three parameters in
        // NAMESPACE.
        for (java.lang.String parametro : parametros.split(","))
            _call.addParameter(new javax.xml.namespace.QName(NAMESPACE, parametro), org.apache.axis.Constants.XSD_STRING, java.lang.String.class, javax.xml.rpc.ParameterMode.IN);
        // Only the XSD type is given; the default Axis mappings turn xsd:string, xsd:boolean and
        // xsd:int into String, Boolean and Integer, the classes the callers cast to.
        _call.setReturnType(tipoRetorno);
        // The result element is the operation name plus Result, e.g. actualizarGuiaResult for
        // actualizarGuia.
        _call.setReturnQName(new javax.xml.namespace.QName(NAMESPACE, operacion + "Result"));
        // A SOAP fault from the service arrives as an AxisFault, which is a RemoteException, and
        // propagates to the caller.
        return _call.invoke(valores);
    }

    /**
     * The element names on the wire come from the string, not from the Java parameter names; here
     * six names match the six values in order.
     */
    public java.lang.String consulta_Orden_Compra_Items(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String NORCML, java.lang.String FCHCRT_DESD, java.lang.String FCHCRT_HAST) throws java.rmi.RemoteException {
        return (java.lang.String) invocar("consulta_Orden_Compra_Items", org.apache.axis.Constants.XSD_STRING, "MMCUSR,CPSSWD,CCLNT,NORCML,FCHCRT_DESD,FCHCRT_HAST", MMCUSR, CPSSWD, CCLNT, NORCML, FCHCRT_DESD, FCHCRT_HAST);
    }

    public java.lang.String consulta_Bultos_Codigo_Barras(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String CREFFW) throws java.rmi.RemoteException {
        return (java.lang.String) invocar("consulta_Bultos_Codigo_Barras", org.apache.axis.Constants.XSD_STRING, "MMCUSR,CPSSWD,CCLNT,CREFFW", MMCUSR, CPSSWD, CCLNT, CREFFW);
    }

    public java.lang.String consulta_Despachos_Cod_Bar(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String FCHCRT_DESD, java.lang.String FCHCRT_HAST) throws java.rmi.RemoteException {
        return (java.lang.String) invocar("consulta_Despachos_Cod_Bar", org.apache.axis.Constants.XSD_STRING, "MMCUSR,CPSSWD,CCLNT,FCHCRT_DESD,FCHCRT_HAST", MMCUSR, CPSSWD, CCLNT, FCHCRT_DESD, FCHCRT_HAST);
    }

    public java.lang.String confirmacion_Status_Bulto(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String XML_DATA) throws java.rmi.RemoteException {
        return (java.lang.String) invocar("confirmacion_Status_Bulto", org.apache.axis.Constants.XSD_STRING, "MMCUSR,CPSSWD,CCLNT,XML_DATA", MMCUSR, CPSSWD, CCLNT, XML_DATA);
    }

    public java.lang.String confirmacion_Llegada_Bulto(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String XML_DATA) throws java.rmi.RemoteException {
        return (java.lang.String) invocar("confirmacion_Llegada_Bulto", org.apache.axis.Constants.XSD_STRING, "MMCUSR,CPSSWD,CCLNT,XML_DATA", MMCUSR, CPSSWD, CCLNT, XML_DATA);
    }

    public java.lang.String confirmacion_Llegada_Bulto_x_Guia(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String XML_DATA) throws java.rmi.RemoteException {
        return (java.lang.String) invocar("confirmacion_Llegada_Bulto_x_Guia", org.apache.axis.Constants.XSD_STRING, "MMCUSR,CPSSWD,CCLNT,XML_DATA", MMCUSR, CPSSWD, CCLNT, XML_DATA);
    }

    public java.lang.String consulta_Bultos_x_Guia(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String NGUIRM) throws java.rmi.RemoteException {
        return (java.lang.String) invocar("consulta_Bultos_x_Guia", org.apache.axis.Constants.XSD_STRING, "MMCUSR,CPSSWD,CCLNT,NGUIRM", MMCUSR, CPSSWD, CCLNT, NGUIRM);
    }

    public java.lang.String consulta_Despachos_Cod_Bar_Resumen(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String FCHCRT_DESD, java.lang.String FCHCRT_HAST) throws java.rmi.RemoteException {
        return (java.lang.String) invocar("consulta_Despachos_Cod_Bar_Resumen", org.apache.axis.Constants.XSD_STRING, "MMCUSR,CPSSWD,CCLNT,FCHCRT_DESD,FCHCRT_HAST", MMCUSR, CPSSWD, CCLNT, FCHCRT_DESD, FCHCRT_HAST);
    }

    public java.lang.String confirmacion_Retorno(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String FCHCRT_DESD, java.lang.String FCHCRT_HAST) throws java.rmi.RemoteException {
        return (java.lang.String) invocar("confirmacion_Retorno", org.apache.axis.Constants.XSD_STRING, "MMCUSR,CPSSWD,CCLNT,FCHCRT_DESD,FCHCRT_HAST", MMCUSR, CPSSWD, CCLNT, FCHCRT_DESD, FCHCRT_HAST);
    }

    public java.lang.String consulta_Cargoplan(java.lang.String MMCUSR, java.lang.String CPSSWD, java.lang.String CCLNT, java.lang.String TIPO_TRANSP, java.lang.String FCHCRT_DESD, java.lang.String FCHCRT_HAST) throws java.rmi.RemoteException {
        return (java.lang.String) invocar("consulta_Cargoplan", org.apache.axis.Constants.XSD_STRING, "MMCUSR,CPSSWD,CCLNT,TIPO_TRANSP,FCHCRT_DESD,FCHCRT_HAST", MMCUSR, CPSSWD, CCLNT, TIPO_TRANSP, FCHCRT_DESD, FCHCRT_HAST);
    }

    /**
     * listarGuias, obtenerEtiqueta and obtenerDataEtiqueta6X4 send the same three elements and
     * differ only in operation name.
     */
    public java.lang.String listarGuias(java.lang.String usuario, java.lang.String password, java.lang.String xml_data) throws java.rmi.RemoteException {
        return (java.lang.String) invocar("listarGuias", org.apache.axis.Constants.XSD_STRING, "usuario,password,xml_data", usuario, password, xml_data);
    }

    public java.lang.String obtenerEtiqueta(java.lang.String usuario, java.lang.String password, java.lang.String xml_data) throws java.rmi.RemoteException {
        return (java.lang.String) invocar("obtenerEtiqueta", org.apache.axis.Constants.XSD_STRING, "usuario,password,xml_data", usuario, password, xml_data);
    }

    public java.lang.String obtenerDataEtiqueta6X4(java.lang.String usuario, java.lang.String password, java.lang.String xml_data) throws java.rmi.RemoteException {
        return (java.lang.String) invocar("obtenerDataEtiqueta6X4", org.apache.axis.Constants.XSD_STRING, "usuario,password,xml_data", usuario, password, xml_data);
    }

    public boolean traceLogCPSAA(java.lang.String texto) throws java.rmi.RemoteException {
        // xsd:boolean arrives as a Boolean and is unboxed for the primitive return type.
        return ((java.lang.Boolean) invocar("traceLogCPSAA", org.apache.axis.Constants.XSD_BOOLEAN, "texto", texto)).booleanValue();
    }

    public java.lang.String genericTraceLog(java.lang.String texto) throws java.rmi.RemoteException {
        return (java.lang.String) invocar("genericTraceLog", org.apache.axis.Constants.XSD_STRING, "texto", texto);
    }

    public int actualizarGuia(java.lang.String mmcusr, java.lang.String passwd, java.lang.String cclnt, java.lang.String nguirm, java.lang.String culusa) throws java.rmi.RemoteException {
        // The request elements here are the lowercase names in this string (mmcusr, passwd, cclnt,
        // nguirm, culusa), not the uppercase ones of the other operations; the xsd:int result is
        // unboxed to the int returned.
        return ((java.lang.Integer) invocar("actualizarGuia", org.apache.axis.Constants.XSD_INT, "mmcusr,passwd,cclnt,nguirm,culusa", mmcusr, passwd, cclnt, nguirm, culusa)).intValue();
    }
}
