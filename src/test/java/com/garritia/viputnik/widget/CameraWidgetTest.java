/*
 * Plays the home screen for the camera widgets. ShadowAppWidgetManager binds and creates widgets
 * and returns their views, and Robolectric's alarm manager records their repeating alarms. A
 * CameraServerProcess is started before each test and stopped after it. Helpers read the provider
 * metadata to find the configure activity and initial layout, pick entries in the configure
 * screen's picker dialogs, tap widget buttons, and read back a widget's image, title, button
 * visibility and alarm. storeChoice writes WidgetPrefs directly, as a finished configuration
 * would, so tests can start from a widget that is already configured.
 */
package com.garritia.viputnik.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tallarix.android.R;
import com.tallarix.android.cameras.CameraServerProcess;
import com.tallarix.android.cameras.core.CameraDescr;
import com.tallarix.android.cameras.data.ControlCameras;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;

/**
 * The camera widgets on a home screen: Robolectric's AppWidgetManager is the host, the camera server
 * stand-in answers the image requests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraWidgetTest {
	/**
	 * Namespace of the android: attributes read from the provider's XML.
	 */
	private static final String ANDROID = "http://schemas.android.com/apk/res/android";

	private final CameraServerProcess server = new CameraServerProcess();
	private Application app;
	private ShadowAppWidgetManager host;
	/**
	 * Records every alarm set through the app's AlarmManager; alarmOf searches it by widget id.
	 */
	private ShadowAlarmManager alarms;

	@Before
	public void setUp() throws Exception {
		server.start();
		app = RuntimeEnvironment.getApplication();
		host = shadowOf(AppWidgetManager.getInstance(app));
		alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
		// Each test starts with empty ControlWidgetAlarms maps, whatever an earlier test left in
		// them.
		forgetAlarmsAsANewProcessWould();
	}

	@After
	public void tearDown() {
		server.stop();
	}

	/** The provider info the home screen reads from the receiver's meta-data. */
	private XmlResourceParser providerInfo(Class<?> provider) throws Exception {
		// GET_META_DATA is needed so that loadXmlMetaData can find the appwidget provider entry of
		// the receiver.
		ActivityInfo info = app.getPackageManager().getReceiverInfo(new ComponentName(app, provider), PackageManager.GET_META_DATA);
		XmlResourceParser xml = info.loadXmlMetaData(app.getPackageManager(), AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
		// Skips the document start and other events until the root element, so the attribute reads
		// address the provider element.
		while (xml.next() != XmlPullParser.START_TAG) {
		}
		return xml;
	}

	/** The home screen binds a new widget id to the provider and opens the provider's configure activity. */
	private ActivityController<? extends Activity> addWidget(Class<?> provider, int id) throws Exception {
		// Binding comes first, so the configure screen receives an id that is already attached to
		// this provider.
		host.bindAppWidgetId(id, new ComponentName(app, provider));
		// The configure attribute holds the activity's class name, which is used both for the
		// component and for Class.forName below.
		String configure = providerInfo(provider).getAttributeValue(ANDROID, "configure");
		Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
				.setComponent(new ComponentName(app, configure))
				.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
		@SuppressWarnings("unchecked")
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(configure);
		return Robolectric.buildActivity(type, intent).setup();
	}

	/** The home screen creates a widget with the initial layout its provider info names. */
	private int createWidget(Class<? extends AppWidgetProvider> provider) throws Exception {
		// A missing initialLayout gives 0; the first widget created in a test gets id 1, which is
		// why the tests call storeChoice(1, …) before this.
		return host.createWidget(provider, providerInfo(provider).getAttributeResourceValue(ANDROID, "initialLayout", 0));
	}

	/** Opens a picker of the configure screen and clicks the entry with this text. */
	private static void pick(Activity activity, int pickerButton, String entry) {
		activity.findViewById(pickerButton).performClick();
		// The picker is the latest dialog shown, and its entries are buttons inside
		// LinearLayoutRoutesData.
		Dialog dialog = ShadowDialog.getLatestDialog();
		LinearLayout list = (LinearLayout) dialog.findViewById(R.id.LinearLayoutRoutesData);
		for (int i = 0; i < list.getChildCount(); i++) {
			Button button = (Button) list.getChildAt(i);
			// Only the first button whose text matches is clicked; if no button matches, the test
			// fails.
			if (entry.equals(button.getText().toString())) {
				button.performClick();
				return;
			}
		}
		throw new AssertionError("no entry " + entry);
	}

	/** A tap on a widget button, as the home screen passes it on. */
	private void tap(int id, int button) {
		host.getViewFor(id).findViewById(button).performClick();
		// Runs what the click posted to the main looper before the caller checks prefs or alarms.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static Bitmap imageOf(View widget) {
		Drawable drawable = ((ImageView) widget.findViewById(R.id.IVKameraIdeWidget)).getDrawable();
		// Returns null while the widget has no bitmap, so waits on imageOf(...) != null end once
		// an image has been set.
		return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
	}

	private static String titleOf(View widget) {
		return ((TextView) widget.findViewById(R.id.TVKameraTitleWidget)).getText().toString();
	}

	private static boolean shows(View widget, int button) {
		return widget.findViewById(button).getVisibility() == View.VISIBLE;
	}

	/** The widget's repeating alarm, or null. */
	private ShadowAlarmManager.ScheduledAlarm alarmOf(int id) {
		for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
			Intent intent = shadowOf(alarm.operation).getSavedIntent();
			// Alarms are matched by the widget id extra of their saved intent; 0 is the default
			// when that extra is missing.
			if (intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0) == id) {
				return alarm;
			}
		}
		return null;
	}

	/** A configured widget as the configure screen leaves it. */
	private CameraDescr storeChoice(int id, int camera) {
		// initAll fills the camera list that get(camera) indexes.
		ControlCameras.initAll();
		CameraDescr chosen = ControlCameras.getListCameras().get(camera);
		WidgetPrefs prefs = new WidgetPrefs();
		// store runs first for this id; then the name, source and a refresh of 6 are written.
		prefs.store(app, id);
		prefs.setCameraName(app, id, chosen.getName());
		prefs.setCameraSource(app, id, chosen.getUrl());
		prefs.setCameraRefresh(app, id, 6);
		return chosen;
	}

	@Test
	public void addingAWidgetOffersCitiesCamerasAndRateThenOkStoresDrawsAndStartsTheAlarm() throws Exception {
		ActivityController<? extends Activity> back = addWidget(ViPutnikCamera22AppWidgetProvider.class, 5);
		// A cancelled configuration must store nothing, so WidgetPrefs.load for id 5 stays false.
		back.get().onBackPressed();
		assertEquals(Activity.RESULT_CANCELED, shadowOf(back.get()).getResultCode());
		assertFalse(new WidgetPrefs().load(app, 5));

		Activity configure = addWidget(ViPutnikCamera22AppWidgetProvider.class, 6).get();
		ControlCameras.initAll();
		CameraDescr chosen = ControlCameras.getListCameras().get(30);
		Button cameraButton = (Button) configure.findViewById(R.id.ViPutnikKameraConfigChooseLocation);
		// Opens the location picker and keeps the entry it already shows; then city and location
		// are chosen by the texts of camera 30.
		pick(configure, R.id.ViPutnikKameraConfigChooseLocation, cameraButton.getText().toString());
		pick(configure, R.id.ViPutnikKameraConfigChooseCity, chosen.getCity());
		pick(configure, R.id.ViPutnikKameraConfigChooseLocation, chosen.getName());
		((EditText) configure.findViewById(R.id.ETViPutnikKameraConfigChooseRefresh)).setText("3");
		configure.findViewById(R.id.ViPutnikKameraConfigOk).performClick();

		assertTrue(configure.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(configure).getResultCode());
		assertEquals(6, shadowOf(configure).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
		WidgetPrefs prefs = new WidgetPrefs();
		assertEquals(chosen.getName(), prefs.getCameraName(app, 6));
		assertEquals(chosen.getUrl(), prefs.getCameraSource(app, 6));
		assertEquals(3, prefs.getCameraRefresh(app, 6));
		// The first image has to come from the camera server, so this waits up to 20 seconds for a
		// bitmap on widget 6.
		assertTrue(CameraServerProcess.runUntil(() -> host.getViewFor(6) != null && imageOf(host.getViewFor(6)) != null, 20000));
		assertEquals(chosen.getName(), titleOf(host.getViewFor(6)));
		ShadowAlarmManager.ScheduledAlarm alarm = alarmOf(6);
		// For the widget-22 provider with a rate of 3 entered, the test expects the alarm to
		// repeat every 20000 ms.
		assertEquals(20000, alarm.getIntervalMs());
		// The alarm's broadcast carries the update action of the 22 variant.
		assertEquals(ControlWidgetAlarms.VISION_WIDGET_UPDATE_22, shadowOf(alarm.operation).getSavedIntent().getAction());
	}

	@Test
	public void onUpdateAndTheAlarmLoadTheChosenCameraAndSetImageTitleAndButtons() throws Exception {
		// Camera 12 is stored under id 1 before the widget exists, because createWidget hands out
		// 1 first.
		CameraDescr chosen = storeChoice(1, 12);
		int id = createWidget(ViPutnikCamera11AppWidgetProvider.class);
		assertEquals(1, id);
		// The first image must appear from the initial update alone, before any alarm has fired.
		assertTrue(CameraServerProcess.runUntil(() -> imageOf(host.getViewFor(id)) != null, 20000));
		View widget = host.getViewFor(id);
		assertEquals(chosen.getName(), titleOf(widget));
		assertTrue(shows(widget, R.id.BKameraPlayWidget));
		assertFalse(shows(widget, R.id.BKameraStopWidget));
		assertTrue(shows(widget, R.id.BKameraSettingsWidget));

		// The copy freezes the first image's pixels, so sameAs below detects a new image by its
		// content.
		Bitmap first = imageOf(widget).copy(Bitmap.Config.ARGB_8888, false);
		// Sends the update action the widget-11 alarm would send, for this id only.
		app.sendBroadcast(new Intent(ControlWidgetAlarms.VISION_WIDGET_UPDATE_11).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
		assertTrue(CameraServerProcess.runUntil(() -> !first.sameAs(imageOf(host.getViewFor(id))), 20000));
	}

	@Test
	public void playAndStopSwitchThePlayStateAndTheAlarmAndSettingsReopensTheConfiguration() throws Exception {
		storeChoice(1, 3);
		int id = createWidget(ViPutnikCamera42AppWidgetProvider.class);
		assertTrue(CameraServerProcess.runUntil(() -> imageOf(host.getViewFor(id)) != null, 20000));

		tap(id, R.id.BKameraPlayWidget);
		assertTrue(new WidgetPrefs().isPlay(app, id));
		// With refresh 6 stored, the widget-42 provider's alarm is expected at 10000 ms once play
		// is on.
		assertEquals(10000, alarmOf(id).getIntervalMs());
		assertTrue(CameraServerProcess.runUntil(() -> shows(host.getViewFor(id), R.id.BKameraStopWidget), 20000));
		assertFalse(shows(host.getViewFor(id), R.id.BKameraPlayWidget));

		// Stop must now cancel the alarm without the AlarmManager and PendingIntent kept in the
		// static maps.
		forgetAlarmsAsANewProcessWould();
		tap(id, R.id.BKameraStopWidget);
		assertFalse(new WidgetPrefs().isPlay(app, id));
		assertNull(alarmOf(id));
		assertTrue(CameraServerProcess.runUntil(() -> shows(host.getViewFor(id), R.id.BKameraPlayWidget), 20000));

		tap(id, R.id.BKameraSettingsWidget);
		Intent settings = shadowOf(app).getNextStartedActivity();
		// Settings starts this provider's configure activity from the app context, carrying the
		// widget id.
		assertEquals(ViputnikCamera42AppWidgetConfigure.class.getName(), settings.getComponent().getClassName());
		assertEquals(id, settings.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
		// Left without saving, the configuration updates nothing; the button still opens it.
		tap(id, R.id.BKameraSettingsWidget);
		assertNotNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void removingTheWidgetDeletesItsChoiceAndCancelsItsAlarm() throws Exception {
		storeChoice(1, 5);
		int id = createWidget(ViPutnikCamera22AppWidgetProvider.class);
		assertTrue(CameraServerProcess.runUntil(() -> imageOf(host.getViewFor(id)) != null, 20000));
		tap(id, R.id.BKameraPlayWidget);
		assertNotNull(alarmOf(id));

		// As with Stop, the deletion must cancel the alarm without the in-memory maps.
		forgetAlarmsAsANewProcessWould();
		ComponentName provider = new ComponentName(app, ViPutnikCamera22AppWidgetProvider.class);
		app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
		// Android sends DISABLED to a provider once its last widget is removed, so both broadcasts
		// follow the deletion of its only widget.
		app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED).setComponent(provider));
		// Runs the broadcasts before the prefs and the alarm are checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(new WidgetPrefs().load(app, id));
		assertNull(new WidgetPrefs().getCameraName(app, id));
		assertNull(alarmOf(id));
	}

	@Test
	public void aRateThatIsNoNumberOrZeroIsStoredAsFive() throws Exception {
		// Both an unparsable rate and 0 must fall back to 5; each case uses its own widget id, 10
		// and then 11.
		String[] rates = {"x", "0"};
		for (int id = 0; id < rates.length; id++) {
			Activity configure = addWidget(ViPutnikCamera11AppWidgetProvider.class, 10 + id).get();
			((EditText) configure.findViewById(R.id.ETViPutnikKameraConfigChooseRefresh)).setText(rates[id]);
			configure.findViewById(R.id.ViPutnikKameraConfigOk).performClick();
			assertEquals(5, new WidgetPrefs().getCameraRefresh(app, 10 + id));
			// With the fallback rate of 5, the widget-11 provider's alarm is expected every 12000
			// ms.
			assertEquals(12000, alarmOf(10 + id).getIntervalMs());
		}
	}

	@Test
	public void reconfiguringAWidgetWhoseCameraIsGoneOffersAnExistingCameraAndOkStoresIt() throws Exception {
		WidgetPrefs prefs = new WidgetPrefs();
		// A choice is stored for id 20 with a camera name that matches no camera in the list.
		prefs.store(app, 20);
		prefs.setCameraName(app, 20, "Gone");
		Activity configure = addWidget(ViPutnikCamera11AppWidgetProvider.class, 20).get();
		// The camera button's text is what the screen offers in place of the missing camera.
		String offered = ((Button) configure.findViewById(R.id.ViPutnikKameraConfigChooseLocation)).getText().toString();
		assertFalse("Gone".equals(offered));
		configure.findViewById(R.id.ViPutnikKameraConfigOk).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(configure).getResultCode());
		// OK without any pick must store the offered camera, not the missing one.
		assertEquals(offered, prefs.getCameraName(app, 20));
	}

	/** The alarms' in-memory maps are empty in a new process (the provider's process is often restarted). */
	private static void forgetAlarmsAsANewProcessWould() {
		// The private static maps are set by name, so renaming them in ControlWidgetAlarms breaks
		// this reflection at runtime.
		ReflectionHelpers.setStaticField(ControlWidgetAlarms.class, "mapAlarmManager", new HashMap<Integer, AlarmManager>());
		ReflectionHelpers.setStaticField(ControlWidgetAlarms.class, "mapPendingIntent", new HashMap<Integer, PendingIntent>());
	}
}
