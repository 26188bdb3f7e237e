/*
 * Liveness check: GET on the health path answers with a fixed plain-text message.
 */
package org.galritia.resteasy.demo01.resources;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.container.Suspended;

@Path("/health")
public class Health {

    @GET
    @Produces("text/plain")
    public void getHealth(@Suspended final AsyncResponse response) {
        // Resumes at once without checking anything.
        response.resume("Server healthy");
    }
}
