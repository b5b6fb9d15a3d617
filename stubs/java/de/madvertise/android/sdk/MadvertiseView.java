/*
 * Stand-in for the madvertise ad SDK's banner view (de.madvertise.android.sdk), written for this
 * project from its caller (ControlAdsMadvertise). The ad service is not rebuilt: the view shows
 * nothing, and a listener that is set is told once, on the main thread, that no ad could be
 * loaded (unless it has been removed by then).
 */
package de.madvertise.android.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class MadvertiseView extends View {

    /** Told about the banner's load result and life. */
    public interface MadvertiseViewCallbackListener {
        void onLoaded(boolean couldAdBeLoaded, MadvertiseView madView);

        void onIllegalHttpStatusCode(int statusCode, String message);

        void onError(Exception exception);

        void onApplicationResume();

        void onApplicationPause();

        void onAdClicked();
    }

    private MadvertiseViewCallbackListener listener;

    public MadvertiseView(Context context) {
        super(context);
    }

    /** Keeps the listener and then reports to it that no ad was loaded. */
    public void setMadvertiseViewCallbackListener(MadvertiseViewCallbackListener listener) {
        this.listener = listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                MadvertiseViewCallbackListener current = MadvertiseView.this.listener;
                if (current != null) {
                    current.onLoaded(false, MadvertiseView.this);
                }
            }
        });
    }

    public void removeMadViewCallbackListener() {
        listener = null;
    }
}
