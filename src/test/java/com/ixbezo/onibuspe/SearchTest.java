/*
 * End-to-end Robolectric tests of the search screens over the bundled sample data. setup starts
 * MainActivity, waits for its data load, runs AsyncTask work on the calling thread and clears the
 * shared geocoder answer. Helpers navigate from the home menu, fake the network and location, type
 * and submit searches, and read result rows or route tables. The tests cover hours, stops, lines,
 * routes with and without a transfer, GPS street lookups, and keeping results across recreation.
 */
package com.ixbezo.onibuspe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = GeocoderAnswer.class)
public class SearchTest {

	private MainActivity main;

	@Before
	public void startTheApp() {
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		AppData.load(main);
		// Running each AsyncTask inline puts its results on screen before the click call returns,
		// so no waiting is needed before the assertions.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// The geocoder shadow's answer is static and shared by every Geocoder, so it is cleared
		// here to keep it out of the next test.
		GeocoderAnswer.addresses = new ArrayList<Address>();
	}

	/** Opens the screen that the given button of the given screen starts. */
	private <T extends Activity> ActivityController<T> next(Activity from, int button, Class<T> screen) {
		// The test fails right away if the click starts a different screen; otherwise the new
		// screen is built from that same intent, so its extras carry over.
		from.findViewById(button).performClick();
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// The controller is returned rather than the activity so callers can recreate it later.
		return Robolectric.buildActivity(screen, intent).setup();
	}

	private <T extends Activity> T fromHome(int button, Class<T> screen) {
		// Goes MainActivity, then the menu button into HomeActivity, then the given button into
		// the target screen.
		return next(next(main, R.id.buttonMenu, HomeActivity.class).get(), button, screen).get();
	}

	/** The device online, with both location providers on and a position near the stops of Conde da Boa Vista. */
	private static void device(Activity activity, boolean online) {
		ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// online false clears the active network, which the GPS test uses to trigger the network
		// dialog.
		shadowOf(connectivity).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
		LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
		shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(-8.0601);
		location.setLongitude(-34.8955);
		// Only the GPS provider gets a last known position, -8.0601, -34.8955, near the Conde da
		// Boa Vista stops.
		shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
	}

	private static void type(Activity activity, int field, String text) {
		((TextView) activity.findViewById(field)).setText(text);
	}

	private static void search(Activity activity, String text) {
		// Sets the text and clicks Go, the same steps a user takes; the autocomplete list plays no
		// part.
		type(activity, R.id.multiAutoCompleteMiddleBarSearch, text);
		activity.findViewById(R.id.buttonMiddleBarGo).performClick();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static List<TextView> rows(Activity activity) {
		List<TextView> rows = new ArrayList<TextView>();
		ViewGroup root = (ViewGroup) activity.findViewById(R.id.linearLayoutRoot);
		for (int i = 0; i < root.getChildCount(); i++) {
			// Each child of the root layout must hold a textViewContent TextView, or the cast or
			// lookup fails.
			rows.add((TextView) root.getChildAt(i).findViewById(R.id.textViewContent));
		}
		return rows;
	}

	/** The rows of a route result table, each as its lines of text. */
	private static List<List<String>> routes(Activity activity) {
		List<List<String>> routes = new ArrayList<List<String>>();
		// Each table row is a group of text views; the lines are read in child order, so the
		// expected lists must follow the screen order.
		ViewGroup table = (ViewGroup) activity.findViewById(R.id.query_table_sugestao);
		for (int i = 0; i < table.getChildCount(); i++) {
			ViewGroup row = (ViewGroup) table.getChildAt(i);
			List<String> lines = new ArrayList<String>();
			for (int j = 0; j < row.getChildCount(); j++) {
				lines.add(((TextView) row.getChildAt(j)).getText().toString());
			}
			routes.add(lines);
		}
		return routes;
	}

	private static Intent clickRow(Activity activity, int row) {
		// The row's click handler must start an activity, or this returns null.
		rows(activity).get(row).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void horarioShowsTheHoursOfALine() {
		HorarioActivity horario = fromHome(R.id.horario_button_home, HorarioActivity.class);
		// Line queries use the "number | name | fare" form shown here.
		search(horario, "202 | Casa Amarela / Centro | R$4,30");
		assertEquals(Arrays.asList("Linha: 202", "Nome: Casa Amarela / Centro", "Tarifa: R$4,30", "Segunda a sexta: 05:00-22:30",
				"Sábados: não possui-não possui", "Domingos: não possui-não possui"),
				Arrays.asList(text(horario, R.id.linha1), text(horario, R.id.linha2), text(horario, R.id.linha3),
						text(horario, R.id.linha4), text(horario, R.id.linha5), text(horario, R.id.linha6)));
		search(horario, "101 | Boa Viagem / Derby | R$4,30");
		assertEquals("Sábados: 05:00-23:00", text(horario, R.id.linha5));

		// A blank query clears each label back to its bare prefix.
		search(horario, " ");
		assertEquals("Linha:", text(horario, R.id.linha1));
		assertEquals("Domingos:", text(horario, R.id.linha6));
		// Text without the pipe-separated form finds nothing and shows the no-records toast.
		search(horario, "Casa Amarela");
		assertEquals("Não há registros!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void pontosListsTheStopsOfALineWithTheirDistance() {
		ItinerarioActivity pontos = fromHome(R.id.pontos_button_home, ItinerarioActivity.class);
		device(pontos, true);
		search(pontos, "303 | Olinda / Centro | R$5,80");
		List<TextView> rows = rows(pontos);
		assertEquals(3, rows.size());
		String first = rows.get(0).getText().toString();
		// Rows are numbered "Opção i de n" and show the metre distance from the faked position
		// before the stop details.
		assertTrue(first, first.startsWith("Opção 1 de 3\nDistância: "));
		assertTrue(first, first.contains(" m\nParada: 300301\nRua: Avenida Getúlio Vargas\nBairro: Bairro Novo"));
	}

	@Test
	public void linhasListsTheLinesThatPassAStreet() {
		LinhaActivity linhas = fromHome(R.id.linhas_button_home, LinhaActivity.class);
		// Street queries use the "street - city" form.
		search(linhas, "Rua da Aurora - Recife");
		assertEquals(2, rows(linhas).size());
		assertTrue(rows(linhas).toString(), rows(linhas).get(0).getText().toString().contains("202 - Casa Amarela / Centro - R$4,30")
				|| rows(linhas).get(1).getText().toString().contains("202 - Casa Amarela / Centro - R$4,30"));

		// Choosing the return direction changes which lines match a street.
		linhas.findViewById(R.id.radioButtonRetorno).performClick();
		search(linhas, "Avenida Conselheiro Aguiar - Recife");
		assertEquals(1, rows(linhas).size());
		assertEquals("101 - Boa Viagem / Derby - R$4,30", rows(linhas).get(0).getText().toString().trim());

		// A street without " - city" finds nothing.
		search(linhas, "Rua da Aurora");
		assertEquals("Não há registros!", ShadowToast.getTextOfLatestToast());
	}

	private RotaResultadoActivity rotas(String partida, String destino) {
		PartidaDestinoActivity rotas = fromHome(R.id.rotas_button_home, PartidaDestinoActivity.class);
		// The origin goes in the middle bar and the destination in the lower one.
		type(rotas, R.id.multiAutoCompleteMiddleBarSearch, partida);
		type(rotas, R.id.multiAutoCompleteBellowBarSearch, destino);
		return next(rotas, R.id.buttonMiddleBarGo, RotaResultadoActivity.class).get();
	}

	@Test
	public void rotasFindsDirectRoutesThenTransfersThenNone() {
		RotaResultadoActivity direct = rotas("Praça do Derby - Recife", "Avenida Boa Viagem - Recife");
		// A direct route is three lines: origin, the bus, and destination.
		assertTrue(routes(direct).contains(Arrays.asList("Início:  Praça do Derby", "Ônibus:  101 - Boa Viagem / Derby", "Destino:  Avenida Boa Viagem")));

		RotaResultadoActivity transfer = rotas("Avenida Boa Viagem - Recife", "Estrada do Arraial - Recife");
		// A transfer adds a second bus line and an "Escala" line naming the street where the buses
		// meet.
		assertTrue(routes(transfer).contains(Arrays.asList("Início:  Avenida Boa Viagem", "Ônibus:  101 - Boa Viagem / Derby",
				"Escala:  Rua da Aurora", "Ônibus:  202 - Casa Amarela / Centro", "Destino:  Estrada do Arraial")));

		RotaResultadoActivity none = rotas("Avenida Boa Viagem - Recife", "Avenida Getúlio Vargas - Olinda");
		// When no route exists, the table stays empty and a toast explains why.
		assertEquals(0, routes(none).size());
		assertEquals(none.getString(R.string.no_route_found), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void rotaPartidaToDestinoToResultado() {
		RotaPartidaActivity partida = Robolectric.buildActivity(RotaPartidaActivity.class).setup().get();
		search(partida, "Avenida Conde da Boa Vista - Recife");
		assertEquals(4, rows(partida).size());
		Intent toDestino = clickRow(partida, 0);
		assertEquals(RotaDestinoActivity.class.getName(), toDestino.getComponent().getClassName());
		// The row's intent must carry a non-empty street in its "partida" bundle for the next
		// screen.
		assertTrue(toDestino.getBundleExtra("partida").getString("rua").length() > 0);

		RotaDestinoActivity destino = Robolectric.buildActivity(RotaDestinoActivity.class, toDestino).setup().get();
		search(destino, "Avenida Guararapes - Recife");
		assertEquals(1, rows(destino).size());
		Intent toResultado = clickRow(destino, 0);
		Bundle resultado = toResultado.getBundleExtra("resultado");
		// The stored street drops the " - Recife" suffix that was typed.
		assertEquals("Avenida Guararapes", resultado.getBundle("destino").getString("rua"));

		RotaResultadoActivity rotas = Robolectric.buildActivity(RotaResultadoActivity.class, toResultado).setup().get();
		assertTrue(routes(rotas).size() > 0);
	}

	@Test
	public void rotaPartidaListsTheStopsNearTheDevice() {
		RotaPartidaActivity partida = Robolectric.buildActivity(RotaPartidaActivity.class).setup().get();
		device(partida, true);
		// GPS fills the search from the faked position, and Go then lists the three nearby stops.
		partida.findViewById(R.id.buttonMiddleBarGps).performClick();
		partida.findViewById(R.id.buttonMiddleBarGo).performClick();
		assertEquals(3, rows(partida).size());
		for (TextView row : rows(partida)) {
			assertTrue(row.getText().toString(), row.getText().toString().contains("Rua: Avenida Conde da Boa Vista"));
		}
	}

	@Test
	public void aStreetWithoutStopsStillReachesTheNextScreen() {
		RotaPartidaActivity partida = Robolectric.buildActivity(RotaPartidaActivity.class).setup().get();
		search(partida, "Rua das Flores - Recife");
		// A street with no stops skips the row list and starts the next screen directly.
		Intent toDestino = shadowOf(partida).getNextStartedActivity();
		assertEquals("Rua das Flores", toDestino.getBundleExtra("partida").getString("rua"));

		RotaDestinoActivity destino = Robolectric.buildActivity(RotaDestinoActivity.class, toDestino).setup().get();
		search(destino, "Rua Nova - Recife");
		Bundle resultado = shadowOf(destino).getNextStartedActivity().getBundleExtra("resultado");
		assertEquals("Rua das Flores", resultado.getBundle("partida").getString("rua"));
		// Both ends keep only the street name, even though neither street has stops.
		assertEquals("Rua Nova", resultado.getBundle("destino").getString("rua"));
	}

	@Test
	public void showRouteShowsTheRoutesBetweenTwoStreets() {
		// Unlike the other route searches, this screen takes bare street names as "from" and "to"
		// extras.
		ShowRouteActivity route = Robolectric.buildActivity(ShowRouteActivity.class,
				new Intent().putExtra("from", "Avenida Boa Viagem").putExtra("to", "Estrada do Arraial")).setup().get();
		assertTrue(routes(route).contains(Arrays.asList("Início:  Avenida Boa Viagem", "Ônibus:  101 - Boa Viagem / Derby",
				"Escala:  Rua da Aurora", "Ônibus:  202 - Casa Amarela / Centro", "Destino:  Estrada do Arraial")));
	}

	private static Address address() {
		Address address = new Address(new Locale("pt", "BR"));
		address.setThoroughfare("Av. Conde da Boa Vista");
		address.setSubThoroughfare("250");
		// No postal code is set, so the screen shows its "não disponível" text for CEP.
		address.setSubLocality("Boa Vista");
		address.setLocality("Recife");
		address.setAdminArea("Pernambuco");
		address.setCountryName("Brasil");
		return address;
	}

	@Test
	public void ruasFillsTheAddressOfTheDevice() {
		GeocoderAnswer.addresses = Arrays.asList(address());
		RuaActivity ruas = fromHome(R.id.ruas_button_home, RuaActivity.class);
		device(ruas, true);
		ruas.findViewById(R.id.buttonMiddleBarGps).performClick();
		// Go is needed after GPS for the address lines to appear.
		ruas.findViewById(R.id.buttonMiddleBarGo).performClick();
		assertEquals(Arrays.asList("Rua: Av. Conde da Boa Vista", "Número: 250", "Bairro: Boa Vista", "Cidade: Recife",
				"Estado: Pernambuco", "CEP: não disponível", "País: Brasil"),
				Arrays.asList(text(ruas, R.id.linha1), text(ruas, R.id.linha2), text(ruas, R.id.linha3), text(ruas, R.id.linha4),
						text(ruas, R.id.linha5), text(ruas, R.id.linha6), text(ruas, R.id.linha7)));
	}

	@Test
	public void gpsPutsTheGrandeRecifeStreetIntoTheSearchField() {
		GeocoderAnswer.addresses = Arrays.asList(address());
		LinhaActivity linhas = fromHome(R.id.linhas_button_home, LinhaActivity.class);
		device(linhas, true);
		linhas.findViewById(R.id.buttonMiddleBarGps).performClick();
		// The geocoder result reaches the field through the main looper, so it must be idled
		// before checking.
		shadowOf(Looper.getMainLooper()).idle();
		// The abbreviated "Av." from the geocoder is shown spelled out in full.
		assertEquals("Avenida Conde da Boa Vista", text(linhas, R.id.multiAutoCompleteMiddleBarSearch));

		// A Geocoder without a backend answers null: the field keeps its text.
		GeocoderAnswer.addresses = null;
		linhas.findViewById(R.id.buttonMiddleBarGps).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Avenida Conde da Boa Vista", text(linhas, R.id.multiAutoCompleteMiddleBarSearch));

		device(linhas, false);
		// Offline, GPS opens the network dialog instead of geocoding, so no looper idle is needed.
		linhas.findViewById(R.id.buttonMiddleBarGps).performClick();
		assertEquals(linhas.getString(R.string.toast_network_dialog_title),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	/** Both intents open the same screen with the same extras, nested bundles included. */
	private static void assertSameIntent(Intent expected, Intent actual) {
		// Intent and Bundle do not compare by content, so the check compares the component and
		// then walks the extras.
		assertEquals(expected.getComponent(), actual.getComponent());
		assertSameBundle(expected.getExtras(), actual.getExtras());
	}

	private static void assertSameBundle(Bundle expected, Bundle actual) {
		// Matching key sets first makes a missing or extra key fail before any value is compared.
		assertEquals(expected.keySet(), actual.keySet());
		for (String key : expected.keySet()) {
			// Nested bundles are compared recursively; any other value must be equal, with the key
			// as the failure message.
			if (expected.get(key) instanceof Bundle) {
				assertSameBundle(expected.getBundle(key), actual.getBundle(key));
			} else {
				assertEquals(key, expected.get(key), actual.get(key));
			}
		}
	}

	@Test
	public void rotationKeepsTheListedResults() {
		// A second search replaces the rows that a rotation brings back.
		ActivityController<RotaPartidaActivity> partida = Robolectric.buildActivity(RotaPartidaActivity.class).setup();
		search(partida.get(), "Avenida Boa Viagem - Recife");
		search(partida.get(), "Avenida Conde da Boa Vista - Recife");
		// Row 3 exists only in the second search's four results, so the earlier search's rows must
		// have been replaced.
		Intent toDestino = clickRow(partida.get(), 3);
		assertEquals(4, rows(partida.recreate().get()).size());
		// The restored row must start the same screen with the same nested extras as before
		// recreation.
		assertSameIntent(toDestino, clickRow(partida.get(), 3));

		ActivityController<RotaDestinoActivity> destino = Robolectric.buildActivity(RotaDestinoActivity.class, toDestino).setup();
		search(destino.get(), "Rua da Aurora - Recife");
		Intent toResultado = clickRow(destino.get(), 1);
		// The two rows from the destination search survive recreation, and the restored row still
		// leads to a result screen with routes.
		assertEquals(2, rows(destino.recreate().get()).size());
		Intent restored = clickRow(destino.get(), 1);
		assertSameIntent(toResultado, restored);
		assertTrue(routes(Robolectric.buildActivity(RotaResultadoActivity.class, restored).setup().get()).size() > 0);

		ActivityController<LinhaActivity> linhas = Robolectric.buildActivity(LinhaActivity.class).setup();
		search(linhas.get(), "Rua da Aurora - Recife");
		search(linhas.get(), "Avenida Norte - Recife");
		// Only the two rows of the second search come back after recreation.
		assertEquals(2, rows(linhas.recreate().get()).size());
	}
}
