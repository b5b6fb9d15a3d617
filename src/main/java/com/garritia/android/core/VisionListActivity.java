/*
 * ListActivity counterpart of the common activity base. It passes itself to
 * ActivityVisionCommonImpl for creation, options menu handling, system error display, view lookups
 * and activity starts. It has no background-thread or progress dialog support. Its database hooks
 * are empty defaults, which VisionDbListActivity replaces. onCreate, the two options menu
 * callbacks and addMenuExit are final, while the view lookups, start methods and getVisionMenu
 * stay overridable.
 */
package com.garritia.android.core;

import android.app.Activity;
import android.app.ListActivity;
import android.os.Bundle;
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
import android.widget.TextView;

import com.tallarix.android.core.ActivityVisionCommon;
import com.tallarix.android.menu.ControlMenu;

public abstract class VisionListActivity extends ListActivity implements ActivityVisionCommon {

	/**
	 * Protected and not final, so a subclass may replace the menu; getVisionMenu returns whatever
	 * is stored here.
	 */
	protected ControlMenu controlMenu=new ControlMenu();

    public abstract void addMenuActions();


    /**
     * Final, so every list activity takes the shared creation path; super.onCreate runs before the
     * shared code receives this activity.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVisionCommonImpl.onCreate(savedInstanceState, this);

    }

	/**
	 * Empty by default; VisionDbListActivity overrides both db hooks to forward to its helper and
	 * makes initDbParams final there.
	 */
	@Override
	public void initDbParams() {
		//override this method if use db !
	}

	@Override
	public void initDb() {
		//override this method if use db !
	}


    @Override
	public void showSystemError(String error) {
		ActivityVisionCommonImpl.showSystemError(error, this);
	}


	/**
	 * Both menu callbacks are final and delegate to ActivityVisionCommonImpl with this activity.
	 */
	@Override
	public final boolean onCreateOptionsMenu(Menu menu) {
		return ActivityVisionCommonImpl.onCreateOptionsMenu(menu, this);
	}

	@Override
	public  ControlMenu getVisionMenu() {
		return controlMenu;
	}


	@Override
	public abstract void onVisionCreate(Bundle savedInstanceState) ;

	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		return ActivityVisionCommonImpl.onOptionsItemSelected(item,this);
	}

	/**
	 * Lookups are not final here, so a subclass may override any of them; each passes this
	 * activity and the id unchanged.
	 */
	@Override
	public RadioGroup findRadioGroup(int resourceId) {
		return ActivityVisionCommonImpl.findRadioGroup(this, resourceId);
	}

	@Override
	public CheckBox findCheckBox(int resourceId) {
		return ActivityVisionCommonImpl.findCheckBox(this, resourceId);
	}

	@Override
	public EditText findEditText(int resourceId) {
		return ActivityVisionCommonImpl.findEditText(this, resourceId);
	}

	@Override
	public TextView findTextView(int resourceId) {
		return ActivityVisionCommonImpl.findTextView(this, resourceId);
	}

	@Override
	public TableLayout findTableLayout(int resourceId) {
		return ActivityVisionCommonImpl.findTableLayout(this, resourceId);
	}

	@Override
	public ImageView findImageView(int resourceId) {
		return ActivityVisionCommonImpl.findImageView(this, resourceId);
	}

	@Override
	public ListView findListView(int id) {
		return ActivityVisionCommonImpl.findListView(this, id);
	}

	@Override
	public Spinner findSpinner(int resourceId) {
		return ActivityVisionCommonImpl.findSpinner(this, resourceId);
	}

	@Override
	public Button findButtonView(int id) {
		return ActivityVisionCommonImpl.findButtonView(this, id);
	}

	@Override
	public ImageButton findImageButtonView(int id) {
		return ActivityVisionCommonImpl.findImageButtonView(this, id);
	}

	@Override
	public LinearLayout findLinearLayout(int resourceId) {
		return ActivityVisionCommonImpl.findLinearLayout(this, resourceId);
	}

	@Override
	public void start(Activity activityMaster, Class<? extends Activity> classActivityToCall
			, Bundle data) {
		ActivityVisionCommonImpl.start(activityMaster, classActivityToCall, data);
	}

	@Override
	public void start(Activity activityMaster, Class<? extends Activity> classActivityToCall) {
		ActivityVisionCommonImpl.start(activityMaster, classActivityToCall);
	}

	@Override
	public Activity getVisionActivity() {
		return this;
	}

	/**
	 * Uses getVisionMenu rather than the field, so an overriding getVisionMenu decides which menu
	 * receives the exit entry.
	 */
	@Override
	public final void addMenuExit() {
		ActivityVisionCommonImpl.addMenuExit(getVisionMenu());
	}

}
