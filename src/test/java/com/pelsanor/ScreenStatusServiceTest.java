/*
 * Publishes ScreenStatusServer on a free local port, serving the statuses held in a temporary
 * file. The client ScreenStatusService then loads the WSDL from that address and calls
 * getStatuses. The second test builds the client against a port with nothing listening.
 */
package com.pelsanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

import com.pelsanor.stub.ScreenStatusServer;

/**
 * Fetches the screen statuses through the client from the stand-in service.
 * 
 */
public class ScreenStatusServiceTest {

    /**
     * Port 0 makes the system pick a free port. Try-with-resources closes the socket, so the port
     * is released before the endpoint binds it.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static URL wsdlUrl(int port) throws Exception {
        // The client reads the WSDL at the published address with ?wsdl appended.
        return new URL(ScreenStatusServer.address(port) + "?wsdl");
    }

    @Test
    public void fetchesTheStatusesInOrder() throws Exception {
        Path file = Files.createTempFile("statuses", ".txt");
        // The second line has an empty color field, which the server turns into null. That is why
        // the color of the second status is expected to be null.
        Files.write(file, "1;green;Open\n2;;Closed\n".getBytes(StandardCharsets.UTF_8));
        int port = freePort();
        Endpoint endpoint = ScreenStatusServer.publish(port, file);
        try {
            List<Status> statuses = new ScreenStatusService(wsdlUrl(port)).getScreenStatusPort().getStatuses();
            assertEquals(2, statuses.size());
            assertEquals("1", statuses.get(0).getCode());
            assertEquals("green", statuses.get(0).getColor());
            assertEquals("Open", statuses.get(0).getLabel());
            assertEquals("2", statuses.get(1).getCode());
            assertNull(statuses.get(1).getColor());
            assertEquals("Closed", statuses.get(1).getLabel());
        } finally {
            // Runs even when an assertion fails, so the endpoint is stopped and the file is
            // deleted.
            endpoint.stop();
            Files.delete(file);
        }
    }

    @Test(expected = WebServiceException.class)
    public void constructorFailsWhenNothingListens() throws Exception {
        // The constructor fetches the WSDL, so with nothing bound to the port it throws
        // WebServiceException.
        new ScreenStatusService(wsdlUrl(freePort()));
    }

}
