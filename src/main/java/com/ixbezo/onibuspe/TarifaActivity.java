/*
 * Fare screen whose search handler only shows a placeholder message; back returns to HomeActivity.
 */
package com.ixbezo.onibuspe;

import android.widget.MultiAutoCompleteTextView;

import com.ixbezo.base.AbstractOnibusPeActivity;
import com.ixbezo.base.Navigation;

public class TarifaActivity extends AbstractOnibusPeActivity {

  @Override
  public int defineLayoutId() {
    return R.layout.activity_tarifa;
  }

  @Override
  public void inflateResultsIntoView(MultiAutoCompleteTextView autoCompleteSearch) {
    showMessage(this, "hello tarifa");
  }

  @Override
  public void onBackButtonPressed() {
    navigateTo(this, HomeActivity.class);
  }

  @Override
  public void onStarButtonPressed() {
    // Passes TARIFA as the extra key, which SponsorActivity's back handler matches to return to
    // this screen.
    navigateToPassingValues(this, SponsorActivity.class, Navigation.TARIFA.name(), Navigation.TARIFA.name());
  }
}
