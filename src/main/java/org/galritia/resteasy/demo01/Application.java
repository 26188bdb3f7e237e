package org.galritia.resteasy.demo01;

import javax.ws.rs.ApplicationPath;

//Define the base URI for all resource URIs.
@ApplicationPath("/api")
public class Application extends javax.ws.rs.core.Application {
}
