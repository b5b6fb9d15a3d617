/*
 * Moves the live view to the previous or next camera, wrapping around at the ends of each list. In
 * favorite mode it steps through the favorites list for the holder's camera context and shows the
 * chosen entry through showFavorite. Otherwise it steps through the current city's camera names
 * and, at either end, crosses into the neighbouring city of the city list. Each move first pauses
 * the live view with pauseIt and then asks the holder to show the chosen camera. If the current
 * camera cannot be located in its list, nothing changes.
 */
package com.tallarix.android.cameras.comp;

import com.tallarix.android.cameras.commands.CommandFindCamera;
import com.tallarix.android.cameras.core.CameraDescr;
import com.tallarix.android.documents.ControlFavoritesByTypesAndParams;
import com.tallarix.pda.entity.PdaDocument;

import java.util.List;

public class ControlPrevNextCamera {

	private final CamerasLiveImageView liveImageView;
	private final CameraHolder cameraHolder;
	
	public ControlPrevNextCamera(CamerasLiveImageView liveImageViewParam, 
			CameraHolder cameraHolderParam) {
		liveImageView = liveImageViewParam;
		cameraHolder = cameraHolderParam;
	}
	
	// da li omogucava da se menja grad, Nova Pazova, Pancevo pa ide Cacak
	static final boolean prevNextAllCameras() {
		return true;
	}

	public void prevCamera() {
		if (cameraHolder.isFavoriteMode()) {
			CameraDescr currentCamera = liveImageView.getCurrentCamera();
			if (currentCamera != null) {
				long currentId = currentCamera.getCameraId();
				List<PdaDocument> list = ControlFavoritesByTypesAndParams
						.getListFavoritesByType(cameraHolder.getCameraContext());
				// A negative index means the current camera is not among the favorites, and the
				// call does nothing.
				int index = CommandFindCamera.findCamera(list, currentId);
				if (index >= 0) {
					// ako je prva
					if (index == 0) {
						// Wraps from the first favorite to the last. With 3 favorites, index 0
						// becomes 2.
						index = list.size() - 1;
					} else {
						index = index - 1;
					}
					showFavoriteForIndex(list, index);
				}
			}
		} else {
			// prevNextAllCameras returns true, so this branch walks across city boundaries.
			if (prevNextAllCameras()) {
				prevCameraForAll();
			} else {
				prevCameraForCity();
			}
		}
	}

	public void nextCamera() {
		if (cameraHolder.isFavoriteMode()) {
			CameraDescr currentCamera = liveImageView.getCurrentCamera();
			if (currentCamera != null) {
				long currentId = currentCamera.getCameraId();
				List<PdaDocument> list = ControlFavoritesByTypesAndParams
						.getListFavoritesByType(cameraHolder.getCameraContext());
				int index = CommandFindCamera.findCamera(list, currentId);
				if (index >= 0) {
					// ako je poslednja
					if (index == list.size() - 1) {
						// Wraps from the last favorite to the first. With 3 favorites, index 2
						// becomes 0.
						index = 0;
					} else {
						index = index + 1;
					}
					showFavoriteForIndex(list, index);
				}
			}
		} else {
			if (prevNextAllCameras()) {
				nextCameraForAll();
			} else {
				nextCameraForCity();
			}
		}
	}

	
	/**
	 * Pauses the live view, then passes the document's getCol1 value as the camera code and its
	 * getCol19 value as the city to showFavorite.
	 */
	private void showFavoriteForIndex(List<PdaDocument> list, int index) {
		PdaDocument pdaDocument = list.get(index);
		
		liveImageView.pauseIt();
		
		String cameraCode = pdaDocument.getCol1();
		String city = pdaDocument.getCol19();
		cameraHolder.showFavorite(city, cameraCode);
	}

	private void prevCameraForAll() {
		CameraDescr current = liveImageView.getCurrentCamera(); 
		String cityCurrent = current.getCity(); 
		List<String> listCameras = liveImageView.getListCameras(cityCurrent);
		int index = findCamera(listCameras, current);
		if (index >= 0) {
			// At a city's first camera, moves to the previous city's last camera. Example: with
			// cities [A, B, C] and A's first camera current, the result is C's last camera. With
			// only one city, it wraps to that same city's last camera.
			if (index == 0) {
				List<String> listCities = liveImageView.getListCities();
				int indexCity = getPrevCityIndex(listCities, cityCurrent);
				// If the current city is absent from the city list, the camera is not changed.
				if (indexCity < 0) {
					return;
				} else {
					String cityPrev = listCities.get(indexCity);
					listCameras = liveImageView.getListCameras(cityPrev);
					index = listCameras.size() - 1;
				}
			} else {
				index = index - 1;
			}
			String camera = listCameras.get(index);
			liveImageView.pauseIt();
			cameraHolder.showCamera(camera);
		}
	}
	
	private void nextCameraForAll() {
		CameraDescr current = liveImageView.getCurrentCamera(); 
		String cityCurrent = current.getCity(); 
		List<String> listCameras = liveImageView.getListCameras(cityCurrent);
		int index = findCamera(listCameras, current);
		if (index >= 0) {
			// At a city's last camera, moves to the next city's first camera. Example: from C's
			// last camera in [A, B, C], the result is A's first camera.
			if (index == listCameras.size() - 1) {
				List<String> listCities = liveImageView.getListCities();
				int indexCity = getNextCityIndex(listCities, cityCurrent);
				if (indexCity < 0) {
					return;
				} else {
					String cityNext = listCities.get(indexCity);
					listCameras = liveImageView.getListCameras(cityNext);
					index = 0;
				}
			} else {
				index = index + 1;
			}
			String camera = listCameras.get(index);
			liveImageView.pauseIt();
			cameraHolder.showCamera(camera);
		}
	}

	/**
	 * Returns the position before cityCurrent, wrapping from 0 to the last index. Returns -1 when
	 * the city is not listed.
	 */
	private int getPrevCityIndex(List<String> listCities, String cityCurrent) { 
		int index = findCity(listCities, cityCurrent);
		if (index < 0) {
			return -1;
		} else {
			if (index == 0) {
				index = listCities.size() - 1;
			} else {
				index = index - 1;
			}
		}
		return index;
	}
	
	/**
	 * Returns the position after cityCurrent, wrapping from the last index to 0. Returns -1 when
	 * the city is not listed.
	 */
	private int getNextCityIndex(List<String> listCities, String cityCurrent) { 
		int index = findCity(listCities, cityCurrent);
		if (index < 0) {
			return -1;
		} else {
			if (index == listCities.size() - 1) {
				index = 0;
			} else {
				index = index + 1;
			}
		}
		return index;
	}

	/**
	 * Steps backward within the current city only, wrapping from its first camera to its last
	 * without changing city.
	 */
	private void prevCameraForCity() {
		CameraDescr current = liveImageView.getCurrentCamera(); 
		String city = current.getCity(); 

		List<String> listCameras = liveImageView.getListCameras(city);
		int index = findCamera(listCameras, current);
		
		if (index >= 0) {
			// ako je prva
			if (index == 0) {
				index = listCameras.size() - 1;
			} else {
				index = index - 1;
			}
			String camera = listCameras.get(index);
			liveImageView.pauseIt();
			cameraHolder.showCamera(camera);
		}
	}
	
	/**
	 * Steps forward within the current city only, wrapping from its last camera to its first.
	 */
	private void nextCameraForCity() {
		CameraDescr current = liveImageView.getCurrentCamera(); 
		String city = current.getCity();
		List<String> listCameras = liveImageView.getListCameras(city);
		int index = findCamera(listCameras, current);
		
		if (index >= 0) {
			// ako je poslednja
			if (index == listCameras.size() - 1) {
				index = 0;
			} else {
				index = index + 1;
			}
			String camera = listCameras.get(index);
			liveImageView.pauseIt();
			cameraHolder.showCamera(camera);
		}
	}

	// nalazi poziciju kamere
	public int findCamera(List<String> listCameras, CameraDescr findCamera) {
		// Matches the camera's name against each entry and returns the first hit, so duplicate
		// names resolve to the earliest position. A null list or no match gives -1.
		String findCameraName = findCamera.getName();  
		if (listCameras != null) {
			int no = -1;
			for (String camera : listCameras) {
				no++;
				if (findCameraName.equals(camera)) {
					return no;
				}
			}
		}
		return -1;
	}
	
	// nalazi poziciju grada
	public int findCity(List<String> listCities, String cityName) {
		// Returns the first position whose entry equals cityName, or -1 for a null list or no
		// match.
		if (listCities != null) {
			int no = -1;
			for (String city : listCities) {
				no++;
				if (city.equals(cityName)) {
					return no;
				}
			}
		}
		return -1;
	}

}
