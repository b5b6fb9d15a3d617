/*
 * Builds the main system screen: a one-column list or a multi-column grid of buttons for filters,
 * document types, favorites, custom actions and settings, plus title, promo and footer areas.
 * onVisionCreate sets the layout and starts the slow load. initSlow may run a public-data update,
 * then loads the filter and document-type lists into fields that updateAfterSlow turns into
 * buttons. Buttons are placed through addButton or getViewToAdd, which share the counter current
 * and the lazily created grid and row containers. The class also hosts a contact dialog, a barcode
 * test scan whose result is shown in toasts, and static back-key and footer helpers that take the
 * activity as a parameter.
 */
package com.tallarix.android;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.loopj.android.image.WebImageCache;
import com.tallarix.android.commands.CommandUpdatePublicData;
import com.tallarix.android.commands.ControlCommands;
import com.tallarix.android.core.ActivityVisionCommon;
import com.tallarix.android.custom.ControlCustom;
import com.tallarix.android.custom.ControlCustomComplex;
import com.tallarix.android.custom.ControlCustomFactory;
import com.tallarix.android.custom.ControlCustomFactoryComplex;
import com.tallarix.android.custom.ControlCustomFactoryView;
import com.tallarix.android.custom.ControlCustomViews;
import com.tallarix.android.data.ControlDocumentTypes;
import com.tallarix.android.data.DocumentType;
import com.tallarix.android.db.CommandDbFilter;
import com.tallarix.android.documents.ControlDocumentBundle;
import com.tallarix.android.menu.MenuAction;
import com.tallarix.android.params.CommandParam;
import com.tallarix.android.prefs.ControlSettingsUser;
import com.tallarix.android.system.ControlAddPromo;
import com.tallarix.android.system.ControlDocumentShortcuts;
import com.tallarix.android.system.ControlWallsAndMarket;
import com.tallarix.android.text.ConstLoadingMessage;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.text.ConstTextpartSpecific;
import com.tallarix.android.util.ControlConfigApps;
import com.tallarix.android.view.R;
import com.tallarix.android.view.control.ControlAndroidComponents;
import com.tallarix.android.view.control.ControlCss;
import com.tallarix.android.view.control.ControlStyle;
import com.tallarix.android.view.title.ControlTitle;
import com.tallarix.cbpda.entity.CbpdaFilter;
import com.tallarix.common.util.ControlObjectsTallarix;
import com.garritia.android.core.ControlDialog;
import com.garritia.android.core.TallarixAlertDialog;
import com.garritia.android.core.VisionDbActivity;
import com.garritia.android.core.adds.CommandAds;
import com.garritia.android.core.adds.ControlAdsInstance;
import com.garritia.android.core.adds.ControlDesignLine;
import com.garritia.android.net.CheckNetwork;
import com.garritia.android.net.CheckNetworkAndroid;

import java.util.List;

public class ActivitySystem extends VisionDbActivity {

	/**
	 * Count of slots used in the multi-column grid, shared by addButton and getViewToAdd; a new
	 * row starts whenever it is a multiple of the column count. With 3 columns, values 0, 1 and 2
	 * fill row one and value 3 opens row two.
	 */
	private int current = 0;
	
	/**
	 * Set in initSlow and read in updateAfterSlow, so it stays null until initSlow has run.
	 */
	private List<DocumentType> listDocumentType;
	
    private List<CbpdaFilter> listFilter;

	private LinearLayout linearLayoutData;

	/**
	 * Grid container, created by whichever of addButton or getViewToAdd first needs it and reused
	 * after that; null means no grid has been added yet.
	 */
	private LinearLayout tableLayout = null;

	/**
	 * Row currently receiving buttons; it is replaced each time current reaches a row boundary.
	 */
	private LinearLayout tableRow = null;

	private CheckNetwork checkNetwork;

	/**
	 * Dialog id passed to showDialogVision and matched in both onCreateVisionDialog and
	 * onPrepareDialog.
	 */
	public final static int DIALOG_CONTACT = 21;
	
	@Override
	public void onVisionCreate(Bundle savedInstanceState) {
		setContentView(R.layout.layout_system);
		// Created here because initSlow checks connectivity through it.
		checkNetwork = new CheckNetworkAndroid(this);
		linearLayoutData = findLinearLayout(R.id.LinearLayoutData);
		// When the custom configuration enables auto login, the user is recorded as logged in
		// before the slow load starts.
		if (ControlCustomFactory.getInstance().autoLogin()) {
		    ControlSettingsUser.loginOk(this, "adminpda", 0L, "");
		}
       	String msg = getMessage();
        runSlowInThread(ConstText.STARTUJEM_APLIKACIJU, msg);
	}

	@Override
	public Dialog onCreateVisionDialog(int id) {
		// Ids other than the two handled cases return null.
		Dialog dialog = null;

		switch (id) {
		case DIALOG_CONTACT:
			TallarixAlertDialog.Builder builder = new TallarixAlertDialog.Builder(this);
			builder.setTitle(ConstText.KONTAKT);
			builder.setCancelable(true);
            LayoutInflater inflater = LayoutInflater.from(this);
            View layout = inflater.inflate(R.layout.layout_dialog_contact_tallarix, null);
            // The wide sizing is applied to the inflated layout before it becomes the dialog view.
            ControlDialog.setDialogWide(this, layout);
            builder.setView(layout);
            builder.setPositiveButton(ConstText.TALLARIX_ZATVORI, new DialogInterface.OnClickListener() {
			    public void onClick(DialogInterface dialog, int id) {
			        dialog.cancel();
			    }
			});
			dialog = builder.create();
			break;

		// This dialog is not cancelable, so only its OK button closes it.
		case ControlAddPromo.DIALOG_ERROR_MARKET:
			TallarixAlertDialog.Builder builderError = new TallarixAlertDialog.Builder(this);
			builderError.setMessage("Error starting market!");
			builderError.setCancelable(false);
			builderError.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					dialog.cancel();
				}
			});
			dialog = builderError.create();
			break;
		}
		return dialog;
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		// The restart flag is cleared before restarting the style, so the next onStart does not
		// restart again.
		if (ControlCommands.isRestartSystem()) {
	        ControlCommands.setRestartSystem(false);
			ControlStyle.restart(this);
		}
	}
	
	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
	    super.onPrepareDialog(id, dialog);	
	    switch (id) {
        case DIALOG_CONTACT:
            // Any failure while filling the views is caught and logged, so the dialog still shows
            // with whatever was set before it.
            try {
                TextView textViewTitle = (TextView)dialog.findViewById(R.id.TextViewDialogContactTitle);
                textViewTitle.setText(ConstText.TALLARIX);
                TextView textViewDescr = (TextView)dialog.findViewById(R.id.TextViewDialogContactDescr);
                textViewDescr.setText(ConstText.TALLARIX_OPIS);
                TextView textViewAddress1 = (TextView)dialog.findViewById(R.id.TextViewDialogContactAddress1);
                textViewAddress1.setText(ConstText.TALLARIX_ADRESA_1);
                TextView textViewAddress2 = (TextView)dialog.findViewById(R.id.TextViewDialogContactAddress2);
                textViewAddress2.setText(ConstText.TALLARIX_ADRESA_2);
                TextView textViewLabel = (TextView)dialog.findViewById(R.id.TextViewDialogContactSiteLabel);
                textViewLabel.setText(ConstText.TALLARIX_SITE_LABELA);
                TextView textViewTelValue = (TextView)dialog.findViewById(R.id.TextViewDialogContactSiteValue);
                textViewTelValue.setText(ConstText.TALLARIX_SITE_BROJ);
                TextView textViewPib = (TextView)dialog.findViewById(R.id.TextViewDialogContactPib);
                textViewPib.setText(ConstText.TALLARIX_PIB);
                TextView textViewEmailLabel = (TextView)dialog.findViewById(R.id.TextViewDialogContactEmailLabel);
                textViewEmailLabel.setText(ConstText.TALLARIX_EMAIL_LABELA);
                TextView textViewEmail1 = (TextView)dialog.findViewById(R.id.TextViewDialogContactEmail1);
                textViewEmail1.setText("office@sample-company.example");
                TextView textViewEmail2 = (TextView)dialog.findViewById(R.id.TextViewDialogContactEmail2);
                textViewEmail2.setText("office@sample-company-rs.example");
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;

        default:
            break;
	    }
	}
    
    
	@Override
	public void addMenuActions() {
	    ControlCustom controlCustom = ControlCustomFactory.getInstance();
	    // The contact entry is added only in ERP configuration; the back entry is added in every
	    // case and finishes this activity.
	    if (controlCustom.isErp()) {
	        getControlMenu().addMenuAction(new MenuAction(0, 1, 1, ConstText.KONTAKT) {
	            @Override
	            public void execute() {
	                controlVisionActivityData.showDialogVision(DIALOG_CONTACT);
	            }
	        });
	    }
        getControlMenu().addMenuAction(new MenuAction(0, 2, 2, ConstText.НАЗАД) {
            @Override
            public void execute() {
                ActivitySystem.this.finish();
            }
        });
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // The extra handling runs first, and the key event is still passed to the superclass
	    // afterwards.
	    handleKeyDown(keyCode, event, this);
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
    protected void onResume() {
        super.onResume();
    }
    
    public static void handleKeyDown(int keyCode, KeyEvent event, Activity activity) {
        // Only when ads are enabled and the API level is known and below 5 does the first back
        // press (repeat count 0) go through onBackPressed.
        if (ControlConfigApps.isShowAppBrain()) {
            Integer apiLevel =  ControlConfigApps.getApiLevel();
            if (apiLevel != null && apiLevel < 5) {
                if ((keyCode == KeyEvent.KEYCODE_BACK)
                    && (event.getRepeatCount() == 0)) {
                     onBackPressed(activity);
                }
            }
        }
    }

    public static void onBackPressed(Activity activity) {
        // An exit interstitial may be shown when exit ads are enabled, an ads instance exists and
        // it agrees; the activity is finished in every case, even with a null ads instance.
        if (ControlConfigApps.isShowAppBrainOnExit()) {
            CommandAds commandAds = ControlAdsInstance.getInstance();
            if (commandAds != null) {
                if (commandAds.isShowOnExitApp(activity)) {
                    commandAds.maybeShowInterstitial(activity);
                }
            }
        }
        activity.finish();
    }
    
    private String getMessage() {
        return ConstLoadingMessage.getLoadingMessage();
    }
	
    @Override
	public void initSlow() {
		// The update command runs only when the configuration allows updates and the network is
		// connected or connecting; the filter and document-type lists are loaded either way.
		if (
		    (ControlCustomFactory.getInstance().isUpdateable())
		        &&
		    (checkNetwork.isConnectedOrConnecting())
		) {
			CommandUpdatePublicData commandUpdatePublicData = new CommandUpdatePublicData();
			commandUpdatePublicData.setVisionDbActivity(this);
            List<CommandParam> list = ControlObjectsTallarix.createListGeneric();
            commandUpdatePublicData.execute(list);
		}
		CommandDbFilter commandDbFilter = new CommandDbFilter();
		listFilter = commandDbFilter.getListFilter(controlVisionActivityData.getDbHelper());
		listDocumentType = ControlDocumentTypes.getListDocumentType(this);
		// Any Throwable from creating or clearing the image cache is swallowed, so the load is
		// never aborted by it.
		try {
            WebImageCache webImageCache = new WebImageCache(this);
		    webImageCache.clear();
		} catch (Throwable t) {
		}
	}
	
	private void addListTitle() {
		ControlTitle.setTitleImageMain(this);
	}
	
	public void addButton(Button button) {
		// With one column, buttons are stacked directly. Otherwise, in icon-free mode, a button
		// whose text is listed as an icon-less action is added full width and does not advance
		// current. Example with 2 columns and buttons A, B, C: A sees current 0 and opens a row, B
		// joins it at current 1, and C sees 2 and opens a new row.
		if (getMenuColumnsNo() == 1) {
			linearLayoutData.addView(button);
		} else {
		    if (ControlConfigApps.isSystemWithoutIcons()) {
                CharSequence textChar = button.getText();
                String text = textChar.toString();
                if (ControlConfigApps.isActionWithoutIcon(text)) {
                    linearLayoutData.addView(button);
                    return;
                }
		    }
			if (tableLayout == null) {
				tableLayout = ControlAndroidComponents.createLinearLayoutSystem(this);
				linearLayoutData.addView(tableLayout);
			}
			if (current % getMenuColumnsNo() == 0) {
				tableRow = ControlAndroidComponents.createLinearRowSystem(this);
				if (ControlConfigApps.isCenterSystemRow()) {
				    tableRow.setGravity(Gravity.CENTER_HORIZONTAL);
				}
				tableLayout.addView(tableRow);
			}
			current++;
			tableRow.addView(button);
		}
	}

    /**
     * The column count comes from the custom configuration, using the low-density value on ldpi
     * screens; a result of 1 means a flat list.
     */
    private int getMenuColumnsNo() {
        return controlVisionActivityData.isLdpi()?
                ControlCustomFactory.getInstance().getMenuColumnsNoLdpi():
                ControlCustomFactory.getInstance().getMenuColumnsNo(); 
    }
	
	/**
	 * Keeps the same row bookkeeping as addButton but returns the container for the caller to
	 * fill, creating table-style layouts instead of linear ones. Each call advances current, so it
	 * reserves one grid slot per call.
	 */
	public ViewGroup getViewToAdd() {
		ViewGroup viewGroup = null;
		if (getMenuColumnsNo() == 1) {
			viewGroup = linearLayoutData;
		} else {
			if (tableLayout == null) {
				tableLayout = ControlAndroidComponents.createTableLayoutSystem(this);
				linearLayoutData.addView(tableLayout);
			}
			if (current % getMenuColumnsNo() == 0) {
				tableRow = ControlAndroidComponents.createTableRowSystem(this);
				tableLayout.addView(tableRow);
			}
			current++;
			viewGroup = tableRow;
		}
		return viewGroup;
	}
	
	@Override
	public void updateAfterSlow() {
        addListTitle();
		ControlDocumentShortcuts.addButtonFilters(this, listFilter);
		ControlDocumentShortcuts.addDocuments(this, listDocumentType);
		ControlDocumentShortcuts.addDocumentsFavorites(this, listDocumentType);
		if (ControlCustomFactory.getInstance().isErp()) {
		    addCustomButtons();
		}
		addDocumentsFavoritesAll();
		addSettings();
		initPromoSpecific();
		initFooterAll(this);
	}
	
	/**
	 * A null complex instance means no front-page content is added; exceptions are logged so the
	 * rest of the screen is still built.
	 */
	private void initPromoSpecific() {
	    try {
	        ControlCustomComplex controlCustomComplex = ControlCustomFactoryComplex.getInstance();
	        if (controlCustomComplex != null) {
	            LinearLayout linearLayout = findLinearLayout(R.id.LinearLayoutPromoPlace);
	            controlCustomComplex.handleFrontPage(this, linearLayout);
	        }
        } catch (Exception e) {
            e.printStackTrace();
        }
	}
	
	/**
	 * Static so it can set up the footer for any ActivityVisionCommon; each use of the ads
	 * instance is guarded by its own null check.
	 */
	public static void initFooterAll(ActivityVisionCommon activityVisionCommon) {
        ControlCss.chooseFooterSystem(activityVisionCommon);
        if (ControlConfigApps.isShowAppBrain()) {
            CommandAds commandAds = ControlAdsInstance.getInstance();
            if (commandAds != null) {
                commandAds.initAppBrain(activityVisionCommon);
            }
        }
		ControlWallsAndMarket.init(activityVisionCommon);
		ControlAddPromo.addPromo(activityVisionCommon);
		CommandAds commandAds = ControlAdsInstance.getInstance();
		if (commandAds != null) {
		    commandAds.addAdMob(activityVisionCommon.findLinearLayout(R.id.LinearLayoutSystemAdMob), activityVisionCommon);
		}
        ControlDesignLine.addDesign(activityVisionCommon.findLinearLayout(R.id.LinearLayoutSystem), activityVisionCommon.getVisionActivity());
	}
	
	private void addDocumentsFavoritesAll() {
		// The all-favorites button is added only when the configuration enables it.
		if (ControlConfigApps.isShowFavoritesAll()) {
			addButtonDocumentsAllFavorites(ConstText.ОМИЉЕНИ);
		}
	}
	
	private void addButtonDocumentsAllFavorites(String text) {
		Button buttonDocumentFavorites = ControlAndroidComponents.createButtonSystemMain(this, "favorites");
		buttonDocumentFavorites.setText(text);
		buttonDocumentFavorites.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				showDocumentsFavoritesAll();
			}
		});
		addButton(buttonDocumentFavorites);
	}

	private void addCustomButtons() {
	    ControlCustomViews controlCustomViews = ControlCustomFactoryView.getInstance();
        controlCustomViews.addCustomButtons(this);
	}
	
	private void addSettings() {
	    // In ERP configuration the settings button is shown only to admins; otherwise the
	    // showSettings flag decides.
	    if (ControlCustomFactory.getInstance().isErp()) {
	        boolean isAdmin = ControlSettingsUser.isAdmin(this);
	        if (isAdmin) {
	            addButtonSettings();
	        }
	    } else {
            if (ControlCustomFactory.getInstance().showSettings()) {
                addButtonSettings();
            }
        }
    }
	
	private void addButtonSettings() {
		Button buttonDocument = ControlAndroidComponents.createButtonSystemMain(this, "podesavanja");
		buttonDocument.setText(ConstText.ПОДЕШАВАЊА);
		buttonDocument.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				start(ActivitySystem.this, ActivitySettings.class);
			}
		});
		addButton(buttonDocument);
	}

	/**
	 * Adds straight to the given group instead of through addButton, so it does not touch current
	 * or the grid.
	 */
	public void addButtonTestBarCode(ViewGroup viewGroup) {
		Button buttonDocument = ControlAndroidComponents.createButtonSystemMain(this, "");
		buttonDocument.setText(ConstTextpartSpecific.BARCODE_ОЧИТАЈ_БАР_КОД);
		buttonDocument.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
			    testBarCode();
			}
		});
		viewGroup.addView(buttonDocument);
	}

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        switch (requestCode) {
        // Only the scan request code is handled; results for other request codes are ignored.
        case IntentIntegrator.REQUEST_CODE:
            // A cancelled scan shows nothing. A null parse result is also ignored.
            if (resultCode != RESULT_CANCELED) {
                IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
                if (scanResult != null) {
                    // The contents and the format name are each shown in a separate long toast; a
                    // null value is printed as "null" by string concatenation.
                    String upc = scanResult.getContents();
                    Toast.makeText(this, ConstTextpartSpecific.BARCODE_NADJEN_BARKOD + upc, Toast.LENGTH_LONG).show();
                    String formatName = scanResult.getFormatName();
                    Toast.makeText(this, ConstTextpartSpecific.BARCODE_NADJEN_FORMAT_NAME + formatName, Toast.LENGTH_LONG).show();

                }
            }
            break ;
        }
    }

    private void testBarCode() {
        // Starts a scan; its result comes back to onActivityResult under
        // IntentIntegrator.REQUEST_CODE.
        new IntentIntegrator(this).initiateScan();
    }
    
	
	private void showDocumentsFavoritesAll() {
		Class<ActivityDocumentList> cls = ActivityDocumentList.class;
		// The bundle tells the document list activity to show every favorite document.
		Bundle extras = ControlDocumentBundle.creatBundleShowDocumentFavoritesAll();
		start(this, cls , extras);
	}

	
}
