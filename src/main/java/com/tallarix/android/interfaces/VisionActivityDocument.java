/*
 * Declares the contract for a screen that shows and edits one document and its items, on top of
 * VisionActivityDocumentData. Implementers keep mutable state behind paired getters and setters:
 * component registries, document data, lists of item views and item editors, three layout
 * containers, a gesture detector and a custom menu. Field values are read and written through a
 * FieldDesc plus a Components instance, or, for one getData overload, through an items flag and an
 * item type. Several supertype and Object methods are redeclared with inherited docs, which adds
 * no obligation beyond what the supertypes and Object already impose.
 */
package com.tallarix.android.interfaces;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.View;
import android.widget.LinearLayout;

import com.tallarix.android.data.CommonDocumentData;
import com.tallarix.android.data.DocumentData;
import com.tallarix.android.data.FieldDesc;
import com.tallarix.android.data.ItemDesc;
import com.tallarix.android.db.CommandDbDocument;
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
import com.garritia.android.core.ControlVisionActivityData;

import java.util.List;

/**
 * A concrete class must implement every abstract method here and in its supertypes. getTheme has
 * the same signature as the Context method, so an Activity subclass already satisfies it.
 */
public interface VisionActivityDocument extends VisionActivityDocumentData {
    ControlComponents getControlComponents();

    void setControlComponents(ControlComponents controlComponents);

    DocumentData getDocumentData();

    void setDocumentData(DocumentData documentData);

    Components getComponents();

    void setComponents(Components components);

    void reloadItemsData();

    void reloadView();

    /**
     * The action is typed on PdaDocument. createContext below builds an ActionContext over the
     * same entity type, so both use one type argument.
     */
    void executeActionOnDocument(IServerAction<PdaDocument> action);

    void test();

    ActionContext<PdaDocument> createContext(final PdaDocument pdaDocument);

    Resources.Theme getTheme();

    List<PdaDocumentitem> getListSpinner(FieldDesc fieldDesc);

    /**
     * Resolves a single item from a raw string value within the given field and component set.
     * getListSpinner, by contrast, returns a list and takes only the field.
     */
    PdaDocumentitem getPdaDocumentitem(FieldDesc fieldDesc, Components components, String value);

    String getSpinnerDescr(String str);

    /**
     * Has the same parameter list as setData below, so at this level the two differ only by name.
     */
    void setDataSpinnerDesc(FieldDesc fieldDesc, Components components, String value);

    void setData(FieldDesc fieldDesc, Components components, String value);

    /**
     * returns data of specified field
     *
     * @param fieldDesc  field
     * @param components components
     */
    String getData(FieldDesc fieldDesc, Components components);

    /**
     * Reads the field without Components: from the current item of item type docItemType when
     * items is true, else from the document.
     */
    String getData(FieldDesc fieldDesc, boolean items, long docItemType);

    /**
     * addMenuActions is not declared in VisionActivityDocumentData, so the method this overrides
     * comes from ActivityVisionCommonCore or one of its supertypes.
     */
    @Override
    void addMenuActions();

    void saveDocument();

    void cancelDocument();

    CommonDocumentData getCommonDocumentData();

    ControlMenu getControlMenuCustom();

    void setControlMenuCustom(ControlMenu controlMenuCustom);

    /**
     * Item views and item editors are held as two separate lists. Each list is replaced as a whole
     * through its setter rather than edited through this interface.
     */
    List<IncrItemsView> getListItemsView();

    void setListItemsView(List<IncrItemsView> listItemsView);

    List<IncrItemsEdit> getListItemsEdit();

    void setListItemsEdit(List<IncrItemsEdit> listItemsEdit);

    GestureDetector getGestureListener();

    void setGestureListener(GestureDetector gd);

    void shareData();

    void showMoreActions(View v);

    void changeView();

    /**
     * Three layout containers are exposed: document data, document data bottom and items data.
     * Each has its own getter and setter pair.
     */
    LinearLayout getLinearLayoutDocumentData();

    void setLinearLayoutDocumentData(LinearLayout linearLayoutDocumentData);

    LinearLayout getLinearLayoutDocumentDataBottom();

    void setLinearLayoutDocumentDataBottom(LinearLayout linearLayoutDocumentDataBottom);

    LinearLayout getLinearLayoutDocumentItemsData();

    void setLinearLayoutDocumentItemsData(LinearLayout linearLayoutDocumentItemsData);

    /**
     * Selects items by an ItemDesc, whereas getListSpinner selects by a FieldDesc.
     */
    List<PdaDocumentitem> getDocumentItemList(final ItemDesc itemDesc);

    void changeFavorite();

    /**
     * This overload takes the target screen as a parameter along with the triggering MenuAction,
     * so it can act on a screen other than the one it is called on.
     */
    void changeFavorite(final MenuAction menuAction, final VisionActivityDocument visionActivityDocument);

    void changeFavoriteByTypeAndParams();

    /**
     * Favorite status has two separate checks, one keyed by id and one by type and params. Only
     * the type-and-params check has a matching changeFavoriteByTypeAndParams.
     */
    boolean isFavoriteById();

    boolean isFavoriteByTypeAndParams();

    <T extends View> T findViewById(int id);

    ControlVisionActivityData getControlVisionActivityData();

    /**
     * {@inheritDoc }
     */
    @Override
    Dialog onCreateVisionDialog(final int dialogId);

    /**
     * {@inheritDoc }
     */
    @Override
    void createData(final Long id, final Long dtid, final String colname, final String colvalue, final Boolean forceView, final CommandDbDocument commandDbDocument, final Object data, final Boolean favorites, final String service, final Boolean serviceList, final String param1, final String param2, final String param3, final String param4, final String param5, final String param6, final String param7, final String param8, final String param9, final String param10, final boolean favoritesAll, final boolean favoritesAllDialog);

    /**
     * {@inheritDoc }
     */
    @Override
    void init(final Long dtid, final String colname, final String colvalue, final Boolean forceView);

    /**
     * {@inheritDoc }
     */
    @Override
    boolean equals(final Object obj);

    /**
     * {@inheritDoc }
     */
    @Override
    int hashCode();

    /**
     * {@inheritDoc }
     */
    @Override
    String toString();

    /**
     * {@inheritDoc }
     */
    @Override
    void start(final Activity caller, final Class<? extends Activity> targetActivity);

    /**
     * {@inheritDoc }
     */
    @Override
    void start(final Activity caller, final Class<? extends Activity> targetActivity, final Bundle bundle);
}
