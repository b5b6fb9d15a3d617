package com.tallarix.android.document;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.tallarix.android.custom.ControlCustomFactory;
import com.tallarix.android.data.DocumentData;
import com.tallarix.android.data.DocumentTypeDesc;
import com.tallarix.android.data.FieldDesc;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.view.R;
import com.garritia.library.consts.ConstMethods;

/**
 * Sharing through the system chooser (ACTION_SEND): the shown document as text, the application
 * as its name and market link, or an image.
 */
public class CommandShareData {

	/**
	 * The document's type label and its header fields ("label: value", one a line, empty values
	 * left out).
	 */
	public static void shareData(VisionActivityDocument activityDocument) {
		DocumentData documentData = activityDocument.getDocumentData();
		if (documentData == null || documentData.getDocumentTypeDesc() == null) {
			return;
		}
		DocumentTypeDesc documentTypeDesc = documentData.getDocumentTypeDesc();
		String subject = documentTypeDesc.getLabelTranslated();
		StringBuilder text = new StringBuilder();
		if (subject != null) {
			text.append(subject).append('\n');
		}
		for (FieldDesc fieldDesc : documentTypeDesc.getListFieldDesc()) {
			String value = activityDocument.getData(fieldDesc, false, 0);
			if (!ConstMethods.isEmptyOrNull(value)) {
				String label = fieldDesc.getLabel();
				if (!ConstMethods.isEmptyOrNull(label)) {
					text.append(label).append(": ");
				}
				text.append(value).append('\n');
			}
		}
		shareText(activityDocument.getVisionActivity(), subject, text.toString().trim());
	}

	/**
	 * The application's name and its market page.
	 */
	public static void shareApplication(Activity activity) {
		String appName = activity.getString(R.string.app_name);
		String packageName = ControlCustomFactory.getInstance().getPackageName();
		String text = appName + "\nhttps://play.google.com/store/apps/details?id=" + packageName;
		shareText(activity, appName, text);
	}

	/**
	 * The image at uri (a content uri, as MediaStore.Images.Media.insertImage returns). A null uri
	 * (the image could not be stored) only shows a toast.
	 */
	public static void shareImage(Activity activity, String uri) {
		if (uri == null) {
			Toast.makeText(activity, ConstText.SISTEMSKA_GRESKA, Toast.LENGTH_SHORT).show();
			return;
		}
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("image/jpeg");
		intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri));
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		activity.startActivity(Intent.createChooser(intent, ConstText.PODELI_SA_DRUGIMA));
	}

	private static void shareText(Activity activity, String subject, String text) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		if (subject != null) {
			intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		}
		intent.putExtra(Intent.EXTRA_TEXT, text);
		activity.startActivity(Intent.createChooser(intent, ConstText.PODELI_SA_DRUGIMA));
	}
}
