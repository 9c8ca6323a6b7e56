/*
 * Shows the main menu screen with a banner ad and buttons that open the quiz screen, open the
 * information screen, or close the app. The activity is itself the click listener, so every wired
 * button reaches the same onClick, which chooses its action by view id.
 */
package com.fenlevex.fsoccerkuiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FSC extends Activity implements View.OnClickListener {

	Button Fillo;
	Button Opsion;
	Button Info;
	Button Dil;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fsc);
		AdView adView = this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		// Must run after setContentView, because the button lookups need the inflated layout to be
		// present.
		initialize();
	}
	private void initialize() {
		Fillo = findViewById(R.id.button1);
		Info = findViewById(R.id.button3);
		Dil = findViewById(R.id.button4);
		Fillo.setOnClickListener(this);
		Info.setOnClickListener(this);
		Dil.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View view) {
		Intent intent;
		// Clicks from views with any other id fall through and do nothing.
		switch (view.getId()) {
		case R.id.button1:
			intent = new Intent(this, Kuizi.class);
			startActivity(intent);
			break;
		case R.id.button3:
			Intent intenti = new Intent(this, INFO.class);
			startActivity(intenti);
			break;
		case R.id.button4:
			// Close the activity and terminate the process
			finish();
			System.exit(0);
			break;
		}
	}

}
