package com.ixbezo.base;

import android.widget.MultiAutoCompleteTextView;

/**
 * Background work run by TransacaoTask, with a UI refresh once it succeeds.
 */
public interface Transacao {

	/**
	 * Runs in the background. Any exception it throws marks the task as failed.
	 */
	public void executar(String transacaoParam) throws Exception;

	/**
	 * Called after executar succeeds, with the search field given to the task.
	 */
	public void atualizar(MultiAutoCompleteTextView autoCompleteSearch);
	
}
