/*
 * Serves as a base activity that hands almost all behaviour to a ControlVisionActivityData created
 * with the activity itself. Lifecycle callbacks call the framework first and then the helper.
 * Menus and dialog creation go straight to the helper, and the typed find, navigation, progress
 * and background-work methods forward to it unchanged. Subclasses supply onVisionCreate and
 * addMenuActions and may override the database, loading and progress hooks whose defaults are
 * defined here. Methods marked final, including onCreate, setContentView and onCreateDialog, keep
 * that routing fixed.
 */
package com.garritia.android.core;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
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
import android.widget.TextView;

import com.tallarix.android.core.Action;
import com.tallarix.android.core.ActivityVisionCommonCore;
import com.tallarix.android.custom.ControlCustomFactory;
import com.tallarix.android.db.VisionDbHelper;
import com.tallarix.android.menu.ControlMenu;
import com.tallarix.android.text.ConstLoadingMessage;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.view.control.ControlStyle;

public abstract class VisionActivity extends Activity implements ActivityVisionCommonCore {
	
	/**
	 * Created during field initialization, before onCreate, so the helper holds the activity from
	 * construction onward. Every forwarding method shares this one instance.
	 */
	protected final ControlVisionActivityData controlVisionActivityData = new ControlVisionActivityData(this);

	public ControlVisionActivityData getControlVisionActivityData() {
		return controlVisionActivityData;
	}
	
	@Override
	public boolean useDb() {
		return false;
	}
	
	/**
	 * Takes the package name from the ControlCustomFactory singleton rather than from this
	 * activity.
	 */
	@Override
	public String getDbPackageName() {
		return ControlCustomFactory.getInstance().getPackageName();
	}
	
	@Override
	public void initDb() {
		this.controlVisionActivityData.initDb();
	}

	@Override
	public final void initDbParams() {
		this.controlVisionActivityData.initDbParams();
	}

	@Override
	public VisionDbHelper getDbHelper() {
		return this.controlVisionActivityData.getDbHelper();
	}
	
	/**
	 * The helper's cleanup runs after the framework's onDestroy; onPause and onResume follow the
	 * same order.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();		
		this.controlVisionActivityData.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();		
		this.controlVisionActivityData.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();		
		this.controlVisionActivityData.onResume();
	}

	/**
	 * Final, so subclasses cannot replace menu handling; the helper builds the menu, and its
	 * boolean decides whether the menu is shown.
	 */
	@Override
	public final boolean onCreateOptionsMenu(Menu menu) {
		return this.controlVisionActivityData.onCreateOptionsMenu(menu);
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		return this.controlVisionActivityData.onOptionsItemSelected(item);
	}

	@Override
	public abstract void onVisionCreate(Bundle savedInstanceState);

	/**
	 * Final, so subclass setup goes in onVisionCreate. The framework onCreate runs before the
	 * helper receives the saved state.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {	    	     		
		super.onCreate(savedInstanceState);
	    this.controlVisionActivityData.onCreate(savedInstanceState);
	}	

	@Override
	public abstract void addMenuActions();

	/**
	 * ControlStyle.setTheme runs before the layout is inflated, so whatever it applies to the
	 * activity is in effect when the views are created. The overload that takes a View does the
	 * same.
	 */
	@Override
	public final void setContentView(int layoutResID) {
		ControlStyle.setTheme(getVisionActivity());
		super.setContentView(layoutResID);				
	}

	@Override
	public final void setContentView(View view, android.view.ViewGroup.LayoutParams params) {
		ControlStyle.setTheme(getVisionActivity());
		super.setContentView(view, params);
	}
	
	/**
	 * Final, so every dialog id goes through the helper; onCreateVisionDialog is the way back to
	 * the framework default.
	 */
	@Override
	protected final Dialog onCreateDialog(int id) {
		return this.controlVisionActivityData.onCreateDialog(id);
	}

	/**
	 * Empty by default; a subclass overrides these with its own work.
	 */
	@Override
	public void initSlow() {
	}

	@Override
	public void updateAfterSlow() {
	}

	/**
	 * Calls Activity.onCreateDialog directly, skipping the final override that would route back to
	 * the helper. The framework default returns null for ids it does not handle.
	 */
	@Override
	public Dialog onCreateVisionDialog(int id) {			
		return super.onCreateDialog(id);
	}

	@Override
	public void addMenuBack() {
		this.controlVisionActivityData.addMenuBack();
	}

	@Override
	public String getSlowText() {
		return ConstLoadingMessage.getLoadingMessage();
	}

	@Override
	public String getSlowTitle() {
		return ConstText.UČITAVAM;
	}

	/**
	 * Returns false unless a subclass overrides it.
	 */
	@Override
	public boolean reuseProgresDialog() {
		return false;
	}

	/**
	 * Returns this instance, so the helper and ControlStyle receive the concrete subclass.
	 */
	@Override
	public Activity getVisionActivity() {
		return VisionActivity.this;
	}

	@Override
	public ControlMenu getControlMenu() {
		return this.controlVisionActivityData.getControlMenu();
	}

	/**
	 * Each find method returns whatever the helper's lookup returns. The RadioGroup, CheckBox and
	 * TableLayout lookups are final, while the others can be overridden.
	 */
	@Override
	public Button findButtonView(int id) {
		return this.controlVisionActivityData.findButtonView(id);
	}

	@Override
	public EditText findEditText(int id) {
		return this.controlVisionActivityData.findEditText(id);
	}

	@Override
	public ImageButton findImageButtonView(int id) {
		return this.controlVisionActivityData.findImageButtonView(id);
	}

	@Override
	public ImageView findImageView(int id) {
		return this.controlVisionActivityData.findImageView(id);
	}

	@Override
	public LinearLayout findLinearLayout(int id) {
		return this.controlVisionActivityData.findLinearLayout(id);
	}

	@Override
	public ListView findListView(int id) {
		return this.controlVisionActivityData.findListView(id);
	}

	@Override
	public Spinner findSpinner(int id) {
		return this.controlVisionActivityData.findSpinner(id);
	}

	@Override
	public TextView findTextView(int id) {
		return this.controlVisionActivityData.findTextView(id);
	}

	@Override
	public final RadioGroup findRadioGroup(int id) {
		return this.controlVisionActivityData.findRadioGroup(id);
	}

	public final CheckBox findCheckBox(int id) {
		return this.controlVisionActivityData.findCheckBox(id);
	}

	public final TableLayout findTableLayout(int id) {
		return this.controlVisionActivityData.findTableLayout(id);
	}

	@Override
	public void addMenuExit() {
		this.controlVisionActivityData.addMenuExit();
	}

	@Override
	public ControlMenu getVisionMenu() {
		return this.controlVisionActivityData.getVisionMenu();
	}

	@Override
	public void showSystemError(String message) {
		this.controlVisionActivityData.showSystemError(message);
	}

	/**
	 * Both overloads pass the calling activity and the target class to the helper; only this one
	 * also passes a Bundle.
	 */
	@Override
	public void start(Activity activityMaster, Class<? extends Activity> classActivityToCall, Bundle args) {
		this.controlVisionActivityData.start(activityMaster, classActivityToCall, args);
	}

	@Override
	public void start(Activity activityMaster, Class<? extends Activity> classActivityToCall) {
		this.controlVisionActivityData.start(activityMaster, classActivityToCall);
	}

	@Override
	public void executeSlow() {
		this.controlVisionActivityData.executeSlow();
	}

	@Override
	public void executeSlowEnd() {
		this.controlVisionActivityData.executeSlowEnd();
	}

	@Override
	public void stopLoading() {
		this.controlVisionActivityData.stopLoading();
	}

	@Override
	public final void showDialogVision(int id) {
		this.controlVisionActivityData.showDialogVision(id);
	}

	@Override
	public final void showProgress(String title, String message) {
		this.controlVisionActivityData.showProgress(title, message);
	}

	/**
	 * This and the following threading and progress methods are final and pass the Action or texts
	 * to the helper unchanged, so threading behaviour is decided entirely there.
	 */
	@Override
	public final void updateAfterActionOnUi(final Action slowUpThread) {
		this.controlVisionActivityData.updateAfterActionOnUi(slowUpThread);
	}

	@Override
	public final void runSlowInThread(final Action slowThread) {
		this.controlVisionActivityData.runSlowInThread(slowThread);
	}

	@Override
	public final void runSlowInThread(String title, String message) {
		this.controlVisionActivityData.runSlowInThread(title, message);
	}

	@Override
	public final void runSlowInThreadWithoutUpdate(final Action slowThread) {
		this.controlVisionActivityData.runSlowInThreadWithoutUpdate(slowThread);
	}

	@Override
	public final void runSlowInThreadLoading() {
		this.controlVisionActivityData.runSlowInThreadLoading();
	}

	@Override
	public final void runSlowInThreadSilent(Action slowThread) {
		this.controlVisionActivityData.runSlowInThreadSilent(slowThread);
	}

	/**
	 * Returns the helper's Handler; the activity creates none of its own.
	 */
	@Override
	public final Handler getHandler() {
		return this.controlVisionActivityData.getHandler();
	}
	
}
