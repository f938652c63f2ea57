package com.pelsanor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsanor package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These local names must equal the localName values of the request and response wrappers
     * declared on ScreenStatus, or the wrappers will not match the exchanged elements.
     */
    private final static QName _GetStatusesResponse_QNAME = new QName("http://pelsanor.com/", "getStatusesResponse");
    private final static QName _GetStatuses_QNAME = new QName("http://pelsanor.com/", "getStatuses");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsanor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetStatuses }
     * 
     */
    public GetStatuses createGetStatuses() {
        return new GetStatuses();
    }

    /**
     * Create an instance of {@link GetStatusesResponse }
     * 
     */
    public GetStatusesResponse createGetStatusesResponse() {
        return new GetStatusesResponse();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        // Status is only a named schema type, so no JAXBElement method exists for it.
        return new Status();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pelsanor.com/", name = "getStatusesResponse")
    public JAXBElement<GetStatusesResponse> createGetStatusesResponse(GetStatusesResponse value) {
        // The wrapper types have no root element annotation, so the QName given here supplies the
        // element name used when marshalling. The null scope makes it a global declaration.
        return new JAXBElement<GetStatusesResponse>(_GetStatusesResponse_QNAME, GetStatusesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatuses }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pelsanor.com/", name = "getStatuses")
    public JAXBElement<GetStatuses> createGetStatuses(GetStatuses value) {
        return new JAXBElement<GetStatuses>(_GetStatuses_QNAME, GetStatuses.class, null, value);
    }

}
