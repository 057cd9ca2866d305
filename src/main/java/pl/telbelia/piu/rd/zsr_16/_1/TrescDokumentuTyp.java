package pl.telbelia.piu.rd.zsr_16._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.crd.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;
import pl.ixranix.empatia_formularze.utils.LocalDateAdapter;

/**
 * <p>Java class for TrescDokumentuTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
        "daneOsobyUbiegajacejSie",
        "numerRachunku",
        "nazwaAdresBankuKasy",
        "imieNazwiskoWlascicielaRachunku",
        "miejscowosc",
        "data",
        "zalaczniki"
})
public class TrescDokumentuTyp extends pl.gov.crd.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
        implements Serializable {

    // Changing this value stops instances serialized under the current one from being
    // deserialized.
    private static final long serialVersionUID = 9219712395641999811L;

    // This class extends a base type with the same simple name, hence the qualified name in the
    // extends clause. propOrder covers only the fields declared here, and JAXB writes the
    // inherited properties of the base type before them.
    @XmlElement(name = "DaneOsobyUbiegajacejSie")
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    // The account number, bank name and owner name are plain strings with no format check here.
    // Any value set is written exactly as given.
    @XmlElement(name = "NumerRachunku")
    protected String numerRachunku;
    @XmlElement(name = "NazwaAdresBankuKasy")
    protected String nazwaAdresBankuKasy;
    @XmlElement(name = "ImieNazwiskoWlascicielaRachunku")
    protected String imieNazwiskoWlascicielaRachunku;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The date passes through LocalDateAdapter, which converts the Joda LocalDate to and from the
    // String given as the element type. @XmlSchemaType declares it as xs:date in generated
    // schemas. A null date is left out of the output.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the daneOsobyUbiegajacejSie property.
     *
     * @return possible object is
     * {@link DaneOsobyUbiegajacejSieTyp }
     */
    public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie() {
        return daneOsobyUbiegajacejSie;
    }

    /**
     * Sets the value of the daneOsobyUbiegajacejSie property.
     *
     * @param value allowed object is
     *              {@link DaneOsobyUbiegajacejSieTyp }
     */
    public void setDaneOsobyUbiegajacejSie(DaneOsobyUbiegajacejSieTyp value) {
        this.daneOsobyUbiegajacejSie = value;
    }

    /**
     * Gets the value of the numerRachunku property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumerRachunku() {
        return numerRachunku;
    }

    /**
     * Sets the value of the numerRachunku property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumerRachunku(String value) {
        this.numerRachunku = value;
    }

    /**
     * Gets the value of the nazwaAdresBankuKasy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwaAdresBankuKasy() {
        return nazwaAdresBankuKasy;
    }

    /**
     * Sets the value of the nazwaAdresBankuKasy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwaAdresBankuKasy(String value) {
        this.nazwaAdresBankuKasy = value;
    }

    /**
     * Gets the value of the imieNazwiskoWlascicielaRachunku property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImieNazwiskoWlascicielaRachunku() {
        return imieNazwiskoWlascicielaRachunku;
    }

    /**
     * Sets the value of the imieNazwiskoWlascicielaRachunku property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImieNazwiskoWlascicielaRachunku(String value) {
        this.imieNazwiskoWlascicielaRachunku = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     *
     * @return possible object is
     * {@link ZalacznikiTyp }
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     *
     * @param value allowed object is
     *              {@link ZalacznikiTyp }
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }
}
