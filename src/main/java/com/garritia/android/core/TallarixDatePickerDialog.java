/*
 * Shows a date picker dialog whose child views are recolored after it appears. The constructors
 * set a transparent window background and a default tint parsed from a color string. show runs the
 * framework show and then setTint, which stores the tint and passes each view yielded for the
 * content container to tintView. tintView multiplies image drawables by the tint, shades the
 * picker's increment buttons with the theme background color, restyles Buttons from the theme and
 * gives EditTexts a fixed background and black text. The nested Builder creates the dialog
 * immediately, and create returns it.
 */
package com.garritia.android.core;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.tallarix.android.view.R;
import com.tallarix.android.view.control.ControlCss;

import java.util.Arrays;
import java.util.Iterator;

public class TallarixDatePickerDialog extends DatePickerDialog {

	/**
	 * Holds the last tint applied, so a later show reapplies the same color.
	 */
	private int tint = 0;
	
	protected TallarixDatePickerDialog(Context context, int theme, OnDateSetListener dateSetListener, int year, int monthOfYear, int dayOfMonth) {
		super(context, theme, dateSetListener, year, monthOfYear, dayOfMonth);
		this.tint = Color.parseColor("#ff0000");
		init();
	}

	protected TallarixDatePickerDialog(Context context, OnDateSetListener dateSetListener, int year, int monthOfYear, int dayOfMonth) {
		super(context, dateSetListener, year, monthOfYear, dayOfMonth);
		this.tint = Color.parseColor("#ff0000");
		init();
	}

	private void init() {
		try {
			getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void show() {		
		super.show();
		// Runs after super.show() so the picker's views exist before they are tinted.
		setTint(this.tint);
	}

	/**
	 * Each view is styled inside its own try, so a view that throws is printed and the rest are
	 * still tinted.
	 */
	public void setTint(int tint) {
		this.tint = tint;
		Context context = getContext();
		Iterator<View> vi = iterator(android.R.id.content);
		while (vi.hasNext()) {			
			View v = vi.next();
			try {
				tintView(context, v, tint);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Branch order matters: ImageButton extends ImageView, so image buttons take the first branch
	 * and never reach the Button branch.
	 */
	private static void tintView(Context context, View v, int tint) {
		if (v != null) {
			String className = v.getClass().getName();
			if ((v instanceof ImageView)) {
				ImageView imageView = (ImageView)v;				
				Drawable drawable = imageView.getDrawable();
				if (drawable != null) {
					// MULTIPLY scales each color channel of the drawable by the tint, so white
					// areas take the tint color and dark areas stay dark.
					drawable.setColorFilter(tint, PorterDuff.Mode.MULTIPLY);
				}
				
				// the picker's increment/decrement buttons are matched by class name
				if (className.contains("NumberPickerButton")) {
					// The cast assumes that matching views are ImageButtons. If one is not, or it
					// has no background, the exception reaches the catch in setTint.
					ImageButton ib = (ImageButton)v;
					if (ib != null) {
						Resources.Theme t = context.getTheme();
						int backColor = ControlCss.getColorBack(t);
						ib.getBackground().setColorFilter(backColor, PorterDuff.Mode.MULTIPLY);
					}
				}				
			} else if ((v instanceof Button)) {							
				Button button = (Button)v;
				
				Resources.Theme t = context.getTheme();
				
				Drawable drawable = ControlCss.getButtonBackground(t);
				if (drawable != null) {
					button.setBackgroundDrawable(drawable);
				}
				int activeColor = ControlCss.getColorAppText(t);
							
				button.setTextColor(activeColor);
				button.setPadding(0, 10, 0, 10);
			} else if (v instanceof EditText) {
				EditText editText = (EditText)v;
				// Every EditText gets this fixed drawable and black text, whatever the tint.
				editText.setBackgroundResource(R.drawable.incr_edittext_t4);
				editText.setTextColor(android.graphics.Color.BLACK);
			} else {
				v.getBackground();
			}
		}
	}

	
	
	/**
	 * colorAttrs must be sorted in ascending order for binarySearch, and themeStyles must have
	 * been obtained with that same array so the position found is the right index. With colorAttrs
	 * {10, 20, 30} and attrResid 20, the search gives 1, so index 1 is read, with 0 as the
	 * fallback when it holds no color.
	 */
	static int getColor(TypedArray themeStyles, int attrResid, int[] colorAttrs) {
		return themeStyles.getColor(Arrays.binarySearch(colorAttrs, attrResid), 0);
	}
	
	/**
	 * cancel() runs any cancel listener before dismissing; setPositiveButton only dismisses.
	 */
	public void setCancelButton(Button button) {
		button.setOnClickListener(new View.OnClickListener() { 			
			@Override
			public void onClick(View v) {								
				cancel();
			}
		});
	}
	
	public void setPositiveButton(Button button) {
		button.setOnClickListener(new View.OnClickListener() { 			
			@Override
			public void onClick(View v) {								
				dismiss();
			}
		});
	}

	/**
	 * The id must name a ViewGroup, or the cast throws ClassCastException.
	 */
	public Iterator<View> iterator(int res) {
		ViewGroup vg = (ViewGroup) findViewById(res);
		return new ChildrenIterator<View>(vg);
	}
	
	/**
	 * Settings go directly onto the dialog built in the constructor. Superclass builder state is
	 * never applied, because create returns that instance.
	 */
	public static class Builder extends AlertDialog.Builder {

		private TallarixDatePickerDialog dialog;
		
		public Builder(Context context, OnDateSetListener dateSetListener, int year, int monthOfYear, int dayOfMonth) {
			super(context);
			this.dialog = new TallarixDatePickerDialog(context, dateSetListener, year, monthOfYear, dayOfMonth);
		}
	
		public Builder(Context context, int theme, OnDateSetListener dateSetListener, int year, int monthOfYear, int dayOfMonth) {
			super(context);
			this.dialog = new TallarixDatePickerDialog(context, theme, dateSetListener, year, monthOfYear, dayOfMonth);
		}
		
		@Override
		public TallarixDatePickerDialog create() {
			return this.dialog;
		}
		
		@Override
		public Builder setMessage(CharSequence message) {
			this.dialog.setMessage(message);
			return this;
		}
		
		@Override
		public Builder setTitle(CharSequence title) {
			this.dialog.setTitle(title);
			return this;
		}

		@Override
		public Builder setPositiveButton(CharSequence text, final DialogInterface.OnClickListener listener) {
			this.dialog.setButton(BUTTON_POSITIVE, text, listener);
			return this;
		}
		
		@Override
		public Builder setIcon(int iconId) {
			this.dialog.setIcon(iconId);
			return this;
		}
	}
	
}
