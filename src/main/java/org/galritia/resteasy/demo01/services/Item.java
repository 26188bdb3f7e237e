/*
 * Catalogue entry that JAXB fills from child elements named name and price.
 */
package org.galritia.resteasy.demo01.services;

public class Item {
    public String name;
    public double price;
}
