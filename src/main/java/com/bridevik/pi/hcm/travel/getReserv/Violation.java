package com.bridevik.pi.hcm.travel.getReserv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Violation complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Violation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Policy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ViolationText" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Violation", propOrder = {
        "policy",
        "violationText"
})
public class Violation {

    // Both values are plain text. Either can be null when its element is missing, and a null is
    // left out when writing. propOrder fixes the output order as Policy, then ViolationText, and
    // must name these exact fields.
    @XmlElement(name = "Policy")
    protected String policy;
    @XmlElement(name = "ViolationText")
    protected String violationText;

    /**
     * Gets the value of the policy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPolicy(String value) {
        this.policy = value;
    }

    /**
     * Gets the value of the violationText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getViolationText() {
        return violationText;
    }

    /**
     * Sets the value of the violationText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setViolationText(String value) {
        this.violationText = value;
    }

}
