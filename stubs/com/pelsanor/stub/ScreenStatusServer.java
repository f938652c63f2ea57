package com.pelsanor.stub;

// Stand-in for the real screen status web service, which cannot be had here. It publishes
// com.pelsanor.ScreenStatus with the JAX-WS runtime and answers with the statuses of a text file.

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.pelsanor.ScreenStatus;
import com.pelsanor.Status;

/**
 * Stand-in of the screen status web service. Its statuses file holds one status a line as
 * {@code code;color;label}, in UTF-8; an empty field is left unset. The file is read at each call.
 * 
 */
@WebService(endpointInterface = "com.pelsanor.ScreenStatus", targetNamespace = "http://pelsanor.com/",
        serviceName = "ScreenStatusService", portName = "ScreenStatusPort")
public class ScreenStatusServer implements ScreenStatus {

    private final Path statusesFile;

    /**
     * @param statusesFile
     *     the file that the statuses are read from
     */
    public ScreenStatusServer(Path statusesFile) {
        this.statusesFile = statusesFile;
    }

    /**
     * 
     * @return
     *     the statuses that the file holds now, in its order
     */
    @Override
    public List<Status> getStatuses() {
        List<String> lines;
        try {
            lines = Files.readAllLines(statusesFile, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        List<Status> statuses = new ArrayList<Status>();
        for (String line : lines) {
            if (line.isEmpty()) {
                continue;
            }
            String[] fields = line.split(";", -1);
            Status status = new Status();
            status.setCode(field(fields, 0));
            status.setColor(field(fields, 1));
            status.setLabel(field(fields, 2));
            statuses.add(status);
        }
        return statuses;
    }

    private static String field(String[] fields, int index) {
        return index < fields.length && !fields[index].isEmpty() ? fields[index] : null;
    }

    /**
     * Publishes the service at {@code http://127.0.0.1:<port>/WebServiceStandardV2/functions/screenStatus}.
     * 
     * @return
     *     the endpoint, to be stopped by the caller
     */
    public static Endpoint publish(int port, Path statusesFile) {
        return Endpoint.publish(address(port), new ScreenStatusServer(statusesFile));
    }

    /**
     * @return
     *     the address that {@link #publish} serves the given port at
     */
    public static String address(int port) {
        return "http://127.0.0.1:" + port + "/WebServiceStandardV2/functions/screenStatus";
    }

    /**
     * Arguments: the port (19002 when none is given) and the statuses file.
     * 
     */
    public static void main(String[] args) {
        int port = args.length > 1 ? Integer.parseInt(args[0]) : 19002;
        Path statusesFile = Paths.get(args[args.length - 1]);
        publish(port, statusesFile);
        System.out.println("Serving " + statusesFile + " at " + address(port) + "?wsdl");
    }

}
