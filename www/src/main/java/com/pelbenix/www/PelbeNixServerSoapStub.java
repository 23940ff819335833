/*
 * Implements the SOAP port on top of Axis by reflection instead of per-method code. When the class
 * loads, createOperation turns each public method of PelbeNixServerSoap into a document/literal
 * wrapped OperationDesc and stores it in _operations under the method's name. Every port method
 * passes its own name and arguments to _invoke. _invoke builds a Call from the stub's cached
 * settings, registers serializers for all carried types on the stub's first call, sends the IN
 * arguments and copies OUT values into the caller's holders. getTypeQName supplies the XML type
 * names used by both the descriptions and the registrations.
 */
package com.pelbenix.www;

public class PelbeNixServerSoapStub extends org.apache.axis.client.Stub implements com.pelbenix.www.PelbeNixServerSoap {
    /**
     * Namespace for every operation element, parameter element, result element and service-defined
     * type QName built here; it also prefixes each SOAPAction.
     */
    public static final java.lang.String NAMESPACE = "http://www.pelbenix.com";
    /**
     * Operation descriptions keyed by Java method name. The static block fills it once, and
     * afterwards _invoke and registerTypes only read it. Because the key is the bare name, methods
     * that share a name would share one entry, whichever was put last.
     */
    private static java.util.HashMap _operations = new java.util.HashMap();

    static {
        // getMethods on the interface yields its public abstract methods, including any inherited
        // from superinterfaces, and each becomes one operation. An exception thrown by
        // createOperation here makes the class fail to initialize, not just one call.
        java.lang.reflect.Method[] methods = com.pelbenix.www.PelbeNixServerSoap.class.getMethods();
        for (int i = 0; i < methods.length; i++) {
            _operations.put(methods[i].getName(), createOperation(methods[i]));
        }
    }

    /**
     * Stores the endpoint and service directly in Axis Stub's protected fields; _invoke copies
     * cachedEndpoint onto every Call, and nothing is sent until a port method runs.
     */
    public PelbeNixServerSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    // Document/literal wrapped description of a port method: element <Op> holds one element per
    // parameter, <OpResponse> holds <OpResult> and the holders' OUT elements.
    public static org.apache.axis.description.OperationDesc createOperation(java.lang.reflect.Method method) {
        // Wire names capitalize the first letter of the Java name. For example,
        // validateCurrentUser becomes ValidateCurrentUser, which gives the request element
        // ValidateCurrentUser and a SOAPAction of the namespace, a slash and ValidateCurrentUser.
        java.lang.String name = java.lang.Character.toUpperCase(method.getName().charAt(0)) + method.getName().substring(1);
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(name);
        oper.setElementQName(new javax.xml.namespace.QName(NAMESPACE, name));
        oper.setSoapAction(NAMESPACE + "/" + name);
        // LITERAL use here goes with the null encoding style that _invoke sets on each Call, so no
        // SOAP encoding types are written.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Parameters are added in declaration order, so description parameter i lines up with
        // args[i] in _invoke. Each element takes the parameter's reflected name in the namespace.
        java.lang.reflect.Parameter[] parameters = method.getParameters();
        for (int i = 0; i < parameters.length; i++) {
            java.lang.Class type = parameters[i].getType();
            // getHolderValueType returns the held value's class for a JAX-RPC holder and null
            // otherwise. A ByteArrayHolder parameter therefore becomes OUT with the XML type of
            // byte[], while its Java type stays the holder class. Every other parameter is IN and
            // typed by itself, and the two false flags keep parameters out of SOAP headers.
            java.lang.Class held = org.apache.axis.utils.JavaUtils.getHolderValueType(type);
            oper.addParameter(new org.apache.axis.description.ParameterDesc(
                new javax.xml.namespace.QName(NAMESPACE, parameters[i].getName()),
                held == null ? org.apache.axis.description.ParameterDesc.IN : org.apache.axis.description.ParameterDesc.OUT,
                getTypeQName(held == null ? type : held), type, false, false));
        }
        // The return class is recorded even for void so that registerTypes can read it back. void
        // gets Axis's void type and no result element; any other type gets an element named after
        // the operation plus Result, such as GetContainerResult.
        oper.setReturnClass(method.getReturnType());
        if (method.getReturnType() == void.class) {
            oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        } else {
            oper.setReturnType(getTypeQName(method.getReturnType()));
            oper.setReturnQName(new javax.xml.namespace.QName(NAMESPACE, name + "Result"));
        }
        return oper;
    }

    /**
     * Gives the XML type QName that both createOperation and registerType use for a Java class, so
     * descriptions and serializers agree on names. The three cases below are tried in order.
     */
    public static javax.xml.namespace.QName getTypeQName(java.lang.Class type) {
        // byte[] is excluded so it maps as one binary value through the default mapping, not as an
        // array of items. Other arrays recurse on the component: MBMetadata[] gives
        // ArrayOfMBMetadata, String[] gives ArrayOfString from the schema string type's local
        // name, and String[][] gives ArrayOfArrayOfString.
        if (type.isArray() && type != byte[].class) {
            java.lang.String item = getTypeQName(type.getComponentType()).getLocalPart();
            return new javax.xml.namespace.QName(NAMESPACE, "ArrayOf" + java.lang.Character.toUpperCase(item.charAt(0)) + item.substring(1));
        }
        // Comparing Package objects ties service types to the package of the port interface, so a
        // class in a subpackage such as holders does not match and falls through to the default
        // mapping.
        if (type.getPackage() == com.pelbenix.www.PelbeNixServerSoap.class.getPackage()) {
            return new javax.xml.namespace.QName(NAMESPACE, type.getSimpleName());
        }
        // The default mapping covers built-in Java types such as String, Calendar and the
        // primitive and boxed numbers. registerType relies on those QNames lying outside NAMESPACE
        // to leave them alone.
        return org.apache.axis.encoding.DefaultTypeMappingImpl.getSingletonDelegate().getTypeQName(type);
    }

    // Registers the serializers of every type the port's methods carry, and of the types these hold.
    public static void registerTypes(org.apache.axis.encoding.TypeMapping mapping) {
        // Walks every operation the static block built, so it covers the whole port and not just
        // the operation about to be sent; _invoke runs it on the stub's first call.
        java.util.Iterator operations = _operations.values().iterator();
        while (operations.hasNext()) {
            org.apache.axis.description.OperationDesc oper = (org.apache.axis.description.OperationDesc) operations.next();
            // Void returns and built-in types stop at the first check in registerType.
            registerType(mapping, oper.getReturnClass());
            for (int i = 0; i < oper.getNumParams(); i++) {
                java.lang.Class type = oper.getParameter(i).getJavaType();
                // Holders are unwrapped to their value type, as in createOperation. A
                // ByteArrayHolder therefore registers byte[], which the default mapping already
                // covers, and a holder whose value is a service type registers that type.
                java.lang.Class held = org.apache.axis.utils.JavaUtils.getHolderValueType(type);
                registerType(mapping, held == null ? type : held);
            }
        }
    }

    /**
     * Registers serializer and deserializer factories for one class and then, recursively, for the
     * classes it carries. Each branch registers the current type before it recurses, so a type
     * reached again through a cycle is found by isRegistered and the walk stops. For example,
     * MBContainerTreeNode registers itself, then MBContainer through its field, then
     * ArrayOfMBContainerTreeNode for MChildren, whose component is already registered.
     */
    private static void registerType(org.apache.axis.encoding.TypeMapping mapping, java.lang.Class type) {
        javax.xml.namespace.QName qname = getTypeQName(type);
        // Uses the same array test as getTypeQName, so byte[] is treated as a single value here
        // too.
        boolean array = type.isArray() && type != byte[].class;
        // Only arrays and classes named in NAMESPACE get factories; built-in types, and non-array
        // classes whose QName is null, are left to Axis's own mapping. A pair that is already
        // registered returns early, which ends the recursion and leaves earlier entries unchanged
        // when registerTypes runs again.
        if (!(array || qname != null && qname.getNamespaceURI().equals(NAMESPACE)) || mapping.isRegistered(type, qname)) {
            return;
        }
        if (array) {
            // Array items use the component's QName as their XML type and an item element with the
            // same local name in NAMESPACE. For MBSearchConstraint[], each item is an
            // MBSearchConstraint element of type MBSearchConstraint.
            javax.xml.namespace.QName item = getTypeQName(type.getComponentType());
            mapping.register(type, qname,
                new org.apache.axis.encoding.ser.ArraySerializerFactory(item, new javax.xml.namespace.QName(NAMESPACE, item.getLocalPart())),
                new org.apache.axis.encoding.ser.ArrayDeserializerFactory(item));
            // The component is registered after the array itself, so when a component's fields
            // lead back to this array type, the array is already known.
            registerType(mapping, type.getComponentType());
        } else if (java.util.Arrays.stream(type.getMethods()).anyMatch(m -> m.getName().equals("fromString"))) {
            mapping.register(type, qname,
                new org.apache.axis.encoding.ser.EnumSerializerFactory(type, qname),
                new org.apache.axis.encoding.ser.EnumDeserializerFactory(type, qname));
        } else {
            // Bean factories read and write the class through its JavaBeans getters and setters,
            // such as getMName and setMName in MBContainer.
            mapping.register(type, qname,
                new org.apache.axis.encoding.ser.BeanSerializerFactory(type, qname),
                new org.apache.axis.encoding.ser.BeanDeserializerFactory(type, qname));
            // getDeclaredFields lists this class's own fields, private and static ones included,
            // but not those of superclasses. Each field's type is registered in turn, so
            // MBSearchCriteria pulls in ArrayOfMBSearchConstraint, MBSearchConstraint, MBMetadata
            // and MBBooleanOperator, among others.
            java.lang.reflect.Field[] fields = type.getDeclaredFields();
            for (int i = 0; i < fields.length; i++) {
                registerType(mapping, fields[i].getType());
            }
        }
    }

    // Sends the call named by the port method's name, with its IN arguments, and fills its holders from the answer.
    private <T> T _invoke(java.lang.String methodName, java.lang.Object... args) throws java.rmi.RemoteException {
        // Looked up by the name each port method passes, which must be the interface method's
        // exact name. The description fixes the SOAPAction, the element names and which argument
        // positions are IN or OUT.
        org.apache.axis.description.OperationDesc oper = (org.apache.axis.description.OperationDesc) _operations.get(methodName);
        org.apache.axis.client.Call _call;
        try {
            // A new Call is made for each invocation. A ServiceException from creating it is
            // rethrown as an AxisFault, which is a RemoteException.
            _call = super._createCall();
        } catch (javax.xml.rpc.ServiceException _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
        // Session maintenance is copied only when it was explicitly set on the stub; otherwise the
        // Call keeps Axis's default.
        if (super.maintainSessionSet) {
            _call.setMaintainSession(super.maintainSession);
        }
        // Credentials, endpoint, timeout, port name and properties are copied from the stub onto
        // every Call, so changes made to the stub between calls apply to the next call.
        _call.setUsername(super.cachedUsername);
        _call.setPassword(super.cachedPassword);
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        _call.setTimeout(super.cachedTimeout);
        _call.setPortName(super.cachedPortName);
        // Each stub property is copied by name, and its key is cast to String, so property keys
        // must be Strings.
        super.cachedProperties.forEach((key, value) -> _call.setProperty((java.lang.String) key, value));
        // A null encoding style leaves the message unencoded, which matches LITERAL use; it is set
        // before the type mapping is fetched below.
        _call.setEncodingStyle(null);
        // firstCall is true only on the stub's first call. Locking the stub keeps two threads from
        // both seeing that first call and registering at once; later calls skip registration and
        // use the mapping filled then.
        synchronized (this) {
            if (firstCall()) {
                registerTypes(_call.getTypeMapping());
            }
        }
        // The operation supplies the parameter and return descriptions, and the SOAPAction and
        // operation name come from the same description, such as the CopyContainer element for
        // copyContainer.
        _call.setOperation(oper);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI(oper.getSoapAction());
        _call.setOperationName(oper.getElementQName());
        // Only IN arguments are sent, in declaration order; holder arguments stay out because
        // their parameters are OUT. For retrieveFile, the first five arguments form the request
        // and the three holders wait for the response.
        java.util.ArrayList in = new java.util.ArrayList();
        for (int i = 0; i < args.length; i++) {
            if (oper.getParameter(i).getMode() == org.apache.axis.description.ParameterDesc.IN) {
                in.add(args[i]);
            }
        }
        // Request headers and attachments set on the stub go onto this Call before sending, and
        // response attachments are read back onto the stub right after.
        setRequestHeaders(_call);
        setAttachments(_call);
        // The response value comes back as a plain Object. A SOAP fault is thrown as a
        // RemoteException, so the holder filling below does not run when the call fails.
        java.lang.Object _resp = _call.invoke(in.toArray());
        extractAttachments(_call);
        // Output values are matched to holders by parameter QName, not by position in the
        // response. A null holder argument is skipped, and an OUT element absent from the response
        // is looked up as null.
        for (int i = 0; i < args.length; i++) {
            if (oper.getParameter(i).getMode() == org.apache.axis.description.ParameterDesc.OUT && args[i] != null) {
                java.lang.Object value = _call.getOutputParams().get(oper.getParameter(i).getQName());
                try {
                    // The value is converted to the holder's value type before setHolderValue
                    // stores it, such as a response byte array into ByteArrayHolder's value. A
                    // failure is rethrown as an AxisFault that names the parameter's QName.
                    org.apache.axis.utils.JavaUtils.setHolderValue(args[i], org.apache.axis.utils.JavaUtils.convert(value,
                        org.apache.axis.utils.JavaUtils.getHolderValueType(args[i].getClass())));
                } catch (org.apache.axis.utils.JavaUtils.HolderException _e) {
                    throw new org.apache.axis.AxisFault("Cannot fill holder " + oper.getParameter(i).getQName(), _e);
                }
            }
        }
        // Unchecked cast to the type inferred from the caller. A String method receives the object
        // as a String, a boolean method casts it to Boolean and unboxes it, and void methods
        // discard it.
        return (T) _resp;
    }

    /**
     * Each port method below only forwards its own name and its arguments, in declared order, to
     * _invoke. A parameter change in the interface needs the same change here, because argument
     * positions must line up with the description's parameters.
     */
    public java.lang.String validateCurrentUser() throws java.rmi.RemoteException { return _invoke("validateCurrentUser"); }
    public java.lang.String createTrustedClientPassword(java.lang.String clientAppName) throws java.rmi.RemoteException { return _invoke("createTrustedClientPassword", clientAppName); }
    public java.lang.String createAuthenticationTicket(java.lang.String userName) throws java.rmi.RemoteException { return _invoke("createAuthenticationTicket", userName); }
    public java.lang.String testPelbeNixConnection() throws java.rmi.RemoteException { return _invoke("testPelbeNixConnection"); }
    public java.lang.String getPelbeNixServerName() throws java.rmi.RemoteException { return _invoke("getPelbeNixServerName"); }
    /**
     * The result is read from the IsAdministratorResult element and unboxed from a Boolean.
     */
    public boolean isAdministrator() throws java.rmi.RemoteException { return _invoke("isAdministrator"); }
    public boolean isQuickSearchAvailable() throws java.rmi.RemoteException { return _invoke("isQuickSearchAvailable"); }
    public java.lang.String getProtocolVersion() throws java.rmi.RemoteException { return _invoke("getProtocolVersion"); }
    /**
     * The boolean is autoboxed into the varargs array and sent as the authenticated element; the
     * operation is void, so it has no result element and the returned value is ignored.
     */
    public void beginPersistentConnection(boolean authenticated) throws java.rmi.RemoteException { _invoke("beginPersistentConnection", authenticated); }
    public void endPersistentConnection() throws java.rmi.RemoteException { _invoke("endPersistentConnection"); }
    public void flushAllPersistentConnections() throws java.rmi.RemoteException { _invoke("flushAllPersistentConnections"); }
    public java.lang.String getUploadURL_HTTP() throws java.rmi.RemoteException { return _invoke("getUploadURL_HTTP"); }
    public java.lang.String getUploadURL_FTP() throws java.rmi.RemoteException { return _invoke("getUploadURL_FTP"); }
    public java.lang.String getUploadUNC() throws java.rmi.RemoteException { return _invoke("getUploadUNC"); }
    /**
     * A single ID argument goes out as one child element named after the Java parameter, here
     * assetID inside GetDownloadURL_MAC_HTTP.
     */
    public java.lang.String getDownloadURL_MAC_HTTP(java.lang.String assetID) throws java.rmi.RemoteException { return _invoke("getDownloadURL_MAC_HTTP", assetID); }
    public java.lang.String getDownloadURL_HTTP(java.lang.String revisionID) throws java.rmi.RemoteException { return _invoke("getDownloadURL_HTTP", revisionID); }
    public java.lang.String getDownloadURL_FTP(java.lang.String revisionID) throws java.rmi.RemoteException { return _invoke("getDownloadURL_FTP", revisionID); }
    public java.lang.String getDownloadURL_MAC_FTP(java.lang.String assetID) throws java.rmi.RemoteException { return _invoke("getDownloadURL_MAC_FTP", assetID); }
    public java.lang.String getDownloadURL_MAC_HTTP_Encoded(java.lang.String assetID) throws java.rmi.RemoteException { return _invoke("getDownloadURL_MAC_HTTP_Encoded", assetID); }
    public java.lang.String getDownloadURL_HTTP_Encoded(java.lang.String revisionID) throws java.rmi.RemoteException { return _invoke("getDownloadURL_HTTP_Encoded", revisionID); }
    public java.lang.String getDownloadURL_FTP_Encoded(java.lang.String revisionID) throws java.rmi.RemoteException { return _invoke("getDownloadURL_FTP_Encoded", revisionID); }
    public java.lang.String getDownloadURL_MAC_FTP_Encoded(java.lang.String assetID) throws java.rmi.RemoteException { return _invoke("getDownloadURL_MAC_FTP_Encoded", assetID); }
    public java.lang.String getDownloadUNC_MAC(java.lang.String assetID) throws java.rmi.RemoteException { return _invoke("getDownloadUNC_MAC", assetID); }
    public java.lang.String getDownloadUNC(java.lang.String revisionID) throws java.rmi.RemoteException { return _invoke("getDownloadUNC", revisionID); }
    public java.lang.String getWebClientLink() throws java.rmi.RemoteException { return _invoke("getWebClientLink"); }
    /**
     * deleteContainer and purgeContainer both send only containerID; they differ in the operation
     * element, DeleteContainer or PurgeContainer, and its SOAPAction.
     */
    public boolean deleteContainer(java.lang.String containerID) throws java.rmi.RemoteException { return _invoke("deleteContainer", containerID); }
    public boolean purgeContainer(java.lang.String containerID) throws java.rmi.RemoteException { return _invoke("purgeContainer", containerID); }
    /**
     * Four IN arguments, with followupActions boxed to Boolean; the String result arrives in
     * CopyContainerResult.
     */
    public java.lang.String copyContainer(java.lang.String containerID, java.lang.String destParentContainerID, java.lang.String newName, boolean followupActions) throws java.rmi.RemoteException { return _invoke("copyContainer", containerID, destParentContainerID, newName, followupActions); }
    public java.lang.String moveContainer(java.lang.String containerID, java.lang.String destParentContainerID, java.lang.String newName) throws java.rmi.RemoteException { return _invoke("moveContainer", containerID, destParentContainerID, newName); }
    public java.lang.String createContainer(java.lang.String parentContainerID, java.lang.String containerName, java.lang.String description) throws java.rmi.RemoteException { return _invoke("createContainer", parentContainerID, containerName, description); }
    /**
     * The MBContainer result is built by the bean factory registered for it, through its setters.
     */
    public com.pelbenix.www.MBContainer getContainer(java.lang.String containerID) throws java.rmi.RemoteException { return _invoke("getContainer", containerID); }
    public com.pelbenix.www.MBContainer getContainerEx(java.lang.String containerID) throws java.rmi.RemoteException { return _invoke("getContainerEx", containerID); }
    /**
     * The MBMetadata[] result travels as ArrayOfMBMetadata with MBMetadata items, as named by
     * getTypeQName and registerType.
     */
    public com.pelbenix.www.MBMetadata[] getContainerMetadata(java.lang.String containerID, java.lang.String groupName) throws java.rmi.RemoteException { return _invoke("getContainerMetadata", containerID, groupName); }
    /**
     * Here the array is one of two arguments, so Java keeps it as a single varargs element without
     * a cast.
     */
    public boolean reviseContainerMetadata(java.lang.String containerID, com.pelbenix.www.MBMetadata[] metadata) throws java.rmi.RemoteException { return _invoke("reviseContainerMetadata", containerID, metadata); }
    public boolean reviseContainerMetadata_Bulk(java.lang.String[] containerIDs, com.pelbenix.www.MBMetadata[] metadata) throws java.rmi.RemoteException { return _invoke("reviseContainerMetadata_Bulk", containerIDs, metadata); }
    public boolean deleteContainerMetadata(java.lang.String containerID, java.lang.String[] metadataNames) throws java.rmi.RemoteException { return _invoke("deleteContainerMetadata", containerID, metadataNames); }
    public boolean deleteContainerMetadata_Bulk(java.lang.String[] containerIDs, java.lang.String[] metadataNames) throws java.rmi.RemoteException { return _invoke("deleteContainerMetadata_Bulk", containerIDs, metadataNames); }
    public boolean changeContainerName(java.lang.String containerID, java.lang.String newName) throws java.rmi.RemoteException { return _invoke("changeContainerName", containerID, newName); }
    public com.pelbenix.www.MBContainer getContainerByPath(java.lang.String containerPath, java.lang.String rootContainerID, boolean createMissing) throws java.rmi.RemoteException { return _invoke("getContainerByPath", containerPath, rootContainerID, createMissing); }
    public com.pelbenix.www.MBContainer getContainerByPathEx(java.lang.String containerPath, java.lang.String rootContainerID, boolean createMissing) throws java.rmi.RemoteException { return _invoke("getContainerByPathEx", containerPath, rootContainerID, createMissing); }
    public com.pelbenix.www.MBContainer getRootContainer() throws java.rmi.RemoteException { return _invoke("getRootContainer"); }
    public com.pelbenix.www.MBContainer getRootContainerEx() throws java.rmi.RemoteException { return _invoke("getRootContainerEx"); }
    public com.pelbenix.www.MBContainer getParentContainer(java.lang.String containerID) throws java.rmi.RemoteException { return _invoke("getParentContainer", containerID); }
    public com.pelbenix.www.MBContainer getParentContainerEx(java.lang.String containerID) throws java.rmi.RemoteException { return _invoke("getParentContainerEx", containerID); }
    /**
     * The int and boolean arguments are autoboxed; the returned MBContainerTreeNode nests its
     * children through MChildren arrays.
     */
    public com.pelbenix.www.MBContainerTreeNode getContainerTree(java.lang.String rootContainerID, boolean listLeaves, int fetchDepth) throws java.rmi.RemoteException { return _invoke("getContainerTree", rootContainerID, listLeaves, fetchDepth); }
    public com.pelbenix.www.MBContainerTreeNode getContainerTreeEx(java.lang.String rootContainerID, boolean listLeaves, int fetchDepth) throws java.rmi.RemoteException { return _invoke("getContainerTreeEx", rootContainerID, listLeaves, fetchDepth); }
    public com.pelbenix.www.MBContainerTreeNode getContainerTree_Pruned(java.lang.String folderID, int pathOrder) throws java.rmi.RemoteException { return _invoke("getContainerTree_Pruned", folderID, pathOrder); }
    public com.pelbenix.www.MBContainerTreeNode getContainerTree_PrunedEx(java.lang.String folderID, int pathOrder) throws java.rmi.RemoteException { return _invoke("getContainerTree_PrunedEx", folderID, pathOrder); }
    public com.pelbenix.www.MBAsset getAsset(java.lang.String assetID) throws java.rmi.RemoteException { return _invoke("getAsset", assetID); }
    /**
     * The cast to Object keeps the String[] as one varargs element. Without it, Java would pass
     * the array itself as args, sending each ID as a separate argument out of line with the single
     * parameter.
     */
    public com.pelbenix.www.MBAsset[] pageView_GetAssets(java.lang.String[] assetIDs) throws java.rmi.RemoteException { return _invoke("pageView_GetAssets", (java.lang.Object) assetIDs); }
    public com.pelbenix.www.MBAsset[] pageView_GetAssets_GroupMetadata(java.lang.String[] assetIDs, java.lang.String mdGroup) throws java.rmi.RemoteException { return _invoke("pageView_GetAssets_GroupMetadata", assetIDs, mdGroup); }
    public com.pelbenix.www.MBAsset getAsset_GroupMetadata(java.lang.String assetID, java.lang.String mdGroup) throws java.rmi.RemoteException { return _invoke("getAsset_GroupMetadata", assetID, mdGroup); }
    public com.pelbenix.www.MBAssetRevision getAssetRevision(java.lang.String assetID, int revisionNumber) throws java.rmi.RemoteException { return _invoke("getAssetRevision", assetID, revisionNumber); }
    public com.pelbenix.www.MBAssetRevision getAssetRevision_GroupMetadata(java.lang.String assetID, int revisionNumber, java.lang.String mdGroup) throws java.rmi.RemoteException { return _invoke("getAssetRevision_GroupMetadata", assetID, revisionNumber, mdGroup); }
    public com.pelbenix.www.MBAssetRevision[] getAssetRevisions(java.lang.String assetID) throws java.rmi.RemoteException { return _invoke("getAssetRevisions", assetID); }
    public com.pelbenix.www.MBAssetRevision[] getAssetRevisions_GroupMetadata(java.lang.String assetID, java.lang.String groupName) throws java.rmi.RemoteException { return _invoke("getAssetRevisions_GroupMetadata", assetID, groupName); }
    public boolean deleteAsset(java.lang.String assetID, int revisionNumber) throws java.rmi.RemoteException { return _invoke("deleteAsset", assetID, revisionNumber); }
    public boolean purgeAsset(java.lang.String assetID, int revisionNumber) throws java.rmi.RemoteException { return _invoke("purgeAsset", assetID, revisionNumber); }
    public java.lang.String copyAsset(java.lang.String assetID, java.lang.String destContainerID, java.lang.String newName) throws java.rmi.RemoteException { return _invoke("copyAsset", assetID, destContainerID, newName); }
    public java.lang.String moveAsset(java.lang.String assetID, java.lang.String destContainerID, java.lang.String newName) throws java.rmi.RemoteException { return _invoke("moveAsset", assetID, destContainerID, newName); }
    public java.lang.String createAssetReference(java.lang.String assetID, java.lang.String destContainerID, java.lang.String newName) throws java.rmi.RemoteException { return _invoke("createAssetReference", assetID, destContainerID, newName); }
    public com.pelbenix.www.MBAsset[] getAssetList(java.lang.String containerID) throws java.rmi.RemoteException { return _invoke("getAssetList", containerID); }
    public java.lang.String[] getAssetIDList(java.lang.String containerID) throws java.rmi.RemoteException { return _invoke("getAssetIDList", containerID); }
    public com.pelbenix.www.MBAsset[] pageView_GetAssetList(java.lang.String[] assetIDs) throws java.rmi.RemoteException { return _invoke("pageView_GetAssetList", (java.lang.Object) assetIDs); }
    public boolean changeAssetName(java.lang.String assetID, java.lang.String newName) throws java.rmi.RemoteException { return _invoke("changeAssetName", assetID, newName); }
    public java.lang.String getSuggestedAssetName(java.lang.String containerID, java.lang.String baseName) throws java.rmi.RemoteException { return _invoke("getSuggestedAssetName", containerID, baseName); }
    public java.lang.String getAssetID(java.lang.String containerID, java.lang.String assetName) throws java.rmi.RemoteException { return _invoke("getAssetID", containerID, assetName); }
    public com.pelbenix.www.MBAsset getAssetByName(java.lang.String containerID, java.lang.String assetName) throws java.rmi.RemoteException { return _invoke("getAssetByName", containerID, assetName); }
    public com.pelbenix.www.MBAsset getAssetByName_GroupMetadata(java.lang.String containerID, java.lang.String assetName, java.lang.String mdGroup) throws java.rmi.RemoteException { return _invoke("getAssetByName_GroupMetadata", containerID, assetName, mdGroup); }
    public com.pelbenix.www.MBMetadata getAssetMetadataItem(java.lang.String assetID, java.lang.String metadataName) throws java.rmi.RemoteException { return _invoke("getAssetMetadataItem", assetID, metadataName); }
    public com.pelbenix.www.MBMetadata[] getAssetMetadataItems(java.lang.String assetID, java.lang.String[] metadataNames) throws java.rmi.RemoteException { return _invoke("getAssetMetadataItems", assetID, metadataNames); }
    public com.pelbenix.www.MBMetadata getAssetAssociation(java.lang.String assetID, java.lang.String associationName) throws java.rmi.RemoteException { return _invoke("getAssetAssociation", assetID, associationName); }
    public com.pelbenix.www.MBMetadata[] getAssetAssociations(java.lang.String assetID, java.lang.String[] associationNames) throws java.rmi.RemoteException { return _invoke("getAssetAssociations", assetID, associationNames); }
    /**
     * MBPreviewType goes through the enum factories registered for classes with fromString; the
     * byte[] result is one binary value, not an array.
     */
    public byte[] getPreview(java.lang.String assetID, int revisionNumber, int previewHeight, com.pelbenix.www.MBPreviewType type) throws java.rmi.RemoteException { return _invoke("getPreview", assetID, revisionNumber, previewHeight, type); }
    /**
     * As with pageView_GetAssets, the cast keeps the MBAssetPreview[] as one argument; the same
     * array type is both sent and returned.
     */
    public com.pelbenix.www.MBAssetPreview[] getPreviews(com.pelbenix.www.MBAssetPreview[] previews) throws java.rmi.RemoteException { return _invoke("getPreviews", (java.lang.Object) previews); }
    public com.pelbenix.www.MBAssetPreview[] pageView_GetPreviews(java.lang.String[] assetIDs, int previewHeight, int revisionNumber, com.pelbenix.www.MBPreviewType pageView) throws java.rmi.RemoteException { return _invoke("pageView_GetPreviews", assetIDs, previewHeight, revisionNumber, pageView); }
    public java.lang.String getPreview_DIME(java.lang.String assetID, int revisionNumber, int previewHeight, com.pelbenix.www.MBPreviewType pageView) throws java.rmi.RemoteException { return _invoke("getPreview_DIME", assetID, revisionNumber, previewHeight, pageView); }
    public java.lang.String getRetrievalFilename(java.lang.String revisionID, int revisionNumber, java.lang.String primitiveName) throws java.rmi.RemoteException { return _invoke("getRetrievalFilename", revisionID, revisionNumber, primitiveName); }
    /**
     * The three holders are OUT parameters, so they are not sent. After the call, _invoke fills
     * returnStream, contentType and fileName from the response elements with those names; a null
     * holder gets nothing back.
     */
    public void retrieveFile(java.lang.String revisionID, int revisionNumber, java.lang.String additionalCommands, com.pelbenix.www.MBRunTimePrimitive[] task, boolean overwriteLocalMetadata, javax.xml.rpc.holders.ByteArrayHolder returnStream, javax.xml.rpc.holders.StringHolder contentType, javax.xml.rpc.holders.StringHolder fileName) throws java.rmi.RemoteException { _invoke("retrieveFile", revisionID, revisionNumber, additionalCommands, task, overwriteLocalMetadata, returnStream, contentType, fileName); }
    public void retrieveFile_MAC(java.lang.String revisionID, int revisionNumber, java.lang.String additionalCommands, com.pelbenix.www.MBRunTimePrimitive[] task, boolean overwriteLocalMetadata, javax.xml.rpc.holders.ByteArrayHolder returnStream, javax.xml.rpc.holders.StringHolder contentType, javax.xml.rpc.holders.StringHolder fileName) throws java.rmi.RemoteException { _invoke("retrieveFile_MAC", revisionID, revisionNumber, additionalCommands, task, overwriteLocalMetadata, returnStream, contentType, fileName); }
    public void retrieveFile_DIME(java.lang.String revisionID, int revisionNumber, java.lang.String additionalCommands, com.pelbenix.www.MBRunTimePrimitive[] task, boolean overwriteLocalMetadata, javax.xml.rpc.holders.StringHolder DIMEreference, javax.xml.rpc.holders.StringHolder contentType, javax.xml.rpc.holders.StringHolder originalFilename) throws java.rmi.RemoteException { _invoke("retrieveFile_DIME", revisionID, revisionNumber, additionalCommands, task, overwriteLocalMetadata, DIMEreference, contentType, originalFilename); }
    public java.lang.String retrieveFile_UNC(java.lang.String revisionID, int revisionNumber, java.lang.String additionalCommands, com.pelbenix.www.MBRunTimePrimitive[] task, java.lang.String retrieveFileToFolderName, boolean overwriteLocalMetadata) throws java.rmi.RemoteException { return _invoke("retrieveFile_UNC", revisionID, revisionNumber, additionalCommands, task, retrieveFileToFolderName, overwriteLocalMetadata); }
    public java.lang.String retrieveFile_URL(java.lang.String revisionID, int revisionNumber, java.lang.String additionalCommands, com.pelbenix.www.MBRunTimePrimitive[] task, boolean overwriteLocalMetadata) throws java.rmi.RemoteException { return _invoke("retrieveFile_URL", revisionID, revisionNumber, additionalCommands, task, overwriteLocalMetadata); }
    public void retrieveFile_MAC_URL(java.lang.String revisionID, int revisionNumber, java.lang.String additionalCommands, com.pelbenix.www.MBRunTimePrimitive[] task, boolean overwriteLocalMetadata, javax.xml.rpc.holders.StringHolder downloadLocator, javax.xml.rpc.holders.StringHolder originalFilename) throws java.rmi.RemoteException { _invoke("retrieveFile_MAC_URL", revisionID, revisionNumber, additionalCommands, task, overwriteLocalMetadata, downloadLocator, originalFilename); }
    public void retrieveFile_MAC_UNC(java.lang.String revisionID, int revisionNumber, java.lang.String additionalCommands, com.pelbenix.www.MBRunTimePrimitive[] task, boolean overwriteLocalMetadata, javax.xml.rpc.holders.StringHolder UNCpath, javax.xml.rpc.holders.StringHolder originalFilename) throws java.rmi.RemoteException { _invoke("retrieveFile_MAC_UNC", revisionID, revisionNumber, additionalCommands, task, overwriteLocalMetadata, UNCpath, originalFilename); }
    /**
     * mbmd_shortCircuitValues is typed Object, so its described XML type comes from the default
     * mapping for Object; six other IN arguments go with it.
     */
    public java.lang.String runShortCircuit_UNC(java.lang.String revisionID, java.lang.String pelbeNixFolderName, java.lang.String shortCircuitTaskName, java.lang.Object mbmd_shortCircuitValues, int revisionNumber, boolean deleteSource, boolean overwriteSourceMetadata) throws java.rmi.RemoteException { return _invoke("runShortCircuit_UNC", revisionID, pelbeNixFolderName, shortCircuitTaskName, mbmd_shortCircuitValues, revisionNumber, deleteSource, overwriteSourceMetadata); }
    /**
     * Same holder pattern as retrieveFile: six IN values, five of them boxed numbers and booleans,
     * and three OUT holders filled after the call.
     */
    public void retrieveAsJPEG(java.lang.String revisionID, int revisionNumber, int maxWidth, int maxHeight, boolean verticalFitToMax, boolean overwriteLocalMetadata, javax.xml.rpc.holders.ByteArrayHolder returnStream, javax.xml.rpc.holders.StringHolder contentType, javax.xml.rpc.holders.StringHolder originalFilename) throws java.rmi.RemoteException { _invoke("retrieveAsJPEG", revisionID, revisionNumber, maxWidth, maxHeight, verticalFitToMax, overwriteLocalMetadata, returnStream, contentType, originalFilename); }
    public void retrieveAsJPEG_DIME(java.lang.String revisionID, int revisionNumber, int maxWidth, int maxHeight, boolean verticalFitToMax, boolean overwriteLocalMetadata, javax.xml.rpc.holders.StringHolder DIMEreference, javax.xml.rpc.holders.StringHolder contentType, javax.xml.rpc.holders.StringHolder originalFilename) throws java.rmi.RemoteException { _invoke("retrieveAsJPEG_DIME", revisionID, revisionNumber, maxWidth, maxHeight, verticalFitToMax, overwriteLocalMetadata, DIMEreference, contentType, originalFilename); }
    public java.lang.String retrieveAsJPEG_UNC(java.lang.String revisionID, int revisionNumber, int maxWidth, int maxHeight, boolean verticalFitToMax, java.lang.String retrieveFileToFolderName, boolean overwriteLocalMetadata) throws java.rmi.RemoteException { return _invoke("retrieveAsJPEG_UNC", revisionID, revisionNumber, maxWidth, maxHeight, verticalFitToMax, retrieveFileToFolderName, overwriteLocalMetadata); }
    public java.lang.String retrieveAsJPEG_URL(java.lang.String revisionID, int revisionNumber, int maxWidth, int maxHeight, boolean verticalFitToMax, boolean overwriteLocalMetadata) throws java.rmi.RemoteException { return _invoke("retrieveAsJPEG_URL", revisionID, revisionNumber, maxWidth, maxHeight, verticalFitToMax, overwriteLocalMetadata); }
    public void retrieveAsGIF(java.lang.String revisionID, int revisionNumber, int maxWidth, int maxHeight, boolean verticalFitToMax, boolean overwriteLocalMetadata, javax.xml.rpc.holders.ByteArrayHolder returnStream, javax.xml.rpc.holders.StringHolder contentType, javax.xml.rpc.holders.StringHolder originalFilename) throws java.rmi.RemoteException { _invoke("retrieveAsGIF", revisionID, revisionNumber, maxWidth, maxHeight, verticalFitToMax, overwriteLocalMetadata, returnStream, contentType, originalFilename); }
    public void retrieveAsGIF_DIME(java.lang.String revisionID, int revisionNumber, int maxWidth, int maxHeight, boolean verticalFitToMax, boolean overwriteLocalMetadata, javax.xml.rpc.holders.StringHolder DIMEreference, javax.xml.rpc.holders.StringHolder contentType, javax.xml.rpc.holders.StringHolder originalFilename) throws java.rmi.RemoteException { _invoke("retrieveAsGIF_DIME", revisionID, revisionNumber, maxWidth, maxHeight, verticalFitToMax, overwriteLocalMetadata, DIMEreference, contentType, originalFilename); }
    public java.lang.String retrieveAsGIF_UNC(java.lang.String revisionID, int revisionNumber, int maxWidth, int maxHeight, boolean verticalFitToMax, java.lang.String retrieveFileToFolderName, boolean overwriteLocalMetadata) throws java.rmi.RemoteException { return _invoke("retrieveAsGIF_UNC", revisionID, revisionNumber, maxWidth, maxHeight, verticalFitToMax, retrieveFileToFolderName, overwriteLocalMetadata); }
    public java.lang.String retrieveAsGIF_URL(java.lang.String revisionID, int revisionNumber, int maxWidth, int maxHeight, boolean verticalFitToMax, boolean overwriteLocalMetadata) throws java.rmi.RemoteException { return _invoke("retrieveAsGIF_URL", revisionID, revisionNumber, maxWidth, maxHeight, verticalFitToMax, overwriteLocalMetadata); }
    /**
     * byteData is sent whole as one IN element. The two holders receive assetCreated and
     * newRevisionID, and the value for BooleanHolder is converted to its boolean field.
     */
    public void insertAsset(byte[] byteData, java.lang.String filename, java.lang.String destContainerID, java.lang.String newName, com.pelbenix.www.MBRunTimePrimitive[] task, int insertionOptions, javax.xml.rpc.holders.BooleanHolder assetCreated, javax.xml.rpc.holders.StringHolder newRevisionID) throws java.rmi.RemoteException { _invoke("insertAsset", byteData, filename, destContainerID, newName, task, insertionOptions, assetCreated, newRevisionID); }
    public void insertAsset_DIME(java.lang.String DIMEreference, java.lang.String filename, java.lang.String destContainerID, java.lang.String newName, com.pelbenix.www.MBRunTimePrimitive[] task, int insertionOptions, javax.xml.rpc.holders.BooleanHolder assetCreated, javax.xml.rpc.holders.StringHolder newRevisionID) throws java.rmi.RemoteException { _invoke("insertAsset_DIME", DIMEreference, filename, destContainerID, newName, task, insertionOptions, assetCreated, newRevisionID); }
    public java.lang.String insertAsset_UNC(java.lang.String UNCpath, java.lang.String filename, java.lang.String destContainerID, java.lang.String newName, com.pelbenix.www.MBRunTimePrimitive[] task, int insertionOptions, boolean deleteSource) throws java.rmi.RemoteException { return _invoke("insertAsset_UNC", UNCpath, filename, destContainerID, newName, task, insertionOptions, deleteSource); }
    public java.lang.String insertAsset_IndexExternal(java.lang.String indexPath, java.lang.String filename, java.lang.String destContainerID, java.lang.String newName, com.pelbenix.www.MBRunTimePrimitive[] task, int insertionOptions, boolean deleteSource) throws java.rmi.RemoteException { return _invoke("insertAsset_IndexExternal", indexPath, filename, destContainerID, newName, task, insertionOptions, deleteSource); }
    public java.lang.String insertAsset_URL(java.lang.String downloadPath, java.lang.String filename, java.lang.String destContainerID, java.lang.String newName, com.pelbenix.www.MBRunTimePrimitive[] task, int insertionOptions, boolean invalidateUsingHead) throws java.rmi.RemoteException { return _invoke("insertAsset_URL", downloadPath, filename, destContainerID, newName, task, insertionOptions, invalidateUsingHead); }
    public void reviseAsset(byte[] byteData, java.lang.String assetID, java.lang.String filename, com.pelbenix.www.MBRunTimePrimitive[] task, int insertionOptions, java.lang.String revisionNotes, javax.xml.rpc.holders.BooleanHolder assetCreated, javax.xml.rpc.holders.StringHolder newRevisionID) throws java.rmi.RemoteException { _invoke("reviseAsset", byteData, assetID, filename, task, insertionOptions, revisionNotes, assetCreated, newRevisionID); }
    public void reviseAsset_DIME(java.lang.String DIMEreference, java.lang.String assetID, java.lang.String filename, com.pelbenix.www.MBRunTimePrimitive[] task, int insertionOptions, java.lang.String revisionNotes, javax.xml.rpc.holders.BooleanHolder assetCreated, javax.xml.rpc.holders.StringHolder newRevisionID) throws java.rmi.RemoteException { _invoke("reviseAsset_DIME", DIMEreference, assetID, filename, task, insertionOptions, revisionNotes, assetCreated, newRevisionID); }
    public java.lang.String reviseAsset_UNC(java.lang.String UNCpath, java.lang.String assetID, java.lang.String filename, com.pelbenix.www.MBRunTimePrimitive[] task, int insertionOptions, java.lang.String revisionNotes, boolean deleteSource) throws java.rmi.RemoteException { return _invoke("reviseAsset_UNC", UNCpath, assetID, filename, task, insertionOptions, revisionNotes, deleteSource); }
    public java.lang.String reviseAsset_IndexExternal(java.lang.String indexPath, java.lang.String assetID, java.lang.String filename, com.pelbenix.www.MBRunTimePrimitive[] task, int insertionOptions, java.lang.String revisionNotes, boolean deleteSource) throws java.rmi.RemoteException { return _invoke("reviseAsset_IndexExternal", indexPath, assetID, filename, task, insertionOptions, revisionNotes, deleteSource); }
    public java.lang.String reviseAsset_URL(java.lang.String downloadPath, java.lang.String assetID, java.lang.String filename, com.pelbenix.www.MBRunTimePrimitive[] task, int insertionOptions, java.lang.String revisionNotes, boolean invalidateUsingHead) throws java.rmi.RemoteException { return _invoke("reviseAsset_URL", downloadPath, assetID, filename, task, insertionOptions, revisionNotes, invalidateUsingHead); }
    public boolean reviseAssetMetadata(java.lang.String assetID, com.pelbenix.www.MBMetadata[] metadata) throws java.rmi.RemoteException { return _invoke("reviseAssetMetadata", assetID, metadata); }
    public boolean reviseAssetMetadata_Bulk(java.lang.String[] assetIDs, com.pelbenix.www.MBMetadata[] metadata) throws java.rmi.RemoteException { return _invoke("reviseAssetMetadata_Bulk", assetIDs, metadata); }
    public boolean deleteAssetMetadata(java.lang.String assetID, java.lang.String[] metadataNames) throws java.rmi.RemoteException { return _invoke("deleteAssetMetadata", assetID, metadataNames); }
    public boolean deleteAssetMetadata_Bulk(java.lang.String[] assetIDs, java.lang.String[] metadataNames) throws java.rmi.RemoteException { return _invoke("deleteAssetMetadata_Bulk", assetIDs, metadataNames); }
    /**
     * byte[] is sent as one element, because getTypeQName and registerType both keep it out of
     * array handling.
     */
    public java.lang.String getDerivativeID(byte[] byteData) throws java.rmi.RemoteException { return _invoke("getDerivativeID", byteData); }
    public java.lang.String getDerivativeID_DIME(java.lang.String DIMEreference) throws java.rmi.RemoteException { return _invoke("getDerivativeID_DIME", DIMEreference); }
    public java.lang.String getDerivativeID_UNC(java.lang.String UNCpath) throws java.rmi.RemoteException { return _invoke("getDerivativeID_UNC", UNCpath); }
    public java.lang.String getDerivativeID_URL(java.lang.String downloadPath) throws java.rmi.RemoteException { return _invoke("getDerivativeID_URL", downloadPath); }
    public com.pelbenix.www.MBDerivativeDetails getDerivativeDetails(java.lang.String derivativeID) throws java.rmi.RemoteException { return _invoke("getDerivativeDetails", derivativeID); }
    public boolean hasDerivativeChanged(java.lang.String derivativeID) throws java.rmi.RemoteException { return _invoke("hasDerivativeChanged", derivativeID); }
    public void getLatestDerivative(java.lang.String derivativeID, javax.xml.rpc.holders.ByteArrayHolder returnStream, javax.xml.rpc.holders.StringHolder contentType, javax.xml.rpc.holders.StringHolder originalFilename) throws java.rmi.RemoteException { _invoke("getLatestDerivative", derivativeID, returnStream, contentType, originalFilename); }
    /**
     * Only derivativeID is sent; three StringHolders receive the results, and the void operation
     * has no result element.
     */
    public void getLatestDerivative_DIME(java.lang.String derivativeID, javax.xml.rpc.holders.StringHolder DIMEreference, javax.xml.rpc.holders.StringHolder contentType, javax.xml.rpc.holders.StringHolder originalFilename) throws java.rmi.RemoteException { _invoke("getLatestDerivative_DIME", derivativeID, DIMEreference, contentType, originalFilename); }
    public void getLatestDerivative_UNC(java.lang.String derivativeID, javax.xml.rpc.holders.StringHolder UNCpath, javax.xml.rpc.holders.StringHolder originalFilename) throws java.rmi.RemoteException { _invoke("getLatestDerivative_UNC", derivativeID, UNCpath, originalFilename); }
    public void getLatestDerivative_URL(java.lang.String assetID, javax.xml.rpc.holders.StringHolder downloadPath, javax.xml.rpc.holders.StringHolder originalFilename) throws java.rmi.RemoteException { _invoke("getLatestDerivative_URL", assetID, downloadPath, originalFilename); }
    public boolean lockAsset(java.lang.String assetID, boolean status) throws java.rmi.RemoteException { return _invoke("lockAsset", assetID, status); }
    /**
     * The task list arrives as ArrayOfMBTask with MBTask items, each filled through setMID and
     * setMName.
     */
    public com.pelbenix.www.MBTask[] getRetrievalTaskList() throws java.rmi.RemoteException { return _invoke("getRetrievalTaskList"); }
    public com.pelbenix.www.MBTask[] getInsertionTaskList() throws java.rmi.RemoteException { return _invoke("getInsertionTaskList"); }
    public com.pelbenix.www.MBTask[] getShortCircuitTaskList() throws java.rmi.RemoteException { return _invoke("getShortCircuitTaskList"); }
    public com.pelbenix.www.MBTask[] getEntireTaskList() throws java.rmi.RemoteException { return _invoke("getEntireTaskList"); }
    public com.pelbenix.www.MBTask[] getEditableTaskList() throws java.rmi.RemoteException { return _invoke("getEditableTaskList"); }
    public com.pelbenix.www.MBTask getTask(java.lang.String taskID) throws java.rmi.RemoteException { return _invoke("getTask", taskID); }
    public java.lang.String getTaskID(java.lang.String taskName) throws java.rmi.RemoteException { return _invoke("getTaskID", taskName); }
    public com.pelbenix.www.MBTask getTaskByName(java.lang.String taskName) throws java.rmi.RemoteException { return _invoke("getTaskByName", taskName); }
    public com.pelbenix.www.MBPrimitive getPrimitive(java.lang.String primitiveID) throws java.rmi.RemoteException { return _invoke("getPrimitive", primitiveID); }
    public java.lang.String getPrimitiveID(java.lang.String primitiveName) throws java.rmi.RemoteException { return _invoke("getPrimitiveID", primitiveName); }
    public com.pelbenix.www.MBPrimitive getPrimitiveByName(java.lang.String primitiveName) throws java.rmi.RemoteException { return _invoke("getPrimitiveByName", primitiveName); }
    public java.lang.String exportTask(java.lang.String taskID) throws java.rmi.RemoteException { return _invoke("exportTask", taskID); }
    public boolean importTask(java.lang.String taskDefinition) throws java.rmi.RemoteException { return _invoke("importTask", taskDefinition); }
    public com.pelbenix.www.MBPrimitive[] getPrimitiveList() throws java.rmi.RemoteException { return _invoke("getPrimitiveList"); }
    public boolean deleteTask(java.lang.String taskID) throws java.rmi.RemoteException { return _invoke("deleteTask", taskID); }
    public boolean renameTask(java.lang.String taskID, java.lang.String newName) throws java.rmi.RemoteException { return _invoke("renameTask", taskID, newName); }
    public boolean createTask(java.lang.String newName, java.lang.String description, com.pelbenix.www.MBPrimitive[] primitives) throws java.rmi.RemoteException { return _invoke("createTask", newName, description, primitives); }
    /**
     * The MBTask argument is written by the bean factory through getMID and getMName.
     */
    public boolean saveTask(com.pelbenix.www.MBTask task) throws java.rmi.RemoteException { return _invoke("saveTask", task); }
    public com.pelbenix.www.MBSearchableMetadata[] getSearchableMetadata() throws java.rmi.RemoteException { return _invoke("getSearchableMetadata"); }
    public com.pelbenix.www.MBSearchableMetadataGroup getSearchableMetadataGroup(java.lang.String mdGroup) throws java.rmi.RemoteException { return _invoke("getSearchableMetadataGroup", mdGroup); }
    public com.pelbenix.www.MBSearchableMetadataGroup[] getSearchableMetadataGroups() throws java.rmi.RemoteException { return _invoke("getSearchableMetadataGroups"); }
    /**
     * MBSearchCriteria is serialized as a tree of beans: the criteria, each constraint, each
     * constraint's MBMetadata, and the MBBooleanOperator as an enumeration value.
     */
    public com.pelbenix.www.MBAsset[] search(com.pelbenix.www.MBSearchCriteria searchCriteria, boolean globalSearch) throws java.rmi.RemoteException { return _invoke("search", searchCriteria, globalSearch); }
    public com.pelbenix.www.MBAsset[] search_GroupMetadata(com.pelbenix.www.MBSearchCriteria searchCriteria, java.lang.String mdGroup) throws java.rmi.RemoteException { return _invoke("search_GroupMetadata", searchCriteria, mdGroup); }
    public java.lang.String[] search_Containers(com.pelbenix.www.MBSearchCriteria searchCriteria) throws java.rmi.RemoteException { return _invoke("search_Containers", searchCriteria); }
    /**
     * startDate goes out through the default Calendar mapping. assets and effDate are OUT holders
     * filled after the call, and the assets holder's XML type comes from the value type that
     * getHolderValueType reports for it.
     */
    public void searchFromDate(com.pelbenix.www.MBSearchCriteria searchCriteria, boolean globalSearch, java.util.Calendar startDate, com.pelbenix.www.holders.ArrayOfMBAssetHolder assets, javax.xml.rpc.holders.CalendarHolder effDate) throws java.rmi.RemoteException { _invoke("searchFromDate", searchCriteria, globalSearch, startDate, assets, effDate); }
    public void searchFromDate_GroupMetadata(com.pelbenix.www.MBSearchCriteria searchCriteria, java.lang.String mdGroup, java.util.Calendar startDate, com.pelbenix.www.holders.ArrayOfMBAssetHolder assets, javax.xml.rpc.holders.CalendarHolder effDate) throws java.rmi.RemoteException { _invoke("searchFromDate_GroupMetadata", searchCriteria, mdGroup, startDate, assets, effDate); }
    /**
     * ArrayOfStringHolder comes from the holders package; createOperation uses its reported value
     * type for the OUT parameter's XML type.
     */
    public void searchFromDate_Containers(com.pelbenix.www.MBSearchCriteria searchCriteria, java.util.Calendar startDate, com.pelbenix.www.holders.ArrayOfStringHolder containerIDs, javax.xml.rpc.holders.CalendarHolder effDate) throws java.rmi.RemoteException { _invoke("searchFromDate_Containers", searchCriteria, startDate, containerIDs, effDate); }
    public java.lang.String[] search_GetAssetIDsOnly(com.pelbenix.www.MBSearchCriteria searchCriteria) throws java.rmi.RemoteException { return _invoke("search_GetAssetIDsOnly", searchCriteria); }
    public java.lang.String convertSearchOperator(java.lang.String metadataName, java.lang.String nativeSearchOperator) throws java.rmi.RemoteException { return _invoke("convertSearchOperator", metadataName, nativeSearchOperator); }
    /**
     * nativeSearchValue is typed Object like mbmd_shortCircuitValues, so its described type also
     * comes from the default mapping for Object.
     */
    public java.lang.String convertSearchValueToString(java.lang.String metadataName, java.lang.Object nativeSearchValue) throws java.rmi.RemoteException { return _invoke("convertSearchValueToString", metadataName, nativeSearchValue); }
    public java.lang.String exportMetadataDefinition(java.lang.String metadataName) throws java.rmi.RemoteException { return _invoke("exportMetadataDefinition", metadataName); }
    public boolean importMetadataDefinition(java.lang.String metadataDefinition) throws java.rmi.RemoteException { return _invoke("importMetadataDefinition", metadataDefinition); }
    public com.pelbenix.www.MBMetadata[] getCustomMetadata() throws java.rmi.RemoteException { return _invoke("getCustomMetadata"); }
    public com.pelbenix.www.MBMetadata[] getEditableMetadata() throws java.rmi.RemoteException { return _invoke("getEditableMetadata"); }
    public com.pelbenix.www.MBMetadata getMetadata(java.lang.String metadataName) throws java.rmi.RemoteException { return _invoke("getMetadata", metadataName); }
    public com.pelbenix.www.MBNameValuePair[] parseMetadataChoices(com.pelbenix.www.MBMetadataFormat dataFormat) throws java.rmi.RemoteException { return _invoke("parseMetadataChoices", dataFormat); }
    public com.pelbenix.www.MBMetadataGroup getMetadataGroup(java.lang.String mdGroup) throws java.rmi.RemoteException { return _invoke("getMetadataGroup", mdGroup); }
    public com.pelbenix.www.MBMetadataGroup[] getMetadataGroups() throws java.rmi.RemoteException { return _invoke("getMetadataGroups"); }
    public com.pelbenix.www.MBAssociation getAssociation(java.lang.String associationName) throws java.rmi.RemoteException { return _invoke("getAssociation", associationName); }
    public com.pelbenix.www.MBAssociation[] getAssociations() throws java.rmi.RemoteException { return _invoke("getAssociations"); }
    public com.pelbenix.www.MBJob getJob(java.lang.String jobID) throws java.rmi.RemoteException { return _invoke("getJob", jobID); }
    /**
     * The operation is void, so the response carries no result, and any SOAP fault surfaces as a
     * RemoteException.
     */
    public void cancelJob(java.lang.String jobID) throws java.rmi.RemoteException { _invoke("cancelJob", jobID); }
    /**
     * The cast to Object again keeps jobIDs as one argument; without it, the String[] would itself
     * become the varargs array.
     */
    public void cancelJobs(java.lang.String[] jobIDs) throws java.rmi.RemoteException { _invoke("cancelJobs", (java.lang.Object) jobIDs); }
    /**
     * maxCount is boxed and sent as an int element; each MBJob in the result carries Calendar
     * times and a String[] of messages.
     */
    public com.pelbenix.www.MBJob[] getJobHistory(int maxCount) throws java.rmi.RemoteException { return _invoke("getJobHistory", maxCount); }
    public com.pelbenix.www.MBJob[] getActiveJobs() throws java.rmi.RemoteException { return _invoke("getActiveJobs"); }
}
