/*
 * Base screen that hands menu, dialog and startup work to one ControlVisionActivityData built with
 * this activity, and applies the style theme before any layout is set. onCreate, the menu
 * callbacks, onCreateDialog and both setContentView overloads are final here, so subclasses plug
 * in through onVisionCreate, addMenuActions and the empty hooks instead. The helper calls back
 * through the ActivityVisionCommonCore methods, for example onCreateVisionDialog for any dialog id
 * it does not handle itself.
 */
package com.garritia.android.core;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.tallarix.android.core.ActivityVisionCommonCore;
import com.tallarix.android.text.ConstLoadingMessage;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.view.control.ControlStyle;

	public abstract class AbstractVisionActivity extends Activity implements ActivityVisionCommonCore {
		
		/**
		 * Created during field setup, before onCreate runs, so at that point it can only keep the
		 * reference; the window and views come later.
		 */
		private ControlVisionActivityData controlVisionActivityData = new ControlVisionActivityData(this);
		
		@Override
		protected void onPause() {
			super.onPause();
			stopLoading();
		}
		
		@Override
		public final boolean onCreateOptionsMenu(Menu menu) {
			return controlVisionActivityData.onCreateOptionsMenu(menu);
		}
		
		@Override
		public final boolean onOptionsItemSelected(MenuItem item) {
			return controlVisionActivityData.onOptionsItemSelected(item);
		}
		
		@Override
		public final void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// super.onCreate runs first so the window exists when the helper reads the display
			// size and starts its own setup.
			controlVisionActivityData.onCreate(savedInstanceState); 
		}
		
		@Override
		public final void setContentView(int layoutResID) {
			// The theme is set before inflation, since a theme only affects views inflated after
			// it.
			ControlStyle.setTheme(getVisionActivity());
			super.setContentView(layoutResID);
		}
		
		@Override
		public final void setContentView(View view, ViewGroup.LayoutParams params) {
			ControlStyle.setTheme(getVisionActivity());
			super.setContentView(view, params);
		}
				
		@Override
		protected final Dialog onCreateDialog(int id) {
			return controlVisionActivityData.onCreateDialog(id);
		}
		
		@Override
		public void initSlow() {
			
		}
		
		@Override
		public void updateAfterSlow() {
			
		}
		
		@Override
		public Dialog onCreateVisionDialog(int id){
			// Goes to Activity's own onCreateDialog; calling this class's final override would
			// send the id back through the helper and loop.
			return super.onCreateDialog(id);
		}
		
		@Override
		public void addMenuBack(){
			controlVisionActivityData.addMenuBack();
		}
		
		@Override
		public void initDbParams() {
			
		}
		
		@Override
		public void initDb() {
			
		}
		
		@Override
		public abstract void addMenuActions();
		
		@Override
		public abstract void onVisionCreate(Bundle savedInstanceState);
		
		@Override
		public String getSlowText() {
			return ConstLoadingMessage.getLoadingMessage();
		}
		
		@Override
		public String getSlowTitle() {
			return ConstText.UČITAVAM;
		}
		
		@Override
		public boolean reuseProgresDialog() {
			return false;
		}
		
		@Override
		public Activity getVisionActivity() {
			return this;
		}
		
		
}
