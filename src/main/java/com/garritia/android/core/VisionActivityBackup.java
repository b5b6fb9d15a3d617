/*
 * Base Activity that runs slow work on background threads behind a progress dialog. It hands
 * creation, menus, view lookup, activity starts and the system error display to
 * ActivityVisionCommonImpl. Slow work follows one path: a runSlowInThread variant may show the
 * dialog, then starts a new Thread that calls the Action's executeSlow. Every variant except the
 * without-update one then posts a RunnableAction through the shared handler. The progressDialog
 * field is shared by showProgress, setProgress and stopLoading, and onPause dismisses it. Screen
 * width is sorted once per process into static flags that isLdpi, isMdpi and isHdpi read back.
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
import android.widget.TableRow;
import android.widget.TextView;

import com.tallarix.android.core.Action;
import com.tallarix.android.core.ActivityVisionCommonCore;
import com.tallarix.android.menu.ControlMenu;
import com.tallarix.android.menu.MenuAction;
import com.tallarix.android.prefs.ControlSettingsTitle;
import com.tallarix.android.text.ConstLoadingMessage;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.util.ControlIsDebugSpecific;
import com.garritia.android.core.adds.AdView;
import com.garritia.android.core.progress.ActionDefault;
import com.garritia.android.core.progress.RunnableAction;
import com.garritia.library.consts.ConstMethods;

public abstract class VisionActivityBackup extends Activity implements ActivityVisionCommonCore {

    /**
     * Set to the thread that called a runSlowInThread variant, not to the worker thread that
     * variant starts; each call overwrites it.
     */
    protected Thread currentThread;	

	public abstract void addMenuActions();

	@Override
	public abstract void onVisionCreate(Bundle savedInstanceState);

	protected ProgressDialog progressDialog;

	/**
	 * Menu model returned by getVisionMenu; addMenuExit and addMenuBack append their entries to
	 * it.
	 */
	protected final ControlMenu controlMenu=new ControlMenu();;

	/**
	 * Created when the activity is constructed, so it is bound to the Looper of that thread;
	 * runnables posted from worker threads through updateAfterAction or runPost therefore run
	 * there.
	 */
	protected final Handler handler = new Handler();

    @Override
	public final Handler getHandler() {
		return handler;
	}


	/**
	 * Reserved dialog id that onCreateDialog maps to the system error dialog, so a subclass dialog
	 * using the same id would never reach onCreateVisionDialog.
	 */
	private static final int DIALOG_SYSTEM_ERROR_ID = 999111;


	/**
	 * Static, so the width check in initSizes runs only for the first instance created in the
	 * process, and later activities reuse the flags.
	 */
	private static boolean initSize=false;

	/**
	 * At most one of these three flags becomes true, chosen by initSizes from the display width in
	 * pixels.
	 */
	private static boolean small=false;
	private static boolean medium=false;
	private static boolean big=false;

    protected final boolean isLdpi(){
        return small;
    }
    protected final boolean isMdpi(){
        return medium;
    }

    protected final boolean isHdpi(){
        return big;
    }


    /**
     * Skips the dialog while the activity is finishing, and prints any exception from showDialog
     * instead of letting it propagate.
     */
    public final void showDialogVision(int id) {
    	try {
    		if(!isFinishing()) {
    			showDialog(id);
    		}

    	}catch (Exception e) {
    		e.printStackTrace();
    	}
	}

	/**
	 * Any progress dialog is dismissed whenever the activity pauses, even if its background work
	 * is still running.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		stopLoading();
	}

    /**
     * Dismisses the shared dialog if one was ever shown; any Throwable thrown by dismiss is
     * silently ignored.
     */
    public final void stopLoading() {

		try {
			if(progressDialog !=null)
			   progressDialog.dismiss();
		} catch (Throwable t) {
		}
    }

    /**
     * Uses the overridable getSlowTitle and getSlowText, and the two-string overload wraps this
     * activity in an ActionDefault.
     */
    public final void runSlowInThreadLoading() {
	      runSlowInThread(getSlowTitle(),getSlowText());
    }


	public final void runSlowInThread(String title,String text) {
           Action action= new ActionDefault(this);
           runSlowInThread(action,title,text);
	}

    /**
     * Takes the dialog title and message from the action itself.
     */
    public final void runSlowInThread(final Action action) {
         String title= action.getTitle();
         String text=  action.getMessage();
         runSlowInThread(action, title, text);
    }

    /**
     * Shows the progress dialog but never calls updateAfterAction, so nothing is posted back to
     * the handler when the work ends.
     */
    public final void runSlowInThreadWithoutUpdate(final Action action) {
    	String title= action.getTitle();
        String text=  action.getMessage();
        runSlowInThreadWithoutUpdate(action, title, text);
    }

    /**
     * Runs the action without any progress dialog; the private overload receives the title and
     * text but never uses them.
     */
    public final void runSlowInThreadSilent(final Action action) {
    	String title= action.getTitle();
        String text=  action.getMessage();
        runSlowInThreadSilent(action, title, text);
    }

    /**
     * Does nothing when no dialog has been shown yet.
     */
    protected final void setProgress(CharSequence title, CharSequence message) {
		if (progressDialog != null) {
			progressDialog.setTitle(title);
			progressDialog.setMessage(message);
		}
	}

    /**
     * Starts a new thread that runs executeSlow and then updateAfterAction, which hands the action
     * back to the handler's thread.
     */
    private void runSlowInThreadSilent(final Action action,
			String title, String text) {

    	    currentThread=Thread.currentThread();

	        Runnable r=new Runnable() {

				@Override
				public void run() {

					  action.executeSlow();
					  updateAfterAction(action);
				}
			};

			Thread t=new Thread(r);
	        t.start();
	}

	/**
	 * Shows the dialog on the calling thread before starting the worker, so the dialog exists
	 * before executeSlow can begin.
	 */
	private void runSlowInThread(final Action action,final String title
			, final String text) {

		showProgress(title, text);
		currentThread=Thread.currentThread();

		Runnable r=new Runnable() {

			@Override
			public void run() {
				  action.executeSlow();
				  updateAfterAction(action);
			}
		};

		Thread t=new Thread(r);
		t.start();
	}

	 private void runSlowInThreadWithoutUpdate(final Action action,final String title
	 , final String text) {

				showProgress(title, text);

				currentThread=Thread.currentThread();

			Runnable r=new Runnable() {

			@Override
			public void run() {
				  action.executeSlow();
			}
		};

		Thread t=new Thread(r);
		t.start();


	}



    /**
     * Only posts a RunnableAction wrapping the action to the handler, so it may be called from any
     * thread; what runs on the handler thread is defined by RunnableAction.
     */
    public final void updateAfterAction(Action action) {

    	RunnableAction runnableAfterProgress=new RunnableAction(this);
    	runnableAfterProgress.setAction(action);
    	handler.post(runnableAfterProgress);
	}

    /**
     * Moves to the UI thread first and then posts again through the handler, so the RunnableAction
     * runs one message later than with a direct updateAfterAction call.
     */
    public final void updateAfterActionOnUi(final Action action) {

    	runOnUiThread(new Runnable() {

			@Override
			public void run() {
				updateAfterAction(action);
			}
		});
  	}


	public final void runPost(Runnable runnable) {
		handler.post(runnable);
	}

	/**
	 * ControlProgress receives the current dialog and the reuseProgresDialog flag and returns the
	 * dialog to keep, which replaces the field.
	 */
	public final void showProgress(String title,String text) {
		progressDialog=ControlProgress.showProgress(title,text,reuseProgresDialog(),progressDialog,this);
	}

    @Override
    public void initSlow() {
    	 //override method when invoked other thread then main !
   }

    @Override
    public void updateAfterSlow() {
    	   //override method when invoked main thread after execute() on other thread !
    }


    /**
     * Final bridge from the action-style callbacks to the overridable hooks: executeSlow runs
     * initSlow, and executeSlowEnd runs updateAfterSlow.
     */
    @Override
    public final void executeSlow() {
    	  initSlow();
    }

    @Override
    public final void executeSlowEnd() {
            updateAfterSlow();
    }

	/** Called when the activity is first created. */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Strict mode and the size flags are set before ActivityVisionCommonImpl.onCreate is
        // reached on either branch below.
        ControlIsDebugSpecific.enableStrict(this);
        initSizes();

        // when set, text constants and language are loaded in a background thread before the activity is created
        boolean loadConstTextAndLanguageOnInit=false;
        // The flag depends only on what ConstMethods.isEmptyOrNull returns for a fixed literal,
        // not on the saved state or the device.
        if(ConstMethods.isEmptyOrNull("no")) {
        	loadConstTextAndLanguageOnInit=true;
        }


        if(loadConstTextAndLanguageOnInit) {
        	  // Background branch: ConstText.init and setLanguage run on a worker with no dialog,
        	  // and the common onCreate sits in the action's updateAfterSlow instead of being
        	  // called here, so this onCreate returns before that setup happens.
        	  runSlowInThreadSilent(new Action() {

  				@Override
  				public void updateAfterSlow() {
  					 ActivityVisionCommonImpl.onCreate(savedInstanceState, VisionActivityBackup.this);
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
  					ConstText.init();
  					ControlSettingsTitle.setLanguage(VisionActivityBackup.this);
  				}
  			});
        } else {
        	 // Direct branch: the language is set before the common onCreate, the same order the
        	 // background branch uses.
        	 ControlSettingsTitle.setLanguage(this);
        	 ActivityVisionCommonImpl.onCreate(savedInstanceState, this);
        }

    }

    /**
     * Worked example: a width of 480 pixels sets big, 320 sets medium and 240 sets small; only the
     * width is read, never the height or density.
     */
    private  void initSizes() {
    	if(!initSize) {
    		DisplayMetrics dm = new DisplayMetrics();

    		getWindowManager().getDefaultDisplay().getMetrics(dm);

    		if(dm.widthPixels >= 400) {
    			big = true;
    		}else {
    			if(dm.widthPixels >= 300) {
    				medium = true;
    			}else {
    				small = true;
    			}
    		}
    		initSize=true;
    	}
    }

    /**
     * Declared final, like the overload below, so subclasses cannot override it; it only forwards
     * to Activity.
     */
    @Override
    public final void setContentView(int resource) {
    	super.setContentView(resource);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
    	super.setContentView(view, params);
    }


    /**
     * Hook for subclass dialogs; the default falls back to Activity's own onCreateDialog.
     */
    @Override
    public Dialog onCreateVisionDialog(int id) {
    	return super.onCreateDialog(id);
    }

	/**
	 * Final dispatcher: the reserved system error id gets an OK dialog built from
	 * ConstText.SISTEMSKA_GRESKA, and every other id goes to onCreateVisionDialog.
	 */
	@Override
	protected final Dialog onCreateDialog(int id) {
		return  id==DIALOG_SYSTEM_ERROR_ID ? createDialogSystemError() : onCreateVisionDialog(id);
	}

	@Override
	public final void showSystemError(String msg) {
		ActivityVisionCommonImpl.showSystemError(msg, this);
	}


	private Dialog createDialogSystemError() {
		return ControlDialog.createDialogOk(this, ConstText.SISTEMSKA_GRESKA,ConstText.OK,false);
	}

	@Override
	public void initDbParams() {
		//override this method if use db !
    }


	@Override
	public void initDb() {
		//override this method if use db !
	}


	/**
	 * Menu creation and item selection are final and both delegate to ActivityVisionCommonImpl
	 * with this activity.
	 */
	@Override
	public final boolean onCreateOptionsMenu(Menu menu) {
		return ActivityVisionCommonImpl.onCreateOptionsMenu(menu, this);
	}

	@Override
	public final ControlMenu getVisionMenu() {
		return controlMenu;
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		return ActivityVisionCommonImpl.onOptionsItemSelected(item,this);
	}



	/**
	 * Every view lookup here is final and passes this activity and the id unchanged to
	 * ActivityVisionCommonImpl.
	 */
	@Override
	public final RadioGroup findRadioGroup(int resourceId) {
		return ActivityVisionCommonImpl.findRadioGroup(this,resourceId);
	}

	@Override
	public final CheckBox findCheckBox(int resourceId) {
		return ActivityVisionCommonImpl.findCheckBox(this,resourceId);
	}

	@Override
	public final EditText findEditText(int resourceId) {
		return ActivityVisionCommonImpl.findEditText(this,resourceId);
	}

	@Override
	public final TextView findTextView(int resourceId) {
		return ActivityVisionCommonImpl.findTextView(this,resourceId);
	}

	@Override
	public final TableLayout findTableLayout(int resourceId) {
		return ActivityVisionCommonImpl.findTableLayout(this,resourceId);
	}

	public final TableRow findTableRow(int resourceId) {
		return ActivityVisionCommonImpl.findTableRow(this, resourceId);
	}

	@Override
	public final ImageView findImageView(int resourceId) {
		return ActivityVisionCommonImpl.findImageView(this,resourceId);
	}

	@Override
	public final ListView findListView(int id) {
		return ActivityVisionCommonImpl.findListView(this,id);
	}


	@Override
	public final Spinner findSpinner(int resourceId) {
		return ActivityVisionCommonImpl.findSpinner(this,resourceId);
	}

	@Override
	public final Button findButtonView(int id) {
		return ActivityVisionCommonImpl.findButtonView(this,id);
	}

	@Override
	public final ImageButton findImageButtonView(int id) {
		return ActivityVisionCommonImpl.findImageButtonView(this,id);
	}

	@Override
	public final LinearLayout findLinearLayout(int resourceId) {
		return ActivityVisionCommonImpl.findLinearLayout(this,resourceId);
	}


	/**
	 * Default dialog text and title used by runSlowInThreadLoading; subclasses may override both.
	 */
	@Override
	public String getSlowText() {
		return ConstLoadingMessage.getLoadingMessage();
	}

	@Override
	public String getSlowTitle() {
		return ConstText.UČITAVAM;
	}

	/**
	 * This default false is passed to ControlProgress on every showProgress call.
	 */
	@Override
	public boolean reuseProgresDialog() {
		return false;
	}

	@Override
	public final void start(Activity activityMaster, Class<? extends Activity> classActivityToCall
			, Bundle data) {
		ActivityVisionCommonImpl.start(activityMaster, classActivityToCall, data);
	}

	@Override
	public final void start(Activity activityMaster, Class<? extends Activity> classActivityToCall) {
		ActivityVisionCommonImpl.start(activityMaster, classActivityToCall);
	}

	@Override
	public final void addMenuExit() {
		ActivityVisionCommonImpl.addMenuExit(getVisionMenu());
	}

	/**
	 * Appends a menu entry labelled ConstText.НАЗАД whose action finishes this activity; unlike
	 * addMenuExit, it is not final.
	 */
	@Override
	public void addMenuBack() {
		getVisionMenu().addMenuAction(new MenuAction(Menu.NONE,99,99,ConstText.НАЗАД) {

			@Override
			public void execute() {
				 finish();
			}
		});
	}

	@Override
	public Activity getVisionActivity() {
		return this;
	}

	/**
	 * Ad view held for subclasses; this class only stores and returns it.
	 */
	private AdView addView;

	public final void setAddView(AdView addView) {
		this.addView = addView;
	}

	public final AdView getAddView() {
		return addView;
	}

}
