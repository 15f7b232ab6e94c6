/*
 * Shows the fare and the weekday, Saturday and Sunday service hours of a bus line picked from an
 * autocomplete list. initWidgetsById binds six label views and feeds the search box with the line
 * entries from createLinhasFromStringXml. inflateResultsIntoView then parses the chosen entry and
 * looks the line number up among EntityManager.getParadas().
 */
package com.ixbezo.onibuspe;

import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;

import com.ixbezo.base.AbstractOnibusPeActivity;
import com.ixbezo.base.Navigation;
import com.ixbezo.entity.EntityManager;
import com.ixbezo.entity.ParadaEntity;

import java.util.Collection;

public class HorarioActivity extends AbstractOnibusPeActivity {
	
	/**
	 * Each view holds a label taken from string resources, and results are appended after that
	 * label.
	 */
	private TextView numero, nome, tarifa, segundaSexta, sabados, domingos;

	@Override
	public int defineLayoutId() {
		return R.layout.activity_horario;
	}
	
	@Override
	public void initWidgetsById(){
		super.initWidgetsById();
		this.numero = (TextView) findViewById(R.id.linha1);
		this.nome = (TextView) findViewById(R.id.linha2);
		this.tarifa = (TextView) findViewById(R.id.linha3);
		this.segundaSexta = (TextView) findViewById(R.id.linha4);
		this.sabados = (TextView) findViewById(R.id.linha5);
		this.domingos = (TextView) findViewById(R.id.linha6);
		
		this.createAutoComplete(this.autoCompleteSearch, this.createLinhasFromStringXml());
	}

	@Override
	public void inflateResultsIntoView(MultiAutoCompleteTextView autoCompleteSearch) {		    
		// A blank or whitespace-only search only restores the labels.
		if(!"".equalsIgnoreCase(autoCompleteSearch.getText().toString().trim())){
			// The labels are restored before appending; otherwise a second selection would be
			// added after the first selection's values.
			this.resetText();
			// selected entry has the form "numero | nome | tarifa"
			String[] data = autoCompleteSearch.getText().toString().split("\\|");
			if (data.length >= 3) {
				String numeroSelected = data[0].trim();
				String nomeSelected = data[1].trim();
				String tarifaSelected = data[2].trim();
				
				this.numero.setText(this.numero.getText()+" "+numeroSelected);
				this.nome.setText(this.nome.getText()+" "+nomeSelected);
				this.tarifa.setText(this.tarifa.getText()+" "+tarifaSelected);
				
				Collection<ParadaEntity> paradas = EntityManager.getParadas();
				// Only the first parada whose trimmed line number equals the selection is used; if
				// none matches, the three schedule labels stay bare.
				for (ParadaEntity paradaEntity : paradas) {
					if (paradaEntity.getNumeroLinha().trim().equals(numeroSelected)) {
						this.segundaSexta.setText(this.segundaSexta.getText()+" "+paradaEntity.getHorarioInicioSegundaSexta()+"-"+paradaEntity.getHorarioFimSegundaSexta());
						this.sabados.setText(this.sabados.getText()+" "+paradaEntity.getHorarioInicioSabado()+"-"+paradaEntity.getHorarioFimSabado());
						this.domingos.setText(this.domingos.getText()+" "+paradaEntity.getHorarioInicioDomingo()+"-"+paradaEntity.getHorarioFimDomingo());
						break;
					}
				}
			}	
			else{
				// Reached when the text has fewer than three pipe-separated fields, such as free
				// text typed without choosing a suggestion.
				showMessage(this, "Não há registros!");				
			}
		}
		else{
			this.resetText();
		}
	}
	
	private void resetText(){
		this.numero.setText(getString(R.string.horario_description_numero_linha));
		this.nome.setText(getString(R.string.horario_description_nome_linha));
		this.tarifa.setText(getString(R.string.horario_description_tarifa_linha));
		this.segundaSexta.setText(getString(R.string.horario_description_segunda_sexta));
		this.sabados.setText(getString(R.string.horario_description_sabados));
		this.domingos.setText(getString(R.string.horario_description_domingos));
	}

	@Override
	public void onBackButtonPressed() {
		navigateTo(this, HomeActivity.class);	
	}

	@Override
	public void onStarButtonPressed() {
		navigateToPassingValues(this, SponsorActivity.class, Navigation.HORARIO.name(), Navigation.HORARIO.name());
	}

}
