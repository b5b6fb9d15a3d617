package com.tallarix.android.system;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import com.tallarix.android.core.ActivityVisionCommon;
import com.tallarix.android.text.ConstTextpartSpecific;
import com.tallarix.android.view.R;
import com.tallarix.android.view.control.ControlIcons;

public class ControlAddPromo {

	public final static int DIALOG_ERROR_MARKET = 11;

	/**
	 * prikazuje promo u akcijama (dugmad) 
	 * 
	 * 
	 * @param activityVisionCommon
	 */
	public static void addPromo(final ActivityVisionCommon activityVisionCommon) {
		Activity activity = activityVisionCommon.getVisionActivity();

		// One try covers every step, so an exception while looking up a view or loading an icon is
		// printed and ends setup. Any views after the failing one keep their layout defaults.
		try {
			Button buttonVP = activityVisionCommon.findButtonView(R.id.ButtonPromoViPutnik);
			// A null lookup means the current layout lacks this button, so the button is skipped.
			// This lets layouts without the promo buttons call the same method.
			if (buttonVP != null) {
				ControlIcons.addIconTop(activity, buttonVP, "viputnik");

				//na klik prikazuje proizvod na trzistu
				buttonVP.setOnClickListener(new OnClickListener() {

					public void onClick(View view) {
						showOnMarket(activityVisionCommon, "com.garritia.viputnik");
					}
				});

				buttonVP.setText("ViPutnik");
			}

			Button buttonSI = activityVisionCommon.findButtonView(R.id.ButtonPromoSvetInfo);
			if (buttonSI != null) {
				ControlIcons.addIconTop(activity, buttonSI, "svetinformacija");

				//na klik prikazuje proizvod na trzistu
				buttonSI.setOnClickListener(new OnClickListener() {

					public void onClick(View view) {
						showOnMarket(activityVisionCommon, "com.garritia.svetinfo");
					}
				});

				buttonSI.setText("Svet Informacija");
			}

			Button buttonSA = activityVisionCommon.findButtonView(R.id.ButtonPromoSvetAndroida);
			if (buttonSA != null) {
				ControlIcons.addIconTop(activity, buttonSA, "svetandroida");

				//na klik prikazuje proizvod na trzistu
				buttonSA.setOnClickListener(new OnClickListener() {

					public void onClick(View view) {
						showOnMarket(activityVisionCommon, "com.garritia.svetandroida");
					}
				});

				buttonSA.setText("Svet Androida");
			}

			TextView textViewNew = activityVisionCommon.findTextView(R.id.TextViewFooterAndPromoMainNew);
			if (textViewNew != null) {
				textViewNew.setText(ConstTextpartSpecific.PREUZMITE_NAŠE_NOVE_PROGRAME);
			}

			TextView textViewAll = activityVisionCommon.findTextView(R.id.TextViewFooterAndPromoMainAll);
			if (textViewAll != null) {
				SpannableString spanText = new SpannableString(ConstTextpartSpecific.SVI_NAŠI_PROGRAMI);
				// The span runs from 0 to the full length with flags 0, so the whole text is
				// underlined and reads as a link for the click handler set below.
				spanText.setSpan(new UnderlineSpan(), 0, spanText.length(), 0);

				textViewAll.setText(spanText);
				//na klik prikazuje na trzistu sve proizvode prodavca
				textViewAll.setOnClickListener(new OnClickListener() {

					public void onClick(View view) {
						showApps(activityVisionCommon);
					}
				});
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * prikazuje na trzistu proizvod sa datim ID paketa
	 * 
	 * @param activity
	 * @param idPackage
	 */
	private static void showOnMarket(ActivityVisionCommon activity, String idPackage) {

		try {
			String sMarket = "market://details?id=";
			sMarket += idPackage;

			Intent m = new Intent(Intent.ACTION_VIEW, Uri.parse(sMarket));
			// When no installed app handles the market scheme, startActivity throws. The exception
			// is caught and printed, so the click shows nothing to the user.
			activity.getVisionActivity().startActivity(m);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * prikazuje na trzistu sve proizvode proizvodjaca
	 * 
	 * @param activity
	 */
	public static void showApps(ActivityVisionCommon activity) {

		try {
			// The query string is fixed here, so every caller gets the same publisher search. A
			// failure is swallowed without printing, unlike in showOnMarket.
			Intent m = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:publisher.example"));
			activity.getVisionActivity().startActivity(m);

		} catch (Exception e) {
		}
	}
}
