/*
 * Activity that shows a searchable list of PdaDocuments. createData builds a DocumentListData, or
 * reuses one passed in, and it must run before init. init then sets the layout, which also wires
 * the empty view, the click handler and the search box in onContentChanged, and fills the title
 * and adapter. Typing filters the full list into listPdaDocumentVisible, and item clicks index
 * that filtered list. A click opens a stored document, a service-backed document type, or another
 * activity, or it returns the chosen activity to the caller when running as a favorites dialog.
 */
package com.tallarix.android;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.tallarix.android.commands.ControlCommands;
import com.tallarix.android.data.ControlDocumentsList;
import com.tallarix.android.data.DocumentListData;
import com.tallarix.android.data.DocumentTypeDesc;
import com.tallarix.android.db.CommandDbDocument;
import com.tallarix.android.documents.ControlDocumentBundle;
import com.tallarix.android.menu.MenuAction;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.util.ControlConfigApps;
import com.tallarix.android.util.ControlIsDebug;
import com.tallarix.android.view.control.ControlCss;
import com.tallarix.android.view.control.ControlStyle;
import com.tallarix.android.view.doclist.ListAdapter;
import com.tallarix.android.view.title.ControlTitle;
import com.tallarix.common.util.ControlObjectsTallarix;
import com.tallarix.pda.entity.PdaDocument;
import com.garritia.library.consts.ConstMethods;

import java.util.List;

public class ActivityDocumentList extends AbstractActivityDocumentData
    {

    /**
     * Result code used when the list runs as a favorites dialog. The returned Intent carries
     * ACTIVITY_ID and ACTIVITY_PARAM extras.
     */
    public static final int RESULT_SHOW_FAVORITE_DOCUMENT_ID = 20001;

    private ListView        listView;
    private ListAdapter     listAdapter;

    protected DocumentListData documentListData;

    private EditText           editTextSearchFilter;
    private ImageButton        buttonViewCancelSearch;

    /**
     * The list the adapter is currently showing. Click positions index this list, so it is always
     * replaced together with the adapter's list, both in init and in searchPdaDocument.
     */
    private List<PdaDocument>  listPdaDocumentVisible;

    private final AdapterView.OnItemClickListener mOnClickListener = new AdapterView.OnItemClickListener()
    {

        @Override
        public void onItemClick(final AdapterView<?> parent, final View v, final int position, final long id)
            {
            // The position is a row in the filtered list. If a filter leaves 2 of 10 documents,
            // position 1 is the second match, not the second document overall.
            PdaDocument pdaDocument = listPdaDocumentVisible.get(position);
            openDocument(pdaDocument);
            }
    };

    @Override
    protected void onStart()
        {
        super.onStart();
        // A restart happens only in favorites-all mode when the global restart flag is set. The
        // flag is cleared first, so the restarted activity does not restart again.
        if (documentListData != null && documentListData.getFavoritesAll() && ControlCommands.isRestartDocumentListFavoritesAll())
            {
            ControlCommands.setRestartDocumentListFavoritesAll(false);
            ControlStyle.restart(this);
            }
        }

    @Override
    public void createData(Long id, Long dtid, String colname, String colvalue, Boolean forceView, CommandDbDocument commandDbDocument, Object data,
            Boolean favorites, String service, Boolean serviceList, String service1, String service2, String service3, String service4, String service5,
            String service6, String service7, String service8, String service9, String service10, boolean favoritesAll, boolean favoritesAllDialog)
        {
        // A non-null data is a DocumentListData from an earlier instance and is cast, not rebuilt.
        // Otherwise the list is built from the database helper and the query arguments.
        if (data == null)
            {
            documentListData = ControlDocumentsList.createDocumentListData(this, commandDbDocument, controlVisionActivityData.getDbHelper(), dtid, colname,
                    colvalue, forceView, favorites, service, service1, service2, service3, service4, service5, service6, service7, service8, service9, service10,
                    favoritesAll, favoritesAllDialog);
            }
        else
            {
            documentListData = (DocumentListData) data;
            }
        }

    @Override
    public void addMenuActions()
        {
        addMenuBack();
        }

    @Override
    public void addMenuBack()
        {
        // The single Back action just finishes this activity.
        getControlMenu().addMenuAction(new MenuAction(0, 1, 1, ConstText.НАЗАД)
        {
            @Override
            public void execute()
                {
                finish();
                }
        });
        }

    @Override
    public void init(Long dtid, String colname, String colvalue, Boolean forceView)
        {
        ControlStyle.setTheme(getVisionActivity());
        // setContentView makes Android call onContentChanged, which reads documentListData for the
        // empty text. So createData must already have run when init is called.
        setContentView(com.tallarix.android.view.R.layout.layout_documentlist);

        List<PdaDocument> listPdaDocument = documentListData.getListPdaDocument();
        // A null list becomes empty, so the title, the adapter and the filter never see null.
        if (listPdaDocument == null)
            {
            listPdaDocument = ControlObjectsTallarix.createListGeneric();
            }
        // The title count is the size of the full list, not of a later filtered view.
        addListTitle(listPdaDocument);
        // At first nothing is filtered, so the visible list is the full list.
        listPdaDocumentVisible = listPdaDocument;

        listAdapter = new ListAdapter(this, listPdaDocument);

        listView = findListView(com.tallarix.android.view.R.id.ListViewDocuments);
        listView.setAdapter(listAdapter);

        // The footer is added only after the list and its adapter are ready.
        ActivitySystem.initFooterAll(this);
        }

    @Override
    public void onContentChanged()
        {
        super.onContentChanged();

        // EmptyView is the TextView which should be displayed when the list is empty
        listView = findListView(com.tallarix.android.view.R.id.ListViewDocuments);
        View emptyView = findViewById(com.tallarix.android.view.R.id.TextViewEmptyList);

        // If the layout has no list view, none of the listeners are wired and the search field
        // stays null.
        if (listView != null)
            {
            if (emptyView != null)
                {
                listView.setEmptyView(emptyView);
                }
            listView.setOnItemClickListener(mOnClickListener);

            setEmptyListText();

            // Hiding the toolbar only changes visibility. The search listeners below are still
            // attached.
            if (ControlConfigApps.isHideSearchDocumentList())
                {
                LinearLayout llSearchToolbarMain = findLinearLayout(com.tallarix.android.view.R.id.LLSearchToolbarMain);
                if (llSearchToolbarMain != null)
                    {
                    llSearchToolbarMain.setVisibility(View.GONE);
                    }
                }

            editTextSearchFilter = findEditText(com.tallarix.android.view.R.id.EditTextSearchFilter);
            editTextSearchFilter.addTextChangedListener(new TextWatcher()
            {
                @Override
                public void onTextChanged(final CharSequence s, final int start, final int before, final int count)
                    {
                    }

                @Override
                public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after)
                    {
                    }

                @Override
                public void afterTextChanged(final Editable s)
                    {
                    // The filter runs again after every edit, so each keystroke rebuilds the
                    // visible list.
                    searchPdaDocument(s);
                    }
            });

            buttonViewCancelSearch = findImageButtonView(com.tallarix.android.view.R.id.ButtonCancelSearchFilter);

            buttonViewCancelSearch.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(final View v)
                    {
                    // Clearing the text resets the filter, which puts the full list back in the
                    // adapter.
                    editTextSearchFilter.setText("");
                    searchPdaDocument(editTextSearchFilter.getEditableText());
                    }
            });

            ControlCss.formatClearFilter(buttonViewCancelSearch, this);
            }
        }

    /**
     * Sets the title to a prefix plus the document count. Favorites lists get the favorites icon,
     * and other lists get the image for their document type. Only a missing resource is caught and
     * printed, and the title may then be left incomplete.
     */
    private void addListTitle(List<PdaDocument> listPdaDocument)
        {
        try
            {
            Boolean favorites = documentListData.getFavorites();
            Boolean favoritesAll = documentListData.getFavoritesAll();
            if (favorites || favoritesAll)
                {
                ControlTitle.setTextTitle(this, ConstText.NAĐENO_OMILJENIH + listPdaDocument.size());
                ControlTitle.setTitleImageFavorites(this);
                }
            else
                {
                ControlTitle.setTextTitle(this, ConstText.NAĐENO_REZULTATA + listPdaDocument.size());
                DocumentTypeDesc documentTypeDesc = documentListData.getDocumentTypeDesc();
                commonDocumentAndListData.addImage(documentTypeDesc);
                }
            }
        catch (Resources.NotFoundException e)
            {
            e.printStackTrace();
            }
        }

    /**
     * An id of -1 marks an entry that is not a stored document. For such an entry, col20 names a
     * service: "activity" launches another activity, and any other value opens ActivityDocument
     * for the entry's document type with that service and col1 to col10 as parameters 1 to 10. Any
     * other id opens the stored document by the list's dtid and that id.
     */
    private void openDocument(PdaDocument pdaDocument)
        {
        Bundle mySelectedValues;
        Long id = pdaDocument.getId();
        if (id.equals(-1L))
            {
            String service = pdaDocument.getCol20();
            if ("activity".equals(service))
                {
                startActivity(pdaDocument);
                }
            else
                {
                mySelectedValues = ControlDocumentBundle.creatBundleShowDocument(pdaDocument.getCbadmDocumenttype().getId(), false, false);

                ControlDocumentBundle.addServiceToBundle(mySelectedValues, service, false);

                ControlDocumentBundle.addParamsToServiceBundle(mySelectedValues, pdaDocument.getCol1(), 1);
                ControlDocumentBundle.addParamsToServiceBundle(mySelectedValues, pdaDocument.getCol2(), 2);
                ControlDocumentBundle.addParamsToServiceBundle(mySelectedValues, pdaDocument.getCol3(), 3);
                ControlDocumentBundle.addParamsToServiceBundle(mySelectedValues, pdaDocument.getCol4(), 4);
                ControlDocumentBundle.addParamsToServiceBundle(mySelectedValues, pdaDocument.getCol5(), 5);
                ControlDocumentBundle.addParamsToServiceBundle(mySelectedValues, pdaDocument.getCol6(), 6);
                ControlDocumentBundle.addParamsToServiceBundle(mySelectedValues, pdaDocument.getCol7(), 7);
                ControlDocumentBundle.addParamsToServiceBundle(mySelectedValues, pdaDocument.getCol8(), 8);
                ControlDocumentBundle.addParamsToServiceBundle(mySelectedValues, pdaDocument.getCol9(), 9);
                ControlDocumentBundle.addParamsToServiceBundle(mySelectedValues, pdaDocument.getCol10(), 10);

                start(this, ActivityDocument.class, mySelectedValues);
                }
            }
        else
            {
            mySelectedValues = ControlDocumentBundle.creatBundleShowDocument(documentListData.getDtid(), id, false);
            start(this, ActivityDocument.class, mySelectedValues);
            }

        }

    /**
     * col19 holds a fully qualified class name and col1 its parameter. In favorites dialog mode
     * they are sent back to the caller and this activity finishes. Otherwise the class is loaded
     * by name and started. If the class is not found, the stack trace is printed and nothing
     * opens.
     */
    @SuppressWarnings("unchecked")
    private void startActivity(PdaDocument pdaDocument)
        {
        try
            {
            String activityId = pdaDocument.getCol19();
            String activityParam = pdaDocument.getCol1();

            if (commonDocumentAndListData.isFavoritesAllDialog())
                {
                Intent data = new Intent();
                data.putExtra("ACTIVITY_ID", activityId);
                data.putExtra("ACTIVITY_PARAM", activityParam);
                setResult(RESULT_SHOW_FAVORITE_DOCUMENT_ID, data);
                finish();
                }
            else
                {
                Bundle mySelectedValues = ControlDocumentBundle.creatBundleShowActivityWithParams(activityParam);

                // The cast is unchecked, so a class that loads but is not an Activity is only
                // rejected when start tries to use it.
                Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(activityId);

                start(this, activityClass, mySelectedValues);
                }
            }
        catch (ClassNotFoundException e)
            {
            e.printStackTrace();
            }
        }

    /**
     * Chooses the empty-list message: one for favorites, one for missing search results. Any
     * exception is swallowed, which leaves the layout's default text.
     */
    private void setEmptyListText()
        {
        try
            {
            TextView textViewEmpty = findTextView(com.tallarix.android.view.R.id.TextViewEmptyList);
            if (textViewEmpty != null)
                {
                Boolean favorites = documentListData.getFavorites();
                Boolean favoritesAll = documentListData.getFavoritesAll();
                if (favorites || favoritesAll)
                    {
                    textViewEmpty.setText(ConstText.НИСТЕ_ЈОШ_УВЕК_ОЗНАЧИЛИ_НИШТА_КАО_ОМИЉЕНО);
                    }
                else
                    {
                    textViewEmpty.setText(ConstText.НЕ_ПОСТОЈЕ_ТРАЖЕНИ_ПОДАЦИ);
                    }
                }
            }
        catch (Exception e)
            {
            // do nothing
            }
        }

    /**
     * Adapts the watcher's Editable to the string overload.
     */
    private void searchPdaDocument(Editable s)
        {
        String searchString = s.toString();
        searchPdaDocument(searchString);
        }

    /**
     * Always filters from the full list in documentListData, never from the previous result, so
     * deleting characters widens the match again. The match is a case-insensitive substring test
     * on the search description. For example, "  Inv " becomes "inv" and matches "Invoice 12". A
     * query of only spaces trims to "", which every description contains, so every document is
     * shown.
     */
    private void searchPdaDocument(String searchString)
        {

        List<PdaDocument> listPdaDocument = documentListData.getListPdaDocument();
        if (listPdaDocument == null)
            {
            listPdaDocument = ControlObjectsTallarix.createListGeneric();
            }

        if (!ConstMethods.isEmptyOrNull(searchString))
            {
            searchString = searchString.trim().toLowerCase();

            List<PdaDocument> listPdaDocumentNew = ControlObjectsTallarix.createListGeneric();

            for (PdaDocument pdaDocument : listPdaDocument)
                {
                String descr = ControlIsDebug.getDocumentDescriptionForSearch(pdaDocument, "").toLowerCase();
                if (descr.contains(searchString))
                    {
                    listPdaDocumentNew.add(pdaDocument);
                    }
                }
            // The visible list and the adapter are updated together, so click positions keep
            // matching the rows on screen.
            listPdaDocumentVisible = listPdaDocumentNew;
            listAdapter.setListEntity(listPdaDocumentNew);
            listAdapter.notifyDataSetChanged();
            }
        else
            {
            // With an empty or null query, the full list is shown again.
            listPdaDocumentVisible = listPdaDocument;
            listAdapter.setListEntity(listPdaDocument);
            listAdapter.notifyDataSetChanged();
            }

        }

    }
