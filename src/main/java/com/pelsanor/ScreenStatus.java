/*
 * Declares the screen status web service's single operation. It takes no arguments, and its
 * request and response travel in the GetStatuses and GetStatusesResponse wrappers. It returns the
 * list of Status entries.
 */
package com.pelsanor;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the screen status web service.
 * 
 */
@WebService(name = "ScreenStatus", targetNamespace = "http://pelsanor.com/")
@XmlSeeAlso({
    // This brings in ObjectFactory so that JAXB also knows the element declarations for both
    // wrapper elements.
    ObjectFactory.class
})
public interface ScreenStatus {


    /**
     * 
     * @return
     *     returns java.util.List<com.pelsanor.Status>
     */
    @WebMethod
    @WebResult(name = "getStatuses", targetNamespace = "")
    @RequestWrapper(localName = "getStatuses", targetNamespace = "http://pelsanor.com/", className = "com.pelsanor.GetStatuses")
    @ResponseWrapper(localName = "getStatusesResponse", targetNamespace = "http://pelsanor.com/", className = "com.pelsanor.GetStatusesResponse")
    public List<Status> getStatuses();

}
