/*
 * Builds a response with ObjectFactory, marshals it to XML, checks the text, then unmarshals it
 * and compares each field. A second test reads a response element that has no children. Both tests
 * build their JAXBContext from ObjectFactory.class.
 */
package com.pelsanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * Builds the service's messages with {@link ObjectFactory} and turns them to XML and back with JAXB.
 * 
 */
public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * A null argument leaves that field null, and the marshaller then writes no element for it.
     */
    private Status status(String code, String color, String label) {
        Status status = factory.createStatus();
        status.setCode(code);
        status.setColor(color);
        status.setLabel(label);
        return status;
    }

    @Test
    public void responseMarshalsToXmlAndBack() throws Exception {
        GetStatusesResponse response = factory.createGetStatusesResponse();
        response.getGetStatuses().add(status("1", "green", "Open"));
        // Color and label stay null, so the check below expects this status to carry only a code
        // element.
        response.getGetStatuses().add(status("2", null, null));
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        StringWriter xml = new StringWriter();
        // The factory overload wraps the response in a JAXBElement, and that supplies the root
        // element getStatusesResponse.
        context.createMarshaller().marshal(factory.createGetStatusesResponse(response), xml);
        // The expected text requires code, color and label in that order inside each getStatuses
        // element, with null fields left out instead of written empty. The full XML is passed as
        // the failure message.
        assertTrue(xml.toString(), xml.toString().contains("<getStatuses><code>1</code><color>green</color><label>Open</label></getStatuses>"
                + "<getStatuses><code>2</code></getStatuses>"));

        // The result comes back wrapped with its element name, which the next line checks.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(new QName("http://pelsanor.com/", "getStatusesResponse"), element.getName());
        List<Status> statuses = ((GetStatusesResponse) element.getValue()).getGetStatuses();
        assertEquals(2, statuses.size());
        assertEquals("1", statuses.get(0).getCode());
        assertEquals("green", statuses.get(0).getColor());
        assertEquals("Open", statuses.get(0).getLabel());
        assertEquals("2", statuses.get(1).getCode());
        // A field that was absent in the XML comes back as null, not as an empty string.
        assertNull(statuses.get(1).getColor());
        assertNull(statuses.get(1).getLabel());
    }

    @Test
    public void responseWithoutStatusesUnmarshalsToEmptyList() throws Exception {
        String xml = "<p:getStatusesResponse xmlns:p=\"http://pelsanor.com/\"/>";
        // Giving the declared type binds the root to GetStatusesResponse, and getValue unwraps the
        // JAXBElement.
        GetStatusesResponse response = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), GetStatusesResponse.class).getValue();
        // With no getStatuses elements, the list is empty rather than null.
        assertTrue(response.getGetStatuses().isEmpty());
    }

}
