/*
 * Activity form for editing a user camera. It prefills name, city, URL, source, refresh interval
 * and type from the launching intent's extras. Saving returns result code 1 with all six fields
 * read back from the inputs, and deleting returns result code 2 with an empty intent. In both
 * cases the activity finishes, and the caller decides what to do with the result.
 */
package com.tallarix.android.cameras.forms;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.tallarix.android.R;
import com.tallarix.android.cameras.comp.ControlDelay;
import com.tallarix.android.cameras.text.ConstTextCameras;
import com.tallarix.android.view.control.ControlAndroidComponents;
import com.tallarix.android.view.control.ControlStyle;
import com.garritia.android.core.VisionActivity;

public class ActivityEditUserCamera extends VisionActivity {

	@Override
	public void onVisionCreate(Bundle savedInstanceState) {
		// Extras must be present; the code reads them without a null check, as does the type
		// string below.
		Bundle extras = getIntent().getExtras();

		ControlStyle.setTheme(getVisionActivity());
		setContentView(R.layout.layout_dialog_list);
		TextView textViewTitle = (TextView) findViewById(R.id.TextViewRoutesTitle);
		textViewTitle.setText(ConstTextCameras.PODACI_O_KAMERI);
		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.LinearLayoutRoutesData);
		linearLayout.removeAllViews();

		TextView textViewName = createTextView();
		textViewName.setText(ConstTextCameras.NAZIV_MORA_BITI_JEDINSTVEN);
		linearLayout.addView(textViewName);

		final EditText editTextName = createEditText();
		editTextName.setText(extras.getString("name"));
		linearLayout.addView(editTextName);

		TextView textViewCity = createTextView();
		textViewCity.setText(ConstTextCameras.GRAD);
		linearLayout.addView(textViewCity);

		final EditText editTextCity = createEditText();
		editTextCity.setText(extras.getString("city"));
		linearLayout.addView(editTextCity);

		TextView textViewUrl = createTextView();
		textViewUrl.setText(ConstTextCameras.LINK_DO_KAMERE_SLIKA_ILI_HTML_STRANA);
		linearLayout.addView(textViewUrl);

		final EditText editTextUrl = createEditText();
		editTextUrl.setText(extras.getString("url"));
		linearLayout.addView(editTextUrl);

		TextView textViewSource = createTextView();
		textViewSource.setText(ConstTextCameras.IZVOR_PODATAKA_WEBSAJT);
		linearLayout.addView(textViewSource);

		final EditText editTextSource = createEditText();
		editTextSource.setText(extras.getString("source"));
		linearLayout.addView(editTextSource);

		TextView textViewInterval = createTextView();
		textViewInterval.setText(ConstTextCameras.INTERVAL_OSVEŽAVANJA_U_MS);
		linearLayout.addView(textViewInterval);

		final EditText editTextInterval = createEditText();
		// getDouble yields 0.0 for a missing key, so containsKey decides whether the stored value
		// or the default delay divided by 1000.0 is shown.
		Double interval = extras.getDouble("interval");
		if (!extras.containsKey("interval")) {
			Double intervalNo = ControlDelay.getDefaultTimeDelay() / 1000.0;
			editTextInterval.setText(intervalNo.toString());
		} else {
			editTextInterval.setText(interval.toString());
		}

		InputFilter[] filterArray = new InputFilter[1];
		// Limits the interval text to 4 characters, so "0.05" or "12.5" fit but "123.45" cannot be
		// typed.
		filterArray[0] = new InputFilter.LengthFilter(4);
		editTextInterval.setFilters(filterArray);

		// Accepts digits and a decimal point but no sign, so negative intervals cannot be entered.
		DigitsKeyListener digitKeyListener = new DigitsKeyListener(false, true);
		editTextInterval.setKeyListener(digitKeyListener);

		linearLayout.addView(editTextInterval);

		RadioGroup radioGroup = new RadioGroup(this);
		linearLayout.addView(radioGroup, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		radioGroup.setOrientation(RadioGroup.HORIZONTAL);
		String cameraType = extras.getString("type");
		final RadioButton radioButtonImage = ControlAndroidComponents.createRadioButton(this);
		radioButtonImage.setText(ConstTextCameras.SLIKA);

		// The comparison ignores case. A type other than jpg or html leaves both buttons
		// unchecked, and saving then reports html, because only the image button is tested.
		if (cameraType.equalsIgnoreCase("jpg")) {
			radioButtonImage.setChecked(true);
		}

		// Distinct ids let the RadioGroup keep the two buttons mutually exclusive.
		radioButtonImage.setId(1);
		radioGroup.addView(radioButtonImage);
		final RadioButton radioButtonHtml = ControlAndroidComponents.createRadioButton(this);
		radioButtonHtml.setText(ConstTextCameras.WEB_STRANA);

		if (cameraType.equalsIgnoreCase("html")) {
			radioButtonHtml.setChecked(true);
		}

		radioButtonHtml.setId(2);
		radioGroup.addView(radioButtonHtml);

		Button button = ControlAndroidComponents.createButtonGpsg(this);
		button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
		button.setPadding(5, 5, 5, 5);
		button.setText(ConstTextCameras.ZAPAMTI);
		

		View.OnClickListener onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.putExtra("name", editTextName.getText().toString());
				intent.putExtra("city", editTextCity.getText().toString());
				intent.putExtra("url", editTextUrl.getText().toString());
				intent.putExtra("source", editTextSource.getText().toString());
				
				if (radioButtonImage.isChecked()) {
					intent.putExtra("type", "jpg");
				} else {
					intent.putExtra("type", "html");
				}
				
				// An empty or unparseable field, such as "." alone, saves 0.05 instead of failing.
				double interval = doublify(editTextInterval);
				intent.putExtra("interval", interval);
				// Result code 1 means save; the caller tells it apart from 2, which means delete.
				setResult(1, intent);
				finish();
			}
		};
		button.setOnClickListener(onClickListener);
		linearLayout.addView(button);

		Button buttonDelete = ControlAndroidComponents.createButtonGpsg(this);
		buttonDelete.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
		buttonDelete.setPadding(5, 5, 5, 5);
		buttonDelete.setText(ConstTextCameras.OBRIŠI_KAMERU);

		View.OnClickListener onClickListener2 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// No extras are needed for delete; the caller already stored which camera is being
				// edited.
				setResult(2, intent);
				finish();
			}
		};
		buttonDelete.setOnClickListener(onClickListener2);
		
		linearLayout.addView(buttonDelete);
	}

	/**
	 * Returns the parsed field value, or 0.05 if Double.parseDouble throws NumberFormatException.
	 */
	private double doublify(EditText editText) {
		double d = 0.05;

		try {
			Double doubleNo = Double.parseDouble(editText.getText().toString());
			d = doubleNo;
		} catch (NumberFormatException e) {
			// keeps the default of 0.05
		}
		
		return d;
	}

	private EditText createEditText() {
		EditText editTextName = ControlAndroidComponents.createEditText(this);
		editTextName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);

		return editTextName;
	}

	/**
	 * Shared label style for every field caption: 18 dip, a small top padding and left alignment.
	 */
	private TextView createTextView() {
		TextView textViewName = ControlAndroidComponents.createTextViewGpsgInfoSubHeaderTitle(this);
		textViewName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
		textViewName.setPadding(0, 3, 0, 0);
		textViewName.setGravity(Gravity.LEFT);
		
		return textViewName;
	}

	@Override
	public void addMenuActions() {
	}
}
