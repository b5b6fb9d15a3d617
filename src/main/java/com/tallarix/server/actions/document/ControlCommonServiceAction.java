/*
 * Opens the document screen for a service action on either a whole document or one of its items.
 * Each public entry wraps its entity in a UtilGetCol that reads a column through
 * ControlDocumentCols or ControlItem when asked, so values come from the entity at the time the
 * bundle is built. The shared private overload packs that lookup with service, type, send data and
 * spinner descriptions into a Bundle and starts ActivityDocument from the calling activity.
 */
package com.tallarix.server.actions.document;

import android.os.Bundle;

import com.tallarix.android.ActivityDocument;
import com.tallarix.android.core.ActivityVisionCommonCore;
import com.tallarix.pda.entity.PdaDocument;
import com.tallarix.pda.entity.PdaDocumentitem;
import com.tallarix.server.actions.util.ControlDocumentCols;
import com.tallarix.server.actions.util.ControlItem;

import java.util.Map;

	public class ControlCommonServiceAction {
		
		public static void executeAction(final PdaDocument pdaDocument, ActivityVisionCommonCore activity,
				String service,
				long type,
				String senddata,
				Map<String, String> mapSpinnerDescrParam){
			
			UtilGetCol utilGetCol = new UtilGetCol() {				
				@Override
				public String getValue(Integer col) {
					return ControlDocumentCols.getCol(pdaDocument, col);
				}
			};
			
			executeAction(utilGetCol, activity, service, type, senddata, mapSpinnerDescrParam);			
		}
		
		public static void executeAction(final PdaDocumentitem pdaDocumentitem, ActivityVisionCommonCore activity,
				String service,
				long type,
				String senddata,
				Map<String, String> mapSpinnerDescrParam){
			
			UtilGetCol utilGetCol = new UtilGetCol() {				
				@Override
				public String getValue(Integer col) {
					return ControlItem.getCol(pdaDocumentitem, col);
				}
			};
			
			executeAction(utilGetCol, activity, service, type, senddata, mapSpinnerDescrParam);			
		}
		
		private static void executeAction(UtilGetCol utilGetCol, ActivityVisionCommonCore activity,
				String service,
				long type,
				String senddata,
				Map<String, String> mapSpinnerDescrParam){
			
			// The last argument is always false on this path.
			Bundle bundle = ControlActionServiceBundle.createBundle(utilGetCol, service, type, senddata, mapSpinnerDescrParam, false);
			
			activity.start(activity.getVisionActivity(), ActivityDocument.class, bundle);
			
		}
}
