/*
 * Reads catalogue.xml from the classpath with JAXB into a new ItemList on every getItemList call,
 * without caching.
 */
package org.galritia.resteasy.demo01.services;

import javax.enterprise.context.ApplicationScoped;
import javax.xml.bind.JAXB;

@ApplicationScoped
public class CatalogueService {

    public ItemList getItemList() {
        return JAXB.unmarshal(getClass().getResource("/catalogue.xml"), ItemList.class);
    }
}
