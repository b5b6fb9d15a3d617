/*
 * Shows live camera feeds in one activity, with the stream drawn by an image, MJPEG or web view.
 * onVisionCreate reads the requested and saved camera ids and builds the composite view. It then
 * starts a background load: loadData creates liveImageView and picks a camera, and
 * updateAfterLoadData formats the screen and starts streaming. The fields dataLoaded, resumed and
 * dontResume link that load to the lifecycle, so streaming starts only once the view exists and
 * the activity is in the foreground. Menu items, dialogs and results from other activities all act
 * on the shared liveImageView and favoriteMode.
 */
package com.tallarix.android.cameras.forms;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;

import com.tallarix.android.ActivityDocumentList;
import com.tallarix.android.ActivitySettings;
import com.tallarix.android.R;
import com.tallarix.android.cameras.commands.ControlCamerasExport;
import com.tallarix.android.cameras.commands.ControlCamerasImport;
import com.tallarix.android.cameras.comp.CameraChangeListener;
import com.tallarix.android.cameras.comp.CameraHolder;
import com.tallarix.android.cameras.comp.CameraImageView;
import com.tallarix.android.cameras.comp.CamerasLiveImageView;
import com.tallarix.android.cameras.comp.ComplexCameraView;
import com.tallarix.android.cameras.comp.ControlPrevNextCamera;
import com.tallarix.android.cameras.comp.MjpegView;
import com.tallarix.android.cameras.core.CameraDescr;
import com.tallarix.android.cameras.dialogs.ControlCitiesWithCameras;
import com.tallarix.android.cameras.dialogs.ControlCityCameras;
import com.tallarix.android.cameras.prefs.ControlSettingsCameras;
import com.tallarix.android.cameras.text.ConstTextCameras;
import com.tallarix.android.cameras.util.ControlCamerasToolbar;
import com.tallarix.android.cameras.util.ControlEditCamera;
import com.tallarix.android.cameras.util.ControlFavoriteCameras;
import com.tallarix.android.cameras.util.ControlShowLink;
import com.tallarix.android.commands.ControlCommands;
import com.tallarix.android.core.Action;
import com.tallarix.android.menu.MenuAction;
import com.tallarix.android.system.ControlWallsAndMarket;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.util.ControlConfigApps;
import com.tallarix.android.util.ControlIsDebug;
import com.tallarix.android.view.components.ConstImage;
import com.tallarix.android.view.control.ControlCss;
import com.tallarix.android.view.control.ControlStyle;
import com.tallarix.android.view.control.ControlWebView;
import com.tallarix.android.view.title.ControlTitle;
import com.garritia.android.core.ControlDialog;
import com.garritia.android.core.TallarixAlertDialog;
import com.garritia.android.core.VisionActivity;
import com.garritia.android.core.adds.ControlAds;
import com.garritia.android.core.adds.ControlAppWall;
import com.garritia.android.core.adds.ControlAppWallsToToolbar;
import com.garritia.library.consts.ConstMethods;
import com.garritia.library.util.ControlConvert;

/**
 * Sustav živih kamera.
 */
public class ActivityShowCameras extends VisionActivity implements
    CameraChangeListener, CameraHolder {

  /**
   * Bundle key for the id of the shown camera; onVisionCreate and onRestoreInstanceState both read
   * it.
   */
  private static final String CAMERA_ID_SAVED = "cameraIdSaved";

  private static final String FAVORITE_MODE_SAVED = "favoriteModeSaved";

  /**
   * Matched in onActivityResult against the result code, not the request code, as is
   * RESULT_DELETE_CAMERA_ID.
   */
  private static final int RESULT_CHANGE_CAMERA_ID = 1;

  private static final int RESULT_DELETE_CAMERA_ID = 2;

  /**
   * Read once when the class loads; it picks the menu set and decides whether onStart may restart
   * the style.
   */
  private static final boolean FOREIGN_CAMERAS = ControlConfigApps.isForeignCameras();

  /**
   * Preskoči ponovno pokretanje kamere pri sljedećem nastavku.
   */
  private boolean dontResume = false;

  /**
   * Set only in updateAfterLoadData, so onResume never calls startIt on a view the background load
   * has not finished preparing.
   */
  private boolean dataLoaded = false;

  /**
   * True between onResume and onPause; updateAfterLoadData starts the stream only when this is
   * set, and otherwise leaves the start to the next onResume.
   */
  private boolean resumed = false;

  /**
   * Created in loadData on the load thread and null until then, which is why onPause, onDestroy
   * and showFavorite check it.
   */
  private CamerasLiveImageView liveImageView;

  /**
   * Holds a Long from saved state, or null when there was none; loadData and savePreviousCameraId
   * cast it back to Long.
   */
  private Object cameraIdSaved = null;

  /**
   * Set true only by showFavorite and false by showNonFavoriteCamera; it survives recreation
   * through FAVORITE_MODE_SAVED.
   */
  boolean favoriteMode = false;

  private ComplexCameraView complexCameraView;

  /**
   * String from the intent extra "param1"; loadData converts it to a Long camera id.
   */
  private String cameraIdParam;

  private final ControlFavoriteCameras controlFavoriteCameras = new ControlFavoriteCameras();

  private final ControlShowLink controlShowLink = new ControlShowLink();

  private ControlEditCamera controlEditCamera = new ControlEditCamera();

  @Override
  public boolean reuseProgresDialog() {
    return true;
  }

  @Override
  public Context getCameraContext() {
    return this;
  }

  /**
   * Builds a new ControlPrevNextCamera on every call over the current liveImageView, so no
   * navigation state is kept here between calls; nextCamera works the same way.
   */
  @Override
  public void prevCamera() {
    ControlPrevNextCamera controlPrevNextCamera = new ControlPrevNextCamera(
        liveImageView, this);
    controlPrevNextCamera.prevCamera();
  }

  @Override
  public void nextCamera() {
    ControlPrevNextCamera controlPrevNextCamera = new ControlPrevNextCamera(
        liveImageView, this);
    controlPrevNextCamera.nextCamera();
  }

  @Override
  public boolean isFavoriteMode() {
    return favoriteMode;
  }

  @Override
  public void prevGroup() {
  }

  @Override
  public void nextGroup() {
  }

  @Override
  protected void onStart() {
    super.onStart();
    // The restart flag is cleared before ControlStyle.restart, so a later onStart does not act on
    // the same flag again.
    if (FOREIGN_CAMERAS) {
      if (ControlCommands.isRestartSystem()) {
        ControlCommands.setRestartSystem(false);
        ControlStyle.restart(this);
      }
    }
  }

  @Override
  public void addMenuActions() {
    // The two branches add disjoint menu ids: favorites and settings use FIRST+3 and FIRST+4,
    // while add, export and import use FIRST+0 to FIRST+2 and are followed by the back item.
    if (FOREIGN_CAMERAS) {
      getControlMenu().addMenuAction(
          new MenuAction(Menu.NONE, Menu.FIRST + 3, 4, ConstText.OMILJENE) {
            @Override
            public void execute() {
              controlFavoriteCameras
                  .showDocumentsFavoritesAll(ActivityShowCameras.this);
            }
          });
      getControlMenu().addMenuAction(
          new MenuAction(Menu.NONE, Menu.FIRST + 4, 5, ConstText.BOJE) {
            @Override
            public void execute() {
              start(ActivityShowCameras.this, ActivitySettings.class);
            }
          });
    } else {
      addMenuExportImport();
      addMenuBack();
    }
  }

  private void addMenuExportImport() {
    getControlMenu().addMenuAction(
        new MenuAction(Menu.NONE, Menu.FIRST + 0, 1, ConstTextCameras.DODAJ) {
          @Override
          public void execute() {
            controlEditCamera.addCamera(ActivityShowCameras.this, liveImageView);
          }
        });
    getControlMenu().addMenuAction(
        new MenuAction(Menu.NONE, Menu.FIRST + 1, 2, ConstTextCameras.IZVEZI) {
          @Override
          public void execute() {
            // A new exporter is built on each tap with the current liveImageView, so it always
            // sees the cameras loaded at that moment; import works the same way.
            ControlCamerasExport controlCamerasExport = new ControlCamerasExport(ActivityShowCameras.this, liveImageView);
            controlCamerasExport.exportCameras();
          }
        });
    getControlMenu().addMenuAction(
        new MenuAction(Menu.NONE, Menu.FIRST + 2, 3, ConstTextCameras.UVEZI) {
          @Override
          public void execute() {
            ControlCamerasImport controlCamerasImport = new ControlCamerasImport(ActivityShowCameras.this, liveImageView);
            controlCamerasImport.importCameras();
          }
        });
  }

  @Override
  public void initSlow() {
    try {
      // Catches Throwable, not just Exception, so even an Error from loading is only logged.
      liveImageView.loadAllData();
    } catch (Throwable ex) {
      ControlIsDebug.showStackTrace(ex);
    }
  }

  /**
   * Runs as the slow step of runCamerasSlow. It creates the view, registers this activity as the
   * change listener and, when cameras exist, applies the intent's camera and records it as last
   * used. The block after the try then picks a camera a second time. A saved id from an earlier
   * instance is chosen last, so after recreation it wins over the intent parameter. With no saved
   * id, the last-used id is chosen.
   */
  private void loadData() {
    try {
      liveImageView = new CamerasLiveImageView(this, complexCameraView);
      liveImageView.setCameraChangeListener(this);
      if (liveImageView.isHaveCameras()) {
        liveImageView.init();
        if (!ConstMethods.isEmptyOrNull(cameraIdParam)) {
          Long cameraId = ControlConvert.toLong(cameraIdParam);
          liveImageView.chooseCameraIfExists(cameraId);
          ControlSettingsCameras.addLastUsedCameraId(this, cameraId);
        }
      }
    } catch (Exception ex) {
      ControlIsDebug.showStackTrace(ex);
    }
    if (cameraIdSaved != null) {
      // prezentiraj kameru predhodne instance
      Long cameraId = (Long) cameraIdSaved;
      liveImageView.chooseCameraIfExists(cameraId);
    } else {
      // prezentiraj zadnju upotrijebljenu kameru
      Long cameraId = ControlSettingsCameras.getLastUsedCameraId(this);
      liveImageView.chooseCameraIfExists(cameraId);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Branches on resultCode alone. A changed camera is handled, then shown outside favorite mode.
    // A deleted camera leads to a display only when handleDeletedCamera returns a name.
    if (resultCode == RESULT_CHANGE_CAMERA_ID) {
      CameraDescr enumCameraToEdit = controlEditCamera.handleEditedCamera(data, liveImageView);
      showNonFavoriteCamera(enumCameraToEdit.getName());
    } else if (resultCode == RESULT_DELETE_CAMERA_ID) {
      String cameraName = controlEditCamera.handleDeletedCamera(liveImageView);
      if (cameraName != null) {
        showNonFavoriteCamera(cameraName);
      }
    } else if (resultCode == ActivityDocumentList.RESULT_SHOW_FAVORITE_DOCUMENT_ID) {
      // vrati aktivnost i parametre aktivnosti
      Bundle bundle = data.getExtras();
      // The favorites list returns which activity and which parameter to open; showFavorite treats
      // the parameter as a camera id.
      final String activityId = bundle.getString("ACTIVITY_ID");
      final String activityParam = bundle.getString("ACTIVITY_PARAM");
      showFavorite(activityId, activityParam);
    }
  }

  @Override
  public Dialog onCreateVisionDialog(int id) {
    Dialog dialog = null;
    switch (id) {
    case 1: {
      try {
        TallarixAlertDialog.Builder builder = new TallarixAlertDialog.Builder(this);
        View dialogListView = View.inflate(this, R.layout.layout_dialog_list, null);
        builder.setView(dialogListView);
        dialog = builder.create();
        ControlDialog.setDialogWide(this, dialogListView);
      } catch (Exception ex) {
        ControlIsDebug.showStackTrace(ex);
      }
    }
      break;
    case 2: {
      try {
        TallarixAlertDialog.Builder builder = new TallarixAlertDialog.Builder(this);
        View dialogListView = View.inflate(this, R.layout.layout_dialog_list, null);
        builder.setView(dialogListView);
        dialog = builder.create();
        ControlDialog.setDialogWide(this, dialogListView);
      } catch (Exception ex) {
        ControlIsDebug.showStackTrace(ex);
      }
    }
      break;
    }
    return dialog;
  }

  @Override
  protected void onDestroy() {
    if (liveImageView != null) {
      liveImageView.pauseIt();
    }
    super.onDestroy();
  }

  @Override
  protected void onPause() {
    // Cleared before pausing, so a load that finishes while paused does not start the stream.
    resumed = false;
    if (liveImageView != null) {
      liveImageView.pauseIt();
    }
    super.onPause();
  }

  @Override
  protected void onPrepareDialog(int id, Dialog dialog) {
    // A new controller is made each time a dialog is shown, so the list is rebuilt from the
    // current liveImageView rather than kept from the first showing.
    switch (id) {
    case 1: {
      ControlCitiesWithCameras controlCititesWithCameras = new ControlCitiesWithCameras(
          this, liveImageView);
      controlCititesWithCameras.prepareDialogCities(dialog);
    }
      break;
    case 2: {
      ControlCityCameras controlCityCameras = new ControlCityCameras(this, liveImageView);
      controlCityCameras.prepareDialogCameras(dialog);
    }
      break;
    }
  }

  @Override
  protected void onRestoreInstanceState(Bundle savedInstanceState) {
    super.onRestoreInstanceState(savedInstanceState);
    // getLong yields 0 when the key is missing, so only a non-zero id replaces cameraIdSaved.
    Long cameraId = savedInstanceState.getLong(CAMERA_ID_SAVED);
    if (cameraId != null && cameraId != 0) {
      cameraIdSaved = cameraId;
    }
    // getBoolean defaults to false, so a missing key leaves favoriteMode false.
    Boolean favoriteModeBool = savedInstanceState
        .getBoolean(FAVORITE_MODE_SAVED);
    if (favoriteModeBool != null) {
      favoriteMode = favoriteModeBool;
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    resumed = true;
    // showFavorite sets dontResume from onActivityResult, which runs before onResume, so the
    // return from the favorites list skips exactly one startIt.
    if (dontResume) {
      dontResume = false;
    } else {
      // Skipped until updateAfterLoadData has run; startIt is then called there instead.
      if (dataLoaded && liveImageView != null) {
        liveImageView.startIt();
      }
    }
  }

  @Override
  protected void onSaveInstanceState(Bundle savedInstanceState) {
    try {
      // Removing both managed dialogs keeps the system from saving and recreating them, since
      // their lists depend on a liveImageView the new instance has not loaded yet.
      removeDialog(2);
      removeDialog(1);
    } catch (Exception ex) {
      ControlIsDebug.showStackTrace(ex);
    }
    // Favorite mode is stored only when the view exists. When there is no view or no current
    // camera, the earlier saved id is written again, so it survives more than one recreation.
    if (liveImageView == null) {
      savePreviousCameraId(savedInstanceState);
    } else {
      savedInstanceState.putBoolean(FAVORITE_MODE_SAVED, isFavoriteMode());
      CameraDescr cameraDescr = liveImageView.getCurrentCamera();
      if (cameraDescr == null) {
        savePreviousCameraId(savedInstanceState);
      } else {
        long cameraId = cameraDescr.getCameraId();
        savedInstanceState.putLong(CAMERA_ID_SAVED, cameraId);
      }
    }
    super.onSaveInstanceState(savedInstanceState);
  }

  @Override
  public void onVisionCreate(final Bundle savedInstanceState) {
    try {
      Intent intent = getIntent();
      if (intent != null) {
        Bundle extras = intent.getExtras();
        if (extras != null) {
          cameraIdParam = extras.getString("param1");
        }
      }
      // The saved camera is read here too: onRestoreInstanceState runs only after onStart, when the
      // load thread started below may already have chosen the camera.
      if (savedInstanceState != null && savedInstanceState.getLong(CAMERA_ID_SAVED) != 0) {
        cameraIdSaved = savedInstanceState.getLong(CAMERA_ID_SAVED);
      }
      // A static field, so this value stays in effect for any other code that reads it.
      ConstImage.CONST_ASPECT_CAMERA = 1.0D;
      // The theme is set before setContentView so the inflated layout uses it.
      ControlStyle.setTheme(getVisionActivity());
      setContentView(R.layout.layout_system_cameras);
      CameraImageView imageView = (CameraImageView) findViewById(R.id.ImageViewCameraId);
      MjpegView mjpegView = (MjpegView) findViewById(R.id.MjpegViewCameraId);
      WebView webView = (WebView) findViewById(R.id.WebViewCameraId);
      // The web view may be missing from the layout, so it is set up only when found.
      if (webView != null) {
        ControlWebView.initWebView(this, webView);
      }
      complexCameraView = new ComplexCameraView(
          imageView, mjpegView, webView);
      ControlAppWall.initAppBrain(this);
      ControlAppWallsToToolbar.addAppWallToMenu(this);
      ControlWallsAndMarket.initMarketShare(this);
    } catch (Exception ex) {
      ControlIsDebug.showStackTrace(ex);
    }
    // Outside the try, so the camera load starts even if building the views or ads failed.
    runCamerasSlow();
  }

  private void runCamerasSlow() {
    // executeSlow runs loadData and updateAfterSlow then runs updateAfterLoadData, so the screen
    // is formatted only after liveImageView exists; the two strings are the progress title and
    // message.
    runSlowInThreadSilent(new Action() {
      @Override
      public void executeSlow() {
        loadData();
      }

      @Override
      public String getMessage() {
        return ConstTextCameras.UČITAVAM_PODATKE_O_KAMERAMA;
      }

      @Override
      public String getTitle() {
        return ConstTextCameras.UČITAVAM_PODATKE_KAMERE;
      }

      @Override
      public void updateAfterSlow() {
        updateAfterLoadData();
      }
    });
  }

  private void savePreviousCameraId(Bundle savedInstanceState) {
    try {
      // When cameraIdSaved is null the unboxing for putLong throws; the exception is logged and no
      // id is written.
      savedInstanceState.putLong(CAMERA_ID_SAVED, (Long) cameraIdSaved);
    } catch (Exception ex) {
      ControlIsDebug.showStackTrace(ex);
    }
  }

  private void setLabel(CameraDescr enumCamera) {
    // Joins name and city with " - ", for example "Centar" and "Split" give "Centar - Split", then
    // shows the camera's source link.
    String cameraText = enumCamera.getName() + " - " + enumCamera.getCity();
    controlVisionActivityData.setTextTitle(cameraText);
    String source = enumCamera.getSource();
    controlShowLink.showLink(this, source);
  }

  private void setTextCamera(String cameraName) {
  }

  public void setTextCity(String cityName) {
  }

  /**
   * Prikaži kameru izvan načina omiljenih.
   */
  public void showNonFavoriteCamera(String cameraName) {
    // Favorite mode is cleared before the display, so checks made while showing see the new mode.
    favoriteMode = false;
    showCamera(cameraName);
  }

  @Override
  public void showCamera(String cameraName) {
    // Looks up the camera by name, sets the title, selects and shows it, updates the favorite
    // marker, then stores it as last used. An exception at any step is logged and the remaining
    // steps are skipped, so the last-used id is saved only after a full display.
    try {
      setTextCamera(cameraName);
      CameraDescr cameraDescr = liveImageView.getCameraForName(cameraName);
      setLabel(cameraDescr);
      liveImageView.chooseCamera(cameraDescr);
      liveImageView.showCamera(cameraName, cameraDescr);
      controlFavoriteCameras.checkIsCameraFavorite(this, cameraDescr);
      saveLastCamera(cameraDescr);
    } catch (Exception ex) {
      ControlIsDebug.showStackTrace(ex);
    }
  }

  /**
   * Snimi zadnju upotrijebljenu kameru.
   * 
   * @param cameraDescr
   */
  private void saveLastCamera(CameraDescr cameraDescr) {
    if (cameraDescr != null) {
      long cameraId = cameraDescr.getCameraId();
      ControlSettingsCameras.addLastUsedCameraId(this, cameraId);
    }
  }

  /**
   * Pokreni kameru.
   */
  public void startCameraAgain() {
    try {
      // An exception is logged rather than thrown, including when the view has not been created
      // yet.
      liveImageView.startIt();
    } catch (Exception ex) {
      ControlIsDebug.showStackTrace(ex);
    }
  }

  private void updateAfterLoadData() {
    // Set first, so from here on onResume may start the stream itself.
    dataLoaded = true;
    try {
      ControlCss.chooseFooter(this);
      ControlAds.addAdMob(findLinearLayout(R.id.LinearLayoutSystemAdMob), this);
      // Only the title image, view format, toolbar buttons and current-camera display depend on
      // having cameras; the favorites list and toolbar visibility are updated in every case.
      if (liveImageView.isHaveCameras()) {
        ControlTitle.setTitleImage(this, "automobili");
        liveImageView.formatImageView();
        ControlCamerasToolbar.formatButtons(this, liveImageView);
        // nastavi zadnju kameru:
        CameraDescr cameraDescr = liveImageView.getCurrentCamera();
        setLabel(cameraDescr);
        liveImageView.showCamera(cameraDescr);
        controlFavoriteCameras.checkIsCameraFavorite(this, cameraDescr);
      }
      controlFavoriteCameras.showFavoritesAll(this);
      ControlCamerasToolbar.setToolbarVisibility(this, liveImageView, controlFavoriteCameras);
      // Starts here only if onResume has already run; otherwise the next onResume starts it. An
      // exception earlier in the block skips this start.
      if (resumed) {
        liveImageView.startIt();
      }
    } catch (Exception ex) {
      ControlIsDebug.showStackTrace(ex);
    }
  }

  @Override
  public void updateAfterSlow() {
    liveImageView.updateAllAfterSlow();
  }

  /**
   * Prikaži s liste omiljenih.
   */
  @Override
  public void showFavorite(String activityId, String activityParam) {
    // Set before any check, so one onResume restart is skipped even when the id is invalid or
    // unknown.
    dontResume = true;
    Long cameraId = ControlConvert.toLong(activityParam);
    CameraDescr cameraDescr;
    // Nothing is shown when the parameter does not convert, the view is not loaded yet, or no
    // camera has that id.
    if (cameraId != null && liveImageView != null) {
      cameraDescr = liveImageView
          .getCameraForId(cameraId);
      if (cameraDescr != null) {
        // favoriteMode is set before showCamera, which does not reset it, so the camera stays in
        // favorite mode.
        favoriteMode = true;
        String cameraName = cameraDescr.getName();
        String city = cameraDescr.getCity();
        setTextCity(city);
        showCamera(cameraName);
      }
    }
  }
}
