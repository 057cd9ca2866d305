/*
 * Tests the JAXB binding and Java serialization of DokumentTyp. The fixed sample from dokument()
 * is marshalled under a root element named Dokument and reparsed with a namespace-aware DOM, and
 * its element order, namespaces and date text are checked. The same sample is then read back
 * through JAXB and through object streams, and sprawdz compares every field to the values
 * dokument() set.
 */
package pl.telbelia.piu.rd.zsr_16._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.w3._2000._09.xmldsig.SignatureType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import pl.gov.crd.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

public class DokumentTypTest {

    /**
     * Fills every TrescDokumentuTyp field used here plus an empty SignatureType, so a field lost
     * in a round trip shows up as a failed assert in sprawdz.
     */
    private static DokumentTyp dokument() {
        NazwiskoTyp nazwisko = new NazwiskoTyp();
        nazwisko.setValue("Kowalska");
        DaneOsobyUbiegajacejSieTyp osoba = new DaneOsobyUbiegajacejSieTyp();
        osoba.setPESEL("85010112345");
        osoba.setNazwisko(nazwisko);
        osoba.setImie("Anna");
        TrescDokumentuTyp tresc = new TrescDokumentuTyp();
        tresc.setDaneOsobyUbiegajacejSie(osoba);
        tresc.setNumerRachunku("12105000997603123456789123");
        tresc.setNazwaAdresBankuKasy("Bank, Warszawa");
        tresc.setImieNazwiskoWlascicielaRachunku("Anna Kowalska");
        tresc.setMiejscowosc("Kraków");
        tresc.setData(new LocalDate(2026, 3, 7));
        DokumentTyp dokument = new DokumentTyp();
        dokument.setTrescDokumentu(tresc);
        dokument.setSignature(new SignatureType());
        return dokument;
    }

    /**
     * The JAXBElement supplies the root element name, and a QName with no namespace URI gives an
     * unqualified root called Dokument; a fresh JAXBContext is built on every call.
     */
    private static String doXml(DokumentTyp dokument) throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(DokumentTyp.class).createMarshaller()
                .marshal(new JAXBElement<>(new QName("Dokument"), DokumentTyp.class, dokument), xml);
        return xml.toString();
    }

    /**
     * Namespace awareness is switched on because without it getLocalName and getNamespaceURI
     * return null, and the name and namespace asserts would fail.
     */
    private static Element korzen(String xml) throws Exception {
        DocumentBuilderFactory fabryka = DocumentBuilderFactory.newInstance();
        fabryka.setNamespaceAware(true);
        return fabryka.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /**
     * Keeps only element children in document order and skips whitespace text and other nodes, so
     * list positions follow the element order the marshaller wrote.
     */
    private static List<Element> dzieci(Element element) {
        List<Element> dzieci = new ArrayList<>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                dzieci.add((Element) n);
            }
        }
        return dzieci;
    }

    /**
     * Local names drop any prefix, so the asserts hold whatever prefix the marshaller picks for
     * each namespace.
     */
    private static List<String> nazwy(List<Element> elementy) {
        List<String> nazwy = new ArrayList<>();
        for (Element e : elementy) {
            nazwy.add(e.getLocalName());
        }
        return nazwy;
    }

    @Test
    public void zapisujeDoXml() throws Exception {
        // The second child, Signature, is also expected in the XML-DSig namespace, while the
        // content elements are compared by local name only.
        List<Element> dokument = dzieci(korzen(doXml(dokument())));
        assertEquals(Arrays.asList("TrescDokumentu", "Signature"), nazwy(dokument));
        assertEquals("http://www.w3.org/2000/09/xmldsig#", dokument.get(1).getNamespaceURI());
        List<Element> tresc = dzieci(dokument.get(0));
        assertEquals(Arrays.asList("DaneOsobyUbiegajacejSie", "NumerRachunku", "NazwaAdresBankuKasy",
                "ImieNazwiskoWlascicielaRachunku", "Miejscowosc", "Data"), nazwy(tresc));
        // Index 5 is Data, whose text must be the yyyy-MM-dd form of the LocalDate set in
        // dokument().
        assertEquals("2026-03-07", tresc.get(5).getTextContent());
        assertEquals(Arrays.asList("PESEL", "Nazwisko", "Imie"), nazwy(dzieci(tresc.get(0))));
    }

    @Test
    public void pomijaPustePole() throws Exception {
        DokumentTyp dokument = dokument();
        // A null field is left out of the output rather than written as an empty element, so Data
        // disappears from the end of the list.
        dokument.getTrescDokumentu().setData(null);
        List<Element> tresc = dzieci(dzieci(korzen(doXml(dokument))).get(0));
        assertEquals(Arrays.asList("DaneOsobyUbiegajacejSie", "NumerRachunku", "NazwaAdresBankuKasy",
                "ImieNazwiskoWlascicielaRachunku", "Miejscowosc"), nazwy(tresc));
    }

    @Test
    public void odczytujeZXml() throws Exception {
        // Unmarshalling with a declared type binds the root by type and ignores its element name,
        // so the unqualified Dokument root needs no mapping; getValue unwraps the JAXBElement.
        DokumentTyp dokument = JAXBContext.newInstance(DokumentTyp.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(doXml(dokument()))), DokumentTyp.class).getValue();
        sprawdz(dokument);
    }

    @Test
    public void przetrwaSerializacje() throws Exception {
        ByteArrayOutputStream bajty = new ByteArrayOutputStream();
        // Every object reachable from the document, including NazwiskoTyp and SignatureType, must
        // be Serializable or writeObject throws NotSerializableException; closing the stream
        // flushes it before the bytes are read back.
        try (ObjectOutputStream wyjscie = new ObjectOutputStream(bajty)) {
            wyjscie.writeObject(dokument());
        }
        try (ObjectInputStream wejscie = new ObjectInputStream(new ByteArrayInputStream(bajty.toByteArray()))) {
            sprawdz((DokumentTyp) wejscie.readObject());
        }
    }

    /**
     * Shared by both read-back tests; SignatureType has no fields, so for it only presence is
     * checked, and LocalDate is compared by value.
     */
    private static void sprawdz(DokumentTyp dokument) {
        TrescDokumentuTyp tresc = dokument.getTrescDokumentu();
        DaneOsobyUbiegajacejSieTyp osoba = tresc.getDaneOsobyUbiegajacejSie();
        assertEquals("85010112345", osoba.getPESEL());
        assertEquals("Kowalska", osoba.getNazwisko().getValue());
        assertEquals("Anna", osoba.getImie());
        assertEquals("12105000997603123456789123", tresc.getNumerRachunku());
        assertEquals("Bank, Warszawa", tresc.getNazwaAdresBankuKasy());
        assertEquals("Anna Kowalska", tresc.getImieNazwiskoWlascicielaRachunku());
        assertEquals("Kraków", tresc.getMiejscowosc());
        assertEquals(new LocalDate(2026, 3, 7), tresc.getData());
        assertNotNull(dokument.getSignature());
    }
}
