/*
 * Builds the entry points for document types and filters and decides which screen a choice opens.
 * On the main system screen, addDocuments, addDocumentsFavorites and addButtonFilters create one
 * button per eligible item and hand each to the activity through addButton. Inside a document,
 * toolbar image buttons and plain buttons are wired the same way. Every document click ends in
 * showDocuments, which builds a bundle from the type id and favorites flag and then picks the list
 * screen or the single-document screen, always through the private startActivity helper.
 * showSystem returns to the start screen.
 */
package com.tallarix.android.system;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.tallarix.android.ActivityDocument;
import com.tallarix.android.ActivityDocumentList;
import com.tallarix.android.ActivityFilter;
import com.tallarix.android.ActivityStart;
import com.tallarix.android.ActivitySystem;
import com.tallarix.android.core.ActivityVisionCommonCore;
import com.tallarix.android.custom.ControlCustomFactory;
import com.tallarix.android.data.DocumentType;
import com.tallarix.android.data.DocumentTypeDesc;
import com.tallarix.android.db.CommandDbDocumentList;
import com.tallarix.android.documents.ControlDocumentBundle;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.util.ControlConfigApps;
import com.tallarix.android.view.control.ControlAndroidComponents;
import com.tallarix.android.view.control.ControlIcons;
import com.tallarix.android.view.title.ControlToolbarActions;
import com.tallarix.cbpda.entity.CbpdaFilter;
import com.tallarix.pda.appbeans.ControlPdaDocumentAppSession;
import com.tallarix.pda.appbeans.PdaDocumentAppSessionBean;
import com.tallarix.pda.entity.PdaDocument;
import com.garritia.library.consts.ConstMethods;

import java.util.List;

/**
 * kontrola kreiranja menija 
 * 
 * 
 */
public class ControlDocumentShortcuts {

    // Metode koje se koriste u dokumentu

    /**
     * Dodaje akcije za navigaciju u traku trenutnog dokumenta, ako traka nije sakrivena
     *
     * @param activityDocument
     * @param listDocumentType
     */
    public static void addDocuments(final VisionActivityDocument activityDocument, List<DocumentType> listDocumentType) {
        // The description may be null, in which case the toolbar counts as shown.
        DocumentTypeDesc desc = activityDocument.getDocumentData().getDocumentTypeDesc();

        boolean hideToolbar = (desc != null && desc.isHideToolbar());

        if (!hideToolbar) {
            // Extra actions are added only when the toolbar is not hidden and the app
            // configuration also enables navigation in the bar.
            if (ControlConfigApps.isShowNavigationInBar()) {
                ControlToolbarActions.addMoreActions(activityDocument);
            }
        }
    }

    /**
     * dodaje u traku dugme za dati tip dokumenta
     *
     * @param activityDocument
     * @param linearLayoutDocumentShortcuts
     * @param label
     * @param dtid
     * @param service
     * @param serviceList
     */
    public static void addButtonDocumentsToBar(final VisionActivityDocument activityDocument, LinearLayout linearLayoutDocumentShortcuts, String label, Long dtid, boolean favorites, String service,
            boolean serviceList) {
        ImageButton imageButton = ControlAndroidComponents.createButtonShortcut(activityDocument.getVisionActivity());
        // The label is passed to setImageSmall to pick the button image, and the button gets no
        // text here.
        ControlIcons.setImageSmall(imageButton, label, activityDocument.getVisionActivity());

        // The click handler is attached before the button is added to the bar, so the button is
        // already active when it appears.
        addDocumentShortcutListener(activityDocument, dtid, favorites, service, serviceList, imageButton);

        linearLayoutDocumentShortcuts.addView(imageButton);
    }

    /**
     * dodaje listener za dugme sa slikom
     *
     * @param activityDocument
     * @param dtid
     * @param service
     * @param serviceList
     * @param imageButton
     */
    public static void addDocumentShortcutListener(final VisionActivityDocument activityDocument, final Long dtid, final boolean favorites, final String service, final boolean serviceList,
            ImageButton imageButton) {
        // This overload and the Button overload below register the same handler. Both pass asNew
        // as true, while main-screen buttons pass false.
        imageButton.setOnClickListener(new OnClickListener() {

            public void onClick(View view) {
                showDocuments(activityDocument, dtid, favorites, service, serviceList, true);
            }
        });
    }

    /**
     * dodaje listener za dugme
     *
     * @param activityDocument
     * @param dtid
     * @param service
     * @param serviceList
     * @param button
     */
    public static void addDocumentShortcutListener(final VisionActivityDocument activityDocument, final Long dtid, final boolean favorites, final String service, final boolean serviceList,
            Button button) {
        button.setOnClickListener(new OnClickListener() {

            public void onClick(View view) {
                showDocuments(activityDocument, dtid, favorites, service, serviceList, true);
            }
        });
    }

    public static void addDocumentsFavorites(ActivitySystem activitySystem, List<DocumentType> listDocumentType) {

        // The factory switch gates the whole loop. When it is off, no favorites buttons are
        // created, and types flagged nofavorites are skipped one by one.
        if (ControlCustomFactory.getInstance().showFavorites()) {
            for (final DocumentType documentType : listDocumentType) {
                if (!documentType.isNofavorites()) {
                    // The same suffix is appended to both labels. The translated one becomes the
                    // button text, and the untranslated one goes to createButtonSystemMain.
                    final String labelPart = documentType.getLabelTranslated() + ConstText.ОМИЉЕНИ_СУФИКС;
                    final String labelOriginalPart = documentType.getLabel() + ConstText.ОМИЉЕНИ_СУФИКС;
                    // Passing true for favorites makes the later click always open the document
                    // list, whatever the type's service.
                    addButtonDocuments(activitySystem, labelPart, documentType.getId(), true, documentType.getService(), documentType.isServicelist(), labelOriginalPart);
                }
            }
        }
    }

    public static void addDocuments(final ActivitySystem activitySystem, List<DocumentType> listDocumentType) {

        for (DocumentType documentType : listDocumentType) {
            // Only types with the show flag get a main-screen button, added in list order.
            if (documentType.isShow()) {
                addButtonDocuments(activitySystem, documentType.getLabelTranslated(), documentType.getId(), false, documentType.getService(), documentType.isServicelist(), documentType.getLabel());
            }
        }
    }

    public static void addButtonFilters(final ActivitySystem activitySystem, List<CbpdaFilter> listFilter) {
        for (final CbpdaFilter filter : listFilter) {
            // One button per filter, in list order. An empty list adds nothing.
            addButtonFilter(activitySystem, filter.getName(), filter.getId());
        }
    }

    private static void addButtonFilter(final ActivitySystem activitySystem, final String name, final long filterId) {
        Button button = ControlAndroidComponents.createButtonSystemMain(activitySystem, name);
        button.setText(name);

        button.setOnClickListener(new OnClickListener() {

            public void onClick(View view) {
                // The bundle carries only the filter id, which ActivityFilter receives when the
                // button is clicked.
                Bundle bundle = ControlDocumentBundle.createBundleShowFilter(filterId);
                activitySystem.start(activitySystem, ActivityFilter.class, bundle);
            }
        });

        activitySystem.addButton(button);
    }

    /**
     * dodaje dugme na glavnu formu za dati tip dokumenta
     *
     * @param activitySystem
     * @param label
     * @param dtid
     * @param service
     * @param serviceList
     */
    public static void addButtonDocuments(final ActivitySystem activitySystem, String label, final Long dtid, final boolean favorites, final String service, final boolean serviceList,
            String labelOriginal) {
        // The original label goes to the factory, while the possibly translated label set on the
        // next line is what the user sees.
        Button button = ControlAndroidComponents.createButtonSystemMain(activitySystem, labelOriginal);
        button.setText(label);

        button.setOnClickListener(new OnClickListener() {

            public void onClick(View view) {
                // The activity itself is the start context, and asNew is false for main-screen
                // buttons.
                showDocuments(activitySystem, dtid, favorites, service, serviceList, false);
            }
        });

        activitySystem.addButton(button);
    }

    /**
     * prikazuje dokumente ili listu
     *
     * @param activitySystem
     * @param dtid
     * @param service
     * @param serviceList
     * @param asNew
     */
    public static void showDocuments(final ActivityVisionCommonCore activitySystem, final Long dtid, final boolean favorites, final String service, final boolean serviceList, boolean asNew) {
        try {
            // Every branch below starts from this bundle, which holds the type id, false and the
            // favorites flag. The service branch adds to it before starting.
            Bundle bundle = ControlDocumentBundle.creatBundleShowDocument(dtid, false, favorites);

            // A favorites choice always opens the list screen, without a database query or a
            // service check.
            if (favorites) {
                startActivity(activitySystem, ActivityDocumentList.class, bundle, asNew);
            } else {

                // For a type without a service, the documents of that type are loaded from the
                // database. Exactly one document opens it directly; zero or several open the list.
                // For example, a size of 1 starts ActivityDocument, and a size of 0 or 3 starts
                // ActivityDocumentList.
                if (ConstMethods.isEmptyOrNull(service)) {
                    PdaDocumentAppSessionBean sessionBean = ControlPdaDocumentAppSession.getPdaDocumentAppSession();
                    // The shared session bean is initialized before it is passed to the query, so
                    // the query works on freshly set up lists.
                    sessionBean.initLists(false);
                    List<PdaDocument> list = CommandDbDocumentList.getListDocument(activitySystem.getDbHelper(), sessionBean, dtid, false);
                    if (list.size() == 1) {
                        startActivity(activitySystem, ActivityDocument.class, bundle, asNew);
                    } else {
                        startActivity(activitySystem, ActivityDocumentList.class, bundle, asNew);
                    }
                } else {
                    // For a service-backed type, the service name and list flag are added to the
                    // bundle first, then serviceList decides between the list screen and the
                    // document screen.
                    ControlDocumentBundle.addServiceToBundle(bundle, service, serviceList);
                    if (serviceList) {
                        startActivity(activitySystem, ActivityDocumentList.class, bundle, asNew);
                    } else if (asNew) {
                        startActivity(activitySystem, ActivityDocument.class, bundle, asNew);
                    } else {
                        startActivity(activitySystem, ActivityDocument.class, bundle, asNew);
                    }
                }
            }

        } catch (Exception e) {
            // Any exception here, such as a missing database or a failing query, is reported as a
            // long toast instead of being thrown to the click handler.
            Toast.makeText(activitySystem.getVisionActivity(), ConstText.ГРЕШКА_ВЕРОВАТНО_НИЈЕ_ЈОШ_УБЕК_ИНСТАЛИРАНА_БАЗА_ИЛИ_НЕМА_ДОКУМЕНАТА_ТРАЖЕНОГ_ТИПА, Toast.LENGTH_LONG).show();
        }

    }

    public static void showSystem(final VisionActivityDocument activityDocument) {

        // The extras bundle is empty, so the start screen gets no parameters.
        Bundle bundle = new Bundle();
        Intent intent = new Intent(activityDocument.getVisionActivity(), ActivityStart.class);
        // With CLEAR_TOP and SINGLE_TOP, if ActivityStart is already in the task, the activities
        // above it are finished and that instance receives the intent instead of a new one being
        // created.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtras(bundle);
        activityDocument.getVisionActivity().startActivity(intent);
    }

    private static void startActivity(ActivityVisionCommonCore activitySystem, Class<? extends Activity> classActivityToCall, Bundle bundle, boolean asNew) {
        // Every start goes through the activity's own start method, with its underlying Activity
        // as the context.
        activitySystem.start(activitySystem.getVisionActivity(), classActivityToCall, bundle);
    }

}
