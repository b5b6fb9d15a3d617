/*
 * Scrolls a ScrollView to a given button. A null button does nothing, and any exception thrown
 * during the scroll goes to the debug stack-trace helper instead of propagating.
 */
package com.tallarix.android.cameras.commands;

import android.widget.Button;
import android.widget.ScrollView;

import com.tallarix.android.util.ControlIsDebug;

public class CommandActions
{
    public static void scrollToButton(final ScrollView scrollView, Button buttonToScroll)
    {
        if (buttonToScroll != null)
        {
            // Posting makes the scroll run later on the UI thread, after work already queued
            // there, so the button's position is read at that point rather than when this method
            // is called.
            scrollView.post( new Runnable() {
                @Override
                public void run()
                {
                    try
                    {
                        int bottom = buttonToScroll.getBottom();
                        int left = buttonToScroll.getLeft();
                        scrollView.scrollTo(left, bottom);
                    }
                    catch(Exception ex)
                    {
                        ControlIsDebug.showStackTrace(ex);
                    }
                }
            });
        }
    }
}
