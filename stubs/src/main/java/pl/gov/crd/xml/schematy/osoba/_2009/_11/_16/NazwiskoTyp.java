// Stand-in for the outside schema type NazwiskoTyp, which no registry serves: a surname carried as
// the element's text.
package pl.gov.crd.xml.schematy.osoba._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NazwiskoTyp", namespace = "http://crd.gov.pl/xml/schematy/osoba/2009/11/16/")
public class NazwiskoTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
