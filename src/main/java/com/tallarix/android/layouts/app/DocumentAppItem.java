/*
 * Builds the screen for a single app document. handle binds a pager and its tab strip, and the
 * pager adapter inflates each page on demand from the document's columns and the type's field
 * descriptions. Fields are reached either by a fixed column number or by a lowercase label
 * fragment, and getValue maps a field id such as "COL7" back to its column through
 * ControlDocumentCols. The info page leaves out the fields that the title block and the later
 * pages show, so each value appears once. Pages are added to the pager when it asks for them and
 * removed when it destroys them.
 */
package com.tallarix.android.layouts.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.astuetz.viewpager.extensions.SwipeyTabsView;
import com.example.vardunaandroidviewgp.R;
import com.loopj.android.image.ControlSmartImageView;
import com.loopj.android.image.SmartImageView;
import com.tallarix.android.compatibility.ControlScroll;
import com.tallarix.android.data.DocumentData;
import com.tallarix.android.data.DocumentTypeDesc;
import com.tallarix.android.data.FieldDesc;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.layouts.DocumentHandler;
import com.tallarix.android.layouts.utils.ControlAppData;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.text.ControlTranslate;
import com.tallarix.android.util.ControlConfigApps;
import com.tallarix.android.view.components.IncrItemsEdit;
import com.tallarix.android.view.components.IncrItemsView;
import com.tallarix.android.view.control.ControlCss;
import com.tallarix.pda.entity.PdaDocument;
import com.tallarix.server.actions.util.ControlDocumentCols;
import com.garritia.library.consts.ConstMethods;
import com.garritia.library.consts.ControlObjects;

import java.util.List;

/**
 * Handler for the document of one app: a five-page ViewPager under swipey tabs
 * (SwipeyTabsAdapterAppItem), opening on the info page.
 * <ul>
 * <li>0 promotions: the ad walls, as on the group and filter screens;</li>
 * <li>1 info: icon, title, rating image and price (or "Installed") from the same columns as the
 * app rows of a filter document (col2 icon URL, col3 title, col5 rating image URL, col7 price,
 * col8 package); a tap on the price opens the app in the market. Under it every other described
 * field that has a value, as "label: value";</li>
 * <li>2 description, 3 new, 4 permissions: the field whose label holds "descr", "new" or
 * "permission" (any case); permissions one per line.</li>
 * </ul>
 */
public class DocumentAppItem implements DocumentHandler {

    /**
     * Positions 0 to 4 of instantiateItem; every position from 4 up falls to the permissions page.
     */
    private static final int PAGE_COUNT = 5;

    /**
     * isTitleColumn compares field ids with "COL" plus these numbers, so changing one also changes
     * which fields the info page skips.
     */
    private static final int COL_ICON = 2;
    private static final int COL_TITLE = 3;
    private static final int COL_RATING = 5;
    private static final int COL_PRICE = 7;
    private static final int COL_PACKAGE = 8;

    /**
     * Each fragment is matched with contains against the lowercased label, so "descr" finds
     * "Description"; a fragment found in several labels picks the first described field.
     */
    private static final String LABEL_DESCR = "descr";
    private static final String LABEL_NEW = "new";
    private static final String LABEL_PERMISSIONS = "permission";

    /**
     * Both are set on each handle call; nothing else in this class reads them.
     */
    private ViewPager mPager;
    private SwipeyTabsView mSwipeyTabs;

    @Override
    public void handle(VisionActivityDocument activityDocument, Long dtid, DocumentTypeDesc documentTypeDesc,
            DocumentData documentData, List<IncrItemsView> listItemsView, List<IncrItemsEdit> listItemsEdit) {
        PdaDocument pdaDocument = documentData.getPdaDocument();
        Activity activity = activityDocument.getVisionActivity();

        // The pager gets its adapter and current page before the tabs are bound to it.
        mPager = (ViewPager) activity.findViewById(R.id.pager);
        mPager.setAdapter(new PagerAdapterAppItem(activityDocument, documentTypeDesc, pdaDocument));
        // Page 1 is the info page, with the promotions page to its left.
        mPager.setCurrentItem(1);
        // The gap between pages, in pixels.
        mPager.setPageMargin(1);

        mSwipeyTabs = (SwipeyTabsView) activity.findViewById(R.id.swipey_tabs);
        mSwipeyTabs.setAdapter(new SwipeyTabsAdapterAppItem(activity));
        mSwipeyTabs.setViewPager(mPager);
    }

    /**
     * Value of the document column a field stands for ("COL7" gives col7); null when the field id
     * is not "COL" plus a number.
     */
    static String getValue(PdaDocument pdaDocument, FieldDesc fieldDesc) {
        String id = fieldDesc.getId();
        // The prefix test ignores case, so "col7" works too; the text after the first three
        // characters is trimmed, so "COL 7" gives column 7.
        if (id == null || !id.toUpperCase().startsWith("COL")) {
            return null;
        }
        try {
            return ControlDocumentCols.getCol(pdaDocument, Integer.valueOf(id.substring(3).trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * First described field whose label contains the part, ignoring case; null when none does.
     */
    static FieldDesc findFieldByLabel(DocumentTypeDesc documentTypeDesc, String part) {
        List<FieldDesc> listFieldDesc = documentTypeDesc.getListFieldDesc();
        if (listFieldDesc != null) {
            for (FieldDesc fieldDesc : listFieldDesc) {
                String label = fieldDesc.getLabel();
                // The part must already be lowercase, because only the label is lowered; every
                // caller here passes a lowercase constant.
                if (label != null && label.toLowerCase().contains(part)) {
                    return fieldDesc;
                }
            }
        }
        return null;
    }

    private static String getValueByLabel(DocumentTypeDesc documentTypeDesc, PdaDocument pdaDocument, String part) {
        FieldDesc fieldDesc = findFieldByLabel(documentTypeDesc, part);
        // No matching label and a field whose id is not a column both give null, which the page
        // builders show as empty.
        return fieldDesc == null ? null : getValue(pdaDocument, fieldDesc);
    }

    /**
     * Builds every page from the three values it holds and caches nothing, so a destroyed page
     * that is created again is read from the document afresh.
     */
    private static class PagerAdapterAppItem extends PagerAdapter {

        private final VisionActivityDocument activityDocument;
        private final DocumentTypeDesc documentTypeDesc;
        private final PdaDocument pdaDocument;

        PagerAdapterAppItem(VisionActivityDocument activityDocument, DocumentTypeDesc documentTypeDesc,
                PdaDocument pdaDocument) {
            this.activityDocument = activityDocument;
            this.documentTypeDesc = documentTypeDesc;
            this.pdaDocument = pdaDocument;
        }

        @Override
        public int getCount() {
            return PAGE_COUNT;
        }

        @Override
        public Object instantiateItem(View container, int position) {
            Activity activity = activityDocument.getVisionActivity();
            LayoutInflater inflater = activity.getLayoutInflater();
            View page;
            switch (position) {
            case 0:
                page = inflater.inflate(R.layout.ac_layout_app_promo, null);
                // The wall buttons are looked up on the activity, so the page is attached first.
                ((ViewPager) container).addView(page, 0);
                // The walls are set up only when the app configuration enables them; otherwise the
                // page stays as inflated.
                if (ControlConfigApps.isShowAppBrain()) {
                    ControlAppLogic.initAllWalls(activityDocument);
                }
                // Returns early because this page is already added; falling through to the shared
                // addView would add it a second time.
                return page;
            case 1:
                page = createInfo(activity, inflater);
                break;
            case 2:
                page = createText(inflater, R.layout.ac_layout_appitem_descr, R.id.TextViewAppItemDescrId, LABEL_DESCR);
                break;
            case 3:
                page = createText(inflater, R.layout.ac_layout_appitem_new, R.id.TextViewAppItemNewId, LABEL_NEW);
                break;
            default:
                page = createPermissions(activity, inflater);
                break;
            }
            ((ViewPager) container).addView(page, 0);
            return page;
        }

        private View createInfo(final Activity activity, LayoutInflater inflater) {
            ScrollView scrollView = (ScrollView) inflater.inflate(R.layout.ac_layout_appitem_info, null);

            SmartImageView imageViewIcon = (SmartImageView) scrollView.findViewById(R.id.ImageViewAppItemIconId);
            // A null or empty icon URL hides the icon with INVISIBLE, which keeps its space in the
            // layout.
            String pathIcon = ControlDocumentCols.getCol(pdaDocument, COL_ICON);
            if (ConstMethods.isEmptyOrNull(pathIcon)) {
                imageViewIcon.setVisibility(View.INVISIBLE);
            } else {
                imageViewIcon.setImageUrl(pathIcon);
            }

            TextView textViewTitle = (TextView) scrollView.findViewById(R.id.TextViewAppItemTitleId);
            textViewTitle.setText(ControlDocumentCols.getCol(pdaDocument, COL_TITLE));

            SmartImageView imageViewRating = (SmartImageView) scrollView.findViewById(R.id.ImageViewAppItemRatingId);
            ControlSmartImageView.loadImageFromUrl(imageViewRating, ControlDocumentCols.getCol(pdaDocument, COL_RATING));
            // Once loaded, the rating image is scaled using 12 dp converted to pixels for this
            // screen's density.
            ControlSmartImageView.scaleImageAfterLoading(imageViewRating, ControlCss.dipToPx(12, activity));

            final String packageName = ControlDocumentCols.getCol(pdaDocument, COL_PACKAGE);
            TextView textViewPrice = (TextView) scrollView.findViewById(R.id.TextViewAppItemPriceId);
            // An installed package shows the installed text in place of the price; a null or empty
            // package name counts as not installed.
            if (ControlAppData.isAppInstalled(activity, packageName)) {
                textViewPrice.setText(ConstText.INSTALLED);
            } else {
                textViewPrice.setText(ControlTranslate.getValueLabel(ControlDocumentCols.getCol(pdaDocument, COL_PRICE)));
            }
            View install = scrollView.findViewById(R.id.LinearLayoutAppItemInstallId);
            // Without a package name, the install area is disabled and gets no click listener.
            if (ConstMethods.isEmptyOrNull(packageName)) {
                install.setEnabled(false);
            } else {
                install.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showOnMarket(activity, packageName);
                    }
                });
            }

            // The other fields, in the described order; the title block's columns and the texts
            // of the later pages are not repeated.
            LinearLayout linearLayoutFields = (LinearLayout) scrollView.findViewById(R.id.LinearLayoutAppItemMain1Id);
            // Holds the fields of pages 2 to 4; a fragment with no match adds null, which equals
            // no described field.
            List<FieldDesc> listShown = ControlObjects.createListGeneric();
            listShown.add(findFieldByLabel(documentTypeDesc, LABEL_DESCR));
            listShown.add(findFieldByLabel(documentTypeDesc, LABEL_NEW));
            listShown.add(findFieldByLabel(documentTypeDesc, LABEL_PERMISSIONS));
            List<FieldDesc> listFieldDesc = documentTypeDesc.getListFieldDesc();
            if (listFieldDesc != null) {
                for (FieldDesc fieldDesc : listFieldDesc) {
                    String id = fieldDesc.getId();
                    // A field is skipped when it equals one of the found fields or is a title
                    // column; for example, "col3" is skipped as the title.
                    if (listShown.contains(fieldDesc) || isTitleColumn(id)) {
                        continue;
                    }
                    String value = getValue(pdaDocument, fieldDesc);
                    // Fields whose id is not a column, or whose value is null or empty, are left
                    // out.
                    if (ConstMethods.isEmptyOrNull(value)) {
                        continue;
                    }
                    TextView textView = new TextView(activity);
                    // Both the label and the value pass through the translation, giving one
                    // "label: value" line per field.
                    textView.setText(ControlTranslate.getValueLabel(fieldDesc.getLabel()) + ": "
                            + ControlTranslate.getValueLabel(value));
                    linearLayoutFields.addView(textView);
                }
            }
            return scrollView;
        }

        private static boolean isTitleColumn(String id) {
            if (id == null) {
                return false;
            }
            String col = id.toUpperCase();
            // Compares the uppercased id with "COL2", "COL3", "COL5", "COL7" and "COL8" without
            // trimming, so an id such as "COL 3" does not match here.
            return col.equals("COL" + COL_ICON) || col.equals("COL" + COL_TITLE) || col.equals("COL" + COL_RATING)
                    || col.equals("COL" + COL_PRICE) || col.equals("COL" + COL_PACKAGE);
        }

        private View createText(LayoutInflater inflater, int layoutId, int textViewId, String labelPart) {
            View page = inflater.inflate(layoutId, null);
            TextView textView = (TextView) page.findViewById(textViewId);
            String text = getValueByLabel(documentTypeDesc, pdaDocument, labelPart);
            // A missing field shows an empty text, which replaces any text the layout set.
            textView.setText(text == null ? "" : text);
            return page;
        }

        private View createPermissions(Activity activity, LayoutInflater inflater) {
            ListView listView = (ListView) inflater.inflate(R.layout.ac_layout_appitem_permissions, null);
            ControlScroll.disableOverscroll(listView);
            List<String> listPermissions = ControlObjects.createListGeneric();
            String text = getValueByLabel(documentTypeDesc, pdaDocument, LABEL_PERMISSIONS);
            if (text != null) {
                // Splits on LF or CRLF, drops blank lines and trims each line, so "a\r\n\r\n b"
                // gives two rows, "a" and "b".
                for (String line : text.split("\r?\n")) {
                    if (line.trim().length() > 0) {
                        listPermissions.add(line.trim());
                    }
                }
            }
            // With no permissions field, the list is empty and the view shows no rows.
            listView.setAdapter(new ArrayAdapter<String>(activity, R.layout.ac_layout_appitempermissions_item,
                    R.id.TextViewIdAppItemPermissionsTitle, listPermissions));
            return listView;
        }

        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key, so comparing identity is
            // enough.
            return view == ((View) object);
        }
    }

    /**
     * Opens the app's market page; a device without a market app only prints the failure.
     */
    private static void showOnMarket(Activity activity, String packageName) {
        try {
            // The market: URI is handed to whichever activity handles ACTION_VIEW for it.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
