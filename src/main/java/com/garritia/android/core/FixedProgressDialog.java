/*
 * Progress dialog with a transparent window background, using the AlertDialog style when no theme
 * is given. After the standard layout is built it keeps the view with id android.R.id.progress,
 * and on each start of an indeterminate dialog it hides and shows that bar, which makes
 * ProgressBar stop and restart its spinning animation.
 */
package com.garritia.android.core;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import com.tallarix.android.view.R;

	public class FixedProgressDialog extends ProgressDialog {
		
		private ProgressBar mProgress;
		
		public FixedProgressDialog(Context context, int theme) {
			super(context, theme);
			init();
		}
		
		public FixedProgressDialog(Context context) {
			super(context,R.style.AlertDialog);
			init();
		}
		
		private void init(){
			
			try{
				// Color 0 is fully transparent; a failure here is printed and the dialog keeps its
				// default background.
				getWindow().setBackgroundDrawable(new ColorDrawable(0));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			View progress = findViewById(android.R.id.progress);
			if (progress instanceof ProgressBar)
			{
				mProgress = (ProgressBar) progress;
				
			}
			
		}
		
		
		@Override
		public void onStart() {
			super.onStart();
			if (isIndeterminate() && mProgress != null)
			{
				Drawable progressWheel = mProgress.getIndeterminateDrawable();
				if (progressWheel != null)
				{
					mProgress.setVisibility(View.GONE);
					mProgress.setVisibility(View.VISIBLE);
				}
				
			}
			
		}
	}
