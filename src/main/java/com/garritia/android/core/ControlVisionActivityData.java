/*
 * Holds the shared per-screen machinery behind a screen that implements ActivityVisionCommonCore:
 * title, loading indicator, menu, dialogs, database helper, background work and screen-size flags.
 * Slow work runs on a new thread through an Action, and its results come back by posting to a
 * Handler made when this object is built. The loading indicator is either the action bar's
 * progress bar or a ProgressDialog, chosen on each call by ControlTitle.useActionBarProgress.
 * Database calls only act when the host's useDb is true, and the size flags are static, so the
 * first screen created sets them for the whole process.
 */
package com.garritia.android.core;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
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

import com.markupartist.android.widget.ActionBar;
import com.tallarix.android.core.Action;
import com.tallarix.android.core.ActivityVisionCommonCore;
import com.tallarix.android.db.VisionDbHelper;
import com.tallarix.android.menu.ControlMenu;
import com.tallarix.android.menu.MenuAction;
import com.tallarix.android.prefs.ControlSettingsTitle;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.util.ControlIsDebugSpecific;
import com.tallarix.android.view.R;
import com.tallarix.android.view.title.ControlTitle;
import com.garritia.android.core.adds.AdView;
import com.garritia.android.core.progress.ActionDefault;
import com.garritia.android.core.progress.RunnableAction;
import com.garritia.android.db.ConstDb;
import com.garritia.android.db.VisionDbHelperImpl;
import com.garritia.library.consts.ConstMethods;

	public class ControlVisionActivityData {
		
		/**
		 * Dialog id reserved for the system error dialog; onCreateDialog builds that one here
		 * instead of asking the host.
		 */
		private static final int DIALOG_SYSTEM_ERROR_ID = 999111;
		/**
		 * Static and set once by initSizes, so every later instance keeps the first screen's
		 * reading even after a rotation changes the width.
		 */
		private static boolean initSize = false;
		
		private static boolean small = false;
		private static boolean medium = false;
		private static boolean big = false;
		
		private AdView addView;
		
		/**
		 * Records the thread that started the last background job, not the worker thread itself.
		 */
		protected Thread currentThread;
		private ProgressDialog progressDialog;
		protected final ControlMenu controlMenu = new ControlMenu();
		
		/**
		 * A Handler built with no looper argument binds to the thread constructing this object, so
		 * posts run there; the activity builds it on the UI thread.
		 */
		protected final Handler handler = new Handler();
		
		private ActionBar actionBar = null;
		
		private TextView textViewTitle = null;
		
		protected VisionDbHelper dbHelper;
		private final ActivityVisionCommonCore activityVisionCommonCore;
		
		public ControlVisionActivityData(ActivityVisionCommonCore activityVisionCommonCore) {
			this.activityVisionCommonCore = activityVisionCommonCore;
		}
		
		public void initActionBar() {
		// Looked up on each use, and only when the action bar style is on (otherwise the title goes
		// to a TextView): a screen that sets its layout again gets a new bar.
		if(ControlTitle.useActionBar()){
				actionBar = ControlTitle.getActionBar(activityVisionCommonCore);
			}
		}
		
		public void initTextViewTitle() {
			if(!ControlTitle.useActionBar()){
				Activity visionActivity = activityVisionCommonCore.getVisionActivity();
				textViewTitle= (TextView) visionActivity.findViewById(R.id.TextViewTitleSystem);
			}
		}
		
		/**
		 * Tries the action bar first and falls back to the TextView with id TextViewTitleSystem;
		 * with neither found the title is dropped.
		 */
		public void setTextTitle(String title) {
			initActionBar();
			if(actionBar!=null){
				ControlTitle.setTextTitleActionBar(title, actionBar);
			} else {
				initTextViewTitle();
				if(textViewTitle!=null){
					ControlTitle.setTextTitleinView(title, textViewTitle);
				}
			}
		}
		
		private void showProgressActionBar(String title,String message){
			
			if(ControlTitle.useActionBarProgress()){
				
				initActionBar();
				if(actionBar!=null){
					actionBar.setProgressBarVisibility(View.VISIBLE);
				}
			}
		}
		
		
		public void hideProgressActionBar(){
			if(ControlTitle.useActionBarProgress()){
				
				initActionBar();
				if(actionBar!=null){
					actionBar.setProgressBarVisibility(View.GONE);
				}
			}
		}
		
		public final void stopLoading() {
			// Throwable is caught so that dismissing a dialog whose window is already gone cannot
			// break onPause.
			try{
				if(ControlTitle.useActionBarProgress()){
					hideProgressActionBar();
				} else if(progressDialog!=null){
					progressDialog.dismiss();
				}
			} catch (Throwable e) {}
		}
		
		protected final void setProgress(CharSequence title,CharSequence message) {
			
			// In action-bar mode title and message must be non-null, since toString is called on
			// them; in dialog mode nothing happens until showProgress has made a dialog.
			if(ControlTitle.useActionBarProgress()){
				showProgressActionBar(title.toString(), message.toString());
			} else if(progressDialog!=null){
				progressDialog.setTitle(title);
				progressDialog.setMessage(message);
			}
		}
		
		public final void showProgress(String title, String message) {
			if(ControlTitle.useActionBarProgress()){
				showProgressActionBar(title, message);
			} else {
				// The returned dialog is kept so setProgress and stopLoading act on it; the
				// previous dialog is passed along with the host's reuse flag.
				progressDialog = ControlProgress.showProgress(title, message, activityVisionCommonCore.reuseProgresDialog(),
						progressDialog, activityVisionCommonCore.getVisionActivity());
			}
		}
		
		
		protected void onDestroy() {
			// The null check covers a screen whose useDb is true but that never called initDb.
			if(activityVisionCommonCore.useDb()){
				if(dbHelper!=null){
					dbHelper.close();
				}
			}
		}
		
		
		protected void onPause() {
			
			// On pause the loading indicator goes away and the database closes; onResume reopens
			// it with init, both only when useDb is true.
			if(activityVisionCommonCore.useDb()){
				stopLoading();
				if(dbHelper!=null){
					dbHelper.close();
				}
			}
		}
		
		
		protected void onResume() {
			if(activityVisionCommonCore.useDb()){
				if(dbHelper!=null){
					dbHelper.init();
				}
			}
		}
		
		public VisionDbHelper getDbHelper() {
			return dbHelper;
		}
		
		public void initDb() {
			
			if(activityVisionCommonCore.useDb()){
				// The helper gets the host activity as context; onPause, onResume and onDestroy
				// then work on this instance.
				dbHelper = VisionDbHelperImpl.init(activityVisionCommonCore.getVisionActivity());
			}
		}
		
		public final void initDbParams() {
			
			if(activityVisionCommonCore.useDb()){
				// Writes the static path shared by every screen, e.g. package a.b gives
				// /data/data/a.b/databases/; the last screen to call this sets it.
				ConstDb.DB_PATH = "/data/data/" + activityVisionCommonCore.getDbPackageName()+ "/databases/";
			}
		}
		
		
		public ControlMenu getControlMenu() {
			return controlMenu;
		}
		
		@SuppressWarnings("deprecation")
		public final void onCreate(final Bundle savedInstanceState) {
			ControlIsDebugSpecific.enableStrict(activityVisionCommonCore.getVisionActivity());
			
			// Size flags are read first so they are set before any screen code asks isLdpi, isMdpi
			// or isHdpi.
			initSizes();
			
			String serverPass = "no";
			
			// One branch does text setup and language on a background thread and then posts
			// ActivityVisionCommonImpl.onCreate to the handler; the other does language and
			// onCreate at once on this thread. Which one runs depends on what isEmptyOrNull
			// returns for the fixed value above.
			if(ConstMethods.isEmptyOrNull(serverPass)){
				
				Action action = new Action() {
					@Override
					public void updateAfterSlow() {
						ActivityVisionCommonImpl.onCreate(savedInstanceState, activityVisionCommonCore);
					}
					
					@Override
					public String getTitle() {
						return "";
					}
					
					@Override
					public String getMessage() {
						return "";
					}
					
					@Override
					public void executeSlow() {
						// Runs on the worker thread; updateAfterSlow above is posted back to the
						// handler only after this returns.
						ConstText.init();
						ControlSettingsTitle.setLanguage(activityVisionCommonCore.getVisionActivity());
					}
				};
				
				runSlowInThreadSilent(action);
			} else {
				ControlSettingsTitle.setLanguage(activityVisionCommonCore.getVisionActivity());
				ActivityVisionCommonImpl.onCreate(savedInstanceState, activityVisionCommonCore);
			}
		}
		
		
		public final Dialog onCreateDialog(int id) {
			// Id 999111 gives the OK-only system error dialog; every other id is asked of the
			// host's onCreateVisionDialog, which may return null.
			Dialog dialog = id==DIALOG_SYSTEM_ERROR_ID ? createDialogSystemError() : activityVisionCommonCore.onCreateVisionDialog(id);
			// Built at once, as a phone does before onPrepareDialog, so the dialog's views are there to fill.
			if(dialog!=null){
				dialog.create();
			}
			return dialog;
		}
		
		public void addMenuBack(){
			
			// The action finishes the host activity, returning to whatever started it.
			controlMenu.addMenuAction(new MenuAction(Menu.NONE, 99, 99, ConstText.НАЗАД) {
				@Override
				public void execute() {
					activityVisionCommonCore.getVisionActivity().finish();
				}
			});
		}
		
		public final Handler getHandler() {
			return handler;
		}
		
		/**
		 * 
		 * @return - true ako je android povrsina 240x320 
		 */
		public final boolean isLdpi(){
			// Reads the static flag from initSizes; all three are false until the first onCreate.
			return small;
		}
		
		/**
		 * 
		 * @return - true ako je android povrsina 320x480 
		 */
		public final boolean isMdpi(){
			return medium;
		}
		
		/**
		 * 
		 * @return - true ako je android povrsina 480x800 
		 */
		public final boolean isHdpi(){
			return big;
		}
		
		public final void showDialogVision(int id){
			try{
				// Skipped while the activity is finishing; any exception from showing is printed
				// and not rethrown.
				if(!activityVisionCommonCore.getVisionActivity().isFinishing()){
					// Dropped first, so each showing is built and prepared anew, as onPrepareDialog
					// expects, also on a host that prepares a kept dialog only once.
					activityVisionCommonCore.getVisionActivity().removeDialog(id);
					activityVisionCommonCore.getVisionActivity().showDialog(id);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		public final void runSlowInThreadLoading() {
			// Uses the host's getSlowTitle and getSlowText, which AbstractVisionActivity fills
			// with a fixed title and a ConstLoadingMessage text.
			runSlowInThread(activityVisionCommonCore.getSlowTitle(), activityVisionCommonCore.getSlowText());
		}
		
		/**
		 * Metoda je isto sto i runSlowInThreadLoading()
		 * a razlika je sto se u ovoj moze posalje poruka
		 * za dijalog koji se pokazuje dok se zove metoda
		 * 
		 * @param title - naslov u dialog kada se poziva metoda
		 * @param text - tekst u dialogu kada se pozove metoda
		 */
		public final void runSlowInThread(String title, String text) {
			Action action = new ActionDefault(activityVisionCommonCore);
			runSlowInThread(action, title, text);
		}
		
		public final void runSlowInThread(Action action) {
			String title = action.getTitle();
			String text = action.getMessage();
			runSlowInThread(action, title, text);
		}
		
		/**
		 * Shows progress, but nothing is posted back after executeSlow, so any UI follow-up is
		 * left to the action, e.g. through updateAfterActionOnUi.
		 */
		public final void runSlowInThreadWithoutUpdate(Action action) {
			String title = action.getTitle();
			String text = action.getMessage();
			runSlowInThreadWithoutUpdate(action, title, text);
		}
		
		/**
		 * Like runSlowInThread but shows no loading indicator; onCreate uses it for startup work.
		 */
		public final void runSlowInThreadSilent(Action action) {
			String title = action.getTitle();
			String text = action.getMessage();
			runSlowInThreadSilent(action, title, text);
		}
		
		private void runSlowInThreadSilent(final Action action,String title,String text) {
			currentThread = Thread.currentThread();
			Runnable runnable = new Runnable() {
				@Override
				public void run() {
					// executeSlow runs on the new thread, so it must not touch views;
					// updateAfterAction hands the rest to the handler's thread.
					action.executeSlow();
					updateAfterAction(action);
				}
			};
			
			Thread thread = new Thread(runnable);
			thread.start();
		}
		
		private void runSlowInThread(final Action action,String title,String text) {
			// Progress is shown on the calling thread before the worker starts, so it is up even
			// if the work ends at once.
			showProgress(title, text);
			currentThread = Thread.currentThread();
			Runnable runnable = new Runnable() {
				@Override
				public void run() {
					action.executeSlow();
					updateAfterAction(action);
				}
			};
			
			Thread thread = new Thread(runnable);
			thread.start();
		}
		
		private void runSlowInThreadWithoutUpdate(final Action action,String title,String text) {
			showProgress(title, text);
			currentThread = Thread.currentThread();
			Runnable runnable = new Runnable() {
				@Override
				public void run() {
					action.executeSlow();
				}
			};
			
			Thread thread = new Thread(runnable);
			thread.start();
		}
		
		public final void updateAfterAction(Action action) {
			// Each finished action gets its own runnable, so two actions finishing close together
			// both get their updateAfterSlow on the UI thread.
			RunnableAction runnableAfterProgress = new RunnableAction(activityVisionCommonCore);
			runnableAfterProgress.setAction(action);
			handler.post(runnableAfterProgress);
		}
		
		/**
		 * Ovo je kao updateAfterAction()
		 * jedina razlika je sto je ova metoda kao runOnUiThread(new Runnable() ...
		 * samo ovo je uprostena verzija
		 * tako da se posle izvrsenja sporog koda samo treba pozvati updateAfterAction
		 * 
		 */

		public final void updateAfterActionOnUi(final Action action){

			// runOnUiThread then posts again through the handler, so the update runs on a later
			// pass of the UI loop, not inline, even when called from the UI thread.
			activityVisionCommonCore.getVisionActivity().runOnUiThread(new Runnable() {

				@Override
				public void run() {

					updateAfterAction(action);
				}
			});
		}

		public final void runPost(Runnable runnable) {
			// Runs on the handler's thread, the one that built this object.
			handler.post(runnable);
		}

		public final void executeSlow() {
			// Forwards to the host's initSlow hook; executeSlowEnd forwards to updateAfterSlow.
			activityVisionCommonCore.initSlow();
		}

		public final void executeSlowEnd() {
			activityVisionCommonCore.updateAfterSlow();
		}

		private void initSizes() {

			if(!initSize){
				DisplayMetrics dm = new DisplayMetrics();
				activityVisionCommonCore.getVisionActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

				// Width in pixels picks the class: 480 is big, 320 is medium, 240 is small; the
				// else-if chain sets only one flag.
				if(dm.widthPixels>=400){
					big = true;
				} else if(dm.widthPixels>=300) {
					medium = true;
				} else {
					small = true;
				}
				initSize = true;
			}
		}

		public final void showSystemError(String message){
			ActivityVisionCommonImpl.showSystemError(message, activityVisionCommonCore);
		}

		private Dialog createDialogSystemError() {
			return ControlDialog.createDialogOk(activityVisionCommonCore.getVisionActivity(), ConstText.SISTEMSKA_GRESKA, ConstText.OK,false);			
		}

		/**
		 * 
		 * @return - meni aktivnosti
		 */
		public final ControlMenu getVisionMenu(){
			// Same object as getControlMenu.
			return controlMenu;
		}

		public final boolean onCreateOptionsMenu(Menu menu) {

			// Menu building goes through ActivityVisionCommonImpl with the host rather than
			// reading controlMenu here.
			return ActivityVisionCommonImpl.onCreateOptionsMenu(menu,activityVisionCommonCore);
		}
		
		public final boolean onOptionsItemSelected(MenuItem item) {

			return ActivityVisionCommonImpl.onOptionsItemSelected(item, activityVisionCommonCore);
		}

		public final RadioGroup findRadioGroup(int idRadioGroup){
			// Each find method passes the host activity as the view root to the matching
			// ActivityVisionCommonImpl finder.
			return ActivityVisionCommonImpl.findRadioGroup(activityVisionCommonCore.getVisionActivity(), idRadioGroup);
		}

		public final CheckBox findCheckBox(int idCheckBox){
			return ActivityVisionCommonImpl.findCheckBox(activityVisionCommonCore.getVisionActivity(), idCheckBox);
		}

		public final TableLayout findTableLayout(int idTable){
			return ActivityVisionCommonImpl.findTableLayout(activityVisionCommonCore.getVisionActivity(), idTable);
		}

		public final EditText findEditText(int idEditText){
			return ActivityVisionCommonImpl.findEditText(activityVisionCommonCore.getVisionActivity(), idEditText);
		}

		public final TextView findTextView(int idTextView){
			return ActivityVisionCommonImpl.findTextView(activityVisionCommonCore.getVisionActivity(), idTextView);
		}

		public final TableRow findTableRow(int idTableRowParent){
			return ActivityVisionCommonImpl.findTableRow(activityVisionCommonCore.getVisionActivity(), idTableRowParent);
		}
		
		public final ImageView findImageView(int idParent){
			return ActivityVisionCommonImpl.findImageView(activityVisionCommonCore.getVisionActivity(), idParent);
		}

		public final ListView findListView(int idListView){
			return ActivityVisionCommonImpl.findListView(activityVisionCommonCore.getVisionActivity(), idListView);
		}

		public final Spinner findSpinner(int idSpinner){
			return ActivityVisionCommonImpl.findSpinner(activityVisionCommonCore.getVisionActivity(), idSpinner);
		}

		public final Button findButtonView(int idButtonView){
			return ActivityVisionCommonImpl.findButtonView(activityVisionCommonCore.getVisionActivity(), idButtonView);
		}
		
		public final ImageButton findImageButtonView(int idButtonView){
			return ActivityVisionCommonImpl.findImageButtonView(activityVisionCommonCore.getVisionActivity(), idButtonView);
		}

		public final LinearLayout findLinearLayout(int idLinearLayout){
			return ActivityVisionCommonImpl.findLinearLayout(activityVisionCommonCore.getVisionActivity(), idLinearLayout);
		}

		public final void start(Activity activityMaster,Class<? extends Activity> classActivityToCall, Bundle bundle){
			
			// Forwards to ActivityVisionCommonImpl.start; the two overloads differ only by the
			// bundle.
			ActivityVisionCommonImpl.start(activityMaster, classActivityToCall, bundle);
			
		}
		
		public final void start(Activity activityMaster,Class<? extends Activity> classActivityToCall){
			
			ActivityVisionCommonImpl.start(activityMaster, classActivityToCall);
			
		}
		
		public final void addMenuExit(){
			
			// Adds an exit entry to this screen's menu through ActivityVisionCommonImpl.
			ActivityVisionCommonImpl.addMenuExit(controlMenu);
			
		}
		
		/**
		 * @param addView the addView to set
		 */
		public final void setAddView(AdView addView) {
			// Only stored here; nothing in this class reads it besides the getter.
			this.addView = addView;
		}
		
		/**
		 * @return the addView
		 */
		public final AdView getAddView() {
			return addView;
		}
	}
