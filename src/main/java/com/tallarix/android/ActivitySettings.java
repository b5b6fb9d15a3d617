/*
 * Builds the settings screen. It picks one of three layouts from useTabs and the ERP flag of
 * ControlCustomFactory, fills the server addresses, user id and login check boxes from
 * SharedPreferences, lists the languages as radio buttons, and offers templates that switch the
 * theme. Save validates the inputs and writes every value back through ControlSettings. It then
 * either ends the process, when the language changed, or moves to ActivitySystem. Cancel moves to
 * ActivitySystem without writing anything. onVisionCreate and addLanguages must set
 * sharedPreferences, language and listRadioButton before setLanguage or saveSettings runs.
 */
package com.tallarix.android;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.tallarix.android.config.EnumTemplate;
import com.tallarix.android.constants.ConstKeyUrl;
import com.tallarix.android.custom.ControlCustom;
import com.tallarix.android.custom.ControlCustomFactory;
import com.tallarix.android.lang.ControlLanguage;
import com.tallarix.android.lang.EnumLanguage;
import com.tallarix.android.menu.MenuAction;
import com.tallarix.android.prefs.ControlSettings;
import com.tallarix.android.prefs.ControlSettingsSystem;
import com.tallarix.android.prefs.EnumPrefs;
import com.tallarix.android.templates.ListTemplatesAdapter;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.text.ConstTextPartLogin;
import com.tallarix.android.text.ConstTextpartSpecific;
import com.tallarix.android.view.R;
import com.tallarix.android.view.control.ControlAndroidComponents;
import com.tallarix.android.view.control.ControlIcons;
import com.tallarix.android.view.control.ControlStyle;
import com.tallarix.android.view.tabs.TabHost;
import com.tallarix.android.view.title.ControlTitle;
import com.tallarix.common.util.ControlObjectsTallarix;
import com.garritia.android.core.VisionActivity;
import com.garritia.library.consts.ControlObjects;

import java.util.List;

/**
 * Settings activity. onVisionCreate fills its widget fields, and saveSettings reads them again.
 */
public class ActivitySettings extends VisionActivity {

	/**
	 * Primary and secondary sync server addresses, bound to PREF_URL_SYNC and PREF_URL_SYNC2. Both
	 * must be non-blank on save.
	 */
	private EditText editTextUrl;
	private EditText editTextUrl2;
	/**
	 * User id text. It is parsed as a long on save and stored under PREF_USER_ID.
	 */
	private EditText editTextId;

	/**
	 * Login check boxes. handleAllSettings and saveSettings map each one to its own boolean
	 * preference.
	 */
	private CheckBox checkBoxAllUsers;
	private CheckBox checkBoxRememberUsername;
	private CheckBox checkBoxRememberPassword;
	private CheckBox checkBoxCryptPassword;
	private CheckBox checkBoxChangePassword;

	private RadioGroup radioGroupSettingsLanguage;

	private Button buttonSettingsSave;
	private Button buttonSettingsCancel;

	private LinearLayout linearLayoutData;

	private SharedPreferences sharedPreferences;
	
	/**
	 * Radio buttons that addLanguages creates in EnumLanguage order. Each id equals its position,
	 * starting at 0.
	 */
	private List<RadioButton> listRadioButton;
	/**
	 * setLanguage sets this when the chosen code differs from language. saveSettings reads it to
	 * decide whether to end the process.
	 */
	private boolean languageChanged = false;
	/**
	 * Language code stored in preferences when the screen opened, used as the baseline for
	 * languageChanged.
	 */
	private String language;
	

	@Override
	public void addMenuActions() {
		// Single menu entry that only closes this activity, without saving anything.
		getControlMenu().addMenuAction(new MenuAction(0, Menu.FIRST, Menu.FIRST, ConstText.НАЗАД) {
			public void execute() {
				ActivitySettings.this.finish();
			}
		});
	}

	/**
	 * Returns true here, so the plain layout_settings branch in onVisionCreate is reached only
	 * through an override.
	 */
	public boolean useTabs() {
		return true;
	}
	

	/**
	 * With tabs and ERP, four tabs are bound to layout groups that already exist. With tabs but no
	 * ERP, the simple layout is used and simple becomes true, which skips every field lookup
	 * below. In each branch the theme is set before setContentView, so the inflated views pick it
	 * up.
	 */
	public void onVisionCreate(Bundle savedInstanceState) {
		ControlCustom controlCustom = ControlCustomFactory.getInstance();
		boolean erp = controlCustom.isErp();
		boolean simple = false;
		if (useTabs()) {
			if (erp) {
				ControlStyle.setTheme(getVisionActivity());
				setContentView(R.layout.layout_settingstabs);
				TabHost tabHost = (TabHost) findViewById(R.id.TabHostSettings);

				tabHost.setup();

				TabHost.TabSpec spec1 = tabHost.newTabSpec(ConstText.IZGLED).setIndicator(ConstText.IZGLED)
						.setContent(R.id.LinearLayoutTemplatesGroup);
				tabHost.addTab(spec1);

				TabHost.TabSpec spec2 = tabHost.newTabSpec(ConstText.ADRESE).setIndicator(ConstText.ADRESE)
						.setContent(R.id.LinearLayoutInputGroup);
				tabHost.addTab(spec2);

				TabHost.TabSpec spec3 = tabHost.newTabSpec(ConstText.KORISNICI).setIndicator(ConstText.KORISNICI)
						.setContent(R.id.LinearLayoutCheckBoxGroup);
				tabHost.addTab(spec3);

				TabHost.TabSpec spec4 = tabHost.newTabSpec(ConstText.JEZIK).setIndicator(ConstText.JEZIK)
						.setContent(R.id.RadioGroupSettingsLanguage);
				tabHost.addTab(spec4);
			} else {
				ControlStyle.setTheme(getVisionActivity());
				setContentView(R.layout.layout_settingssimple);
				simple = true;
			}
		} else {
			ControlStyle.setTheme(getVisionActivity());
			setContentView(R.layout.layout_settings);
		}

		linearLayoutData = findLinearLayout(R.id.LinearLayoutData);

		setTitleData();

		// This block looks up views of the non-simple layouts. In the simple layout the widget
		// fields and sharedPreferences keep their default null.
		if (!simple) {

			TextView txtDataSync = findTextView(R.id.TxtSettingsUrl);
			txtDataSync.setText(ConstTextpartSpecific.АДРЕСА_СЕРВЕРА_1);
			
			TextView txtDataSync2 = findTextView(R.id.TxtSettingsUrl2);
			txtDataSync2.setText(ConstTextpartSpecific.АДРЕСА_СЕРВЕРА_2);

			TextView txtSettingsUser = findTextView(R.id.TxtSettingsUser);
			txtSettingsUser.setText(ConstTextpartSpecific.ШИФРА_КОРИСНИКА);

			TextView txtSettingsLanguage = findTextView(R.id.TxtSettingsLanguage);
			txtSettingsLanguage.setText(ConstText.ИЗБОР_ЈЕЗИКА);

			editTextUrl = findEditText(R.id.EditTextSettingsUrl);
			editTextUrl2 = findEditText(R.id.EditTextSettingsUrl2);
			editTextId = findEditText(R.id.EditTextSettingsUser);

			checkBoxAllUsers = findCheckBox(R.id.CheckBoxSettingsAllUsers);
			checkBoxRememberUsername = findCheckBox(R.id.CheckBoxSettingsRememberUsername);
			checkBoxRememberPassword = findCheckBox(R.id.CheckBoxSettingsRememberPassword);
			checkBoxCryptPassword = findCheckBox(R.id.CheckBoxSettingsCryptPassword);
			checkBoxChangePassword = findCheckBox(R.id.CheckBoxSettingsChangePassword);

			// Runs after the check boxes are found, because it reads their current padding.
			fixPaddings();

			radioGroupSettingsLanguage = findRadioGroup(R.id.RadioGroupSettingsLanguage);
			buttonSettingsSave = findButtonView(R.id.ButtonSettingsSave);
			buttonSettingsCancel = findButtonView(R.id.ButtonSettingsCancel);

			// Preferences are loaded before addLanguages and handleAllSettings, since both read
			// them.
			sharedPreferences = ControlSettings.getSharedPreferences(this);

			addLanguages(erp);
			
			handleAllSettings(erp);

		}

		// Template choices appear in every layout, the simple one included.
		LinearLayout linearLayoutTemplates = findLinearLayout(R.id.LinearLayoutTemplates);
		handleTemplates(linearLayoutTemplates);
		
		// The version label is added only with ERP, and only if the current layout has the
		// templates group.
		if (erp) {
			LinearLayout linearLayoutInput = findLinearLayout(R.id.LinearLayoutTemplatesGroup);
			if (linearLayoutInput != null) {
				addVersion(linearLayoutInput);
			}
		}

		ActivitySystem.initFooterAll(this);

	}

	/**
	 * Sets the title text and image. It is protected, so a subclass can replace both.
	 */
	protected void setTitleData() {
		ControlTitle.setTextTitle(this, ConstText.ПОДЕШАВАЊА);
		ControlTitle.setTitleImage(this, "podesavanja");
	}
	

	/**
	 * With erp, each stored value is loaded with its default and shown: the addresses fall back to
	 * DEFAULT_URL_SYNC, the id to 0, all users to false, and the other four flags to true. Without
	 * erp, it hides the address and id fields, three check boxes, both buttons and the data
	 * layout.
	 */
	private void handleAllSettings(boolean erp) {
		if (erp) {

			String url = ControlSettings.getValueString(EnumPrefs.PREF_URL_SYNC, ConstKeyUrl.DEFAULT_URL_SYNC, sharedPreferences);
			String url2 = ControlSettings.getValueString(EnumPrefs.PREF_URL_SYNC2, ConstKeyUrl.DEFAULT_URL_SYNC, sharedPreferences);
			long id = ControlSettings.getValueLong(EnumPrefs.PREF_USER_ID, Long.valueOf(0L), sharedPreferences);
			
			boolean allUsers = ControlSettings.getValueBoolean(EnumPrefs.PREF_LOG_ALL_USERS_ID, Boolean.valueOf(false), sharedPreferences);
			boolean rememberUsername = ControlSettings.getValueBoolean(EnumPrefs.PREF_REMEMBER_USERNAME, Boolean.valueOf(true), sharedPreferences);
			boolean rememberPassword = ControlSettings.getValueBoolean(EnumPrefs.PREF_REMEMBER_PASSWORD, Boolean.valueOf(true), sharedPreferences);
			boolean cryptPassword = ControlSettings.getValueBoolean(EnumPrefs.PREF_CRYPT_PASSWORD, Boolean.valueOf(true), sharedPreferences);
			boolean changePassword = ControlSettings.getValueBoolean(EnumPrefs.PREF_CHANGE_PASSWORD, Boolean.valueOf(true), sharedPreferences);

			editTextUrl.setText(url);
			editTextUrl2.setText(url2);
			// The id is shown as decimal text, so an id that was never set appears as 0.
			editTextId.setText(String.valueOf(id));

			checkBoxAllUsers.setText(ConstTextPartLogin.ВИШЕ_КОРИСНИКА);
			checkBoxAllUsers.setChecked(allUsers);

			checkBoxRememberUsername.setText(ConstTextPartLogin.ЗАПАМТИ_ИМЕ);
			checkBoxRememberUsername.setChecked(rememberUsername);

			checkBoxRememberPassword.setText(ConstTextPartLogin.ЗАПАМТИ_ЛОЗИНКУ);
			checkBoxRememberPassword.setChecked(rememberPassword);

			checkBoxCryptPassword.setText(ConstTextPartLogin.ШИФРУЈ_ЛОЗИНКУ);
			checkBoxCryptPassword.setChecked(cryptPassword);

			checkBoxChangePassword.setText(ConstTextPartLogin.ИЗМЕНА_ЛОЗИНКЕ);
			checkBoxChangePassword.setChecked(changePassword);

			buttonSettingsSave.setText(ConstText.ЗАПАМТИ);
			buttonSettingsSave.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					saveSettings();
				}
			});

			buttonSettingsCancel.setText(ConstText.ОДУСТАНИ);
			buttonSettingsCancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					cancelSettings();
				}
			});

			// The save icon comes from a drawable id, the cancel icon from a name.
			ControlIcons.addIconLeft(this, buttonSettingsSave, R.drawable.zapamti);
			ControlIcons.addIconLeft(this, buttonSettingsCancel, "odustani");

		} else {

			editTextUrl.setVisibility(View.GONE);
			editTextUrl2.setVisibility(View.GONE);
			editTextId.setVisibility(View.GONE);

			checkBoxAllUsers.setVisibility(View.GONE);
			checkBoxRememberUsername.setVisibility(View.GONE);
			checkBoxRememberPassword.setVisibility(View.GONE);

			buttonSettingsSave.setVisibility(View.GONE);
			buttonSettingsCancel.setVisibility(View.GONE);
			linearLayoutData.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Errors are printed and ignored, so one failing button does not stop addLanguages from
	 * building the rest of the list.
	 */
	private void addPaddingToRadioButton(RadioButton radioButton) {
		try {
			int paddingToAdd = getPaddingToAdd();
			addPaddingToRadioButton(paddingToAdd, radioButton);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Adds the same extra left padding to the five login check boxes. An exception stops the
	 * remaining boxes but not onVisionCreate.
	 */
	private void fixPaddings() {
		try {
			int paddingToAdd = getPaddingToAdd();
			addPaddingToCheckBox(paddingToAdd, checkBoxAllUsers);
			addPaddingToCheckBox(paddingToAdd, checkBoxRememberUsername);
			addPaddingToCheckBox(paddingToAdd, checkBoxRememberPassword);
			addPaddingToCheckBox(paddingToAdd, checkBoxCryptPassword);
			addPaddingToCheckBox(paddingToAdd, checkBoxChangePassword);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Converts 20 density-independent pixels to pixels, rounding half up. At density 1.5 this is
	 * 20*1.5+0.5 = 30.5, which the cast makes 30; at density 2 it gives 40.
	 */
	private int getPaddingToAdd() {
		float scale = getResources().getDisplayMetrics().density;
		int paddingToAdd = (int) (20 * scale + 0.5f);
		return paddingToAdd;
	}

	/**
	 * Only the left side grows, and top, right and bottom are kept. Calling it twice adds the
	 * padding twice.
	 */
	private void addPaddingToCheckBox(int paddingToAdd, CheckBox checkBox) {
		checkBox.setPadding(checkBox.getPaddingLeft() + paddingToAdd, checkBox.getPaddingTop(), 
				checkBox.getPaddingRight(), checkBox.getPaddingBottom());		
	}
	
	private void addPaddingToRadioButton(int paddingToAdd, RadioButton radioButton) {
		radioButton.setPadding(radioButton.getPaddingLeft() + paddingToAdd, radioButton.getPaddingTop(), 
				radioButton.getPaddingRight(), radioButton.getPaddingBottom());		
	}
	

	/**
	 * Creates one radio button per EnumLanguage and checks the one whose code equals the stored
	 * language. If none matches, selected stays 0 and the first button is checked. For example, if
	 * the stored code matches the third enum value, selected becomes 2. Without erp nothing is
	 * built and listRadioButton stays null.
	 */
	private void addLanguages(boolean erp) {
		if (erp) {
			language = ControlSettingsSystem.getLanguage(sharedPreferences);

			listRadioButton = ControlObjectsTallarix.createListGeneric();
			int selected = 0;
			int pos = 0;
			for(EnumLanguage enumLanguage : EnumLanguage.values()) {
				RadioButton radioButton = ControlAndroidComponents.createRadioButton(this);
				radioButton.setText(enumLanguage.getName());
				if (enumLanguage.getCode().equals(language)) {
					selected = pos;
				}
				// The ids are the loop positions 0, 1, 2, and so on, which check(selected) relies
				// on. pos++ increments only after the id is taken.
				radioButton.setId(pos++);				
				addPaddingToRadioButton(radioButton);
				listRadioButton.add(radioButton);
				radioGroupSettingsLanguage.addView(radioButton);
			}
			radioGroupSettingsLanguage.check(selected);
		}
	}

	/**
	 * Gives every radio button a listener that stores the language and ends the process as soon as
	 * its checked state changes. That includes a button being unchecked.
	 */
	@SuppressWarnings("unused")
	private void addListenersToChangeLanguageAtClick() {		
		for (RadioButton radioButton : listRadioButton) {
			radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					setLanguage();
					killApp();
				}
				
			});
		}
	}
	
	/**
	 * With ERP, system templates are left out; otherwise every EnumTemplate is offered. If the
	 * layout has a ListView, it gets an adapter. Without one, a button per template is appended
	 * after the headers.
	 */
	private void handleTemplates(LinearLayout linearLayoutTemplates) {
		
		boolean erp = ControlCustomFactory.getInstance().isErp();
		
		addExampleTemplate(linearLayoutTemplates);
		

		EnumTemplate[] values = EnumTemplate.values();
		
		final List<EnumTemplate> listEnumTemplates = ControlObjects.createListGeneric();

		for (EnumTemplate enumTemplate : values) {
			if (!erp || !enumTemplate.isSystem()) {
				listEnumTemplates.add(enumTemplate);
			}
		}

		ListView listViewTemplates = findListView(R.id.ListViewTemplates);
		if (listViewTemplates != null) {
			ListTemplatesAdapter listTemplatesAdapter = new ListTemplatesAdapter(this, listEnumTemplates);
			listViewTemplates.setAdapter(listTemplatesAdapter);
			listViewTemplates.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
	            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
					if (listEnumTemplates != null) {
						// The clicked position indexes listEnumTemplates directly. This matches
						// the rows because the adapter was given this same list.
						EnumTemplate enumTemplate = listEnumTemplates.get(position);
						int templateId = enumTemplate.getId();
		            	// changeToTheme gets the template id, and ControlStyle performs the
		            	// switch.
		            	ControlStyle.changeToTheme(ActivitySettings.this, templateId);
					}
	            }
			});
		} else {
			for(final EnumTemplate enumTemplate : listEnumTemplates) {			
				Button button = ControlAndroidComponents.createButton(this);
				String name = enumTemplate.getName();
				button.setText(name);
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						int templateId = enumTemplate.getId();
						ControlStyle.changeToTheme(ActivitySettings.this, templateId);
					}
	            });
				linearLayoutTemplates.addView(button);
			}
		}
	}

	/**
	 * The header name and description go into the templates layout first, ahead of any template
	 * buttons added later.
	 */
	private void addExampleTemplate(LinearLayout linearLayoutTemplates) {
		TextView textViewHeaderName = ControlAndroidComponents.createTextViewHeaderName(this);
		textViewHeaderName.setText(ConstText.ПРОМЕНА_ИЗГЛЕДА);
		linearLayoutTemplates.addView(textViewHeaderName);
		TextView textViewHeaderDescr = ControlAndroidComponents.createTextViewHeaderDescr(this);
		textViewHeaderDescr.setText(ConstText.ИЗАБЕРИ_КОМБИНАЦИЈУ_БОЈА);
		linearLayoutTemplates.addView(textViewHeaderDescr);
	}

	/**
	 * Reads this app's own package info with flags 0 and adds the versionName label, centered. Any
	 * failure, such as a missing package entry, is printed to standard output and the screen shows
	 * no version.
	 */
	private void addVersion(LinearLayout linearLayoutTemplates) {		
		try {
			
		    PackageManager manager = this.getPackageManager();
		    PackageInfo info = manager.getPackageInfo(
		            this.getPackageName(), 0);

			TextView textViewHeaderVersion = ControlAndroidComponents.createTextViewHeaderName(this);
			textViewHeaderVersion.setText( "-> " + info.versionCode   );   
			
			TextView textViewHeaderVersion2 = ControlAndroidComponents.createTextViewHeaderName(this);
			textViewHeaderVersion2.setText( "" + info.versionName   );   
			textViewHeaderVersion2.setGravity(Gravity.CENTER);
			
			linearLayoutTemplates.addView(textViewHeaderVersion2);
			
		} catch (Exception e) {
			System.out.println(" Exception in onCreate() : e = " + e);
		}
	}
	

	/**
	 * Checks run in order: first address, second address, then id. The first failure shows a long
	 * toast and returns before anything is written. After that, the language is stored first, then
	 * the eight other values.
	 */
	protected void saveSettings() {
		String url = editTextUrl.getText().toString().trim();
		if ("".equals(url)) {
			Toast.makeText(this, ConstTextpartSpecific.МОРАТЕ_УНЕТИ_АДРЕСУ_СЕРВЕРА, Toast.LENGTH_LONG).show();
			return;
		}				
		
		String url2 = editTextUrl2.getText().toString().trim();
		if ("".equals(url2)) {
			Toast.makeText(this, ConstTextpartSpecific.МОРАТЕ_УНЕТИ_АДРЕСУ_СЕРВЕРА, Toast.LENGTH_LONG).show();
			return;
		}
		
		// Unlike the addresses, the id text is not trimmed, so spaces make parseLong fail. For
		// example, "42" saves 42, but " 42" shows the number error.
		String s = editTextId.getText().toString();
		Long idLong;
		try {
			idLong = Long.parseLong(s);
			if (idLong == null) {
				Toast.makeText(this, ConstTextpartSpecific.ШИФРА_КОРИСНИКА_МОРА_БИТИ_БРОЈ, Toast.LENGTH_LONG).show();
				return;
			}
		} catch (NumberFormatException e) {
			Toast.makeText(this, ConstTextpartSpecific.ШИФРА_КОРИСНИКА_МОРА_БИТИ_БРОЈ, Toast.LENGTH_LONG).show();
			return;
		}

		boolean allUsers = checkBoxAllUsers.isChecked();
		boolean rememberUsername = checkBoxRememberUsername.isChecked();
		boolean rememberPassword = checkBoxRememberPassword.isChecked();
		boolean cryptPassword = checkBoxCryptPassword.isChecked();
		boolean changePassword = checkBoxChangePassword.isChecked();
		
		// setLanguage writes PREF_LANGUAGE and also sets languageChanged, which the branch at the
		// end reads.
		setLanguage();

		ControlSettings.addValue(sharedPreferences, EnumPrefs.PREF_URL_SYNC, url);
		ControlSettings.addValue(sharedPreferences, EnumPrefs.PREF_URL_SYNC2, url2);
		ControlSettings.addValue(sharedPreferences, EnumPrefs.PREF_USER_ID, idLong);
		ControlSettings.addValue(sharedPreferences, EnumPrefs.PREF_LOG_ALL_USERS_ID, Boolean.valueOf(allUsers));
		ControlSettings.addValue(sharedPreferences, EnumPrefs.PREF_REMEMBER_USERNAME, Boolean.valueOf(rememberUsername));		
		ControlSettings.addValue(sharedPreferences, EnumPrefs.PREF_REMEMBER_PASSWORD, Boolean.valueOf(rememberPassword));
		ControlSettings.addValue(sharedPreferences, EnumPrefs.PREF_CRYPT_PASSWORD, Boolean.valueOf(cryptPassword));
		ControlSettings.addValue(sharedPreferences, EnumPrefs.PREF_CHANGE_PASSWORD, Boolean.valueOf(changePassword));
		
		// A changed language ends the process instead of returning to ActivitySystem.
		if (languageChanged) {
			killApp();			
		} else {
			over();
		}
	}

	/**
	 * Ends this app's own process through its pid. An exception is only printed.
	 */
	private void killApp() {
		try {
			android.os.Process.killProcess(android.os.Process.myPid());
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}

	/**
	 * Finds the checked radio button and maps it back to its EnumLanguage by comparing the shown
	 * text with getName. It then stores the code, compares it with the code read on open, and
	 * applies the language through ControlLanguage. If no button is checked, nothing is stored and
	 * languageChanged keeps its value.
	 */
	private void setLanguage() {
		for (RadioButton radioButton : listRadioButton) {
			boolean checked = radioButton.isChecked();
			if (checked) {
				for(EnumLanguage enumLanguage : EnumLanguage.values()) {
					String nameLanguage = enumLanguage.getName();
					if (nameLanguage.equals(radioButton.getText())) {
						String code = enumLanguage.getCode();
						ControlSettings.addValue(sharedPreferences, EnumPrefs.PREF_LANGUAGE, code);
						languageChanged = !code.equals(language);
						ControlLanguage.setLanguage(enumLanguage);
					}
				}				
			}
		}		
	}

	/**
	 * Discards edits: nothing is written before moving to ActivitySystem.
	 */
	protected void cancelSettings() {
		over();
	}

	/**
	 * Shared exit for save and cancel that starts ActivitySystem from this activity.
	 */
	private void over() {
		start(this, ActivitySystem.class);
	}

}
