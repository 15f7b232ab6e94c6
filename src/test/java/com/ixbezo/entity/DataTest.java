/*
 * Robolectric tests of the loaded sample data. They cover the company, stop and itinerary caches
 * that AppData.load fills after MainActivity starts, and the initializers that read the same asset
 * files straight from the project folders. They also cover the degree, minute and second parsing
 * in ReferenciaEntity, and the map intent ShowParadaOnMap starts for the first stop.
 */
package com.ixbezo.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ixbezo.maps.ShowParadaOnMap;
import com.ixbezo.onibuspe.AppData;
import com.ixbezo.onibuspe.MainActivity;
import com.ixbezo.updater.EmpresaInitializer;
import com.ixbezo.updater.ItinerarioInitializer;
import com.ixbezo.updater.ParadaInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataTest {

	@Test
	public void mainActivityLoadsTheAppData() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// This waits for the app's own loading thread to finish before caching, so the assertions
		// below see complete data.
		AppData.load(activity);

		// contains goes through EmpresaEntity.equals, so the expected company must match on id,
		// code, abbreviation, name and the exact list of lines.
		assertTrue(EntityManager.getEmpresas().contains(new EmpresaEntity("002", "VBB", "Viação Beberibe",
				Arrays.asList(new LinhaEntity(202, "Casa Amarela / Centro", "R$4,30"), new LinhaEntity(303, "Olinda / Centro", "R$5,80")))));
		assertEquals(2, EntityManager.getEmpresas().size());

		ParadaEntity linha101 = EntityManager.getParadas().iterator().next();
		assertEquals("101", linha101.getNumeroLinha());
		assertEquals("R$4,30", linha101.getTarifaLinha());
		assertEquals(7, linha101.getPontoReferencias().size());
		ReferenciaEntity second = new ArrayList<ReferenciaEntity>(linha101.getPontoReferencias()).get(1);
		assertEquals("Avenida Conde da Boa Vista", second.getLogradouroParada());
		assertEquals(-8.06, second.getLatitude(), 1e-9);
		// 34 53 45.6 becomes 34 + 53/60 + 45.6/3600 = 34.896, negated to -34.896; the latitude
		// -8.06 likewise comes from 8 3 36 as 8 + 0.05 + 0.01.
		assertEquals(-(34 + 53 / 60.0 + 45.6 / 3600), second.getLongitude(), 1e-9);
		assertEquals(3, EntityManager.getParadas().size());

		assertEquals(3, EntityManager.getItinerarios().size());
		assertEquals(Arrays.asList("Avenida Guararapes", "Rua do Sol", "Avenida Norte", "Estrada do Arraial"),
				EntityManager.getRouteMap().get("Retorno:202 - Casa Amarela / Centro"));
		assertEquals(Arrays.asList("Praça do Derby", "Avenida Conde da Boa Vista", "Rua da Aurora", "Avenida Boa Viagem"),
				EntityManager.getRouteMap().get("Terminal:101 - Boa Viagem / Derby"));
		// The route map holds 6 keys, "Terminal:" and "Retorno:" entries for each of the three
		// itineraries.
		assertEquals(6, EntityManager.getRouteMap().size());
	}

	@Test
	public void fileSystemVariantsReadTheSameFilesFromAFolder() {
		// These paths are relative to the working directory, so the test must run from the module
		// root, where src/main/assets lives.
		Collection<EmpresaEntity> empresas = EmpresaInitializer.createEmpresas("src/main/assets/empresas/", "empresa", 1, 32);
		assertEquals(2, empresas.size());
		assertTrue(empresas.contains(new EmpresaEntity("001", "TCB", "Transportes Capibaribe",
				Arrays.asList(new LinhaEntity(101, "Boa Viagem / Derby", "R$4,30")))));

		List<ParadaEntity> paradas = new ArrayList<ParadaEntity>(ParadaInitializer.createParadas("src/main/assets/paradas/", "linha", 1, 998));
		assertEquals(3, paradas.size());
		ParadaEntity linha202 = paradas.get(1);
		assertEquals(Arrays.asList("05:00", "22:30", "não possui", "não possui", "não possui", "não possui"),
				Arrays.asList(linha202.getHorarioInicioSegundaSexta(), linha202.getHorarioFimSegundaSexta(),
						linha202.getHorarioInicioSabado(), linha202.getHorarioFimSabado(),
						linha202.getHorarioInicioDomingo(), linha202.getHorarioFimDomingo()));
		assertEquals(5, linha202.getPontoReferencias().size());

		List<ItinerarioEntity> itinerarios = new ArrayList<ItinerarioEntity>(
				ItinerarioInitializer.createItinerarios("src/main/assets/itinerarios/", "itinerario", 1907, 9377));
		assertEquals(3, itinerarios.size());
		ItinerarioEntity linha303 = itinerarios.get(2);
		assertEquals("303 - Olinda / Centro", linha303.getNomeLinha());
		assertEquals("R$5,80", linha303.getTarifaLinha());
		// RoteiroEntity equality ignores rota, so a bare street and municipality pair can be
		// matched against the first loaded street.
		assertEquals(new RoteiroEntity("Avenida Getúlio Vargas", "Olinda"), linha303.getTerminal().getRoteiro().iterator().next());
		assertEquals(new RoteiroEntity("Avenida Norte", "Recife"), linha303.getRetorno().getRoteiro().iterator().next());
		assertEquals(3, linha303.getRetorno().getRoteiro().size());
	}

	@Test
	public void coordinatesConvertFromDegreesMinutesSeconds() {
		// The fifth argument supplies the longitude and the sixth the latitude. "-8 3 36" gives
		// -(8 + 3/60 + 36/3600) = -8.06, and a space after the sign changes nothing.
		assertEquals(-8.06, new ReferenciaEntity("100000", "", "", "", "-34 53 45.6", "-8 3 36").getLatitude(), 1e-9);
		assertEquals(-8.06, new ReferenciaEntity("100000", "", "", "", "-34 53 45.6", "- 8 3 36").getLatitude(), 1e-9);
		// Seconds are optional: "8 30" reads as 8 + 30/60 = 8.5, negated to -8.5.
		assertEquals(-8.5, new ReferenciaEntity("100000", "", "", "", "-34 53 45.6", "- 8 30").getLatitude(), 1e-9);
		assertEquals(-8.5, new ReferenciaEntity("100000", "", "", "", "-34 53 45.6", "-8 30").getLatitude(), 1e-9);
		// A plain decimal is kept as written in the raw text field.
		assertEquals("-8.0601", new ReferenciaEntity("100000", "", "", "", "-34 53 45.6", "-8.0601").getLocalizacaoLatitude());
		// The longitude result does not depend on the latitude text, even a bare "-8".
		assertEquals(-(34 + 53 / 60.0 + 45.6 / 3600), new ReferenciaEntity("100000", "", "", "", "-34 53 45.6", "-8").getLongitude(), 1e-9);
	}

	@Test
	public void showParadaOnMapOpensTheFirstStopInAMapApp() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		AppData.load(activity);

		new ShowParadaOnMap(activity).showMarkersOnMap();

		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// The geo URI's query is percent-encoded, so the comma and the label's colon and space
		// appear as escapes.
		assertEquals("geo:-8.057,-34.899?q=-8.057%2C-34.899(Parada%3A%20100101)", intent.getDataString());
	}
}
