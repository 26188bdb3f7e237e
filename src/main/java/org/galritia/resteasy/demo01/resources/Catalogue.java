/*
 * Answers GET on the catalogue path with the injected service's item list, written as JSON or XML
 * to match the client's Accept header.
 */
package org.galritia.resteasy.demo01.resources;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.container.Suspended;

import org.galritia.resteasy.demo01.services.CatalogueService;

@Path("/catalogue")
public class Catalogue {
    @Inject
    CatalogueService catalogueService;

    @GET
    @Produces({"application/json", "application/xml"})
    public void getCatalogue(@Suspended final AsyncResponse response) {
        // Resume runs on the request thread, so the suspended response gains no concurrency.
        response.resume(catalogueService.getItemList());
    }
}
