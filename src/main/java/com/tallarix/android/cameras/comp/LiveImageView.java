/*
 * Shows a periodically refreshed camera image. It fetches a frame through CommandGetCameraImage,
 * decodes it into a bitmap and draws it in the image view, then schedules the next fetch on the
 * activity's handler after the delay from ControlDelay. init must run first to create the command.
 * startIt shows a spinning progress image and starts the activity's slow task, and updateAfterSlow
 * draws the loaded frame and posts the first tick. Each tick hands reloadData to a shared thread
 * pool, and reloadData reposts the tick while runningImage is true. pauseIt stops the reposting,
 * and removeCallbacks cancels the pending tick and the pool's loads.
 */
package com.tallarix.android.cameras.comp;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.Toast;

import com.tallarix.android.R;
import com.tallarix.android.cameras.commands.CommandGetCameraImage;
import com.tallarix.android.cameras.core.CameraDescr;
import com.tallarix.android.cameras.text.ConstTextCameras;
import com.tallarix.android.core.Action;
import com.tallarix.android.util.ControlIsDebug;
import com.tallarix.android.view.components.ControlImage;
import com.garritia.android.core.VisionActivity;
import com.garritia.library.consts.ConstMethods;

import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URISyntaxException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LiveImageView {

	/**
	 * The pool is static, so all instances share it, and restartPool on any instance cancels loads
	 * queued by every instance.
	 */
	private static final int LOADING_THREADS = 5;
	private static ExecutorService threadPool = Executors
			.newFixedThreadPool(LOADING_THREADS);
	
	private CommandGetCameraImage commandGetCameraImage;

	VisionActivity visionActivity;
	Context context;
	protected ImageView imageView;
	/**
	 * Holds the last decoded frame together with the camera it was requested for. It is replaced
	 * only after a whole frame has decoded.
	 */
	private BitmapHolder bitmapHolder = new BitmapHolder();
	/**
	 * Time in ms of the last size-lock reset in reloadDataFromBitmap. A value of 0 means no frame
	 * has been drawn yet.
	 */
	private long changeSize = 0;
	/**
	 * Message from the last connection failure. It is emptied at the start of each load, and a
	 * non-empty value stops updateAfterSlow from drawing.
	 */
	String error = "";

	public LiveImageView(Context contextParam) {
		visionActivity = null;
		context = contextParam;
	}

	public LiveImageView(VisionActivity visionActivity) {
		this.visionActivity = visionActivity;
		context = visionActivity;
	}

	/**
	 * These navigation methods do nothing in this class.
	 */
	public void prevCamera() {
	}

	public void nextCamera() {
	}

	public void prevGroup() {
	}

	public void nextGroup() {
	}
	
	public void chooseCamera(CameraDescr camera) {
		// Restarts loading when the view is paused, or when the new camera differs by equals from
		// the previous one. Choosing the same camera while running only stores it again. Needs
		// init to have run.
		CameraDescr previousCamera = commandGetCameraImage.getCurrentCamera();
		commandGetCameraImage.setCurrentCamera(camera);
		
		if (!runningImage) {
			removeCallbacks();
			startIt();
		} else if (!camera.equals(previousCamera)){
			removeCallbacks();
			startIt();
		}
	}
	
	public void formatImageView() {
		// Gives a CameraImageView a back-reference to this object. Other image views are left
		// untouched.
		if (imageView != null
				&& imageView instanceof CameraImageView) {
			CameraImageView cameraImageView = (CameraImageView) imageView;
			cameraImageView.setLiveImageView(this);
		}
	}
	
	public Bitmap getBitmap() {
		return bitmapHolder.getBitmap();
	}

	public Context getContext() {
		return context;
	}

	public CameraDescr getCurrentCamera() {
		// Null-safe before init, unlike setCurrentCamera, which needs the command to exist.
		return commandGetCameraImage == null ? null : commandGetCameraImage.getCurrentCamera(); 
	}
	
	public void setCurrentCamera(CameraDescr camera) {
		commandGetCameraImage.setCurrentCamera(camera);
	}

	public String getError() {
		return error;
	}
	
	private int getTimeDelay() {
		return ControlDelay.getTimeDelay(commandGetCameraImage);
	}

	/**
	 * Must run before any loading or chooseCamera call, since they all use the command created
	 * here.
	 */
	public void init(CameraDescr camera) {
		commandGetCameraImage = new CommandGetCameraImage(camera);
	}

	public void init(String location) {
		// Wraps a bare location in a CameraDescr with a fixed id and empty remaining fields.
		CameraDescr camera = new CameraDescr(99999999L, "", location, "", "");
		init(camera);
	}
	
	public void loadBitmap() 
			throws MalformedURLException, IOException, URISyntaxException { 
		
		try {
			// The new holder is tagged with the camera that is current at request time. This lets
			// reloadDataFromBitmap drop a frame that arrives after the camera was switched.
			BitmapHolder bitmapHolderNew = loadBitmapStart();
			
			InputStream inputStream = commandGetCameraImage.getInputStream();
	
			Bitmap bitmap;
			// useSamplingIfOutOfMemory returns true here, so the Sample2 decoder is the one used.
			if (useSamplingIfOutOfMemory()) {
				bitmap = ControlImage.loadBitmapAndSample2(inputStream);
			} else {
				bitmap = ControlImage.loadBitmapWithoutSample(inputStream);
			}
			bitmapHolderNew.setBitmap(bitmap);
			// Swapping only after a successful decode keeps the previous frame displayed if
			// opening the stream or decoding fails.
			bitmapHolder = bitmapHolderNew;
		} catch (OutOfMemoryError oome) {
			// On out-of-memory, queued loads are cancelled by the pool restart, and bitmapHolder
			// keeps the previous frame.
			outOfMemory();
		}
	}

	public void outOfMemory() {
		// Restarts the pool, which cancels all loads, before notifying ControlImage.
		restartPool();
		ControlImage.outOfMemory();
	}
	
	public boolean useSamplingIfOutOfMemory() {
		return true;
	}

	public BitmapHolder loadBitmapStart() {
		BitmapHolder bitmapHolderNew = new BitmapHolder();
		
		CameraDescr currentCameraDescr = commandGetCameraImage.getCurrentCamera();
		bitmapHolderNew.setCameraDescr(currentCameraDescr);
		// Builds the image URL for the current camera here, before the caller opens the stream
		// with getInputStream.
		commandGetCameraImage.createImageUrl();
		return bitmapHolderNew;
	}
	
	public void loadBitmapWidget() 
			throws MalformedURLException, IOException, URISyntaxException { 
		
		try {
			BitmapHolder bitmapHolderNew = loadBitmapStart();
	
			InputStream inputStream = commandGetCameraImage.getInputStream();
	
			// Widget frames are always decoded with the Sample4 decoder, with no choice of path.
			Bitmap bitmap = ControlImage.loadBitmapAndSample4(inputStream);
			bitmapHolderNew.setBitmap(bitmap);
			bitmapHolder = bitmapHolderNew;
		} catch (OutOfMemoryError oome) {
			outOfMemory();
		}
	}

	public void loadBitmapForWidget() {
		error = "";
		// Connect, timeout and socket failures call the pauseItOnError hook and set error. Other
		// failures are only logged and leave error empty. The narrower exceptions are caught
		// before IOException, and ConnectException before SocketException, which it extends.
		try {
			loadBitmapWidget();
		} catch (MalformedURLException e) {
			handleError(e);
		} catch (ConnectException e) {
			pauseItOnError();
			handleError(e);
			error = ConstTextCameras.PROBLEM_PRI_KONEKTOVANJU_SA_SERVEROM_PROBAJTE_DRUGU_KAMERU_ILI_POKUŠAJTE_KASNIJE;
		} catch (SocketTimeoutException e) {
			pauseItOnError();
			handleError(e);
			error = ConstTextCameras.PROBLEM_PRI_KONEKTOVANJU_SA_SERVEROM_PROBAJTE_DRUGU_KAMERU_ILI_POKUŠAJTE_KASNIJE;
		} catch (SocketException e) {
			pauseItOnError();
			handleError(e);
			error = ConstTextCameras.PROBLEM_PRI_KONEKTOVANJU_SA_SERVEROM_PROBAJTE_DRUGU_KAMERU_ILI_POKUŠAJTE_KASNIJE;
		} catch (IOException e) {
			handleError(e);
		} catch (Exception e) {
			handleError(e);
		}
	}


	/**
	 * Loads one frame on the calling thread. A malformed URL only prints a stack trace,
	 * connection-type failures set error, and other failures are logged.
	 */
	public void loadData() 
	{ 
		error = "";
		try {
			loadBitmap();
		} catch (MalformedURLException e) {
			ControlIsDebug.showStackTrace(e);
		} catch (ConnectException e) {
			pauseItOnError();
			handleError(e);
			error = ConstTextCameras.PROBLEM_PRI_KONEKTOVANJU_SA_SERVEROM_PROBAJTE_DRUGU_KAMERU_ILI_POKUŠAJTE_KASNIJE;
		} catch (SocketTimeoutException e) {
			pauseItOnError();
			handleError(e);
			error = ConstTextCameras.PROBLEM_PRI_KONEKTOVANJU_SA_SERVEROM_PROBAJTE_DRUGU_KAMERU_ILI_POKUŠAJTE_KASNIJE;
		} catch (SocketException e) {
			pauseItOnError();
			handleError(e);
			error = ConstTextCameras.PROBLEM_PRI_KONEKTOVANJU_SA_SERVEROM_PROBAJTE_DRUGU_KAMERU_ILI_POKUŠAJTE_KASNIJE;
		} catch (IOException e) {
			handleError(e);
		} catch (Exception e) {
			handleError(e);
		}
	}


	/**
	 * True while the view should keep refreshing. It starts true, pauseIt clears it, and startIt
	 * sets it again.
	 */
	boolean runningImage = true;
	
	public void pauseIt() {
		runningImage = false;
	}

	// hook called on connection errors, empty by default
	public void pauseItOnError() {
	}

	/**
	 * Runs one refresh tick. It loads a frame off the main thread, then reposts the next tick if
	 * the view is still running, then draws the frame.
	 */
	public void reloadData() {
		
		error = "";
		
		visionActivity.runSlowInThreadSilent(new Action() {

			@Override
			public String getTitle() {
				return ConstTextCameras.UČITAVAM_PODATKE_KAMERE;
			}

			@Override
			public String getMessage() {
				return ConstTextCameras.UČITAVAM_PODATKE_O_KAMERAMA;
			}

			@Override
			public void executeSlow() {
				try {
					loadBitmap();
				} catch (MalformedURLException e) {
					handleError(e);
				} catch (ConnectException e) {
					pauseItOnError();
					handleError(e);
					error = ConstTextCameras.PROBLEM_PRI_KONEKTOVANJU_SA_SERVEROM_PROBAJTE_DRUGU_KAMERU_ILI_POKUŠAJTE_KASNIJE;
				} catch (SocketTimeoutException e) {
					pauseItOnError();
					handleError(e);
					error = ConstTextCameras.PROBLEM_PRI_KONEKTOVANJU_SA_SERVEROM_PROBAJTE_DRUGU_KAMERU_ILI_POKUŠAJTE_KASNIJE;
				} catch (SocketException e) {
					pauseItOnError();
					handleError(e);
					error = ConstTextCameras.PROBLEM_PRI_KONEKTOVANJU_SA_SERVEROM_PROBAJTE_DRUGU_KAMERU_ILI_POKUŠAJTE_KASNIJE;
				} catch (IOException e) {
					handleError(e);
				} catch (Exception e) {
					handleError(e);
				}
			}

			@Override
			public void updateAfterSlow() {
				// The next tick is posted even after a failed load unless runningImage was
				// cleared, so a running view keeps retrying.
				if (runningImage) {
					postDelayed();
				}
				try {
					reloadDataFromBitmap();
				} catch (Exception e) {
					handleError(e);
				}
			}
			
		});
	}


	private void reloadDataFromBitmap() {
		// sizeLock is true on the first draw and whenever more than 2000 ms have passed since the
		// last reset, which also restarts the window. Draws inside the window pass false. Example:
		// draws at 0, 500 and 2600 ms give true, false, true.
		boolean sizeLock = true;
		if (changeSize == 0) {
			changeSize = System.currentTimeMillis();
		} else {
			long changeSizeNew = System.currentTimeMillis();
			if (changeSizeNew - changeSize > 2000) {
				changeSize = System.currentTimeMillis();
				sizeLock = true;
			} else {
				sizeLock = false;
			}
		}
		
		try {
			CameraDescr currentCameraDescr = commandGetCameraImage.getCurrentCamera();
			// Skips drawing when the stored frame belongs to a camera other than the current one.
			if (bitmapHolder.isSameCamera(currentCameraDescr)) {
				Bitmap bitmap = bitmapHolder.getBitmap();
				if (imageView != null) {
					ControlImage.showBitmapFullCamera(bitmap, imageView, visionActivity, sizeLock);
				}
			}
		} catch (Throwable e) {
			// Any Throwable while drawing is only logged, so updateAfterSlow still goes on to
			// startPlaying.
			ControlIsDebug.showStackTrace(e);
		}
	}

	private void showError() {
		// Toasts error only when it is non-empty.
		if (! ConstMethods.isEmptyOrNull(error)) {
			Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
		}
	}
	
	public void startIt() {
		runningImage = true;
		// Resetting startTime lets startPlaying post the first tick again after a restart.
		startTime = 0;
		if (imageView != null) {
			imageView.setImageDrawable(visionActivity.getResources().getDrawable(
					R.drawable.progress_medium));

			imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
			// Turns the progress image one full turn per 1000 ms around its centre, repeating
			// indefinitely.
			Animation rotateAnimation = new RotateAnimation(0, 360,
					RotateAnimation.RELATIVE_TO_SELF, 0.5f,
					RotateAnimation.RELATIVE_TO_SELF, 0.5f);
			rotateAnimation.setRepeatCount(Animation.INFINITE);
			rotateAnimation.setDuration(1000);
			imageView.startAnimation(rotateAnimation);
		}
		visionActivity.runSlowInThread(ConstTextCameras.UČITAVAM_PODATKE_KAMERE,
				ConstTextCameras.UČITAVAM_PODATKE_MOLIM_VAS_SAČEKAJTE_DA_KONTAKTIRAM_SERVER_ZA_PRIJEM_SLIKE_SA_KAMERA);
	}

	/**
	 * Stays 0 until startPlaying posts the first tick after startIt, then holds the time it did
	 * so.
	 */
	private long startTime = 0;
	
	/**
	 * Kept in a field so removeCallbacks can remove this exact pending tick. When run, it hands
	 * reloadData to the thread pool instead of loading on the handler's thread.
	 */
	private final Runnable runnableUpdateImage = new Runnable() {

		@Override
		public void run() {

			Runnable runnableReloadDataInThread = new Runnable() {

				@Override
				public void run() {
					reloadData();
				}
			};

			threadPool.execute(runnableReloadDataInThread);
		}
	};

	private void startPlaying() {
		// Acts only once per startIt. Later calls leave the loop to the reposting in reloadData,
		// so ticks are not doubled.
		if (startTime == 0) {
			startTime = System.currentTimeMillis();

			// Clears any pending tick and restarts the pool, so only the newly posted tick
			// remains.
			removeCallbacks();
			if (runningImage) {
				postDelayed();
			}
		}
	}

	public void removeCallbacks() {
		// shutdownNow interrupts running loads and drops queued ones, and then the pending handler
		// tick is removed.
		restartPool();
		visionActivity.getHandler().removeCallbacks(runnableUpdateImage);
	}
	
	public void restartPool() {
		if (threadPool != null) {
			// A shut-down executor rejects new tasks, so a fresh pool of LOADING_THREADS threads
			// replaces it.
			threadPool.shutdownNow();
		}
		threadPool = Executors.newFixedThreadPool(LOADING_THREADS);
	}

	public void postDelayed() {
		// The delay comes from ControlDelay and is at least 80 ms.
		visionActivity.getHandler().postDelayed(runnableUpdateImage, getTimeDelay());
	}

	public void updateAfterSlow() {
		// Toasts any error. Only when error is empty does it draw the frame and start the refresh
		// loop.
		showError();
		if (ConstMethods.isEmptyOrNull(error)) {
			reloadDataFromBitmap();
			
			startPlaying();
		}
	}
	
	private void handleError(Exception e) {
		// Only logs. It does not set error, so these failures neither block drawing nor produce a
		// toast.
		ControlIsDebug.showStackTrace(e);
		System.out.println("LiveImageView.handleError() " + e.getMessage());
	}

}
