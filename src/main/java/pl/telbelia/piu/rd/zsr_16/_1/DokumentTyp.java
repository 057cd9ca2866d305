package pl.telbelia.piu.rd.zsr_16._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig.SignatureType;

import pl.gov.crd.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.crd.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;

/**
 * <p>Java class for DokumentTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu",
        "signature"
})
public class DokumentTyp implements Serializable {

    // Sharing this value with the sibling classes is harmless, since the serial version is checked
    // per class. Changing it breaks reading of instances serialized earlier.
    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu")
    protected DaneDokumentuTyp daneDokumentu;

    // Only the content element is declared required. The description, data and signature fields
    // may stay null and are then omitted when marshalling.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected TrescDokumentuTyp trescDokumentu;

    // Only this element names a namespace, which puts Signature in the XML-DSig namespace while
    // its siblings keep the default. propOrder lists it last, so it is written as the final child
    // element, after the content.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Gets the value of the opisDokumentu property.
     *
     * @return possible object is
     * {@link OpisDokumentuTyp }
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    /**
     * Sets the value of the opisDokumentu property.
     *
     * @param value allowed object is
     *              {@link OpisDokumentuTyp }
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    /**
     * Gets the value of the daneDokumentu property.
     *
     * @return possible object is
     * {@link DaneDokumentuTyp }
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Sets the value of the daneDokumentu property.
     *
     * @param value allowed object is
     *              {@link DaneDokumentuTyp }
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Gets the value of the trescDokumentu property.
     *
     * @return possible object is
     * {@link TrescDokumentuTyp }
     */
    public TrescDokumentuTyp getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Sets the value of the trescDokumentu property.
     *
     * @param value allowed object is
     *              {@link TrescDokumentuTyp }
     */
    public void setTrescDokumentu(TrescDokumentuTyp value) {
        this.trescDokumentu = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is
     * {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is
     *              {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }
}
