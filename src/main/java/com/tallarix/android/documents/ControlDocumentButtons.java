/*
 * Wires the document screen's toolbar buttons to actions on a VisionActivityDocument. Each helper
 * looks a button up by its resource id and, when the layout has it, sets its click handler, text
 * and top icon. addSaveAndShow sets up the save, show and more-actions buttons. addBack either
 * wires or hides those buttons, depending on whether the document is in edit mode. A button
 * missing from the layout is skipped without error, so the same calls work on layouts that lack
 * some buttons. The share and title helpers act on a plain VisionActivity.
 */
package com.tallarix.android.documents;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.tallarix.android.data.DocumentTypeDesc;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.view.R;
import com.tallarix.android.view.control.ControlCss;
import com.tallarix.android.view.control.ControlIcons;
import com.garritia.android.core.VisionActivity;

public class ControlDocumentButtons
  {
    /**
     * Додај дугмад запамти, преглед и још акција.
     *
     * @param activityDocument
     *            активност документа
     */
    public static void addSaveAndShow(final VisionActivityDocument activityDocument)
      {
        addSave(activityDocument);
        addShow(activityDocument);
        addMoreActions(activityDocument);
      }

    /**
     * The share button comes from ControlCss.formatButtonShare, and the listener is attached only
     * when that call returns a button; a null result leaves nothing wired.
     */
    public static void addShare(VisionActivity activity, OnClickListener listener)
      {
        ImageButton buttonDocumentShare = ControlCss.formatButtonShare(activity);
        if (buttonDocumentShare != null)
          {
            buttonDocumentShare.setOnClickListener(listener);
          }
      }

    /**
     * Додај дугмад за приказ документа: запамти и још акција само у режиму измене, и дугме измена.
     *
     * @param activityDocument
     *            активност документа
     */
    public static void addBack(final VisionActivityDocument activityDocument,
            DocumentTypeDesc documentTypeDesc, boolean insertOrUpdate)
      {
        // With insertOrUpdate true the save button gets its handler; otherwise it is set to GONE,
        // so it takes no space in the layout rather than leaving an empty slot.
        if (insertOrUpdate)
          {
            addSave(activityDocument);
          }
        else
          {
            Button buttonDocumentSave = activityDocument.findButtonView(R.id.ButtonDocumentSave);
            if (buttonDocumentSave != null)
              {
                buttonDocumentSave.setVisibility(View.GONE);
              }
          }
        // addEdit runs in both modes and either wires the edit handler or hides that button
        // itself, so the else branch below only has to deal with the actions button.
        addEdit(activityDocument, insertOrUpdate);
        if (insertOrUpdate)
          {
            // Дугме другие акције приказивати само ако се документ налази у режиму измене
            addMoreActions(activityDocument);
          }
        else
          {

            Button buttonDocumentActions = activityDocument.findButtonView(R.id.ButtonDocumentActions);
            if (buttonDocumentActions != null)
              {
                buttonDocumentActions.setVisibility(View.GONE);
              }
          }
      }

    /**
     * Reuses the button with id ButtonDocumentShow, so on this path it gets the ИЗМЕНА text and
     * its icon instead of what addShow would set, and a click calls changeView just as addShow's
     * does. When insertOrUpdate is false the button is still labelled first and then hidden with
     * GONE.
     */
    private static void addEdit(final VisionActivityDocument activityDocument, boolean insertOrUpdate)
      {
        Button buttonDocumentEdit = activityDocument.findButtonView(R.id.ButtonDocumentShow);
        if (buttonDocumentEdit != null)
          {
            buttonDocumentEdit.setText(ConstText.ИЗМЕНА);
            ControlIcons.addIconTop(activityDocument.getVisionActivity(), buttonDocumentEdit,
                    R.drawable.izmena);
            if (insertOrUpdate)
              {
                buttonDocumentEdit.setOnClickListener(new OnClickListener()
                  {
                    @Override
                    public void onClick(View v)
                      {
                        activityDocument.changeView();
                      }
                  });
              }
            else
              {
                buttonDocumentEdit.setVisibility(View.GONE);
              }
          }
      }

    public static void hideSaveAndShow(final VisionActivityDocument activityDocument)
      {

      }

    public static void hideBack(final VisionActivityDocument activityDocument)
      {

      }

    /**
     * Sets the title text and forces the view to VISIBLE, so a title view hidden in the layout
     * appears once a title is given; if the layout has no such view nothing happens.
     */
    public static void addTitle(final VisionActivity visionActivity, String title)
      {
        TextView textViewTitle = visionActivity.findTextView(R.id.TextViewTitleSystem);
        if (textViewTitle != null)
          {

            textViewTitle.setText(title);
            textViewTitle.setVisibility(View.VISIBLE);
          }
      }

    /**
     * The click hands the pressed view itself to showMoreActions. The listener, text and icon are
     * set only when the layout contains the button.
     */
    private static void addMoreActions(final VisionActivityDocument activityDocument)
      {
        Button buttonDocumentActions = activityDocument.findButtonView(R.id.ButtonDocumentActions);
        if (buttonDocumentActions != null)
          {
            buttonDocumentActions.setOnClickListener(new OnClickListener()
              {
                @Override
                public void onClick(View view)
                  {
                    activityDocument.showMoreActions(view);
                  }
              });
            buttonDocumentActions.setText(ConstText.ЈОШ_АКЦИЈА);
            ControlIcons.addIconTop(activityDocument.getVisionActivity(), buttonDocumentActions,
                    R.drawable.josakcija);
          }
      }

    /**
     * A click switches the screen through changeView, the same call the edit button makes in
     * addEdit.
     */
    private static void addShow(final VisionActivityDocument activityDocument)
      {
        Button buttonDocumentShow = activityDocument.findButtonView(R.id.ButtonDocumentShow);
        if (buttonDocumentShow != null)
          {
            buttonDocumentShow.setOnClickListener(new OnClickListener()
              {
                @Override
                public void onClick(View v)
                  {
                    activityDocument.changeView();
                  }
              });
            buttonDocumentShow.setText(ConstText.ПРЕГЛЕД);
            ControlIcons.addIconTop(activityDocument.getVisionActivity(), buttonDocumentShow,
                    R.drawable.pregled);
          }
      }

    /**
     * A click calls saveDocument on the activityDocument captured by the anonymous listener, so
     * the button stays bound to that document for as long as the listener is attached.
     */
    private static void addSave(final VisionActivityDocument activityDocument)
      {
        Button buttonDocumentSave = activityDocument.findButtonView(R.id.ButtonDocumentSave);
        if (buttonDocumentSave != null)
          {
            buttonDocumentSave.setOnClickListener(new OnClickListener()
              {
                @Override
                public void onClick(View v)
                  {
                    activityDocument.saveDocument();
                  }
              });
            buttonDocumentSave.setText(ConstText.ЗАПАМТИ);
            ControlIcons.addIconTop(activityDocument.getVisionActivity(), buttonDocumentSave,
                    R.drawable.zapamti);
          }
      }

  }
