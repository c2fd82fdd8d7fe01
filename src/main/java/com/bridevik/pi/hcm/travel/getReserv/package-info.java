/**
 * Puts this package's JAXB elements, qualified, in the request and response namespace.
 */
@XmlSchema(namespace = "http://www.corteos.ru/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bridevik.pi.hcm.travel.getReserv;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
