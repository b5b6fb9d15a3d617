/*
 * Builds and holds the static list of cameras for the running app, choosing which regional init
 * routines to run from the custom factory's package name. The factory methods here construct
 * CameraDescr objects, mark them approved or not, and append them to the shared list through
 * addCamera. initAll and initAllForSerbian replace the list, fill it and sort it by city or by
 * city and name. testCameras reads the finished list and prints duplicate and grouping statistics
 * to standard output.
 */
package com.tallarix.android.cameras.data;

import com.tallarix.android.cameras.core.CameraDescr;
import com.tallarix.android.cameras.core.ControlConfigCameras;
import com.tallarix.android.config.EnumForeignCameras;
import com.tallarix.android.custom.ControlCustomFactory;
import com.tallarix.common.util.ControlObjectsTallarix;
import com.garritia.library.consts.ConstMethods;
import com.garritia.library.consts.ControlObjects;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ControlCameras{
	/**
	 * Shared by every method here; initAll and initAllForSerbian replace it with a new list rather
	 * than clearing it, so a list obtained earlier from getListCameras keeps its old contents.
	 */
	private static List<CameraDescr> listCameras = ControlObjectsTallarix.<CameraDescr>createListGeneric();
	/**
	 * While false, initAll takes the package-name branch; when true, it loads only the Romania
	 * set.
	 */
	private static boolean TESTNEW = false;
	public static void initAll() {
		listCameras = ControlObjectsTallarix.<CameraDescr>createListGeneric();
		String packageName = ControlCustomFactory.getInstance().getPackageName();
		if(TESTNEW){
			ControlInitRomania.initList();
			ControlCameras.sortListAll();
		}else{
			// Each check is a separate if, not else-if, so a package name matching more than one
			// entry would run each matching init into the same list. Romania and Slovakia sort by
			// city then name; Australia, Croatia, India and Slovenija sort by city only; the rest
			// keep the order in which their init added cameras.
			if(EnumForeignCameras.NYC.getPackageName().equals(packageName)){
				ControlInitNewYork.initList();
			}
			if(EnumForeignCameras.ROMANIA.getPackageName().equals(packageName)){
				ControlInitRomania.initList();
				ControlCameras.sortListAll();
			}
			if(EnumForeignCameras.SLOVAKIA.getPackageName().equals(packageName)){
				ControlInitSlovakia.initList();
				ControlCameras.sortListAll();
			}
			if(EnumForeignCameras.HK.getPackageName().equals(packageName)){
				ControlInitHongKong.initList();
			}
			if(EnumForeignCameras.AUSTRALIA.getPackageName().equals(packageName)){
				ControlInitAustralia.initList();
				ControlCameras.sortList();
			}
			if(EnumForeignCameras.DENMARK.getPackageName().equals(packageName)){
				ControlInitDenmark.initList();
			}
			if(EnumForeignCameras.CROATIA.getPackageName().equals(packageName)){
				ControlInitCroatia.initList();
				ControlCameras.sortList();
			}
			if(EnumForeignCameras.INDIA.getPackageName().equals(packageName)){
				ControlInitIndia.initList();
				ControlCameras.sortList();
			}
			if(EnumForeignCameras.DEUTSCHLAND.getPackageName().equals(packageName)){
				ControlInitGermany.initList();
			}
			if(EnumForeignCameras.TAIWAN.getPackageName().equals(packageName)){
				ControlInitTaiwan.initList();
			}
			if(EnumForeignCameras.SLOVENIJA.getPackageName().equals(packageName)){
				ControlInitSlovenija.initList();
				ControlCameras.sortList();
			}
			//*************** Serbian
			if(EnumForeignCameras.SERBIA.getPackageName().equals(packageName)){
				// This replaces the list that initAll just created and builds it from four
				// regional sets instead.
				ControlCameras.initAllForSerbian();
			}		
			// When isDebug returns true, every camera gets the city All, so they all fall into a
			// single group.
			if(isDebug()){
				for (CameraDescr cd : listCameras) {
					cd.setCity("All");
				}
			}
		}
	}
	private static boolean isDebug(){
		return false;
	}
	public static void sortListAll(){
		Comparator<? super CameraDescr> comparator = createComparatorAll();
		// Collections.sort is stable, so cameras that compare equal keep their insertion order.
		Collections.sort(listCameras, comparator);
	}
	public static void sortList(){
		Comparator<? super CameraDescr> comparator = createComparator();
		Collections.sort(listCameras, comparator);
	}
	/**
	 * Sorts a given list rather than the shared one; initAllForSerbian uses it for its separate
	 * regional lists.
	 */
	private static void sortList(List<CameraDescr> listCamerasParam){
		Comparator<? super CameraDescr> comparator = createComparator();
		Collections.sort(listCamerasParam, comparator);
	}
	private static Comparator<CameraDescr>  createComparator(){
		Comparator<CameraDescr> comparator = new Comparator<CameraDescr>() {
			public int compare(CameraDescr cameraDescr1, CameraDescr cameraDescr2) {
				return cameraDescr1.compareTo(cameraDescr2);
			}
		};
		return comparator;
	}
	private static Comparator<CameraDescr>  createComparatorAll(){
		Comparator<CameraDescr> comparator = new Comparator<CameraDescr>() {
			public int compare(CameraDescr cameraDescr1, CameraDescr cameraDescr2) {
				return cameraDescr1.compareToAll(cameraDescr2);
			}
		};
	    return comparator;
	}
	public static void initAllForSerbian(){
		// Pointing listCameras at a fresh list before each init call and capturing it afterwards
		// keeps what each call adds to the shared field in a list of its own.
		listCameras = ControlObjectsTallarix.<CameraDescr>createListGeneric();
		ControlInitSerbia.initList();
		List<CameraDescr> listCamerasS = listCameras;
		listCameras = ControlObjects.<CameraDescr>createListGeneric();
		ControlInitRegion.initList();
		List<CameraDescr> listCamerasR = listCameras;
		listCameras = ControlObjects.<CameraDescr>createListGeneric();
		ControlInitCroatia.initList();
		List<CameraDescr> listCamerasC = listCameras;
		listCameras = ControlObjects.<CameraDescr>createListGeneric();
		ControlInitSlovenija.initList();
		List<CameraDescr> listCamerasSl = listCameras;
		// Only the Serbia, Croatia and Slovenia lists are sorted, and by city alone; the Region
		// list keeps its init order.
		sortList(listCamerasS);
		sortList(listCamerasC);
		for (CameraDescr cameraDescr : listCamerasC) {
			String city = cameraDescr.getCity();
			// The suffix is added after sorting, so it does not affect the order. The endsWith
			// check stops a second run over the same objects from appending it twice; for example,
			// Zagreb becomes Zagreb - HR once.
			if(!city.endsWith(" - HR")){
				cameraDescr.setCity(city + " - HR");
			}
		}
		sortList(listCamerasSl);
		for (CameraDescr cameraDescr : listCamerasSl) {
			String city = cameraDescr.getCity();
			if(!city.endsWith(" - SLO")){
				cameraDescr.setCity(city + " - SLO");
			}
		}
		// The final order is Serbia, Region, Croatia, Slovenia, and each block keeps its own
		// order.
		listCameras = ControlObjects.<CameraDescr>createListGeneric();
		listCameras.addAll(listCamerasS);
		listCameras.addAll(listCamerasR);
		listCameras.addAll(listCamerasC);
		listCameras.addAll(listCamerasSl);
	}
	private static void addCamera(CameraDescr cameraDescr) {
		// A null description, or a name that ConstMethods.isEmptyOrNull flags, is dropped
		// silently; the caller still gets its object back, but the object is not in the list.
		if(cameraDescr == null || ConstMethods.isEmptyOrNull(cameraDescr.getName())){
			return;
		}
		listCameras.add(cameraDescr);
	}
	public static CameraDescr createForeignCameraDescr(boolean approved, int cameraId, String name, String url, String city, String source, double interval){
		CameraDescr cameraDescr = null;
		// Only an unapproved camera is created, and only while ControlConfigCameras.ALL_CAMERAS is
		// true; otherwise null is returned, so passing approved as true always yields null. The
		// inner call adds the camera as approved, and the flag is then flipped to false on the
		// same object already in the list.
		if(!approved && ControlConfigCameras.ALL_CAMERAS){
			cameraDescr = createForeignCameraDescr(cameraId, name, url, city, source, interval);
			cameraDescr.setApproved(approved);
		}
		return cameraDescr;
	}
	public static CameraDescr createForeignCameraDescrComplete(int cameraId, String name, String url, String city, String source, double interval, String descr){
		CameraDescr cameraDescr = createForeignCameraDescr(cameraId, name, url, city, source, interval);
		// The description is set after the camera is added; the change still shows in the list
		// because the list holds the same object.
		cameraDescr.setDescr(descr);
		return cameraDescr;
	}
	public static CameraDescr createForeignCameraDescr(int cameraId, String name, String url, String city, String source, double interval, String country){
		CameraDescr cameraDescr = createForeignCameraDescr(cameraId, name, url, city, source, interval);
		cameraDescr.setCountry(country);
		return cameraDescr;
	}
	public static CameraDescr createForeignCameraDescr(int cameraId, String name, String url, String city, String source, double interval){
		// Uses the constructor that stores the interval, so toData writes its value instead of
		// default.
		CameraDescr cameraDescr = new CameraDescr(cameraId, name, url, city, source, interval);
		cameraDescr.setApproved(true);
		ControlCameras.addCamera(cameraDescr);
		return cameraDescr;
	}
	public static List<CameraDescr> getListCameras() {
		// Returns the live shared list, so changes made through it affect the list every other
		// method here uses.
		return listCameras;
	}
	public static void init() {
		
	}
	/**
	 * Walks the list twice. The first pass reports duplicate names, groups camera names by city,
	 * counts cameras per source and tracks the highest id; the second reports duplicate ids. The
	 * result is that highest id, which starts at 0, so an empty list or only negative ids return
	 * 0; for ids 3, 7 and 5 it returns 7.
	 */
	public static long testCameras(){
		final Map<String, String> mapNames = ControlObjects.<String, String>createMapGeneric();
		final Map<String, Integer> mapProviders = ControlObjects.<String, Integer>createMapGeneric();
		final Map<String, List<String>> mapPlaces= ControlObjects.<String, List<String>>createMapGeneric();
		Map<Long, Long> mapIds = ControlObjects.<Long, Long>createMapGeneric();
		long maxId = 0L;
		List<CameraDescr> listCameras = getListCameras();
		System.out.println("Number of cameras " + listCameras.size());
		for (CameraDescr cameraDescr : listCameras) {
			String name = cameraDescr.getName();
			if(mapNames.containsKey(name)){
				System.out.println("Duplicate camera by name for " + name);
			}else{
				mapNames.put(name, name);
			}
			String city = cameraDescr.getCity();
			if(mapPlaces.containsKey(city)){
				List<String> list = mapPlaces.get(city);
				list.add(cameraDescr.getName());
			}else{
				List<String> list = ControlObjects.<String>createListGeneric();
				list.add(cameraDescr.getName());
				mapPlaces.put(city, list);
			}
			String source = cameraDescr.getSource();
			if(mapProviders.containsKey(source)){
				Integer count = mapProviders.get(source);
				if(count == null){
					mapProviders.put(source, 1);
				}else{
					mapProviders.put(source, count + 1);
				}
			}else{
				mapProviders.put(source, 1);
			}
			long cameraId = cameraDescr.getCameraId();
			if(cameraId > maxId){
				maxId = cameraId;
			}
		}
		for (CameraDescr cameraDescr : listCameras) {
			long id = cameraDescr.getCameraId();
			if(mapIds.containsKey(id)){
				System.out.println("Duplicate camera by id for " + id);
			}else{
				mapIds.put(id, id);
			}
		}
		System.out.println("Max camera id in use is " + maxId);
		Set<String> keySetPlaces = mapPlaces.keySet();
		List<String> listPlaces = ControlObjects.<String>createListAndSort(keySetPlaces);
		System.out.println();
		System.out.println("Camera places: ");
		System.out.println(listPlaces.size() + " places");
		System.out.println();
		for (String place : listPlaces) {
			System.out.println(place);
		}
		System.out.println();
		System.out.println("Camera places soreted by number of cameras: ");
		System.out.println(listPlaces.size() + " places");
		Set<String> keySetProviders = mapProviders.keySet();
		System.out.println();
		// Orders places by camera count, largest first. Subtracting the sizes cannot overflow
		// because both are list sizes, and the stable sort keeps places with equal counts in their
		// prior order.
		Comparator<? super String> comparatorPlaces = new Comparator<String>() {
			public int compare(String place1, String place2) {
				List<String> list1 = mapPlaces.get(place1);
				List<String> list2 = mapPlaces.get(place2);
				int size1 = list1.size();
				int size2 = list2.size();
				return size2 - size1;
			}
		};
		Collections.sort(listPlaces, comparatorPlaces);
		for (String place : listPlaces) {
			System.out.println(place + " (" + mapPlaces.get(place).size() + ") ");
		}
		List<String> listProviders = ControlObjects.<String>createListAndSort(keySetProviders);
		// Uses the same descending order by camera count for providers, though only the provider
		// names are printed.
		Comparator<? super String> comparator = new Comparator<String>() {
			
			public int compare(String provider1, String provider2) {
				int count1 = mapProviders.get(provider1);
				int count2 = mapProviders.get(provider2);
				return count2 - count1;
			}
		};
		Collections.sort(listProviders, comparator);
		System.out.println();
		System.out.println("Camera providers: ");
		System.out.println(listProviders.size() + " providers");
		System.out.println();
		for (String provider : listProviders) {
			System.out.println(provider);
		}
		return maxId;
	}
	/**
	 * Creates an unapproved camera with an html page url, or null when it is not created.
	 */
	public static CameraDescr createForeignCameraDescr(boolean approved, int cameraId, String name, String url, String city, String source, String urlHtml){
		CameraDescr cameraDescr = createForeignCameraDescr(approved, cameraId, name, url, city, source);
		// Null comes back when the gated overload declines to create the camera, so the html page
		// url is set only on a created one.
		if(cameraDescr != null){
			cameraDescr.setUrlHtml(urlHtml);
		}
		return cameraDescr;
	}
	public static CameraDescr createForeignCameraDescr(boolean approved, int cameraId, String name, String url, String city, String source){
		CameraDescr cameraDescr = null;
		if(!approved && ControlConfigCameras.ALL_CAMERAS){
			cameraDescr = createForeignCameraDescr(cameraId, name, url, city, source);
			cameraDescr.setApproved(approved);
		}
		return cameraDescr;
	}
	public static CameraDescr createForeignCameraDescrHtml(boolean approved, int cameraId, String name, String url, String city, String source, String urlHtml){
		CameraDescr cameraDescr = createForeignCameraDescrHtml(approved, cameraId, name, url, city, source);
		if(cameraDescr != null){
			cameraDescr.setUrlHtml(urlHtml);
		}
		return cameraDescr;
	}
	/**
	 * Same gate as the jpg variant: it creates only unapproved cameras while ALL_CAMERAS is true
	 * and returns null otherwise.
	 */
	private static CameraDescr createForeignCameraDescrHtml(boolean approved, int cameraId, String name, String url, String city, String source){
		CameraDescr cameraDescr = null;
		if(!approved && ControlConfigCameras.ALL_CAMERAS){
			cameraDescr = createForeignCameraDescrHtml(cameraId, name, url, city, source);
			cameraDescr.setApproved(approved);
		}
		return cameraDescr;
	}
	/**
	 * Create regular (JPG) camera with an html page url
	 */
	public static CameraDescr createForeignCameraDescr(int cameraId, String name, String url, String city, String source, String urlHtml){
		CameraDescr cameraDescr = createForeignCameraDescr(cameraId, name, url, city, source);
		if(cameraDescr != null){
			cameraDescr.setUrlHtml(urlHtml);
		}
		return cameraDescr;
	}
	/**
	 * Create Html camera
	 */
	public static CameraDescr createForeignCameraDescrHtml(int cameraId, String name, String url, String city, String source){
		CameraDescr cameraDescr = new CameraDescr(cameraId, name, url, city, source);
		cameraDescr.setApproved(true);
		ControlCameras.addCamera(cameraDescr);
		// The camera is already in the list before setTypeHtml runs; because the list holds this
		// object, the listed camera still ends up with type html and interval 60000.
		cameraDescr.setTypeHtml();
		return cameraDescr;
	}
	/**
	 * Create regular (JPG) camera
	 * Always jpg
	 */
	public static CameraDescr createForeignCameraDescr(int cameraId, String name, String url, String city, String source){
		// The five-argument constructor leaves the interval null, so toData writes default for
		// these cameras.
		CameraDescr cameraDescr = new CameraDescr(cameraId, name, url, city, source);
		cameraDescr.setApproved(true);
		ControlCameras.addCamera(cameraDescr);
		return cameraDescr;
	}
}
