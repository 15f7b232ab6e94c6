/*
 * Runs a Transacao with a progress dialog. onPreExecute shows the dialog and doInBackground calls
 * executar, recording any exception. onPostExecute then calls atualizar with the search field on
 * success. On failure it shows an error message and logs the stored exception.
 */
package com.ixbezo.base;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.MultiAutoCompleteTextView;

import com.ixbezo.onibuspe.R;

public class TransacaoTask extends AsyncTask<Void, Void, Boolean> {

	private static final String TAG = "OnibusPE";
	
	private AbstractActivity context;
	private Transacao transacao;
	private String transacaoParam;
	private MultiAutoCompleteTextView autoCompleteSearch;

	private ProgressDialog progresso;

	/**
	 * Set only when executar throws, so onPostExecute reads it only on the failure branch.
	 */
	private Throwable exceptionErro;

	public TransacaoTask(AbstractActivity context, Transacao transacao, String transacaoParam,
			MultiAutoCompleteTextView autoCompleteSearch) {
		this.context = context;
		this.transacao = transacao;
		this.transacaoParam = transacaoParam;
		this.autoCompleteSearch = autoCompleteSearch;
	}
	
	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		abrirProgresso();
	}

	@Override
	protected Boolean doInBackground(Void... params) {
		boolean jobStatus = true;
		
		try {
			transacao.executar(transacaoParam);
			
		} catch (Exception e) {
			jobStatus = false;
			this.exceptionErro = e;
		} finally {
			try {
				// Sitting in finally, this dismisses the dialog after success and after failure
				// alike, before onPostExecute runs.
				fecharProgresso();
			} catch (Throwable e) {
				Log.e(TAG, e.getMessage(), e);
			}
		}
		
		return jobStatus;
	}
	
	@Override
	protected void onPostExecute(Boolean transacaoExecutationStatusOK) {
		if (transacaoExecutationStatusOK) { 
			transacao.atualizar(this.autoCompleteSearch);
		} else {
			context.showMessage(context, context.getString(R.string.async_transacao_msg_erro));
			// String.valueOf turns a null exception message into the text "null".
			Log.e(TAG, String.valueOf(this.exceptionErro.getMessage()));
		}
	}
	
	private void fecharProgresso() {
		try {
			if (progresso != null) {
				progresso.dismiss();
			}
		} catch (Throwable e) {
			Log.e(TAG, e.getMessage(), e);
		}
	}
	
	private void abrirProgresso() {
		try {
			// If showing the dialog throws, progresso stays null and fecharProgresso skips the
			// dismiss.
			progresso = ProgressDialog.show(this.context, "", context.getText(R.string.async_transacao_msg_aguarde));
		} catch (Throwable e) {
			Log.e(TAG, e.getMessage(), e);
		}
	}
	
}
