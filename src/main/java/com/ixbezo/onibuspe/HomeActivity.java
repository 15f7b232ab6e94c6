/*
 * Main menu screen that maps each menu button to another screen. initWidgetsById looks up the two
 * top-bar buttons and eight menu buttons, and addListnerToButtons registers this activity as their
 * single click listener. onClick then switches on the view id to choose which activity to start.
 */
package com.ixbezo.onibuspe;

import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.ixbezo.base.AbstractActivity;
import com.ixbezo.base.Navigation;

public class HomeActivity extends AbstractActivity {
	
	private Button buttonRotas;
	private Button buttonPontos;
	private Button buttonHorario;
	private Button buttonLinhas;
	private Button buttonParadas;
	private Button buttonTarifas;
	private Button buttonAlertas;
	private Button buttonRuas;

	@Override
	public void hideApplicationTitleBar() {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	}

	@Override
	public int defineLayoutId() {
		return R.layout.activity_home;
	}

	@Override
	public int defineActivityOrientation() {
		return 1;
	}

	@Override
	public void initWidgetsById() {
		// buttonBack and buttonPlayStore are inherited fields; they are assigned here so that
		// addListnerToButtons can attach the listener to them.
		buttonBack = (Button) findViewById(R.id.buttonBarTopBack);
		buttonPlayStore = (Button) findViewById(R.id.buttonBarTopStar);
		buttonRotas = (Button) findViewById(R.id.rotas_button_home);
		buttonParadas = (Button) findViewById(R.id.paradas_button_home);
		buttonLinhas = (Button) findViewById(R.id.linhas_button_home);
		buttonTarifas = (Button) findViewById(R.id.tarifas_button_home);
		buttonPontos = (Button) findViewById(R.id.pontos_button_home);
		buttonRuas = (Button) findViewById(R.id.ruas_button_home);
		buttonAlertas = (Button) findViewById(R.id.alertas_button_home);
		buttonHorario = (Button) findViewById(R.id.horario_button_home);
	}

	@Override
	public void addListnerToButtons() {
		super.buttonBack.setOnClickListener(this);
		super.buttonPlayStore.setOnClickListener(this);
		this.buttonRotas.setOnClickListener(this);
		this.buttonParadas.setOnClickListener(this);
		this.buttonLinhas.setOnClickListener(this);
		this.buttonTarifas.setOnClickListener(this);
		this.buttonPontos.setOnClickListener(this);
		this.buttonRuas.setOnClickListener(this);
		this.buttonAlertas.setOnClickListener(this);
		this.buttonHorario.setOnClickListener(this);
	}
	
	/**
	 * Each case starts its target activity through navigateTo, and the back button leads to
	 * MainActivity.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.buttonBarTopBack:
				navigateTo(this, MainActivity.class);
				break;
			case R.id.buttonBarTopStar:
				// The star button passes the constant name of Navigation.HOME twice, as strings,
				// together with the SponsorActivity target.
				navigateToPassingValues(this, SponsorActivity.class, Navigation.HOME.name(), Navigation.HOME.name());
				break;
			case R.id.rotas_button_home:
				navigateTo(this, PartidaDestinoActivity.class);
				break;
			case R.id.pontos_button_home:
				navigateTo(this, ItinerarioActivity.class);
				break;
			case R.id.ruas_button_home:
				navigateTo(this, RuaActivity.class);
				break;
			case R.id.horario_button_home:
				navigateTo(this, HorarioActivity.class);
				break;
			case R.id.alertas_button_home:
				navigateTo(this, TarifaActivity.class);
				break;
			case R.id.linhas_button_home:
				navigateTo(this, LinhaActivity.class);
				break;
			case R.id.paradas_button_home:
				navigateTo(this, ParadaActivity.class);
				break;
			case R.id.tarifas_button_home:
				navigateTo(this, TarifaActivity.class);
				break;
			// Unknown ids are ignored.
			default:
				break;
		}
	}

}
