package com.ixbezo.marketing;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

/**
 * Recomenda o aplicativo: o usuário escolhe um contato e recebe um SMS pronto com o endereço do
 * aplicativo na Play Store.
 */
public class Share {

	private static final int PICK_CONTACT = 1;

	private Activity activity;

	public Share(Activity activity) {
		this.activity = activity;
	}

	/** Abre a lista de contatos do telefone */
	public void recommendOverContactPicker() {
		Intent pick = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
		activity.startActivityForResult(pick, PICK_CONTACT);
	}

	/** Com um contato escolhido, abre o SMS para o número dele; uma escolha cancelada não faz nada */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != PICK_CONTACT || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
			return;
		}
		Cursor cursor = activity.getContentResolver().query(data.getData(),
				new String[] { ContactsContract.CommonDataKinds.Phone.NUMBER }, null, null, null);
		if (cursor == null) {
			return;
		}
		try {
			if (cursor.moveToFirst()) {
				Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + Uri.encode(cursor.getString(0))));
				sms.putExtra("sms_body", "Conheça este aplicativo dos ônibus do Recife, com linhas, paradas, horários e rotas: "
						+ "http://play.google.com/store/apps/details?id=com.ixbezo.onibuspe");
				activity.startActivity(sms);
			}
		} finally {
			cursor.close();
		}
	}
}
