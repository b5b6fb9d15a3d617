/*
 * Each constructor clears the window background through init. show runs the framework show before
 * changeBackgrounds walks the content container and restyles each Button from the current theme.
 * The constructors differ only in theme and cancel handling, and the context-only one falls back
 * to R.style.AlertDialog.
 */
package com.garritia.android.core;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.tallarix.android.view.R;
import com.tallarix.android.view.control.ControlCss;

import java.util.Iterator;

/**
 * Plain Dialog with a transparent window and button restyling after each show(), following the
 * same rules as TallarixAlertDialog.
 */
public class TallarixDialog extends Dialog {


	public TallarixDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
		init();
	}

	public TallarixDialog(Context context, int theme) {
		super(context, theme);
		init();
	}

	public TallarixDialog(Context context) {
		super(context, R.style.AlertDialog);
		init();
	}

	/**
	 * An exception while reaching the window is printed and construction continues with the
	 * default background.
	 */
	private void init() {
		try {
			getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void show() {		
		super.show();
		changeBackgrounds();		
	}

	private void changeBackgrounds() {
		Context context = getContext();
		Iterator<View> vi = iterator(android.R.id.content);
		while (vi.hasNext()) {
			View v = vi.next();
			changeView(context, v);
		}
	}

	/**
	 * A button that throws while being styled is printed and skipped. Padding is 10 pixels above
	 * and below and none at the sides. Views other than Buttons are left untouched.
	 */
	private void changeView(Context context, View v) {
		if (v != null) {
			if ((v instanceof Button)) {							
				try {
					Button button = (Button)v;	
					Resources.Theme t = context.getTheme();
					Drawable drawable = ControlCss.getButtonBackground(t);
					if (drawable != null) {
						button.setBackgroundDrawable(drawable);
					}
					int activeColor = ControlCss.getColorAppText(t);
					button.setTextColor(activeColor);
					button.setPadding(0, 10, 0, 10);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * The id must name a ViewGroup, or the cast throws ClassCastException.
	 */
	public Iterator<View> iterator(int res) {
		ViewGroup vg = (ViewGroup) findViewById(res);
		return new ChildrenIterator<View>(vg);
	}	
	
}
