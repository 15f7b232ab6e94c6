/*
 * Holds three strings (an itinerary key, a line key and an itinerary name) with plain getters and
 * setters. It has no ORMLite annotations and keeps Object's identity-based equals and hashCode.
 */
package com.ixbezo.entity;

/**
 * 
 * <p>Class ItinerarioLinhaAssociation</p>
 * Associação
 *
 */
public class ItinerarioLinhaAssociation {
	
	private String itineratioKey;
	private String linhaKey;
	private String nomeItineratio;
	
	public String getItineratioKey() {
		return itineratioKey;
	}
	
	public void setItineratioKey(String itineratioKey) {
		this.itineratioKey = itineratioKey;
	}
	
	public String getLinhaKey() {
		return linhaKey;
	}
	
	public void setLinhaKey(String linhaKey) {
		this.linhaKey = linhaKey;
	}

	public String getNomeItineratio() {
		return nomeItineratio;
	}

	public void setNomeItineratio(String nomeItineratio) {
		this.nomeItineratio = nomeItineratio;
	}
}
