/*
 * Wraps a list of FileContainer records as one XML element, with one FileContainer child per entry
 * in list order.
 */
package com.bridevik.pi.hcm.travel.getReserv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFileContainer", propOrder = {
    "fileContainer"
})
public class ArrayOfFileContainer {

    @XmlElement(name = "FileContainer", nillable = true)
    protected List<FileContainer> fileContainer;

    // Creates an empty list on first call, so callers never get null. Adding to the returned list
    // changes what is marshalled, and null entries are written as nil elements.
    public List<FileContainer> getFileContainer() {
        if (fileContainer == null) {
            fileContainer = new ArrayList<FileContainer>();
        }
        return this.fileContainer;
    }

}
