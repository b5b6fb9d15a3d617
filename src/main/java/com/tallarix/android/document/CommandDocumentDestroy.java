package com.tallarix.android.document;

import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.util.Components;
import com.tallarix.android.view.components.IncrImage;
import com.tallarix.android.view.components.IncrItemsEdit;
import com.tallarix.android.view.components.IncrItemsView;
import com.tallarix.android.view.data.IComponent;

import java.util.List;

/**
 * Frees what a destroyed document screen still holds: the bitmaps of its image components in the
 * header and in every item editor and viewer. onPause has already dropped some of them, so
 * everything may be null here.
 */
public class CommandDocumentDestroy {

	public static void destroy(VisionActivityDocument activityDocument) {
		try {
			unbind(activityDocument.getComponents());
			List<IncrItemsEdit> listItemsEdit = activityDocument.getListItemsEdit();
			if (listItemsEdit != null) {
				for (IncrItemsEdit incrItemsEdit : listItemsEdit) {
					unbind(incrItemsEdit.getComponentsItems());
				}
			}
			List<IncrItemsView> listItemsView = activityDocument.getListItemsView();
			if (listItemsView != null) {
				for (IncrItemsView incrItemsView : listItemsView) {
					unbind(incrItemsView.getComponentsItems());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static void unbind(Components components) {
		if (components == null) {
			return;
		}
		for (IComponent iComponent : components.getListComponent()) {
			if (iComponent instanceof IncrImage) {
				((IncrImage) iComponent).unbindBitmap();
			}
		}
	}
}
