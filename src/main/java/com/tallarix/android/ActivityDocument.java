/*
 * Activity for a single document, built on the shared document base. Almost every interface method
 * forwards to one CommonDocumentData created with this activity: layouts, item views, spinners,
 * menus, favorites, saving, cancelling and action contexts. The helper also receives the onResume
 * and onPause calls. Dialogs are built and prepared by ControlDocumentDialogs, and teardown after
 * onDestroy goes to CommandDocumentDestroy. An optional GestureDetector, set from outside, sees
 * every touch event after normal dispatch.
 */
package com.tallarix.android;

import android.app.Dialog;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.tallarix.android.data.CommonDocumentData;
import com.tallarix.android.data.DocumentData;
import com.tallarix.android.data.FieldDesc;
import com.tallarix.android.data.ItemDesc;
import com.tallarix.android.db.CommandDbDocument;
import com.tallarix.android.document.CommandDocumentDestroy;
import com.tallarix.android.documents.ControlDocumentDialogs;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.menu.ControlMenu;
import com.tallarix.android.menu.MenuAction;
import com.tallarix.android.util.Components;
import com.tallarix.android.util.ControlComponents;
import com.tallarix.android.view.components.IncrItemsEdit;
import com.tallarix.android.view.components.IncrItemsView;
import com.tallarix.framework.action.ActionContext;
import com.tallarix.framework.action.IServerAction;
import com.tallarix.pda.entity.PdaDocument;
import com.tallarix.pda.entity.PdaDocumentitem;

import java.util.List;

public class ActivityDocument extends AbstractActivityDocumentData implements VisionActivityDocument
    {

    /**
     * The helper is created together with the activity and gets this activity as its owner. It
     * holds the document state, so the accessors below read and write that state through it rather
     * than through fields of this class.
     */
    private final CommonDocumentData commonDocumentData = new CommonDocumentData(this);

    @Override
    public ControlMenu getControlMenuCustom()
        {
        return commonDocumentData.getControlMenuCustom();
        }

    @Override
    public List<IncrItemsEdit> getListItemsEdit()
        {
        return commonDocumentData.getListItemsEdit();
        }

    /**
     * The setters only store the layouts, components and item lists in the helper. Any code that
     * later reads them through the matching getters sees the same instances.
     */
    @Override
    public void setComponents(Components components)
        {
        commonDocumentData.setComponents(components);
        }

    @Override
    public void setControlComponents(ControlComponents controlComponents)
        {
        commonDocumentData.setControlComponents(controlComponents);
        }

    @Override
    public void setDocumentData(DocumentData documentData)
        {
        commonDocumentData.setDocumentData(documentData);
        }

    @Override
    public void setLinearLayoutDocumentData(LinearLayout linearLayoutDocumentData)
        {
        commonDocumentData.setLinearLayoutDocumentData(linearLayoutDocumentData);
        }

    @Override
    public void setLinearLayoutDocumentItemsData(LinearLayout linearLayoutDocumentItemsData)
        {
        commonDocumentData.setLinearLayoutDocumentItemsData(linearLayoutDocumentItemsData);
        }

    @Override
    public void setListItemsEdit(List<IncrItemsEdit> listItemsEdit)
        {
        commonDocumentData.setListItemsEdit(listItemsEdit);
        }

    @Override
    public void setListItemsView(List<IncrItemsView> listItemsView)
        {
        commonDocumentData.setListItemsView(listItemsView);
        }

    @Override
    public void setControlMenuCustom(ControlMenu controlMenuCustom)
        {
        commonDocumentData.setControlMenuCustom(controlMenuCustom);
        }

    @Override
    public LinearLayout getLinearLayoutDocumentData()
        {
        return commonDocumentData.getLinearLayoutDocumentData();
        }

    @Override
    public LinearLayout getLinearLayoutDocumentItemsData()
        {
        return commonDocumentData.getLinearLayoutDocumentItemsData();
        }

    @Override
    public LinearLayout getLinearLayoutDocumentDataBottom()
        {
        return commonDocumentData.getLinearLayoutDocumentDataBottom();
        }

    @Override
    public void setLinearLayoutDocumentDataBottom(LinearLayout linearLayoutDocumentDataBottom)
        {
        commonDocumentData.setLinearLayoutDocumentDataBottom(linearLayoutDocumentDataBottom);
        }

    @Override
    public void reloadItemsData()
        {
        commonDocumentData.reloadItemsData();
        }

    @Override
    public void saveDocument()
        {
        commonDocumentData.saveDocument();
        }

    @Override
    public void setData(FieldDesc field, Components components, String valueField)
        {
        commonDocumentData.setData(field, components, valueField);
        }

    @Override
    public void setDataSpinnerDesc(FieldDesc field, Components components, String valueField)
        {
        commonDocumentData.setDataSpinnerDesc(field, components, valueField);
        }

    @Override
    public String getSpinnerDescr(String valueField)
        {
        return commonDocumentData.getSpinnerDescr(valueField);
        }

    @Override
    public void showMoreActions(View view)
        {
        commonDocumentData.showMoreActions(view);
        }

    @Override
    public void shareData()
        {
        commonDocumentData.shareData();
        }

    @Override
    public void changeFavorite()
        {
        commonDocumentData.changeFavorite();
        }

    @Override
    public void changeFavorite(MenuAction menuAction, VisionActivityDocument activityDocument)
        {
        commonDocumentData.changeFavorite(menuAction, activityDocument);
        }

    @Override
    public void changeFavoriteByTypeAndParams()
        {
        commonDocumentData.changeFavoriteByTypeAndParams();
        }

    @Override
    public boolean isFavoriteByTypeAndParams()
        {
        return commonDocumentData.isFavoriteByTypeAndParams();
        }

    @Override
    public void test()
        {
        commonDocumentData.test();
        }

    /**
     * Item lookups, spinner lists and descriptions come straight from the helper, so they reflect
     * whatever document data it currently holds.
     */
    @Override
    public List<PdaDocumentitem> getDocumentItemList(ItemDesc item)
        {
        return commonDocumentData.getDocumentItemList(item);
        }

    @Override
    public PdaDocumentitem getPdaDocumentitem(FieldDesc field, Components components, String codeValue)
        {
        return commonDocumentData.getPdaDocumentitem(field, components, codeValue);
        }

    @Override
    public void changeView()
        {
        commonDocumentData.changeView();
        }

    @Override
    public void reloadView()
        {
        commonDocumentData.reloadView();
        }

    @Override
    public ActionContext<PdaDocument> createContext(PdaDocument document)
        {
        return commonDocumentData.createContext(document);
        }

    /**
     * Equality is left to the superclass, while hashCode and toString below come from the helper.
     */
    @Override
    public boolean equals(Object obj)
        {
        return super.equals(obj);
        }

    @Override
    public Components getComponents()
        {
        return commonDocumentData.getComponents();
        }

    @Override
    public ControlComponents getControlComponents()
        {
        return commonDocumentData.getControlComponents();
        }

    @Override
    public void executeActionOnDocument(IServerAction<PdaDocument> serverActionDocument)
        {
        commonDocumentData.executeActionOnDocument(serverActionDocument);
        }

    /**
     * The hash is the helper's hash. The helper is final and created once per activity, so the
     * value stays the same for the whole life of this object.
     */
    @Override
    public int hashCode()
        {
        return commonDocumentData.hashCode();
        }

    @Override
    public boolean isFavoriteById()
        {
        return commonDocumentData.isFavoriteById();
        }

    /**
     * The text form is the helper's text form, not the activity's default.
     */
    @Override
    public String toString()
        {
        return commonDocumentData.toString();
        }

    /**
     * Null until setGestureListener is called. While it stays null, touch handling is plain
     * activity dispatch.
     */
    private GestureDetector gestureDetector = null;

    /**
     * Exposes the helper itself, for code that needs more than the forwarded methods.
     */
    @Override
    public CommonDocumentData getCommonDocumentData()
        {
        return commonDocumentData;
        }

    @Override
    public DocumentData getDocumentData()
        {
        return commonDocumentData.getDocumentData();
        }

    /**
     * Two ways to read a field value: one from the stored data, with a flag for document items and
     * a parent id, and one from the on-screen components.
     */
    @Override
    public String getData(FieldDesc field, boolean useItems, long parentId)
        {
        return commonDocumentData.getData(field, useItems, parentId);
        }

    @Override
    public String getData(FieldDesc field, Components components)
        {
        return commonDocumentData.getData(field, components);
        }

    @Override
    public List<IncrItemsView> getListItemsView()
        {
        return commonDocumentData.getListItemsView();
        }

    @Override
    public List<PdaDocumentitem> getListSpinner(FieldDesc field)
        {
        return commonDocumentData.getListSpinner(field);
        }

    @Override
    public void cancelDocument()
        {
        commonDocumentData.cancelDocument();
        }

    @Override
    public void addMenuActions()
        {
        }

    /**
     * All 22 arguments go to the helper unchanged. This class does no work of its own on id,
     * services or favorites.
     */
    @Override
    public void createData(Long id, Long dtid, String colname, String colvalue, Boolean forceView, CommandDbDocument commandDbDocument, Object data,
            Boolean favorites, String service, Boolean serviceList, String service1, String service2, String service3, String service4, String service5,
            String service6, String service7, String service8, String service9, String service10, boolean favoritesAll, boolean favoritesAllDialog)
        {
        commonDocumentData.createData(id, dtid, colname, colvalue, forceView, commandDbDocument, data, favorites, service, serviceList, service1, service2,
                service3, service4, service5, service6, service7, service8, service9, service10, favoritesAll, favoritesAllDialog);
        }

    @Override
    public void init(Long dtid, String colname, String colvalue, Boolean forceView)
        {
        commonDocumentData.init(dtid, colname, colvalue, forceView);
        }

    /**
     * Dialog ids are turned into dialogs by ControlDocumentDialogs, with this activity passed as
     * context.
     */
    @Override
    public Dialog onCreateVisionDialog(final int id)
        {
        return ControlDocumentDialogs.execute(this, id);
        }

    /**
     * Android calls this each time a managed dialog is about to be shown, so
     * ControlDocumentDialogs can refresh its content for the given id.
     */
    @Override
    protected void onPrepareDialog(final int id, final Dialog dialog)
        {
        ControlDocumentDialogs.executePrepare(this, dialog, id);
        }

    /**
     * Android hands this object back to the recreated activity after a configuration change such
     * as rotation, so the loaded document data can be reused.
     */
    @Override
    public Object onRetainNonConfigurationInstance()
        {
        return commonDocumentData.getDocumentData();
        }

    /**
     * The framework teardown runs first, then CommandDocumentDestroy cleans up for this activity.
     */
    @Override
    protected void onDestroy()
        {
        super.onDestroy();
        CommandDocumentDestroy.destroy(this);
        }

    /**
     * Android requires the super call. The helper resumes only after the activity itself has
     * resumed.
     */
    @Override
    protected void onResume()
        {
        super.onResume();
        commonDocumentData.onResume();
        }

    /**
     * The helper pauses after the activity's own pause handling has run.
     */
    @Override
    protected void onPause()
        {
        super.onPause();
        commonDocumentData.onPause();
        }

    /**
     * Passing null switches gesture handling back off.
     */
    @Override
    public void setGestureListener(GestureDetector gestureDetector)
        {
        this.gestureDetector = gestureDetector;
        }

    @Override
    public GestureDetector getGestureListener()
        {
        return gestureDetector;
        }

    /**
     * With a detector set, the event still goes through normal dispatch to the views first, but
     * the result of that dispatch is dropped. The method returns only what the detector reports.
     * For example, a tap on a button still reaches the button, yet the return value is false
     * unless the detector consumed the tap.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev)
        {
        if (gestureDetector != null)
            {
            super.dispatchTouchEvent(ev);
            return gestureDetector.onTouchEvent(ev);
            }
        else
            {
            return super.dispatchTouchEvent(ev);
            }
        }
    }
