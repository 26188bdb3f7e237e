/*
 * Answers GET on the version path, as plain text, with the implementation version from the
 * package's manifest.
 */
package org.galritia.resteasy.demo01.resources;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.container.Suspended;

@Path("/version")
public class Version {

    @GET
    @Produces("text/plain")
    public void getVersion(@Suspended final AsyncResponse response) {
        // getImplementationVersion gives null when the manifest has no such entry, and that null
        // is what gets resumed.
        response.resume(getClass().getPackage().getImplementationVersion());
    }
}
