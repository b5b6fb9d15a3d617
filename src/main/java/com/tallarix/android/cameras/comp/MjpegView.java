package com.tallarix.android.cameras.comp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.tallarix.android.util.ControlIsDebug;

import java.io.IOException;

/**
 * Plays an MJPEG stream: a thread reads the frames of the source and the view draws the latest
 * one. Display mode 4 scales the frame to fit the view, keeping its aspect; any other mode draws
 * it at its own size. The frame is centred.
 */
public class MjpegView extends View {
	private static final int SIZE_BEST_FIT = 4;

	private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
	private final Rect destination = new Rect();

	private volatile MjpegInputStream source;
	private volatile Bitmap frame;
	private int displayMode = SIZE_BEST_FIT;

	public MjpegView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setDisplayMode(int displayMode) {
		this.displayMode = displayMode;
		postInvalidate();
	}

	/**
	 * Stops the stream played so far and plays this one (null only stops).
	 */
	public void setSource(final MjpegInputStream stream) {
		stopPlayback();
		if (stream == null) {
			return;
		}
		source = stream;
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					while (source == stream) {
						Bitmap bitmap = stream.readMjpegFrame();
						if (bitmap != null && source == stream) {
							frame = bitmap;
							postInvalidate();
						}
					}
				} catch (IOException e) {
					// closing the stream in stopPlayback also lands here
					if (source == stream) {
						ControlIsDebug.showStackTrace(e);
					}
				} finally {
					stream.close();
				}
			}
		}, "MjpegView");
		thread.setDaemon(true);
		thread.start();
	}

	/**
	 * Ends the reading thread and closes the stream; the last frame stays drawn.
	 */
	public void stopPlayback() {
		MjpegInputStream stream = source;
		source = null;
		if (stream != null) {
			stream.close();
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		stopPlayback();
		super.onDetachedFromWindow();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		Bitmap bitmap = frame;
		if (bitmap == null) {
			return;
		}
		int viewWidth = getWidth();
		int viewHeight = getHeight();
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		if (displayMode == SIZE_BEST_FIT && width > 0 && height > 0) {
			float scale = Math.min((float) viewWidth / width, (float) viewHeight / height);
			width = Math.round(width * scale);
			height = Math.round(height * scale);
		}
		int left = (viewWidth - width) / 2;
		int top = (viewHeight - height) / 2;
		destination.set(left, top, left + width, top + height);
		canvas.drawBitmap(bitmap, null, destination, paint);
	}
}
