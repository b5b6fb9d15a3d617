/*
 * Sets up the favourite toggle image button on a document view. The button is either found by id
 * ButtonDocumentFavoriteAll or passed in, then made visible and given a click handler. The handler
 * flips the favourite state stored by ControlFavoritesByTypesAndParams for the combination of
 * dtid, service and params, reads the state back, and swaps the icon to match. The icon is drawn
 * at size whdip, which is unboxed and so must not be null.
 */
package com.tallarix.android.documents;

import android.app.Activity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

import com.tallarix.android.core.ActivityVisionCommon;
import com.tallarix.android.view.R;
import com.tallarix.android.view.control.ControlIcons;

public class ControlFavoriteButtons
  {

    /**
     * Формирај регистар омиљени на приказу документа
     *
     * @param activityBasic
     * @param dtid
     * @param service
     * @param params
     * @param whdip
     */
    public static ImageButton formatButtonFavoriteDocument(final ActivityVisionCommon activityBasic, final String dtid, final String service,
            final String params, Integer whdip)
      {
        // When the layout has no such button, the overload below does nothing and returns null.
        ImageButton buttonDocumentFavorite = activityBasic.findImageButtonView(R.id.ButtonDocumentFavoriteAll);
        return formatButtonFavoriteDocument(activityBasic, dtid, service, params, buttonDocumentFavorite, whdip);
      }

    /**
     * Формирај регистар омиљени на приказу комплетног документа
     *
     * @param activityDocument
     * @param dtid
     * @param service
     * @param params
     * @param buttonDocumentFavoriteAll
     * @param whdip
     */
    public static ImageButton formatButtonFavoriteDocument(final ActivityVisionCommon activityDocument, final String dtid, final String service,
            final String params, ImageButton buttonDocumentFavoriteAll, Integer whdip)
      {
        final Activity visionActivity = activityDocument.getVisionActivity();
        if (buttonDocumentFavoriteAll != null)
          {
            buttonDocumentFavoriteAll.setVisibility(View.VISIBLE);
            buttonDocumentFavoriteAll.setOnClickListener(new OnClickListener()
              {
                @Override
                public void onClick(View v)
                  {
                    // The state is read back after the toggle rather than inverted locally, so the
                    // icon follows whatever the store now holds.
                    ControlFavoritesByTypesAndParams.changeFavoriteByTypeAndParams(visionActivity, dtid, service, params);
                    boolean isFavoriteByTypeAndParams = ControlFavoritesByTypesAndParams.isFavorite(visionActivity, dtid, service, params);
                    formatButtonFavoritesDocument(activityDocument, buttonDocumentFavoriteAll, isFavoriteByTypeAndParams, whdip);
                  }
              });
            // проверити статус  иконице
            boolean isFavoriteByTypeAndParams = ControlFavoritesByTypesAndParams.isFavorite(visionActivity, dtid, service, params);
            formatButtonFavoritesDocument(activityDocument, buttonDocumentFavoriteAll, isFavoriteByTypeAndParams, whdip);
          }
        return buttonDocumentFavoriteAll;
      }

    /**
     * Shows the button with the not-favourite icon and attaches no click handler here.
     */
    public static ImageButton formatButtonFavoritesDocument(final ActivityVisionCommon activityDocument, Integer whdip)
      {
        ImageButton buttonDocumentFavoriteAll = activityDocument.findImageButtonView(R.id.ButtonDocumentFavoriteAll);
        if (buttonDocumentFavoriteAll != null)
          {
            buttonDocumentFavoriteAll.setVisibility(View.VISIBLE);
            formatButtonFavoritesDocument(activityDocument, buttonDocumentFavoriteAll, false, whdip);
          }
        return buttonDocumentFavoriteAll;
      }

    /**
     * A true flag selects the icon named omiljeni-izbaci and false selects omiljeni-dodaj; both
     * are drawn at size whdip.
     */
    public static void formatButtonFavoritesDocument(final ActivityVisionCommon activityDocument, ImageButton buttonDocumentFavoriteAll, boolean isFavoriteByTypeAndParams, Integer whdip)
      {
        if (isFavoriteByTypeAndParams == true)
          {
            ControlIcons.addIconImage(activityDocument, buttonDocumentFavoriteAll, "omiljeni-izbaci", true, whdip.intValue());
          }
        else
          {
            ControlIcons.addIconImage(activityDocument, buttonDocumentFavoriteAll, "omiljeni-dodaj", true, whdip.intValue());
          }
      }
  }
