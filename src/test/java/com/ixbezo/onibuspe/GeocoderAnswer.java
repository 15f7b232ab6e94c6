package com.ixbezo.onibuspe;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Test shadow for Geocoder: the app makes a new Geocoder for each lookup, so the answer a test sets
 * here is shared by every instance.
 */
@Implements(Geocoder.class)
public class GeocoderAnswer {

	static List<Address> addresses = new ArrayList<Address>();

	@Implementation
	protected void __constructor__(Context context) {
	}

	@Implementation
	protected void __constructor__(Context context, Locale locale) {
	}

	@Implementation
	protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
		return addresses;
	}
}
