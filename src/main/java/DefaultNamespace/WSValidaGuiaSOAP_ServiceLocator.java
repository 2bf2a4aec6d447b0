/*
 * Builds Axis stubs (DominoSoapBindingStub) for the single Domino port and keeps its address and
 * WSDD port name in mutable fields. getDomino, getPort and the endpoint setters all read the same
 * Domino_address field, so an address change affects only stubs created afterwards. getPorts and
 * getServiceName report the fixed service and port QNames.
 */
package DefaultNamespace;

public class WSValidaGuiaSOAP_ServiceLocator extends org.apache.axis.client.Service implements WSValidaGuiaSOAP_Service {

    public WSValidaGuiaSOAP_ServiceLocator() {
    }


    public WSValidaGuiaSOAP_ServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public WSValidaGuiaSOAP_ServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for Domino
    private String Domino_address = "http://ws.example:80/Portal/publico/ServiciosWeb.nsf/WS-ValidaGuiaSOAP?OpenWebService";

    public String getDominoAddress() {
        return Domino_address;
    }

    // The WSDD service name defaults to the port name.
    private String DominoWSDDServiceName = "Domino";

    public String getDominoWSDDServiceName() {
        return DominoWSDDServiceName;
    }

    public void setDominoWSDDServiceName(String name) {
        DominoWSDDServiceName = name;
    }

    /**
     * Parses the current Domino_address on each call, so a value set through
     * setDominoEndpointAddress takes effect here; a malformed address becomes a ServiceException.
     */
    public WSValidaGuiaSOAP_PortType getDomino() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(Domino_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getDomino(endpoint);
    }

    /**
     * An AxisFault while building the stub is returned as null rather than thrown, so callers must
     * check the result.
     */
    public WSValidaGuiaSOAP_PortType getDomino(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            DominoSoapBindingStub _stub = new DominoSoapBindingStub(portAddress, this);
            // The port name is the WSDD service name, which is Domino unless
            // setDominoWSDDServiceName changed it.
            _stub.setPortName(getDominoWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setDominoEndpointAddress(String address) {
        Domino_address = address;
    }

    
    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches the port type itself or any subtype of it. Unlike getDomino, every failure
            // here, including a malformed URL or an AxisFault, is wrapped in a ServiceException.
            if (WSValidaGuiaSOAP_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                DominoSoapBindingStub _stub = new DominoSoapBindingStub(new java.net.URL(Domino_address), this);
                _stub.setPortName(getDominoWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the interface is neither the port type nor a subtype of it.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName in any namespace with local name Domino gets
        // the default stub. Other names fall back to the interface lookup, and that stub is then
        // renamed to the given QName.
        if ("Domino".equals(inputPortName)) {
            return getDomino();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("urn:DefaultNamespace", "WSValidaGuiaSOAP");
    }

    /**
     * Built once on first use and holds a single QName for Domino.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("urn:DefaultNamespace", "Domino"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {
        
// The comparison is case-sensitive and accepts only Domino; any other name is rejected with a
// ServiceException.
if ("Domino".equals(portName)) {
            setDominoEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
