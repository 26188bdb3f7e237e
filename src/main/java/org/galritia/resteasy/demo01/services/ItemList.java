/*
 * JAXB root element itemList, whose repeated item child elements are collected into the items
 * list.
 */
package org.galritia.resteasy.demo01.services;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ItemList {
    @XmlElement(name = "item")
    public List<Item> items;
}
