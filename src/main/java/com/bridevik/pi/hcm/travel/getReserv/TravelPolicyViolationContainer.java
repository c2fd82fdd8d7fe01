package com.bridevik.pi.hcm.travel.getReserv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelPolicyViolationContainer complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TravelPolicyViolationContainer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HasViolations" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Violations" type="{http://www.corteos.ru/}ArrayOfViolation"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelPolicyViolationContainer", propOrder = {
        "hasViolations",
        "violations"
})
public class TravelPolicyViolationContainer {

    // As a primitive boolean, this reads as false when the element is absent. The flag and the
    // Violations list are set independently and nothing here keeps them consistent, so a true flag
    // can come with a null list.
    @XmlElement(name = "HasViolations")
    protected boolean hasViolations;
    @XmlElement(name = "Violations")
    protected ArrayOfViolation violations;

    /**
     * Gets the value of the hasViolations property.
     */
    public boolean isHasViolations() {
        // The is prefix follows the JavaBeans rule for boolean getters. JAXB binds the field, so
        // the name does not affect the XML.
        return hasViolations;
    }

    /**
     * Sets the value of the hasViolations property.
     */
    public void setHasViolations(boolean value) {
        this.hasViolations = value;
    }

    /**
     * Gets the value of the violations property.
     *
     * @return possible object is
     * {@link ArrayOfViolation }
     */
    public ArrayOfViolation getViolations() {
        return violations;
    }

    /**
     * Sets the value of the violations property.
     *
     * @param value allowed object is
     *              {@link ArrayOfViolation }
     */
    public void setViolations(ArrayOfViolation value) {
        this.violations = value;
    }

}
