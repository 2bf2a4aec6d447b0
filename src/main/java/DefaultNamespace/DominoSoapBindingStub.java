/*
 * Calls the single validaGuia SOAP operation through Axis in RPC/literal style. A ListGuias bean
 * goes out as the listaGuias element, and the validaGuiaReturn element is read back as a new
 * ListGuias. Each call builds and configures its own Call from the endpoint given to the
 * constructor.
 */
package DefaultNamespace;

public class DominoSoapBindingStub extends org.apache.axis.client.Stub implements WSValidaGuiaSOAP_PortType {
    /**
     * Serves as the XML type of both the parameter and the return value, and as the key of the
     * ListGuias bean mapping.
     */
    private static final javax.xml.namespace.QName ListGuiasQName = new javax.xml.namespace.QName("urn:DefaultNamespace", "ListGuias");

    public DominoSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    public ListGuias validaGuia(ListGuias listaGuias) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            _call = _createCall();
        }
        catch (javax.xml.rpc.ServiceException _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        _call.setOperationStyle(org.apache.axis.constants.Style.RPC);
        _call.setOperationUse(org.apache.axis.constants.Use.LITERAL);
        _call.setEncodingStyle(null);
        _call.registerTypeMapping(ListGuias.class, ListGuiasQName, org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
        // BeanGuia needs its own mapping because ListGuias holds an array of it; without it the
        // nested guides could not be written or read.
        _call.registerTypeMapping(BeanGuia.class, new javax.xml.namespace.QName("urn:DefaultNamespace", "BeanGuia"), org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("validaGuia");
        _call.setOperationName(new javax.xml.namespace.QName("urn:DefaultNamespace", "validaGuia"));
        // The parameter element has an empty namespace, so it is written unqualified inside the
        // operation element.
        _call.addParameter(new javax.xml.namespace.QName("", "listaGuias"), ListGuiasQName, ListGuias.class, javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(ListGuiasQName, ListGuias.class);
        _call.setReturnQName(new javax.xml.namespace.QName("", "validaGuiaReturn"));
        return (ListGuias) _call.invoke(new Object[] {listaGuias});
    }
}
