/*
 * Builds alert dialogs with a transparent window and restyles their buttons each time they are
 * shown. Construction clears the window background through init. show first runs the framework
 * show, then walks the views yielded for the content container and gives each Button the theme's
 * button background, app text color and vertical padding. The nested Builder creates the dialog up
 * front and writes each setting straight onto it, so create hands back that same instance. Typed
 * find methods cast the result of findViewById, and two helpers wire plain buttons to cancel or
 * dismiss.
 */
package com.garritia.android.core;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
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

import com.tallarix.android.core.ActivityFinders;
import com.tallarix.android.view.R;
import com.tallarix.android.view.control.ControlCss;

import java.util.Iterator;

public class TallarixAlertDialog extends AlertDialog implements ActivityFinders {

	/**
	 * Uses R.style.AlertDialog as the default theme; the other constructor takes the theme from
	 * the caller.
	 */
	protected TallarixAlertDialog(Context context) {
		super(context, R.style.AlertDialog);
		init();
	}
	
	protected TallarixAlertDialog(Context context, int theme) {
		super(context, theme);
		init();
	}

	/**
	 * Makes the window background transparent so only the dialog's own layout is drawn. Any
	 * exception thrown here is printed and construction continues.
	 */
	private void init() {
		try {
			getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	
	/**
	 * Restyling runs after super.show() so that the dialog's views exist when the content
	 * container is looked up.
	 */
	public void show() {		
		super.show();
		changeBackgrounds();		
	}

	/**
	 * Visits each view the iterator yields for android.R.id.content; changeView ignores anything
	 * that is not a Button.
	 */
	private void changeBackgrounds() {
		Context context = getContext();
		Iterator<View> vi = iterator(android.R.id.content);
		while (vi.hasNext()) {
			View v = vi.next();
			changeView(context, v);
		}
	}

	/**
	 * Null views are skipped. A failure while styling one button is printed and does not stop the
	 * loop over the rest. Padding is in pixels: 10 above and below, 0 at the sides.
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
	 * The id must name a ViewGroup, otherwise the cast throws ClassCastException.
	 */
	public Iterator<View> iterator(int res) {
		ViewGroup vg = (ViewGroup) findViewById(res);
		return new ChildrenIterator<View>(vg);
	}	
	
	/**
	 * cancel() runs the dialog's cancel listener before dismissing, whereas setPositiveButton only
	 * dismisses.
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
	 * Each find method casts without checking. A missing id yields null, but an id that belongs to
	 * another view type throws ClassCastException.
	 */
	@Override
	public EditText findEditText(int id) {
		return (EditText) findViewById(id);
	}

	@Override
	public TextView findTextView(int id) {
		return (TextView) findViewById(id);
	}

	@Override
	public ListView findListView(int id) {
		return (ListView) findViewById(id);
	}

	@Override
	public Spinner findSpinner(int id) {
		return (Spinner) findViewById(id);
	}

	@Override
	public Button findButtonView(int id) {
		return (Button) findViewById(id);
	}

	@Override
	public ImageButton findImageButtonView(int id) {
		return (ImageButton) findViewById(id);
	}

	@Override
	public ImageView findImageView(int id) {
		return (ImageView) findViewById(id);
	}

	@Override
	public LinearLayout findLinearLayout(int id) {
		return (LinearLayout) findViewById(id);
	}

	@Override
	public CheckBox findCheckBox(int id) {
		return (CheckBox) findViewById(id);
	}
	
	@Override
	public RadioGroup findRadioGroup(int id) {
		return (RadioGroup) findViewById(id);
	}
	
	@Override
	public TableLayout findTableLayout(int id) {
		return (TableLayout) findViewById(id);
	}
	
	public TableRow findTableRow(int id) {
		return (TableRow) findViewById(id);
	}
	
	/**
	 * Only the setters overridden here reach the returned dialog, because create() returns the
	 * prebuilt instance rather than one built from the superclass builder's state.
	 */
	public static class Builder extends AlertDialog.Builder {

		private TallarixAlertDialog dialog;
		
		/**
		 * Only the context and theme are used to build the dialog; the remaining arguments are not
		 * read in this constructor.
		 */
		public Builder(Context context, int theme, DatePickerDialog.OnDateSetListener dateSetListener, int year, int monthOfYear, int dayOfMonth) {
			super(context);
			this.dialog = new TallarixAlertDialog(context, theme);
		}
	
		public Builder(Context context) {
			super(context);
			this.dialog = new TallarixAlertDialog(context);
		}
		
		/**
		 * Returns the same dialog on every call, so calling create twice does not produce two
		 * dialogs.
		 */
		@Override
		public TallarixAlertDialog create() {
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
		public Builder setView(View view) {
			this.dialog.setView(view);
			return this;
		}
		
		@Override
		public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
			this.dialog.setButton(BUTTON_NEGATIVE, text, listener);
			return this;
		}
		
		@Override
		public Builder setIcon(int iconId) {
			this.dialog.setIcon(iconId);
			return this;
		}
		
		@Override
		public AlertDialog.Builder setCancelable(boolean cancelable) {
			this.dialog.setCancelable(cancelable);
			return this;
		}
	}
}
