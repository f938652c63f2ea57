package com.pelsanor.example;

import java.net.URL;

import com.pelsanor.ScreenStatusService;
import com.pelsanor.Status;

/**
 * Example: prints the statuses of the screen status service whose WSDL URL is the argument.
 * 
 */
public class PrintStatuses {

    /**
     * @param args
     *     the WSDL URL of the service
     */
    public static void main(String[] args) throws Exception {
        for (Status status : new ScreenStatusService(new URL(args[0])).getScreenStatusPort().getStatuses()) {
            System.out.println(status.getCode() + " " + status.getColor() + " " + status.getLabel());
        }
    }

}
