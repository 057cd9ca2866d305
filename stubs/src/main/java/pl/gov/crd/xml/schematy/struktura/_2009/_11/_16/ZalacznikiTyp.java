// Stand-in for the outside schema type ZalacznikiTyp, which no registry serves: an empty
// JAXB-bindable type.
package pl.gov.crd.xml.schematy.struktura._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Empty here, unlike the schema's ZalacznikiTyp, which holds Zalacznik elements.
 */
@XmlType(name = "ZalacznikiTyp", namespace = "http://crd.gov.pl/xml/schematy/struktura/2009/11/16/")
public class ZalacznikiTyp implements Serializable {

    private static final long serialVersionUID = 1L;
}
