package com.tallarix.android.cameras.data;

/**
 * Only static members are shown, and initList only forwards fixed values, so calling it registers
 * the same entries each time.
 */
public class ControlInitNewYork {
	/**
	 * Registers the New York cameras: the NYC TMC cameras, the foreign webcams
	 * and then the NYS DOT and 511NY cameras.
	 */
	public static void initList() {
		addNycTmc();

		// The webcam views use ids 10_000_701 to 10_000_713, and 10_000_705 is not registered
		// here. Each call passes an id, a display name, an image URL, a group label, a site root
		// and a last number.
		ControlCameras.createForeignCameraDescr(
				10_000_701,"270 West 43rd Street",
				"http://cam.westinnewyorktimessquareview.com/view_live1.jpg",
				"Views", "http://www.westinnewyorktimessquareview.com", 1.0);
		ControlCameras.createForeignCameraDescr(
				10_000_702,"From Orion building",
				"http://wirednewyork.com/images/webcams/wired-new-york-webcam2.jpg",
				"Views", "http://wirednewyork.com", 1.0);
		ControlCameras.createForeignCameraDescr(
				10_000_703,"N.Y. Cruise Terminal and M. Manhattan",
				"http://wirednewyork.com/images/webcams/wired-new-york-webcam3.jpg",
				"Views", "http://wirednewyork.com", 1.0);
		ControlCameras.createForeignCameraDescr(
				10_000_704,"Downtown Manhattan",
				"http://wirednewyork.com/images/webcams/wired-new-york-webcam4.jpg",
				"Views", "http://wirednewyork.com", 1.0);
		ControlCameras.createForeignCameraDescr(10_000_706,"Amsterdam Houses",
				"http://abclocal.go.com/three/wabc/webcam/skycpk.jpg",
				"Views", "http://abclocal.go.com", 1.0);
		ControlCameras.createForeignCameraDescr(10_000_707,"G. Washington Bridge Loisaida",
				"http://abclocal.go.com/three/wabc/webcam/skygwb.jpg",
				"Views", "http://abclocal.go.com", 1.0);
		ControlCameras.createForeignCameraDescr(10_000_708,"Brooklyn",
				"http://abclocal.go.com/three/wabc/webcam/brooklyn.jpg",
				"Views", "http://abclocal.go.com", 1.0);
		// This is the only view that passes 10.0 as its last argument; every other view passes
		// 1.0.
		ControlCameras.createForeignCameraDescr(10_000_710,"E.S.B and midtown",
				"http://www.nyvibe.net/nyvibescam/view.jpg",
				"Views", "http://www.nyvibe.net", 10.0);
		// Ids are not registered in ascending order here: 10_000_709 comes after 10_000_710.
		ControlCameras.createForeignCameraDescr(10_000_709,"San Juan Hill",
				"http://images.webcams.travel/webcam/1251810612.jpg",
				"Views", "http://www.instacam.com", 1.0);
		ControlCameras.createForeignCameraDescr(10_000_711,"Chinatown",
				"http://images.webcams.travel/webcam/1183482836.jpg",
				"Views", "http://www.instacam.com", 1.0);
		// The escaped quotes are part of the display name.
		ControlCameras.createForeignCameraDescr(10_000_712,"Pier \"A\" in Hoboken, New Jersey",
				"http://www.pier-cam.example/cam/current.jpg",
				"Views", "http://www.pier-cam.example", 1.0);
		ControlCameras.createForeignCameraDescr(10_000_713,"Newark",
				"http://www.hazecam.net/images/main/newark.jpg",
				"Views", "http://www.hazecam.net", 1.0);

		// The bridge and tunnel cameras use ids 10_000_721 to 10_000_740 in order. They all share
		// the "Bridges/Tunnels" group and site root, and all pass 0.3 as the last argument. The
		// cam_id in each URL does not follow the id: 10_000_721 uses cam_id=15 and 10_000_739 uses
		// cam_id=1, so an id and its cam_id have to be changed together.
		ControlCameras.createForeignCameraDescr(
				10_000_721,"Throgs Neck Bridge (Bronx)",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=15",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		ControlCameras.createForeignCameraDescr(
				10_000_722,"Throgs Neck Bridge (Queens)",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=16",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		ControlCameras.createForeignCameraDescr(
				10_000_723,"Verrazano Narrows (S. Island)",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=18",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		ControlCameras.createForeignCameraDescr(
				10_000_724,"Verrazano Narrows (Brooklyn)",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=17",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		ControlCameras.createForeignCameraDescr(
				10_000_725,"Bronx Whitestone (Bronx)",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=6",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		ControlCameras.createForeignCameraDescr(
				10_000_726,"Bronx Whitestone (Queens)",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=5",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		ControlCameras.createForeignCameraDescr(
				10_000_727,"Henry Hudson (North)",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=8",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		ControlCameras.createForeignCameraDescr(
				10_000_728,"Henry Hudson (South)",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=7",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		ControlCameras.createForeignCameraDescr(
				10_000_729,"Marine Parkway (South)",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=11",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		ControlCameras.createForeignCameraDescr(
				10_000_730,"Marine Parkway (North)",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=12",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		ControlCameras.createForeignCameraDescr(
				10_000_731,"CrossBay (South)",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=9",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		ControlCameras.createForeignCameraDescr(
				10_000_732,"CrossBay (North)",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=10",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		ControlCameras.createForeignCameraDescr(
				10_000_733,"Brooklyn Battery Tunnel (West St.)",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=14",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		ControlCameras.createForeignCameraDescr(
				10_000_734,"Brooklyn Battery Tunnel (Brooklyn)",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=13",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		ControlCameras.createForeignCameraDescr(
				10_000_735,"Queens Midtown Tunnel (Queens)",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=19",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		ControlCameras.createForeignCameraDescr(
				10_000_736,"Queens Midtown Tunnel (Manhattan)",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=20",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		ControlCameras.createForeignCameraDescr(
				10_000_737,"R. F. Kennedy Bridge (Manhattan)",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=4",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		ControlCameras.createForeignCameraDescr(
				10_000_738,"R. F. Kennedy Bridge (Queens) 1",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=3",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		ControlCameras.createForeignCameraDescr(10_000_739,"R. F. Kennedy Bridge  (Bronx)",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=1",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		ControlCameras.createForeignCameraDescr(
				10_000_740,"R. F. Kennedy Bridge (Queens) 2",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=2",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		
		addNysDot();


		add511NY();
	}
}
