/*
 * Robolectric tests of the simpler screens. They check where each button leads and what each
 * screen shows: the home menu, the sponsor and ad pages, the feedback form, the toast searches,
 * the route rating flow, and the search bar every search screen carries. Small helpers open a
 * screen, click a view, and read the class an intent targets.
 */
package com.ixbezo.onibuspe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixbezo.base.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private static <T extends Activity> T open(Class<T> screen, Intent intent) {
		// setup runs the activity through create, start and resume, so its views are laid out
		// before the test clicks them.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/**
	 * getNextStartedActivity removes the intent it returns, so consecutive clicks on one activity
	 * are read back in order.
	 */
	private static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Throws a NullPointerException if the intent has no explicit component, as with the
	 * ACTION_VIEW links.
	 */
	private static String target(Intent intent) {
		return intent.getComponent().getClassName();
	}

	@Test
	public void homeButtonsOpenTheirScreens() {
		// Each pair is a button id and the screen it must open. Both the tariff and the alert
		// buttons lead to TarifaActivity.
		Object[][] buttons = {
				{ R.id.rotas_button_home, PartidaDestinoActivity.class },
				{ R.id.paradas_button_home, ParadaActivity.class },
				{ R.id.linhas_button_home, LinhaActivity.class },
				{ R.id.tarifas_button_home, TarifaActivity.class },
				{ R.id.pontos_button_home, ItinerarioActivity.class },
				{ R.id.ruas_button_home, RuaActivity.class },
				{ R.id.alertas_button_home, TarifaActivity.class },
				{ R.id.horario_button_home, HorarioActivity.class },
				{ R.id.buttonBarTopBack, MainActivity.class },
				{ R.id.buttonBarTopStar, SponsorActivity.class } };
		// One HomeActivity serves every click; each click's intent is taken from the queue before
		// the next click.
		HomeActivity home = open(HomeActivity.class);
		for (Object[] button : buttons) {
			// Unboxing button[0] gives the int view id that click expects.
			assertEquals(((Class<?>) button[1]).getName(), target(click(home, (Integer) button[0])));
		}
	}

	@Test
	public void sponsorButtonsOpenTheirAddressesAndBackReturnsToTheCaller() {
		// An extra keyed and valued with the TARIFA name sends the back button to TarifaActivity.
		SponsorActivity sponsor = open(SponsorActivity.class,
				new Intent().putExtra(Navigation.TARIFA.name(), Navigation.TARIFA.name()));
		assertEquals("http://www.vendor.example/price.html", click(sponsor, R.id.buttonIxbezo).getDataString());
		assertEquals("http://partner.example/home.html", click(sponsor, R.id.buttonPapasena).getDataString());
		assertEquals("https://play.google.com/store/apps/details?id=com.ixbezo.livrodepontos",
				click(sponsor, R.id.buttonLivrodepontos).getDataString());
		assertEquals("http://partner.example/index.html", click(sponsor, R.id.buttonLuckypig).getDataString());
		assertEquals(TarifaActivity.class.getName(), target(click(sponsor, R.id.buttonBarTopBack)));
		assertEquals(AnuncioActivity.class.getName(), target(click(sponsor, R.id.buttonBarTopStar)));

		// Without that extra, back falls through to MainActivity.
		assertEquals(MainActivity.class.getName(), target(click(open(SponsorActivity.class), R.id.buttonBarTopBack)));
	}

	@Test
	public void infoSubmitOffersTheFeedbackEmail() {
		InfoActivity info = open(InfoActivity.class);
		((RatingBar) info.findViewById(R.id.ratingBar1)).setRating(4);
		((RatingBar) info.findViewById(R.id.ratingBar2)).setRating(2);
		((EditText) info.findViewById(R.id.editText1)).setText("Mapa das paradas");
		// The form sends through a chooser, so the email intent is nested in the chooser's
		// EXTRA_INTENT.
		Intent chooser = click(info, R.id.buttonSubmitt);

		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		// The recipient address is the scheme-specific part of the email intent's data URI.
		assertEquals("feedback@mail.example", email.getData().getSchemeSpecificPart());
		String text = email.getStringExtra(Intent.EXTRA_TEXT);
		// The ratings 4 and 2 are printed as floats, giving "4.0" and "R$2.0", between the first
		// two info texts.
		assertTrue(text.startsWith(info.getString(R.string.info_primeira_funcao)
				+ "\nVoto: 4.0 - Disposto a contribuir com: R$2.0\n" + info.getString(R.string.info_segunda_funcao)));
		assertTrue(text.contains(info.getString(R.string.info_terceira_funcao)));
		// The user's text closes the body, followed by a newline.
		assertTrue(text.endsWith("Feedback User: Mapa das paradas\n"));
		assertEquals("market://details?id=com.ixbezo.onibuspe", click(info, R.id.buttonBarTopStar).getDataString());
		assertEquals("http://www.busapp.example/index.html", click(info, R.id.buttonIxbezo).getDataString());
		assertEquals(MainActivity.class.getName(), target(click(info, R.id.buttonBarTopBack)));
	}

	@Test
	public void anuncioShowsItsTextAndLinks() {
		AnuncioActivity anuncio = open(AnuncioActivity.class);
		String text = ((TextView) anuncio.findViewById(R.id.linha1)).getText().toString();
		// One text view joins several string resources, so the test only checks that each is
		// contained.
		assertTrue(text.contains(anuncio.getString(R.string.anuncio_linha_0)));
		assertTrue(text.contains(anuncio.getString(R.string.info_linha_3_5)));
		assertEquals("market://details?id=com.ixbezo.onibuspe", click(anuncio, R.id.buttonBarTopStar).getDataString());
		assertEquals("http://www.busapp.example/index.html", click(anuncio, R.id.buttonIxbezo).getDataString());
		assertEquals(SponsorActivity.class.getName(), target(click(anuncio, R.id.buttonBarTopBack)));
	}

	@Test
	public void paradasAndTarifasSearchShowTheirMessage() {
		open(ParadaActivity.class).findViewById(R.id.go1).performClick();
		// Each search button reports through a toast, read back from the latest one shown.
		assertEquals("hello Parada", ShadowToast.getTextOfLatestToast());
		open(TarifaActivity.class).findViewById(R.id.buttonMiddleBarGo).performClick();
		assertEquals("hello tarifa", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void showRouteRatesThroughSugestaoAndGoesBack() {
		ShowRouteActivity route = open(ShowRouteActivity.class,
				new Intent().putExtra("from", "Praça do Derby").putExtra("to", "Avenida Boa Viagem"));
		RoboMenu menu = new RoboMenu(route);
		// onCreateOptionsMenu must return true and inflate the action_settings item.
		assertTrue(route.onCreateOptionsMenu(menu));
		assertNotNull(menu.findItem(R.id.action_settings));
		assertEquals(MainActivity.class.getName(), target(click(route, R.id.voltar_sugestao)));
		Intent rate = click(route, R.id.button_sugestao);
		assertEquals(Sugestao.class.getName(), target(rate));

		// Opening Sugestao with the captured intent carries over any extras the route screen set.
		Sugestao sugestao = open(Sugestao.class, rate);
		assertEquals("market://details?id=com.ixbezo.onibuspe", click(sugestao, R.id.avaliar1).getDataString());
	}

	@Test
	public void searchScreensOpenWithTheirFieldAndButtons() {
		// RotaDestinoActivity needs a "partida" bundle holding "rua", and RotaResultadoActivity a
		// "resultado" bundle holding both "partida" and "destino", so the same street bundle fills
		// both.
		Bundle rua = new Bundle();
		rua.putString("rua", "Praça do Derby");
		Bundle resultado = new Bundle();
		resultado.putBundle("partida", rua);
		resultado.putBundle("destino", rua);
		Object[][] screens = {
				{ HorarioActivity.class, new Intent() },
				{ ItinerarioActivity.class, new Intent() },
				{ LinhaActivity.class, new Intent() },
				{ PartidaDestinoActivity.class, new Intent() },
				{ RotaPartidaActivity.class, new Intent() },
				{ RotaDestinoActivity.class, new Intent().putExtra("partida", rua) },
				{ RotaResultadoActivity.class, new Intent().putExtra("resultado", resultado) },
				{ RuaActivity.class, new Intent() } };
		for (Object[] screen : screens) {
			@SuppressWarnings("unchecked")
			Activity activity = open((Class<Activity>) screen[0], (Intent) screen[1]);
			for (int id : new int[] { R.id.multiAutoCompleteMiddleBarSearch, R.id.buttonMiddleBarGo,
					R.id.buttonMiddleBarGps, R.id.buttonSearchDelete, R.id.buttonBarTopBack, R.id.buttonBarTopStar }) {
				// isShown is true only when the view and all its ancestors are visible, so a
				// hidden search bar fails even if its views exist.
				assertTrue(activity.findViewById(id).isShown());
			}
			// In every search screen the star opens the sponsor page.
			assertEquals(SponsorActivity.class.getName(), target(click(activity, R.id.buttonBarTopStar)));
		}
	}
}
