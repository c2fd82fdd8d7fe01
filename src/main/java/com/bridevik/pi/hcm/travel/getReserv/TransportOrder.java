package com.bridevik.pi.hcm.travel.getReserv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportOrder complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TransportOrder"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SelectedTransport" type="{http://www.corteos.ru/}ArrayOfTransportSegment"/&gt;
 *         &lt;element name="OptimalTransport" type="{http://www.corteos.ru/}ArrayOfTransportSegment"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportOrder", propOrder = {
        "selectedTransport",
        "optimalTransport"
})
public class TransportOrder {

    // Selected and optimal transport share one segment list type, so the same reading code serves
    // both. Either can be null when its element is absent. Fields are bound directly and propOrder
    // names them, so renaming one means updating propOrder.
    @XmlElement(name = "SelectedTransport")
    protected ArrayOfTransportSegment selectedTransport;
    @XmlElement(name = "OptimalTransport")
    protected ArrayOfTransportSegment optimalTransport;

    /**
     * Gets the value of the selectedTransport property.
     *
     * @return possible object is
     * {@link ArrayOfTransportSegment }
     */
    public ArrayOfTransportSegment getSelectedTransport() {
        return selectedTransport;
    }

    /**
     * Sets the value of the selectedTransport property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTransportSegment }
     */
    public void setSelectedTransport(ArrayOfTransportSegment value) {
        this.selectedTransport = value;
    }

    /**
     * Gets the value of the optimalTransport property.
     *
     * @return possible object is
     * {@link ArrayOfTransportSegment }
     */
    public ArrayOfTransportSegment getOptimalTransport() {
        return optimalTransport;
    }

    /**
     * Sets the value of the optimalTransport property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTransportSegment }
     */
    public void setOptimalTransport(ArrayOfTransportSegment value) {
        this.optimalTransport = value;
    }

}
