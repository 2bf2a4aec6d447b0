/*
 * Acts as the Axis service locator for the one port this service exposes, holding a changeable
 * endpoint address and port name that are read each time a stub is built. getWsAlmacenSoap()
 * parses the stored address and passes it to the URL overload, which constructs WsAlmacenSoapStub
 * and names its port, while the getPort variants route to the same construction. Stubs are built
 * from the address and name current at the moment of the call, so setters affect later stubs only
 * through that read.
 */
package net.dalmerex;

public class WsAlmacenLocator extends org.apache.axis.client.Service implements net.dalmerex.WsAlmacen {

    public WsAlmacenLocator() {
    }


    public WsAlmacenLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Hands the WSDL location and service QName to the Axis superclass, and lets its
     * ServiceException propagate.
     */
    public WsAlmacenLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for WsAlmacenSoap
    private java.lang.String WsAlmacenSoap_address = "http://secure.almacen.example/wssolmin/common/ws_sync.asmx";

    /**
     * Returns the default address until setWsAlmacenSoapEndpointAddress or setEndpointAddress
     * replaces it.
     */
    public java.lang.String getWsAlmacenSoapAddress() {
        return WsAlmacenSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String WsAlmacenSoapWSDDServiceName = "WsAlmacenSoap";

    public java.lang.String getWsAlmacenSoapWSDDServiceName() {
        return WsAlmacenSoapWSDDServiceName;
    }

    /**
     * The new name is applied by setPortName to each stub built after this call.
     */
    public void setWsAlmacenSoapWSDDServiceName(java.lang.String name) {
        WsAlmacenSoapWSDDServiceName = name;
    }

    public net.dalmerex.WsAlmacenSoap getWsAlmacenSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // An address that is not a valid URL, such as one with no scheme, raises
            // MalformedURLException, which is rethrown wrapped in ServiceException.
            endpoint = new java.net.URL(WsAlmacenSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWsAlmacenSoap(endpoint);
    }

    /**
     * Unlike getPort, an AxisFault during stub construction yields null instead of an exception,
     * so callers must check the result.
     */
    public net.dalmerex.WsAlmacenSoap getWsAlmacenSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            net.dalmerex.WsAlmacenSoapStub _stub = new net.dalmerex.WsAlmacenSoapStub(portAddress, this);
            _stub.setPortName(getWsAlmacenSoapWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * No check happens here; a malformed value only surfaces as ServiceException on the next
     * getWsAlmacenSoap or getPort call.
     */
    public void setWsAlmacenSoapEndpointAddress(java.lang.String address) {
        WsAlmacenSoap_address = address;
    }


    // Use to get a proxy class for WsAlmacenSoap
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts WsAlmacenSoap itself or any subtype of it; other interfaces fall through to
            // the exception below.
            if (net.dalmerex.WsAlmacenSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                net.dalmerex.WsAlmacenSoapStub _stub = new net.dalmerex.WsAlmacenSoapStub(new java.net.URL(WsAlmacenSoap_address), this);
                _stub.setPortName(getWsAlmacenSoapWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure while building the stub, including a malformed address or an AxisFault,
            // is wrapped in ServiceException here.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // With no port name, the lookup depends only on the requested interface.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace is ignored and
        // serviceEndpointInterface is not consulted on this branch.
        if ("WsAlmacenSoap".equals(inputPortName)) {
            return getWsAlmacenSoap();
        }
        else  {
            // For any other local name, a stub is built by interface and then given the caller's
            // QName as its port name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // A new QName is created on every call.
        return new javax.xml.namespace.QName("http://dalmerex.net/", "WsAlmacen");
    }

    /**
     * Stays null until getPorts first runs, then holds a single port QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built lazily on the first call and reused afterwards.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://dalmerex.net/", "WsAlmacenSoap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the exact name "WsAlmacenSoap" is accepted; for example, "Other" raises an
        // exception whose message ends with that name.
        if ("WsAlmacenSoap".equals(portName)) {
            setWsAlmacenSoapEndpointAddress(address);
        }
        else
        { // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Uses only the local part, so a QName in any namespace with local name WsAlmacenSoap sets
        // this port's address.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
