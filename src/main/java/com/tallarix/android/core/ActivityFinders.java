package com.tallarix.android.core;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

/**
 * Typed view lookups by id. Each returns null for an absent id and throws ClassCastException when
 * the view is of another type.
 */
public interface ActivityFinders {

	Button findButtonView(int id);

	EditText findEditText(int id);

	ImageButton findImageButtonView(int id);

	ImageView findImageView(int id);

	LinearLayout findLinearLayout(int id);

	ListView findListView(int id);

	Spinner findSpinner(int id);

	TextView findTextView(int id);

	RadioGroup findRadioGroup(int id);

	CheckBox findCheckBox(int id);

	TableLayout findTableLayout(int id);

}
