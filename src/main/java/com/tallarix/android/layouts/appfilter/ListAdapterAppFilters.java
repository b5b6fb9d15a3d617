/*
 * Builds one row per entry of a filtered app list. Each getView call inflates the item layout,
 * sets the title from col3, and shows either an installed label or a translated price. It then
 * loads the icon and rating images by URL. The entity list and the activity come from the
 * AbstractListAdapterItems base, so this class only supplies getView.
 */
package com.tallarix.android.layouts.appfilter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.vardunaandroidviewgp.R;
import com.loopj.android.image.ControlSmartImageView;
import com.loopj.android.image.SmartImageView;
import com.tallarix.android.core.ActivityVisionCommonCore;
import com.tallarix.android.layouts.appgroup.AbstractListAdapterItems;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.text.ControlTranslate;
import com.tallarix.android.view.control.ControlCss;
import com.tallarix.pda.entity.PdaDocumentitem;
import com.garritia.library.consts.ConstMethods;

import java.util.List;

public class ListAdapterAppFilters extends AbstractListAdapterItems {

	public ListAdapterAppFilters(ActivityVisionCommonCore activityVisionCommonCore, List<PdaDocumentitem> listEntity) {
		super(activityVisionCommonCore, listEntity);
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		
		
		LinearLayout layoutAppFilter = null;

		if (convertView == null) {
			layoutAppFilter = (LinearLayout) activityVisionCommonCore.getVisionActivity().getLayoutInflater().inflate(R.layout.ac_layout_appfilters_item, null);
		} else {
			layoutAppFilter = (LinearLayout) activityVisionCommonCore.getVisionActivity().getLayoutInflater().inflate(R.layout.ac_layout_appfilters_item, null);
		}
		
		SmartImageView smartImageViewIcon = (SmartImageView) layoutAppFilter.findViewById(R.id.ImageViewAppFilterIconId);
		SmartImageView smartImageViewRating = (SmartImageView) layoutAppFilter.findViewById(R.id.ImageViewAppFilterRatingId);
		TextView textViewTitle = (TextView) layoutAppFilter.findViewById(R.id.TextViewIdAppFilterItemTitle);
		TextView textViewPrice = (TextView) layoutAppFilter.findViewById(R.id.TextViewIdAppFilterItemPrice);
		
		
		PdaDocumentitem pdaDocumentitem = listEntity.get(position);
		
		String appTitle = pdaDocumentitem.getCol3();
		textViewTitle.setText(appTitle);
		// The entry counts as installed only when col15 is exactly the string "true", the value
		// Boolean.TRUE.toString() gives. Any other value shows the price instead, including "TRUE"
		// or null, because equals on a null argument returns false.
		if (Boolean.TRUE.toString().equals(pdaDocumentitem.getCol15())) {
			textViewPrice.setText(ConstText.INSTALLED);
		} else {
			String price = pdaDocumentitem.getCol7();
			// The raw price from col7 goes through the ControlTranslate label lookup before it is
			// displayed.
			price = ControlTranslate.getValueLabel(price);
			textViewPrice.setText(price);
		}
		
		String pathIcon = pdaDocumentitem.getCol2();
		// A null or empty col2 hides the icon with INVISIBLE, so the image keeps its space in the
		// row.
		if (!ConstMethods.isEmptyOrNull(pathIcon)) {
			String idUrlContact = smartImageViewIcon.getIdUrlContact();
			// The image is loaded when the view has no stored URL id yet, or when that id differs
			// from pathIcon. When the id equals pathIcon, no load call is made.
			if (idUrlContact != null){
				if (!idUrlContact.equals(pathIcon)){
					smartImageViewIcon.setImageUrl(pathIcon);
					smartImageViewIcon.setVisibility(View.VISIBLE);
					
				} 
			} else {
				smartImageViewIcon.setImageUrl(pathIcon);
				smartImageViewIcon.setVisibility(View.VISIBLE);
				
			}
		} else {
			smartImageViewIcon.setVisibility(View.INVISIBLE);
		}
		
		String pathRating = pdaDocumentitem.getCol5();
		// col5 goes to the loader helper without any emptiness check here.
		ControlSmartImageView.loadImageFromUrl(smartImageViewRating, pathRating);
		
		// The helper converts 12 density-independent pixels to screen pixels for this activity.
		// The result sets the size the rating image is scaled to once it has loaded.
		int pxScreen = ControlCss.dipToPx(12, activityVisionCommonCore.getVisionActivity());
		ControlSmartImageView.scaleImageAfterLoading(smartImageViewRating, pxScreen);
		
		return layoutAppFilter;
	}
	

}
