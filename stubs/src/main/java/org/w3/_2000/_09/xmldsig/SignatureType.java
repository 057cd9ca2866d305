// Stand-in for the outside schema type SignatureType, which no registry serves: an empty
// JAXB-bindable type.
package org.w3._2000._09.xmldsig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Empty, unlike xmldsig's SignatureType, which holds SignedInfo and SignatureValue.
 */
@XmlType(name = "SignatureType", namespace = "http://www.w3.org/2000/09/xmldsig#")
public class SignatureType implements Serializable {

    private static final long serialVersionUID = 1L;
}
