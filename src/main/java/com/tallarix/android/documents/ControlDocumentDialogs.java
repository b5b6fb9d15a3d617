/*
 * Builds and fills the dialogs a document screen shows, keyed by the int constants declared below.
 * execute creates a dialog for an id, and executePrepare later updates it. For the error and
 * custom dialogs, executePrepare resets the message text from static fields. For the action list,
 * it rebuilds the buttons from the activity's custom menu and, when configured, adds shortcuts to
 * the start screen and to document types. The message texts live in static fields shared by every
 * caller, so a setter must run before creation or preparation for its text to appear. Buttons are
 * laid out two per table row.
 */
package com.tallarix.android.documents;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.tallarix.android.data.DocumentData;
import com.tallarix.android.data.DocumentType;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.menu.ControlMenu;
import com.tallarix.android.menu.MenuAction;
import com.tallarix.android.system.ControlDocumentShortcuts;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.text.ConstTextpartSpecific;
import com.tallarix.android.util.ControlConfigApps;
import com.tallarix.android.view.R;
import com.tallarix.android.view.control.ControlAndroidComponents;
import com.tallarix.android.view.control.ControlIcons;
import com.garritia.android.core.ControlDialog;
import com.garritia.android.core.TallarixAlertDialog;

import java.util.List;

public class ControlDocumentDialogs
  {
    /**
     * Ids that select a dialog in execute and executePrepare. SAVE_DIALOG_OK and
     * DIALOG_NO_DOCUMENT have no case in executePrepare, so their text is fixed when they are
     * created.
     */
    public static final int SAVE_DIALOG_OK = 0;
    public static final int SAVE_DIALOG_ERROR = 1;
    public static final int DIALOG_NO_DOCUMENT = 2;
    public static final int DIALOG_CUSTOM_FINNISH = 3;
    public static final int DIALOG_LIST_ACTIONS = 4;
    public static final int ACTION_DIALOG_ERROR = 5;

    /**
     * Message for the DIALOG_CUSTOM_FINNISH dialog. It starts as an empty string, is shared
     * statically, and is read both when that dialog is created and each time it is prepared.
     */
    private static String messageCustom = "";

    public static String getMessageCustom()
      {
        return messageCustom;
      }

    public static void setMessageCustom(String messageCustom)
      {
        ControlDocumentDialogs.messageCustom = messageCustom;
      }

    /**
     * Returns a new dialog for dialogId, or null for an id that matches no case. For
     * DIALOG_LIST_ACTIONS only the shell inflated from layout_dialog_list is built here; its title
     * and buttons are filled in by prepareDialogActions through executePrepare.
     */
    public static Dialog execute(Activity activity, int dialogId)
      {
        Dialog dialog = null;
        AlertDialog.Builder builder = null;
        switch (dialogId)
          {
            case SAVE_DIALOG_OK:
              {
                dialog = createDialogOk(activity);
                break;
              }
            case SAVE_DIALOG_ERROR:
              {
                dialog = createDialogError(activity);
                break;
              }
            case DIALOG_NO_DOCUMENT:
              {
                dialog = createDialogNoDocument(activity);
                break;
              }
            case DIALOG_CUSTOM_FINNISH:
              {
                dialog = createDialogCustomFinnish(activity);
                break;
              }
            case DIALOG_LIST_ACTIONS:
              {
                // create the builder
                builder = new TallarixAlertDialog.Builder(activity);
                LayoutInflater inflater = LayoutInflater.from(activity);
                View layout = inflater.inflate(R.layout.layout_dialog_list, null);
                builder.setView(layout);
                dialog = builder.create();
                break;
              }
            case ACTION_DIALOG_ERROR:
              {
                dialog = createDialogActionError(activity);
                break;
              }
          }
        return dialog;
      }

    private static Dialog createDialogError(Activity activity)
      {
        return ControlDialog.createDialogOk(activity, ConstTextpartSpecific.ГРЕШКА_ПРИЛИКОМ_СНИМАЊА_ПОДАТАКА_ПОДАЦИ_НИСУ_ЗАПАМЋЕНИ, ConstText.У_РЕДУ, false);
      }

    /**
     * Message for the save-error and action-error dialogs. Unlike messageCustom it has no initial
     * value, so it stays null until setMessageError is called.
     */
    private static String messageError;

    /**
     * Uses messageError as it is at creation time; executePrepare overwrites the text later
     * whenever messageError is not null.
     */
    private static Dialog createDialogActionError(Activity activity)
      {
        return ControlDialog.createDialogOk(activity, messageError, ConstText.У_РЕДУ, false);
      }

    private static Dialog createDialogCustomFinnish(Activity activity)
      {
        return ControlDialog.createDialogOk(activity, messageCustom, ConstText.У_РЕДУ, true);
      }

    private static Dialog createDialogNoDocument(Activity activity)
      {
        return ControlDialog.createDialogOk(activity, ConstText.НЕ_ПОСТОЈИ_ДОКУМЕНТ_ЗА_ИЗАБРАНИ_КРИТЕРИЈУМ, ConstText.У_РЕДУ, true);
      }

    private static Dialog createDialogOk(Activity activity)
      {
        return ControlDialog.createDialogOk(activity, ConstText.ПОДАЦИ_СУ_УСПЕШНО_ЗАПАМЋЕНИ, ConstText.У_РЕДУ, false);
      }

    /**
     * Updates an already created dialog according to its id. The casts require the dialog for each
     * message case to be an AlertDialog. A null message leaves the text given at creation, so
     * SAVE_DIALOG_ERROR keeps its fixed text until setMessageError supplies one.
     */
    public static void executePrepare(final VisionActivityDocument activityDocument, Dialog dialog, int dialigId)
      {
        AlertDialog alertDialog = null;
        switch (dialigId)
          {
            case DIALOG_LIST_ACTIONS:
              {
                prepareDialogActions(dialog, activityDocument);
                break;
              }
            case SAVE_DIALOG_ERROR:
              {
                if (messageError != null)
                  {
                    alertDialog = (AlertDialog) dialog;
                    alertDialog.setMessage(messageError);
                  }
                break;
              }
            case ACTION_DIALOG_ERROR:
              {
                if (messageError != null)
                  {
                    alertDialog = (AlertDialog) dialog;
                    alertDialog.setMessage(messageError);
                  }
                break;
              }
            case DIALOG_CUSTOM_FINNISH:
              {
                if (messageCustom != null)
                  {
                    alertDialog = (AlertDialog) dialog;
                    alertDialog.setMessage(messageCustom);
                  }
                break;
              }
          }
      }

    /**
     * Rebuilds the action dialog on every prepare. The container is emptied first so buttons from
     * an earlier showing are not added twice; then one button per menu action goes in, followed by
     * the optional navigation shortcuts. layoutCount runs across all of these, so the shortcuts
     * continue filling the row the last menu button left open. For example, three menu actions
     * take counts 0 to 2, and the home shortcut at count 3 shares the second row with the third
     * action.
     */
    private static void prepareDialogActions(final Dialog dialog, final VisionActivityDocument activityDocument)
      {
        final ControlMenu controlMenu = activityDocument.getControlMenuCustom();
        List<MenuAction> listMenuAction = controlMenu.getListMenuAction();
        // Both views are looked up on the dialog and used without null checks, so the layout set
        // on this dialog must contain these ids.
        TextView textViewTitle = (TextView) dialog.findViewById(R.id.TextViewRoutesTitle);
        textViewTitle.setText(ConstText.ЈОШ_АКЦИЈА);
        TableRow tableRow = null;
        LinearLayout linearLayout = (LinearLayout) dialog.findViewById(R.id.LinearLayoutRoutesData);
        linearLayout.removeAllViews();
        TableLayout tableLayout = ControlAndroidComponents.createTableLayoutSystem(activityDocument.getVisionActivity());
        linearLayout.addView(tableLayout);
        int layoutCount = 0;
        if (listMenuAction != null && listMenuAction.size() > 0)
          {
            Button button = null;
            for (final MenuAction menuAction : listMenuAction)
              {
                button = createButtonForMenu(dialog, activityDocument, menuAction);
                tableRow = addLayout(activityDocument, tableLayout, layoutCount, tableRow);
                layoutCount++;
                tableRow.addView(button);
              }
          }
        // додај икону која воде на почетну
        if (ControlConfigApps.isShowNavigationInBar())
          {
            tableRow = addLayout(activityDocument, tableLayout, layoutCount, tableRow);
            layoutCount++;

            // The home shortcut is added before the document data is checked, so it stays in the
            // dialog even when the early returns below skip the document-type shortcuts.
            Button buttonSystem = createButtonDocumentShortcut(activityDocument, "icon", ConstText.POČETNA);
            buttonSystem.setOnClickListener(new OnClickListener()
              {
                @Override
                public void onClick(View v)
                  {
                    ControlDocumentShortcuts.showSystem(activityDocument);
                    dialog.dismiss();
                  }
              });
            tableRow.addView(buttonSystem);
            // додај иконе које воде на документе
            DocumentData documentData = activityDocument.getDocumentData();
            if (documentData == null)
              {
                return;
              }
            List<DocumentType> listDocumentType = documentData.getListDocumentType();
            if (listDocumentType == null)
              {
                return;
              }
            // Only types whose isShow is true get a button. The untranslated label selects the
            // icon, the translated label is the button text, and favorites is passed as false.
            for (DocumentType documentType : listDocumentType)
              {
                if (documentType.isShow())
                  {
                    tableRow = addLayout(activityDocument, tableLayout, layoutCount, tableRow);
                    layoutCount++;
                    String label = documentType.getLabelTranslated();
                    String labelOriginal = documentType.getLabel();
                    Button buttonExt = createButtonDocumentShortcut(activityDocument, labelOriginal, label);
                    addButtonDocumentsToBar(dialog, activityDocument, buttonExt, documentType.getLabelTranslated(), documentType.getId(), false, documentType.getService(), documentType.isServicelist());
                    tableRow.addView(buttonExt);
                  }
              }
          }
      }

    /**
     * Each click opens the documents for dtid through ControlDocumentShortcuts.showDocuments,
     * passing true as the last argument, and then dismisses the dialog. The listener captures
     * dtid, favorites, service and serviceList, so each button keeps the values it was made with.
     */
    public static void addButtonDocumentsToBar(final Dialog dialog, final VisionActivityDocument activityDocument, Button buttonExt, String label, final Long dtid, final boolean favorites, final String service, final boolean serviceList)
      {
        buttonExt.setOnClickListener(new OnClickListener()
          {
            @Override
            public void onClick(View v)
              {
                ControlDocumentShortcuts.showDocuments(activityDocument, dtid, favorites, service, serviceList, true);
                dialog.dismiss();
              }
          });
      }

    /**
     * When layoutCount is even, starts a new row, adds it to the table and returns it; on odd
     * counts it returns the current row so the caller adds a second button to it. Counts 0 and 1
     * share the first row, and 2 and 3 the second. The caller must keep passing back the returned
     * row, since the first call receives null.
     */
    private static TableRow addLayout(final VisionActivityDocument activityDocument, TableLayout tableLayout, int layoutCount, TableRow tableRow)
      {
        // нови ред почиње на сваком другом дугмету
        if (layoutCount % 2 == 0)
          {
            tableRow = ControlAndroidComponents.createTableRowSystem(activityDocument.getVisionActivity());
            if (ControlConfigApps.isCenterSystemRow())
              {
                tableRow.setGravity(Gravity.CENTER_HORIZONTAL);
              }
            tableLayout.addView(tableRow);
          }
        return tableRow;
      }

    /**
     * The listener runs the menu action and then dismisses the dialog, so the dialog closes only
     * after the action call has returned.
     */
    private static Button createButtonForMenu(final Dialog dialog, final VisionActivityDocument activityDocument, final MenuAction menuAction)
      {
        Button button;
        OnClickListener onClickListenerShow;
        String title = menuAction.getTitle();
        button = createButtonAction(activityDocument, title);
        onClickListenerShow = new OnClickListener()
          {
            @Override
            public void onClick(View v)
              {
                menuAction.execute();
                dialog.dismiss();
              }
          };
        button.setOnClickListener(onClickListenerShow);
        return button;
      }

    /**
     * Shortcut buttons take their icon by the given iconName, while createButtonAction derives the
     * icon from the title through addIconTopAction; both set 14 dip text.
     */
    private static Button createButtonDocumentShortcut(VisionActivityDocument activityDocument, String iconName, String title)
      {
        Button button = ControlAndroidComponents.createButton(activityDocument);
        ControlIcons.addIconTop(activityDocument.getVisionActivity(), button, iconName);
        button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        button.setText(title);
        return button;
      }

    private static Button createButtonAction(VisionActivityDocument activityDocument, String title)
      {
        Button button;
        button = ControlAndroidComponents.createButton(activityDocument);
        ControlIcons.addIconTopAction(activityDocument.getVisionActivity(), button, title);
        button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        button.setText(title);
        return button;
      }

    public static void setMessageError(String messageError)
      {
        ControlDocumentDialogs.messageError = messageError;
      }

    public static String getMessageError()
      {
        return messageError;
      }
  }
