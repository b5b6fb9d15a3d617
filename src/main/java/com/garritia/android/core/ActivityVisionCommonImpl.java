package com.garritia.android.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.tallarix.android.core.ActivityVisionCommon;
import com.tallarix.android.core.ActivityVisionCommonCore;
import com.tallarix.android.menu.ControlMenu;
import com.tallarix.android.menu.MenuAction;
import com.tallarix.android.text.ConstText;

import java.util.List;

/**
 * The steps shared by every base activity (VisionActivity through ControlVisionActivityData,
 * VisionActivityBackup and VisionListActivity): creation, the options menu, typed view lookups,
 * starting screens and the system error.
 */
public class ActivityVisionCommonImpl {

	/**
	 * The same id as DIALOG_SYSTEM_ERROR_ID in ControlVisionActivityData and VisionActivityBackup,
	 * whose onCreateDialog builds the dialog for it.
	 */
	private static final int DIALOG_SYSTEM_ERROR_ID = 999111;

	private static final String TAG = "ActivityVision";

	/** Title of the exit menu entry. */
	private static final String MENU_EXIT_TITLE = "ИЗЛАЗ";

	/**
	 * Common creation step, after super.onCreate and the language: database params, database,
	 * the screen's own onVisionCreate, then its menu entries. Sets no content view and starts no
	 * slow work.
	 */
	public static void onCreate(Bundle savedInstanceState, ActivityVisionCommon activity) {
		activity.initDbParams();
		activity.initDb();
		activity.onVisionCreate(savedInstanceState);
		activity.addMenuActions();
	}

	/**
	 * Adds one item per MenuAction of the screen's menu, read now so entries added after onCreate
	 * are included.
	 */
	public static boolean onCreateOptionsMenu(Menu menu, ActivityVisionCommon activity) {
		ControlMenu controlMenu = activity.getVisionMenu();
		if (controlMenu != null) {
			List<MenuAction> list = controlMenu.getListMenuAction();
			if (list != null) {
				for (MenuAction menuAction : list) {
					menu.add(menuAction.getGroupId(), menuAction.getItemId(), menuAction.getOrder(), menuAction.getTitle());
				}
			}
		}
		return true;
	}

	/**
	 * Runs the MenuAction whose item id matches; false when none does.
	 */
	public static boolean onOptionsItemSelected(MenuItem item, ActivityVisionCommon activity) {
		ControlMenu controlMenu = activity.getVisionMenu();
		if (controlMenu != null && controlMenu.getListMenuAction() != null) {
			for (MenuAction menuAction : controlMenu.getListMenuAction()) {
				if (menuAction.getItemId() == item.getItemId()) {
					menuAction.execute();
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Logs the message and shows the one-button system error dialog: through the managed dialog
	 * id for core activities, directly for the others (they have no dialog router).
	 */
	public static void showSystemError(String message, ActivityVisionCommon activity) {
		Log.e(TAG, "System error: " + message);
		if (activity instanceof ActivityVisionCommonCore) {
			((ActivityVisionCommonCore) activity).showDialogVision(DIALOG_SYSTEM_ERROR_ID);
		} else {
			try {
				Activity visionActivity = activity.getVisionActivity();
				if (!visionActivity.isFinishing()) {
					Dialog dialog = ControlDialog.createDialogOk(visionActivity, ConstText.SISTEMSKA_GRESKA, ConstText.OK, false);
					dialog.show();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public static Button findButtonView(Activity activity, int id) {
		return (Button) activity.findViewById(id);
	}

	public static EditText findEditText(Activity activity, int id) {
		return (EditText) activity.findViewById(id);
	}

	public static ImageButton findImageButtonView(Activity activity, int id) {
		return (ImageButton) activity.findViewById(id);
	}

	public static ImageView findImageView(Activity activity, int id) {
		return (ImageView) activity.findViewById(id);
	}

	public static LinearLayout findLinearLayout(Activity activity, int id) {
		return (LinearLayout) activity.findViewById(id);
	}

	public static ListView findListView(Activity activity, int id) {
		return (ListView) activity.findViewById(id);
	}

	public static Spinner findSpinner(Activity activity, int id) {
		return (Spinner) activity.findViewById(id);
	}

	public static TextView findTextView(Activity activity, int id) {
		return (TextView) activity.findViewById(id);
	}

	public static RadioGroup findRadioGroup(Activity activity, int id) {
		return (RadioGroup) activity.findViewById(id);
	}

	public static CheckBox findCheckBox(Activity activity, int id) {
		return (CheckBox) activity.findViewById(id);
	}

	public static TableLayout findTableLayout(Activity activity, int id) {
		return (TableLayout) activity.findViewById(id);
	}

	public static TableRow findTableRow(Activity activity, int id) {
		return (TableRow) activity.findViewById(id);
	}

	/**
	 * Starts the screen with the bundle (if any) as its extras.
	 */
	public static void start(Activity activityMaster, Class<? extends Activity> classActivityToCall, Bundle bundle) {
		Intent intent = new Intent(activityMaster, classActivityToCall);
		if (bundle != null) {
			intent.putExtras(bundle);
		}
		activityMaster.startActivity(intent);
	}

	public static void start(Activity activityMaster, Class<? extends Activity> classActivityToCall) {
		start(activityMaster, classActivityToCall, null);
	}

	/**
	 * Adds an exit entry (id and order 100, after the back entry) that ends the application's
	 * process.
	 */
	public static void addMenuExit(ControlMenu controlMenu) {
		controlMenu.addMenuAction(new MenuAction(Menu.NONE, 100, 100, MENU_EXIT_TITLE) {
			@Override
			public void execute() {
				android.os.Process.killProcess(android.os.Process.myPid());
			}
		});
	}
}
