/*
 * Shows a screen of sponsor buttons, each opening a fixed web address through the inherited
 * navigateToWebpage, and decides where the back button leads from the extras the screen was
 * started with. Callers such as TarifaActivity start it with a Navigation name as an extra key.
 * onBackButtonPressed maps that key back to the matching activity, so the user returns to the
 * screen they came from. The star button goes to AnuncioActivity.
 */
package com.ixbezo.onibuspe;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.MultiAutoCompleteTextView;

import com.ixbezo.base.AbstractOnibusPeActivity;
import com.ixbezo.base.Navigation;

import java.util.Set;

public class SponsorActivity extends AbstractOnibusPeActivity {

  /**
   * Held so each button is looked up once and given its click listener in initWidgetsById.
   */
  private Button ixbezoButton;
  private Button papasenaButton;
  private Button livropontosButton;
  private Button luckypigButton;

  @Override
  public int defineLayoutId() {
    return R.layout.activity_sponsor;
  }

  @Override
  public void inflateResultsIntoView(MultiAutoCompleteTextView autoCompleteSearch) {

  }

  @Override
  public void initWidgetsById() {
    // Runs the base widget setup before binding the four sponsor buttons, each to its own web
    // address.
    super.initWidgetsById();
    ixbezoButton = (Button) findViewById(R.id.buttonIxbezo);
    addOnClickListener(ixbezoButton, "http://www.vendor.example/price.html");

    papasenaButton = (Button) findViewById(R.id.buttonPapasena);
    addOnClickListener(papasenaButton, "http://partner.example/home.html");

    livropontosButton = (Button) findViewById(R.id.buttonLivrodepontos);
    addOnClickListener(livropontosButton, "https://play.google.com/store/apps/details?id=com.ixbezo.livrodepontos");

    luckypigButton = (Button) findViewById(R.id.buttonLuckypig);
    addOnClickListener(luckypigButton, "http://partner.example/index.html");
  }

  @Override
  public void onBackButtonPressed() {
    // Only the extra keys are read, compared case-insensitively with Navigation names, and their
    // values are ignored. A key matching none of the listed names sends the user to MainActivity,
    // as does starting with no extras at all. For example, TarifaActivity passes the key TARIFA,
    // which lands in the TarifaActivity branch.
    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      Set<String> keySet = extras.keySet();
      for (String string : keySet) {
        if (string.equalsIgnoreCase(Navigation.ANUNCIO.name())) {
          navigateTo(this, AnuncioActivity.class);
        } else if (string.equalsIgnoreCase(Navigation.DESTINO.name())) {
          navigateTo(this, RotaDestinoActivity.class);
        } else if (string.equalsIgnoreCase(Navigation.HOME.name())) {
          navigateTo(this, HomeActivity.class);
        } else if (string.equalsIgnoreCase(Navigation.HORARIO.name())) {
          navigateTo(this, HorarioActivity.class);
        } else if (string.equalsIgnoreCase(Navigation.INFO.name())) {
          navigateTo(this, InfoActivity.class);
        } else if (string.equalsIgnoreCase(Navigation.LINHA.name())) {
          navigateTo(this, LinhaActivity.class);
        } else if (string.equalsIgnoreCase(Navigation.PARADA.name())) {
          navigateTo(this, ParadaActivity.class);
        } else if (string.equalsIgnoreCase(Navigation.PARTIDA.name())) {
          navigateTo(this, RotaPartidaActivity.class);
        } else if (string.equalsIgnoreCase(Navigation.RUA.name())) {
          navigateTo(this, RuaActivity.class);
        } else if (string.equalsIgnoreCase(Navigation.TARIFA.name())) {
          navigateTo(this, TarifaActivity.class);
        } else if (string.equalsIgnoreCase(Navigation.ITINERARIO.name())) {
          navigateTo(this, ItinerarioActivity.class);
        } else if (string.equalsIgnoreCase(Navigation.PARTIDA_DESTINO.name())) {
          navigateTo(this, PartidaDestinoActivity.class);
        } else {
          navigateTo(this, MainActivity.class);
        }
      }
    } else {
      navigateTo(this, MainActivity.class);
    }
  }

  @Override
  public void onStarButtonPressed() {
    navigateTo(this, AnuncioActivity.class);
  }

  /**
   * The address parameter is final so the anonymous listener can capture it; every click passes
   * that same address to navigateToWebpage.
   */
  private void addOnClickListener(Button button, final String address) {
    button.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        navigateToWebpage(address);
      }
    });
  }
}
