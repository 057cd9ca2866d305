package pl.telbelia.piu.rd.zsr_16._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.crd.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>Java class for DaneOsobyUbiegajacejSieTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyUbiegajacejSieTyp", propOrder = {
    "pesel",
    "numerDokumentu",
    "nazwisko",
    "imie"
})
public class DaneOsobyUbiegajacejSieTyp implements Serializable {

	// Changing this value makes instances serialized under the current one fail to deserialize
	// with an InvalidClassException.
	private static final long serialVersionUID = 9219712395641999811L;
	
	// With FIELD access JAXB binds the fields directly, so this annotation names the element PESEL
	// and the getPESEL/setPESEL accessor names play no part in the XML. The class propOrder lists
	// field names, so renaming a field requires renaming it there too.
	@XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    // Unlike the first name, the surname is the complex NazwiskoTyp rather than a plain string.
    // None of these elements is marked required, so any of them may be null and is then left out
    // when marshalling.
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the numerDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    /**
     * Sets the value of the numerDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link NazwiskoTyp }
     *     
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link NazwiskoTyp }
     *     
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

}
