/*
 * Holds the camera list and the lookup indexes for a LiveImageView subclass, and switches the
 * display between the image view, the MJPEG view and the WebView of a ComplexCameraView. values()
 * builds the full list on its first call. It picks the foreign or the Serbian built-in set, loads
 * the user cameras from the local file into the list, then appends the built-ins. initData derives
 * a city list, a city-to-names map and a name-to-camera map from values(). Each constructor runs
 * it, and it must be run again whenever the list changes. Camera navigation is passed on to a
 * CameraChangeListener.
 */
package com.tallarix.android.cameras.comp;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.tallarix.android.cameras.commands.ControlCamerasImport;
import com.tallarix.android.cameras.core.CameraDescr;
import com.tallarix.android.cameras.data.ControlCameras;
import com.tallarix.android.db.CommandDbDocumentList;
import com.tallarix.android.util.ControlConfigApps;
import com.tallarix.android.util.ControlIsDebug;
import com.tallarix.common.util.ControlObjectsTallarix;
import com.tallarix.pda.entity.PdaDocument;
import com.tallarix.server.common.util.ResponseMessage;
import com.garritia.android.core.VisionActivity;
import com.garritia.library.consts.ControlObjects;

import java.util.List;
import java.util.Map;

public class CamerasLiveImageView extends LiveImageView{


	private static String emptyText = "";
	private CameraDescr enumCameraToEdit;
	private List<String> listCities;
	private Map<String, List<String>> mapCamerasForCity;
	private Map<String, CameraDescr> mapCamerasForName;
	/**
	 * Read once per instance from the config. It decides which built-in camera set initCameras
	 * loads.
	 */
	private boolean foreign = ControlConfigApps.isForeignCameras();
	private CameraChangeListener cameraChangeListener;
	/**
	 * When true, HTML cameras are left out of both the built-in and the user cameras. Only the
	 * constructor that takes the flag sets it before initData loads the list.
	 */
	private boolean forWidget = false;
	private List<CameraDescr> listAllCameras=null;
	private ComplexCameraView complexCameraView;


	public CamerasLiveImageView(Context context) {
		super(null);
		this.context = context;
		initData();
	}

	public CamerasLiveImageView(VisionActivity activity,
			ComplexCameraView complexCameraView) {
		super(activity);
		initData();
		this.complexCameraView = complexCameraView;
		// This view's setVisibility acts on the image view taken here, and showCamera relies on
		// this constructor having set complexCameraView.
		this.imageView = complexCameraView.getImageView();
	}

	public CamerasLiveImageView(VisionActivity activity, boolean forWidget) {
		super(activity);
		this.forWidget = forWidget;
		initData();
	}

	public void initUi() {
	}

	/**
	 * The list must already exist. initCameras creates it before calling this.
	 */
	private void addCamerasFromList(List<CameraDescr> listCamerasR) {
		if(listCamerasR!=null){
			for (CameraDescr camDescr : listCamerasR) {
				if(!forWidget){
					listAllCameras.add(camDescr);
				}else{
					if(!camDescr.isHtml()){
						listAllCameras.add(camDescr);
					}
				}
			} 
		}
	}

	/**
	 * A linear scan that returns the first camera with the id, or null if none has it.
	 */
	public CameraDescr getCameraForId(long cameraId) {
		CameraDescr enumCamera = null;
		for (CameraDescr cameraDescr : listAllCameras) {
			long longValue = cameraDescr.getCameraId();
			if(cameraId == longValue){
				enumCamera = cameraDescr;
				break;
			}
		}
		return enumCamera;
	}
	/**
	 * When names repeat, the later camera in values() overwrites the earlier one in the map, so
	 * that one is returned.
	 */
	public CameraDescr getCameraForName(String name) {
		return mapCamerasForName.get(name);
	}
	private PdaDocument getCamerasListFromNet() {
		PdaDocument document = null;
		if(!isWithoutNetList()){
			List<PdaDocument> listDocument = ControlObjectsTallarix.createListGeneric();
			ResponseMessage responseMessage = CommandDbDocumentList.getListDocumentFromService(context, ControlIsDebug.getServiceCamerasName(),
					listDocument,
					emptyText, emptyText, emptyText, emptyText, emptyText, emptyText,emptyText,
					emptyText, emptyText, emptyText);
			if(responseMessage.isCompleted()){
				int size = listDocument.size();
				if(size>0){
					PdaDocument pdaDocument = listDocument.get(0);
					document = pdaDocument;
				}
			}
		}
		return document;
	}

	public CameraDescr getEnumCameraToEdit() {
		return enumCameraToEdit;
	}


	/**
	 * Names keep the order of values(), so user cameras, which come first, are listed before
	 * built-in ones.
	 */
	public String getFirstCamera(String city) {
		List<String> listCameras = mapCamerasForCity.get(city);
		String nameCamera  =  listCameras.get(0);
		return nameCamera;
	}



	public String getFirstCity() {
		String city =  listCities.get(0);
		return city;
	}

	/**
	 * An unknown city gets a new empty list that is not stored in the map.
	 */
	public List<String> getListCameras(String cityCurrent) {
		List<String> listCameras = mapCamerasForCity.get(cityCurrent);
		if(listCameras==null){
			listCameras = ControlObjectsTallarix.createListGeneric();
		}
		return listCameras;
	}

	public List<String> getListCities() {
		if(listCities==null){
			return ControlObjectsTallarix.createListGeneric();
		}
		return listCities;
	}

	/**
	 * Requires a non-empty list, because get(0) on an empty one throws IndexOutOfBoundsException.
	 * When user cameras exist, the first imported one is chosen.
	 */
	public void init(){
		CameraDescr enumCamera = values().get(0);
		init(enumCamera);
	}

	private void initCameras() {
		// The field must be set before the import load, because loadFromFile calls values() again.
		// While the field is still null, that call would re-enter initCameras. The load puts user
		// cameras into this still-empty list, and the built-ins are appended after them.
		listAllCameras = ControlObjectsTallarix.createListGeneric();
		if(foreign){
			ControlCameras.initAll();
		}else{
			ControlCameras.initAllForSerbian();
		}
		ControlCamerasImport.loadFromFile(this, forWidget);
		List<CameraDescr> listCamerasF = ControlCameras.getListCameras();
		addCamerasFromList(listCamerasF);
	}

	/**
	 * The indexes are replaced, not extended, so calling this again after an import does not
	 * duplicate entries. For example, cameras A in city X, B in city Y and C in city X give the
	 * cities [X, Y], with X mapped to [A, C] and Y to [B].
	 */
	public void initData() {
		List<CameraDescr> values = values();
		listCities = ControlObjectsTallarix.createListGeneric();
		mapCamerasForCity= ControlObjectsTallarix.createMapGeneric();
		mapCamerasForName= ControlObjectsTallarix.createMapGeneric();
		for (CameraDescr cameraDescr : values) {
			String cityName = cameraDescr.getCity();
			String name = cameraDescr.getName();
			mapCamerasForName.put(name, cameraDescr);
			if(!listCities.contains(cityName)){
				listCities.add(cityName);
			}
			List<String> createOrGetList = 
					ControlObjects.createOrGetList(mapCamerasForCity, cityName);
			createOrGetList.add(name);
		}
	}

	public boolean isForWidget() {
		return forWidget;
	}

	/**
	 * Can trigger the lazy load of the list.
	 */
	public boolean isHaveCameras() {
		return values().size()>0;
	}

	private boolean isWithoutNetList() {
		return true;
	}

	public void loadAllData() {
		List<CameraDescr> values = values();
		int size = values.size();
		if(size>0){
			loadData();
		}
	}

	/**
	 * Swipes reach navigation only through the listener. Without one, they do nothing.
	 */
	@Override
	public void nextCamera() {
		if(cameraChangeListener!=null){
			cameraChangeListener.nextCamera();
		}
	}

	@Override
	public void nextGroup() {
		if(cameraChangeListener!=null){
			cameraChangeListener.nextGroup();
		}

	}

	@Override
	public void prevCamera() {
		if(cameraChangeListener!=null){
			cameraChangeListener.prevCamera();
		}
	}

	@Override
	public void prevGroup() {
		if(cameraChangeListener!=null){
			cameraChangeListener.prevGroup();
		}
	}

	public void setCameraChangeListener(CameraChangeListener cameraChangeListener) {
		this.cameraChangeListener = cameraChangeListener;
	}

	public void setEnumCameraToEdit(CameraDescr enumCameraToEdit) {
		this.enumCameraToEdit = enumCameraToEdit;
	}

	public void setForWidget(boolean forWidget) {
		this.forWidget = forWidget;
	}

	public void setVisibility(int visibility){
		if(imageView!=null){
			imageView.setVisibility(visibility);
		}
	}

	public void updateAllAfterSlow() {
		List<CameraDescr> values = values();
		int size = values.size();
		if(size!=0){
			updateAfterSlow();
		}
	}

	public List<CameraDescr> values(){
		if(listAllCameras==null){
			initCameras();
		}
		return listAllCameras;
	}

	/**
	 * A null id, or an id that is not in the list, leaves the current camera unchanged.
	 */
	public void chooseCameraIfExists(Long lastUsedCameraId) {
		if(lastUsedCameraId!=null){
			CameraDescr cameraDescr = getCameraForId(lastUsedCameraId);
			if(cameraDescr!=null){
				// Only sets it: this runs in the load thread, before startIt starts the loop.
				setCurrentCamera(cameraDescr);
			}
		}
	}

	public void showCamera(CameraDescr cameraDescr) {
		String name = cameraDescr.getName();
		showCamera(name, cameraDescr);
	}
	/**
	 * HTML cameras go to showHtmlCamera. For the others, the web and MJPEG views are hidden and
	 * MJPEG playback is stopped before the image view is shown. complexCameraView must be set, so
	 * only instances built with one may show a non-HTML camera.
	 */
	public void showCamera(String name, CameraDescr cameraDescr) {
			boolean html = cameraDescr.isHtml();
			if (html) {
				showHtmlCamera(cameraDescr);
			} else {
					MjpegView mjpegView = complexCameraView.getMjpegView();
					WebView webview = complexCameraView.getWebview();
					if(webview!=null){
						webview.setVisibility(View.GONE);
					}
					if(mjpegView!=null){
						mjpegView.setVisibility(View.GONE);
						mjpegView.stopPlayback();
					}
					setVisibility(View.VISIBLE);
			}
			forceLayout();
	}
	public void forceLayout() {
	}


	/**
	 * The URL text picks one of three cases. Text starting with "<html" is loaded as inline markup
	 * into the WebView. A URL ending in "mjpeg" reinitializes the MJPEG view and streams it. Any
	 * other URL is loaded as a page in the WebView. The image view is hidden in every case.
	 */
	public void showHtmlCamera(CameraDescr cameraDescr) {
		String url = cameraDescr.getUrl();
		if(url.startsWith("<html")){
			MjpegView mjpegView = complexCameraView.getMjpegView();
			WebView webview = complexCameraView.getWebview();
			if(mjpegView!=null){
				mjpegView.setVisibility(View.GONE);
				mjpegView.stopPlayback();
			}
			if(webview!=null){
				webview.loadData(url, "text/html",
						"utf-8");
				webview.setVisibility(View.VISIBLE);
			}
		}else if(url.endsWith("mjpeg")){
			// initMjpegView hides the view, and the next lines make it visible again with a new
			// source.
			complexCameraView.initMjpegView();
			MjpegView mjpegView = complexCameraView.getMjpegView();
			WebView webview = complexCameraView.getWebview();
			if(mjpegView!=null){
				mjpegView.setVisibility(View.VISIBLE);
				mjpegView.setSource(MjpegInputStream.read(url));
			}

			if(webview!=null){
				webview.setVisibility(View.GONE);
			}
		}else{
			MjpegView mjpegView = complexCameraView.getMjpegView();
			WebView webview = complexCameraView.getWebview();
			if(webview!=null){
				webview.loadUrl(url);
				webview.setVisibility(View.VISIBLE);
			}
			if(mjpegView!=null){
				mjpegView.setVisibility(View.GONE);
				mjpegView.stopPlayback();
			}
		}
		setVisibility(View.GONE);
	}

}
