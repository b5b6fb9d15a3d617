/*
 * Opens either a single document screen or a document list for a document type id, params and
 * value. Each public overload only gathers the activity and database helper for its kind of caller
 * and then delegates to the private method. That method queries the matching documents and starts
 * ActivityDocument when exactly one is found, and ActivityDocumentList otherwise. Both screens
 * receive the same bundle.
 */
package com.tallarix.android.documents;

import android.app.Activity;
import android.os.Bundle;

import com.tallarix.android.ActivityDocument;
import com.tallarix.android.ActivityDocumentList;
import com.tallarix.android.core.ActivityVisionCommon;
import com.tallarix.android.db.CommandDbDocumentList;
import com.tallarix.android.db.VisionDbHelper;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.pda.appbeans.ControlPdaDocumentAppSession;
import com.tallarix.pda.appbeans.PdaDocumentAppSessionBean;
import com.tallarix.pda.entity.PdaDocument;
import com.garritia.android.core.ControlVisionActivityData;
import com.garritia.android.core.VisionActivity;
import com.garritia.android.core.VisionDbListActivity;

import java.util.List;

/**
 * Контролер који приказује или документ у детаљном приказу или документ на листи.
 *
 */
public class ControlShowDocuments
  {

    public static void showDocumentOrList(VisionActivityDocument activityDocument, Long dtid, String params, String value)
      {
        ControlVisionActivityData controlVisionActivityData = activityDocument.getControlVisionActivityData();
        VisionDbHelper dbHelper = controlVisionActivityData.getDbHelper();
        showDocumentOrList(activityDocument, activityDocument.getVisionActivity(), dtid, params, value, dbHelper);
      }

    public static void showDocumentOrList(VisionActivity activity, Long dtid, String params, String value)
      {
        ControlVisionActivityData controlVisionActivityData = activity.getControlVisionActivityData();
        VisionDbHelper dbHelper = controlVisionActivityData.getDbHelper();
        showDocumentOrList(activity, activity.getVisionActivity(), dtid, params, value, dbHelper);
      }

    public static void showDocumentOrList(VisionDbListActivity activityDocument, Long dtid, String params, String value)
      {
        showDocumentOrList(activityDocument, activityDocument, dtid, params, value, activityDocument.getDbHelper());
      }

    /**
     * Прикажи документ, ако постоји тачно један, иначе листу докумената
     *
     * @param activityDocument
     * @param activity
     * @param dtid
     * @param params
     * @param value
     * @param dbHelper
     */
    private static void showDocumentOrList(ActivityVisionCommon activityDocument, Activity activity, Long dtid, String params, String value, VisionDbHelper dbHelper)
      {
        // The bundle is built before the query and passed unchanged to whichever screen starts, so
        // that screen receives dtid, params and value rather than the documents found here.
        Bundle bundle = ControlDocumentBundle.creatBundleShowDocument(dtid, params, value, false);
        PdaDocumentAppSessionBean pdaDocumentAppSessionBean = ControlPdaDocumentAppSession.getPdaDocumentAppSession();
        // The session bean is fetched and its lists initialised before it is handed to the query.
        pdaDocumentAppSessionBean.initLists(false);
        List<PdaDocument> listDocument = CommandDbDocumentList.getListDocument(dbHelper, pdaDocumentAppSessionBean, dtid, params, value, false, false);
        // No match and several matches both open the list. For example, 0 or 3 results start
        // ActivityDocumentList, while exactly 1 starts ActivityDocument.
        if (listDocument.size() == 0)
          {
            activityDocument.start(activity, ActivityDocumentList.class, bundle);
          }
        else if (listDocument.size() == 1)
          {
            activityDocument.start(activity, ActivityDocument.class, bundle);
          }
        else
          {
            activityDocument.start(activity, ActivityDocumentList.class, bundle);
          }
      }
  }
