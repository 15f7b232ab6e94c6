/*
 * Robolectric tests of the MainActivity buttons: each button must start the expected screen, and
 * the star button must run the whole contact-to-SMS recommendation, including a cancelled pick.
 */
package com.ixbezo.onibuspe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.BaseCursor;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Each call builds a fresh activity, so a click never sees intents left over from an earlier
	 * test step.
	 */
	private Intent click(int buttonId) {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.findViewById(buttonId).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void menuOpensHome() {
		assertEquals(HomeActivity.class.getName(), click(R.id.buttonMenu).getComponent().getClassName());
	}

	@Test
	public void sponsorOpensSponsors() {
		assertEquals(SponsorActivity.class.getName(), click(R.id.buttonSponsor).getComponent().getClassName());
	}

	@Test
	public void infoOpensInfo() {
		assertEquals(InfoActivity.class.getName(), click(R.id.buttonBarTopInfo).getComponent().getClassName());
	}

	@Test
	public void starRecommendsTheAppToAPickedContactBySms() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.findViewById(R.id.buttonBarTopStar).performClick();
		Intent pick = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_PICK, pick.getAction());

		Uri contact = Uri.parse("content://com.android.contacts/data/phones/7");
		// The stub answers moving to the first row, reading a column and closing. It returns the
		// same number for any column index.
		shadowOf(activity.getContentResolver()).setCursor(contact, new BaseCursor() {
			@Override
			public boolean moveToFirst() {
				return true;
			}

			@Override
			public String getString(int column) {
				return "81999990000";
			}

			@Override
			public void close() {
			}
		});
		// Delivers the result to the activity as the answer to the pick intent it started, with
		// the stubbed contact URI as the data.
		shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(contact));

		Intent sms = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		// Digits need no URI escaping, so the number appears unchanged after smsto.
		assertEquals("smsto:81999990000", sms.getDataString());
		assertTrue(sms.getStringExtra("sms_body").contains("http://play.google.com/store/apps/details?id=com.ixbezo.onibuspe"));
	}

	@Test
	public void cancelledContactPickStartsNothing() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.findViewById(R.id.buttonBarTopStar).performClick();
		Intent pick = shadowOf(activity).getNextStartedActivity();
		// A cancelled result with null data must start no activity at all, so the queue stays
		// empty.
		shadowOf(activity).receiveResult(pick, Activity.RESULT_CANCELED, null);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
