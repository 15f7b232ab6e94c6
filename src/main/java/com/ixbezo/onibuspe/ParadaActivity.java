/*
 * Stop search screen whose result step only shows a fixed message and ignores all four search
 * fields.
 */
package com.ixbezo.onibuspe;

import android.widget.MultiAutoCompleteTextView;

import com.ixbezo.base.AbstractParadaActivity;

public class ParadaActivity extends AbstractParadaActivity {

	@Override
	public void inflateResultsIntoList(MultiAutoCompleteTextView ruaSearch, MultiAutoCompleteTextView cidadeSearch,
			MultiAutoCompleteTextView linhaSearch, MultiAutoCompleteTextView labeled) {
		showMessage(this, "hello Parada");
	}
}
