/*
 * Carries one file's metadata and its content as Base64 text, bound to the FileContainer XML type.
 * ArrayOfFileContainer groups several of these records. Each field maps to one element, and the
 * elements are written in propOrder order.
 */
package com.bridevik.pi.hcm.travel.getReserv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileContainer", propOrder = {
    "caption",
    "fileExtension",
    "fileBase64",
    "isTravellerDocument",
    "reserveType",
    "idFile",
    "token",
    "supplierDocumentId"
})
public class FileContainer {

    @XmlElement(name = "Caption")
    protected String caption;
    @XmlElement(name = "FileExtension")
    protected String fileExtension;
    // The content stays as the Base64 string itself. Nothing here encodes or decodes it, so
    // callers convert to and from bytes.
    @XmlElement(name = "FileBase64")
    protected String fileBase64;
    // This is a primitive field, so a missing element leaves it false, and it is always written on
    // output. The getter follows JAXB's is-prefix rule, which gives the name
    // isIsTravellerDocument.
    @XmlElement(name = "IsTravellerDocument")
    protected boolean isTravellerDocument;
    @XmlElement(name = "ReserveType")
    protected String reserveType;
    // Primitive int, so an absent id_File element reads as 0 and cannot be told apart from an
    // explicit 0.
    @XmlElement(name = "id_File")
    protected int idFile;
    @XmlElement(name = "Token")
    protected String token;
    @XmlElement(name = "SupplierDocumentId")
    protected String supplierDocumentId;

    public String getCaption() {
        return caption;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setFileExtension(String value) {
        this.fileExtension = value;
    }

    public String getFileBase64() {
        return fileBase64;
    }

    public void setFileBase64(String value) {
        this.fileBase64 = value;
    }

    public boolean isIsTravellerDocument() {
        return isTravellerDocument;
    }

    public void setIsTravellerDocument(boolean value) {
        this.isTravellerDocument = value;
    }

    public String getReserveType() {
        return reserveType;
    }

    public void setReserveType(String value) {
        this.reserveType = value;
    }

    public int getIdFile() {
        return idFile;
    }

    public void setIdFile(int value) {
        this.idFile = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getSupplierDocumentId() {
        return supplierDocumentId;
    }

    public void setSupplierDocumentId(String value) {
        this.supplierDocumentId = value;
    }

}
