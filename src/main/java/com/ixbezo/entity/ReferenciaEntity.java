/*
 * Represents one row of the ORMLite table "referencia": a stop's reference point, number,
 * neighbourhood, street and two coordinates, all held as text and linked to its ParadaEntity
 * through the foreign column parada_id. The six-argument constructor turns coordinate text written
 * as degrees, minutes and seconds into decimal-degree text, and getLatitude and getLongitude parse
 * that text back into doubles. Equality and hashing use the six text fields plus the superclass,
 * and ordering is by stop number.
 */
package com.ixbezo.entity;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.ArrayList;
import java.util.List;

@DatabaseTable(tableName = "referencia")
public class ReferenciaEntity extends AbstractEntity implements Comparable<ReferenciaEntity> {
    
	@DatabaseField(columnName = "parada_ponto_referencia")
	private String referenciaParada;
	
	@DatabaseField(columnName = "parada_numero")
	private String numeroParada;
	
	@DatabaseField(columnName = "parada_bairro")
	private String bairroParada;
	
	@DatabaseField(columnName = "parada_logradouro")
	private String logradouroParada;
	
	/**
	 * The two coordinate fields hold decimal-degree text only when set through the six-argument
	 * constructor; the setters store whatever text they are given.
	 */
	@DatabaseField(columnName = "parada_logitude")
	private String localizacaolatitude;
	
	@DatabaseField(columnName = "parada_latitude")
	private String localizacaoLongitude;
	
	// a parada dona desta referência, para a coleção de ParadaEntity
	@DatabaseField(columnName = "parada_id", foreign = true)
	private ParadaEntity parada;
	
    /**
     * ORMLite builds rows read from the table with this no-argument constructor and then fills in
     * the fields.
     */
    public ReferenciaEntity() {
		super();
	}

	public ReferenciaEntity(String numeroParada,
    						String bairroParada,
    						String logradouroParada,
    						String referenciaParada,
    						String localizacaoLongitude,
    						String localizacaolatitude) {
		super();
		setNumeroParada(numeroParada);
		setBairroParada(bairroParada);
		setLogradouroParada(logradouroParada);
		setReferenciaParada(referenciaParada);
		// Only this constructor converts coordinates, so values passed to setLocalizacaoLongitude
		// or setLocalizacaoLatitude later are kept unconverted.
		setLocalizacaoLongitude(geoStringToDoubleString(localizacaoLongitude));
		setLocalizacaoLatitude(geoStringToDoubleString(localizacaolatitude));
	}
	
	/**
	 * Convert a geo string such as 100 30 00 (degrees minutes seconds) to a decimal degree string.
	 * A separate leading '-' token is joined to the following number to make it negative.
	 * @param geoCoordinate
	 * @return
	 */
	private String geoStringToDoubleString(final String geoCoordinate) {
		String stringValue;
		// Splitting on a single space leaves empty tokens where spaces repeat; the loop below
		// drops them. Blank input becomes one empty token and is returned as "".
		String[] split = geoCoordinate.trim().split(" ");
		List<String> geoData = new ArrayList<String>();
		
		/* check if is <code>degrees minutes seconds</code>, <code>degrees minutes</code> or only <code>degrees</code> */        
		if (split.length > 1) {
			for (int i = 0; i < split.length; i++) {
				// A lone "-" is glued to the token after it, so "- 8 30" yields the tokens "-8"
				// and "30"; the i++ below keeps that next token from being added a second time.
				if ("-".equalsIgnoreCase(split[i].trim())) {
					geoData.add(split[i] + "" + split[i+1]);
					i++;
				} else if (!"".equalsIgnoreCase(split[i].trim())){
					geoData.add(split[i]);
				}
			}
		} else {
			// only degrees
			geoData.add(split[0]);
		}
		
		if (geoData.size() == 2) {
			// The sign comes from the first token, which must parse as an int, otherwise
			// NumberFormatException. Its absolute value is added to the fractions so that minutes
			// and seconds carry the same sign. For example, "-8 30" gives -(8 + 30/60) = -8.5.
			int sign = (Integer.valueOf(geoData.get(0)) < 0 ? (-1) : 1);
			int degrees = Integer.valueOf(geoData.get(0)) * sign;
			double hours = Double.valueOf(geoData.get(1));
			stringValue = String.valueOf((degrees + (hours / 60)) * sign);
		} else if (geoData.size() > 2) {
			// Tokens after the third are ignored. For example, "-8 3 30" gives -(8 + 3/60 +
			// 30/3600), about -8.0583.
			int sign = (Integer.valueOf(geoData.get(0)) < 0 ? (-1) : 1);
			int degrees = Integer.valueOf(geoData.get(0)) * sign;
			double hours = Double.valueOf(geoData.get(1));
			double seconds = Double.valueOf(geoData.get(2));
			stringValue = String.valueOf((degrees + (hours / 60) + (seconds / 3600)) * sign);
		} else {
			// A single token is returned unchanged, so text already in decimal form such as
			// "-8.05" passes straight through.
			stringValue = String.valueOf(geoData.get(0));
		}
		return stringValue;
	}
	
	public String getNumeroParada() {
		return numeroParada;
	}

	public void setNumeroParada(String numeroParada) {
		this.numeroParada = numeroParada;
	}

	public String getBairroParada() {
		return bairroParada;
	}

	public void setBairroParada(String bairroParada) {
		this.bairroParada = bairroParada;
	}

	public String getLogradouroParada() {
		return logradouroParada;
	}

	public void setLogradouroParada(String logradouroParada) {
		this.logradouroParada = logradouroParada;
	}

	public String getReferenciaParada() {
		return referenciaParada;
	}

	public void setReferenciaParada(String referenciaParada) {
		this.referenciaParada = referenciaParada;
	}
	
	public String getLocalizacaoLongitude() {
		return localizacaoLongitude;
	}

	public void setLocalizacaoLongitude(String localizacaoLongitude) {
		this.localizacaoLongitude = localizacaoLongitude;
	}

	public String getLocalizacaoLatitude() {
		return localizacaolatitude;
	}

	public void setLocalizacaoLatitude(String localizacaoLatitude) {
		this.localizacaolatitude = localizacaoLatitude;
	}
	
	/**
	 * Double.valueOf throws NumberFormatException for text that is not a number and
	 * NullPointerException when the field is null.
	 */
	public double getLongitude() {
		return Double.valueOf(getLocalizacaoLongitude());
	}
	
	public double getLatitude() {
		return Double.valueOf(getLocalizacaoLatitude());
    }

    @Override
	public int compareTo(ReferenciaEntity another) {
		int isThis = -1;
		if (this.equals(another)) {
			isThis = 0;	
		} else {
			// Ordered by stop number, then by hashCode, so that the sort in populateView is
			// consistent.
			isThis = String.valueOf(numeroParada).compareTo(String.valueOf(another.numeroParada));
			if (isThis == 0) {
				isThis = Integer.valueOf(hashCode()).compareTo(Integer.valueOf(another.hashCode()));
			}
		}

		return isThis;
	}

	/**
	 * Uses the same six fields as equals, plus the superclass hash; the parada link is excluded
	 * from both.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((bairroParada == null) ? 0 : bairroParada.hashCode());
		result = prime * result + ((localizacaoLongitude == null) ? 0 : localizacaoLongitude.hashCode());
		result = prime * result + ((localizacaolatitude == null) ? 0 : localizacaolatitude.hashCode());
		result = prime * result + ((logradouroParada == null) ? 0 : logradouroParada.hashCode());
		result = prime * result + ((numeroParada == null) ? 0 : numeroParada.hashCode());
		result = prime * result + ((referenciaParada == null) ? 0 : referenciaParada.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		ReferenciaEntity other = (ReferenciaEntity) obj;
		if (bairroParada == null) {
			if (other.bairroParada != null)
				return false;
		} else if (!bairroParada.equals(other.bairroParada))
			return false;
		if (localizacaoLongitude == null) {
			if (other.localizacaoLongitude != null)
				return false;
		} else if (!localizacaoLongitude.equals(other.localizacaoLongitude))
			return false;
		if (localizacaolatitude == null) {
			if (other.localizacaolatitude != null)
				return false;
		} else if (!localizacaolatitude.equals(other.localizacaolatitude))
			return false;
		if (logradouroParada == null) {
			if (other.logradouroParada != null)
				return false;
		} else if (!logradouroParada.equals(other.logradouroParada))
			return false;
		if (numeroParada == null) {
			if (other.numeroParada != null)
				return false;
		} else if (!numeroParada.equals(other.numeroParada))
			return false;
		if (referenciaParada == null) {
			if (other.referenciaParada != null)
				return false;
		} else if (!referenciaParada.equals(other.referenciaParada))
			return false;
		return true;
	}
}
