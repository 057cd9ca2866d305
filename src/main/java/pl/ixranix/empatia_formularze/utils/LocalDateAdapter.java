/*
 * Lets JAXB bind a Joda LocalDate as text: unmarshal parses the ISO date string, and marshal
 * writes the date's toString form.
 */
package pl.ixranix.empatia_formularze.utils;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDate;

/**
 * Converts a Joda LocalDate to and from the xs:date text (yyyy-MM-dd).
 */
public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

	@Override
	public LocalDate unmarshal(String tekst) {
		return LocalDate.parse(tekst);
	}

	@Override
	public String marshal(LocalDate data) {
		return data.toString();
	}

}
