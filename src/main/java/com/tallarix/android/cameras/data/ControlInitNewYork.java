/*
 * Feeds the New York camera catalogue into ControlCameras through a long run of static
 * createForeignCameraDescr calls. Each call passes a numeric id, a display name, a still-image
 * address, a group label, a home-site address and a number. initList is the single entry point. It
 * runs addNycTmc, then the hand-listed view and bridge entries, then addNysDot and add511NY, so
 * cameras reach ControlCameras in that order. The class keeps no state of its own. addNysDot
 * guards all of its calls behind isNysDotDisabled and shares one local label, road, across
 * consecutive calls, reassigning it before each region-and-road block.
 */
package com.tallarix.android.cameras.data;

/**
 * Has no fields and only static methods, so nothing here is instantiated or reset between calls.
 * Calling initList a second time hands every camera to ControlCameras again. Whether that
 * duplicates or replaces entries is settled inside ControlCameras, not by anything in this class.
 */
public class ControlInitNewYork {
	/**
	 * Registers the New York cameras: the NYC TMC cameras, the foreign webcams
	 * and then the NYS DOT and 511NY cameras.
	 */
	public static void initList() {
		// Runs first, so the city intersection cameras are the first entries ControlCameras
		// receives. Nothing later in initList reads a value produced here, so moving this call
		// changes only the order in which cameras are handed over, not which cameras are handed
		// over.
		addNycTmc();

		// Arguments go in a fixed order: id, display name, still-image address, group label,
		// home-site address, then a number. The id uses digit underscores, which Java allows in
		// numeric literals, so 10_000_701 is the same int as the 10000701 style used in addNycTmc.
		// View ids start at 10000701 and bridge ids end at 10000740. Both ranges sit between the
		// state block, which ends at 10000657, and the city ids from 10000741 upward.
		ControlCameras.createForeignCameraDescr(
				10_000_701,"270 West 43rd Street",
				"http://cam.westinnewyorktimessquareview.com/view_live1.jpg",
				"Views", "http://www.westinnewyorktimessquareview.com", 1.0);
		// Three entries from one home site follow. Their image addresses differ only in the digit
		// just before the file extension (2, 3 and 4). Group label, home site and last value
		// repeat, so only the id, name and that digit tell the three apart.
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
		// The id jumps from 10000704 to 10000706 here. No call in this class passes 10000705, so
		// that value is open for a new view entry as far as this class is concerned.
		ControlCameras.createForeignCameraDescr(10_000_706,"Amsterdam Houses",
				"http://abclocal.go.com/three/wabc/webcam/skycpk.jpg",
				"Views", "http://abclocal.go.com", 1.0);
		ControlCameras.createForeignCameraDescr(10_000_707,"G. Washington Bridge Loisaida",
				"http://abclocal.go.com/three/wabc/webcam/skygwb.jpg",
				"Views", "http://abclocal.go.com", 1.0);
		ControlCameras.createForeignCameraDescr(10_000_708,"Brooklyn",
				"http://abclocal.go.com/three/wabc/webcam/brooklyn.jpg",
				"Views", "http://abclocal.go.com", 1.0);
		// Registered ahead of 10000709, so registration order does not follow id order. Anything
		// that must list cameras by id has to sort them rather than rely on this call sequence.
		// This is also the only view entry whose last argument is 10.0; the other eleven view
		// entries pass 1.0.
		ControlCameras.createForeignCameraDescr(10_000_710,"E.S.B and midtown",
				"http://www.nyvibe.net/nyvibescam/view.jpg",
				"Views", "http://www.nyvibe.net", 10.0);
		// Comes after 10000710 even though its id is lower. Ids are fixed per camera, so
		// reordering these calls only changes the order in which ControlCameras receives them.
		ControlCameras.createForeignCameraDescr(10_000_709,"San Juan Hill",
				"http://images.webcams.travel/webcam/1251810612.jpg",
				"Views", "http://www.instacam.com", 1.0);
		ControlCameras.createForeignCameraDescr(10_000_711,"Chinatown",
				"http://images.webcams.travel/webcam/1183482836.jpg",
				"Views", "http://www.instacam.com", 1.0);
		// The \" escapes put literal double quotes into the name, so the label passed reads Pier
		// "A" with the quotes kept. Dropping the backslashes would end the string literal early
		// and the file would no longer compile.
		ControlCameras.createForeignCameraDescr(10_000_712,"Pier \"A\" in Hoboken, New Jersey",
				"http://www.pier-cam.example/cam/current.jpg",
				"Views", "http://www.pier-cam.example", 1.0);
		// Last view entry. All twelve view calls, 10000701 through 10000713 without 10000705, pass
		// the group label "Views", so any grouping by label collects them together.
		ControlCameras.createForeignCameraDescr(10_000_713,"Newark",
				"http://www.hazecam.net/images/main/newark.jpg",
				"Views", "http://www.hazecam.net", 1.0);

		// Bridge and tunnel block. Every entry passes group "Bridges/Tunnels" and 0.3 as its last
		// argument, and the image addresses differ only in the cam_id query value. Ids rise one by
		// one from 10000721 to 10000740, but cam_id does not follow them. 10000721 and 10000722
		// take 15 and 16, while 10000723 and 10000724 take 18 and 17. A cam_id therefore cannot be
		// computed from an id and must be copied per entry.
		ControlCameras.createForeignCameraDescr(
				10_000_721,"Throgs Neck Bridge (Bronx)",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=15",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		// Pairs with 10000721. The two entries name the same crossing, differ only by the side
		// given in parentheses, and use cam_id 16 here against 15 above.
		ControlCameras.createForeignCameraDescr(
				10_000_722,"Throgs Neck Bridge (Queens)",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=16",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		// cam_id 18 goes with the Staten Island side here and 17 with the Brooklyn side below.
		// This is the reverse of the ascending pattern the previous pair followed.
		ControlCameras.createForeignCameraDescr(
				10_000_723,"Verrazano Narrows (S. Island)",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=18",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		ControlCameras.createForeignCameraDescr(
				10_000_724,"Verrazano Narrows (Brooklyn)",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=17",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		// The next two crossings step cam_id downward as ids rise. 10000725 uses 6 and 10000726
		// uses 5. Then 10000727 and 10000728 use 8 and 7.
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
		// cam_id rises with the id again for this pair (11, then 12) and for the next (9, then
		// 10). The tunnel pair after them goes back to descending values, 14 then 13.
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
		// The tunnel appears here with its West St. and Brooklyn sides. A camera at the Brooklyn
		// end of the same tunnel is also passed in addNycTmc under the Brooklyn group, with its
		// own id and a different image address.
		ControlCameras.createForeignCameraDescr(
				10_000_733,"Brooklyn Battery Tunnel (West St.)",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=14",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		ControlCameras.createForeignCameraDescr(
				10_000_734,"Brooklyn Battery Tunnel (Brooklyn)",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=13",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		// cam_id 19 and 20 are the highest values in this block. The four entries after them use
		// 4, 3, 1 and 2. Across the block's twenty entries every cam_id from 1 to 20 is passed
		// exactly once.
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
		// Two entries share the Queens side, so their names end in 1 and 2 to keep the display
		// labels distinct. Their ids, 10000738 and 10000740, are not adjacent because the Bronx
		// side is registered between them.
		ControlCameras.createForeignCameraDescr(
				10_000_738,"R. F. Kennedy Bridge (Queens) 1",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=3",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		// Written with the id and name on the opening line, unlike its neighbours. The arguments
		// are in the same order and carry the same group label and last value as the rest of the
		// block.
		ControlCameras.createForeignCameraDescr(10_000_739,"R. F. Kennedy Bridge  (Bronx)",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=1",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		// Last hand-listed entry in initList. Only the state and 511NY helper calls follow.
		ControlCameras.createForeignCameraDescr(
				10_000_740,"R. F. Kennedy Bridge (Queens) 2",
				"http://webcam.mta.info/mta3/servlet/StillImageOpener?cam_id=2",
				"Bridges/Tunnels", "http://webcam.mta.info", 0.3);
		
		// Runs after every city, view and bridge entry. addNysDot checks isNysDotDisabled before
		// doing anything, so this call may return without passing any camera to ControlCameras.
		addNysDot();


		add511NY();
	}

	/*
	 * Registers the New York City traffic camera entries, grouped by borough.
	 */


    private static void addNycTmc() {
        // Manhattan - Uptown
        ControlCameras.createForeignCameraDescr(10000178, "1\u00a0Ave @ 110 St","http://207.251.86.238/cctv261.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000741, "1\u00a0Ave @\u00a0124 St\u00a0","http://207.251.86.238/cctv254.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000002, "1\u00a0Ave\u00a0@\u00a096\u00a0St","http://207.251.86.238/cctv260.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        // From here to the end of addNycTmc, names use ordinary spaces. Each Uptown call passes
        // "Manhattan-Uptown", the same city home-site address and 0.1d. The image address is a
        // numbered file on one numeric host and ends in a rand query parameter with no value.
        ControlCameras.createForeignCameraDescr(10000004, "2 Ave @ 110 St","http://207.251.86.238/cctv251.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        // Ids do not follow image file numbers. 10000005 points at image 102 while 10000006 points
        // at image 259, so neither value can be derived from the other when a camera is added;
        // both are set by hand.
        ControlCameras.createForeignCameraDescr(10000005, "2 Ave @ 125 St","http://207.251.86.238/cctv102.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000006, "2 Ave @ 90 St","http://207.251.86.238/cctv259.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000179, "207 ST @ 9 Ave","http://207.251.86.238/cctv203.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000007, "7 Ave @ 125 Street","http://207.251.86.238/cctv66.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000008, "7 Ave @ 145 Street","http://207.251.86.238/cctv68.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000009, "8 Ave @ 110 St","http://207.251.86.238/cctv70.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000010, "Amsterdam Ave @ 178 Street","http://207.251.86.238/cctv29.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000011, "Broadway @ 169 Street","http://207.251.86.238/cctv65.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000017, "Central Park W @ 96 Street","http://207.251.86.238/cctv69.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        // Ids from 10000741 to 10000778 are spread over every city group, with four of them in
        // Uptown. An id in that range therefore says nothing about which group label its camera
        // carries.
        ControlCameras.createForeignCameraDescr(10000742, "FDR @ 111 ST","http://207.251.86.238/cctv166.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000012, "FDR @ 135 Street","http://207.251.86.238/cctv27.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000743, "FDR @ 155 Street","http://207.251.86.238/cctv74.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000013, "FDR @ 3 Ave","http://207.251.86.238/cctv164.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000014, "FDR Dr @ 78 Street","http://207.251.86.238/cctv24.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000015, "FDR Dr @ 96 Street","http://207.251.86.238/cctv25.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        // The location is spelled out only in the display name; the group label just says
        // Manhattan-Uptown. Editing the text here changes the label handed to ControlCameras
        // without touching the id or the image address.
        ControlCameras.createForeignCameraDescr(10000016, "Harlem River Dr @ GWashington Bridge","http://207.251.86.238/cctv67.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000744, "Henry Hudson @ 72 Street","http://207.251.86.238/cctv113.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000019, "Henry Hudson Pkwy @ 135 St","http://207.251.86.238/cctv1.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000020, "Henry Hudson Pkwy @ 153 St","http://207.251.86.238/cctv28.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        // Last Uptown entry. Each call states its group label explicitly, so a line moved into
        // another borough block keeps its old group until that argument is edited as well.
        ControlCameras.createForeignCameraDescr(10000024, "York Ave @ 91 ST","http://207.251.86.238/cctv195.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        // Manhattan - Midtown
        ControlCameras.createForeignCameraDescr(10000745, "1 Ave @ 79 St","http://207.251.86.238/cctv252.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        // The Midtown block opens with 10000745, the entry just above, and continues from
        // 10000025. Ids inside a block are not sorted. Each entry passes "Manhattan-Midtown".
        ControlCameras.createForeignCameraDescr(10000025, "11 Ave @ 34 ST","http://207.251.86.238/cctv200.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000026, "11 Avenue @ 42 Street","http://207.251.86.238/cctv31.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000027, "2 Ave @ 49 St","http://207.251.86.238/cctv258.jpg?rand=",  "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000028, "2 Avenue @ 36 St-Midtown Tunnel","http://207.251.86.238/cctv4.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000029, "2 Avenue @ QBB","http://207.251.86.238/cctv3.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000031, "3 Ave @ 42 St","http://207.251.86.238/cctv290.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000032, "3 Ave @ 49 St","http://207.251.86.238/cctv300.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000033, "3 Ave @ 57 St","http://207.251.86.238/cctv291.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000034, "3 Ave @ 59 St","http://207.251.86.238/cctv292.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000035, "5 Ave @ 34 St","http://207.251.86.238/cctv305.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000036, "5 Ave @ 57 St","http://207.251.86.238/cctv299.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        // Capitalisation is not uniform across labels: "5 AVE" here, "5 avenue" and "5 Avenue"
        // nearby, "5 Ave" elsewhere. Names are passed exactly as written, so a case-sensitive
        // comparison treats these as different strings.
        ControlCameras.createForeignCameraDescr(10000037, "5 AVE @ 72 ST","http://207.251.86.238/cctv298.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000038, "5 avenue @ 42 Street","http://207.251.86.238/cctv6.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000039, "5 Avenue @ 49 Street","http://207.251.86.238/cctv8.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000040, "6 Ave @ 23 St","http://207.251.86.238/cctv308.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000041, "6 Ave @ 57 St","http://207.251.86.238/cctv304.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000042, "6 Avenue @ 34 Street","http://207.251.86.238/cctv9.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000043, "6 Avenue @ 42 Street","http://207.251.86.238/cctv12.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000044, "7 Ave @ 23 St","http://207.251.86.238/cctv312.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000045, "7 Ave @ 34 St","http://207.251.86.238/cctv307.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000046, "7 Ave @ 49 St","http://207.251.86.238/cctv306.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000047, "8 Ave @ 49 St","http://207.251.86.238/cctv310.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000048, "8 Avenue @ 34 Street","http://207.251.86.238/cctv19.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000049, "8 Avenue @ 42 Street","http://207.251.86.238/cctv20.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000050, "8 Avenue @ Columbus Cr","http://207.251.86.238/cctv18.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        // The label uses an ordinal, "9th Avenue", where most neighbours use bare numbers. Names
        // are free text, so consistency matters only to whoever reads or searches them.
        ControlCameras.createForeignCameraDescr(10000052, "9th Avenue @ 34 Street","http://207.251.86.238/cctv17.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000053, "Broadway @ 46 Street","http://207.251.86.238/cctv26.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000054, "Broadway @ 51 St","http://207.251.86.238/cctv311.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000055, "Central Park S @ Columbus Cr","http://207.251.86.238/cctv5.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000056, "Dyer @ 42 Street","http://207.251.86.238/cctv21.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000057, "E 57 St @ QBB","http://207.251.86.238/cctv15.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000058, "E 63 St @ QBB","http://207.251.86.238/cctv16.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000059, "FDR @ 23 St","http://207.251.86.238/cctv134.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000060, "FDR Dr @ 36 Street","http://207.251.86.238/cctv23.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000061, "Lexington Ave @ 42 St","http://207.251.86.238/cctv303.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000062, "Lexington Ave @ 49 St","http://207.251.86.238/cctv302.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000067, "MADISON @ 57 ST","http://207.251.86.238/cctv297.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000068, "Madison Ave @ 49 St","http://207.251.86.238/cctv301.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000069, "Park Ave @ 34 St","http://207.251.86.238/cctv309.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        // West St entries appear in both the Midtown and Downtown blocks. The fourth argument, not
        // the street in the name, decides which group each one joins.
        ControlCameras.createForeignCameraDescr(10000071, "West St @ 34 St","http://207.251.86.238/cctv59.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000180, "West St @ 42 St","http://207.251.86.238/cctv190.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        // Closes Midtown with 10000746, another id above 10000740, placed after 10000180.
        ControlCameras.createForeignCameraDescr(10000746, "West Street @ Intrepid","http://207.251.86.238/cctv90.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        // Manhattan - Downtown
        ControlCameras.createForeignCameraDescr(10000073, "1 Ave @ 23 St","http://207.251.86.238/cctv253.jpg?rand=",  "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        // Downtown ids from the low range and from 10000747 upward are interleaved, for example
        // 10000074 and 10000075, then 10000747, then 10000077. Every Downtown entry passes
        // "Manhattan-Downtown".
        ControlCameras.createForeignCameraDescr(10000074, "2 Ave @ 14 St","http://207.251.86.238/cctv256.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000075, "2 Ave @ 23 St","http://207.251.86.238/cctv257.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000747, "2 Ave @ Houston Street","http://207.251.86.238/cctv255.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000077, "5 Avenue @ 23 Street","http://207.251.86.238/cctv7.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000078, "6 Avenue @ 49 Street","http://207.251.86.238/cctv10.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000079, "Baxter @ Canal Street","http://207.251.86.238/cctv11.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000080, "Bowery @ Canal Street","http://207.251.86.238/cctv13.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000181, "Canal Street @ Allen Street","http://207.251.86.238/cctv325.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000748, "Canal Street @ Chrystie Street","http://207.251.86.238/cctv324.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000182, "Church Street @ Vesey","http://207.251.86.238/cctv2.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000183, "FDR @ Brooklyn Bridge NB","http://207.251.86.238/cctv327.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000086, "FDR Dr @ Catherine Street","http://207.251.86.238/cctv22.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000184, "FDR Drive @ Brooklyn Bridge Exit SB","http://207.251.86.238/cctv326.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        // The name is a tunnel, but the image address uses the same numbered-file pattern as the
        // street cameras. Only the name and the group tell it apart from an intersection camera.
        ControlCameras.createForeignCameraDescr(10000088, "Holland Tunnel","http://207.251.86.238/cctv92.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000749, "Montgomergy @ South St","http://207.251.86.238/cctv338.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000185, "Pearl St @ Dover","http://207.251.86.238/cctv316.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000186, "Pearl Street @ St. James Pl","http://207.251.86.238/cctv317.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000750, "RT. 9A @ N. Moore St","http://207.251.86.238/cctv320.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000187, "South Street @ Pike Street","http://207.251.86.238/cctv328.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000090, "Trinity @ Brooklyn Battery Tunnel","http://207.251.86.238/cctv63.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000751, "Varick St @ Hudson Street","http://207.251.86.238/cctv331.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000752, "Water St @ John St","http://207.251.86.238/cctv213.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000753, "Water St @ Wall St","http://207.251.86.238/cctv212.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        // This Manhattan entrance belongs to the Downtown group. The matching Brooklyn entrance,
        // 10000762, is in the Brooklyn group with its own image number, so the two sides of one
        // crossing sit in different groups.
        ControlCameras.createForeignCameraDescr(10000091, "WBB Manhattan Entrance","http://207.251.86.238/cctv48.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000093, "West St @ 14 St","http://207.251.86.238/cctv193.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000094, "West St @ Canal St","http://207.251.86.238/cctv50.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000188, "West St @ Clarkson","http://207.251.86.238/cctv189.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000190, "Worth Street @ Bowery","http://207.251.86.238/cctv323.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000191, "Worth Street @ Lafayette Street","http://207.251.86.238/cctv322.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000192, "Worth Street @ W. Broadway","http://207.251.86.238/cctv321.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        // Bronx
        ControlCameras.createForeignCameraDescr(10000096,"Bronx River Pkwy @ 233 ST","http://207.251.86.238/cctv194.jpg?rand=", "Bronx","http://www.nyctmc.org",0.1d);
        // Bronx entries pass the bare label "Bronx", with no borough prefix like the Manhattan
        // groups. The city home site and 0.1d stay the same.
        ControlCameras.createForeignCameraDescr(10000194,"Bruckner Expy @ Bronx River Pkwy","http://207.251.86.238/cctv35.jpg?rand=", "Bronx","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000097,"Cross Bronx Expy @ E of Bronx River Pkwy","http://207.251.86.238/cctv38.jpg?rand=", "Bronx","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000098,"Cross Bronx Expy @ E of Undercliff (GWB)","http://207.251.86.238/cctv37.jpg?rand=", "Bronx","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000099,"Cross Bronx Expy @ Randall Avenue","http://207.251.86.238/cctv33.jpg?rand=", "Bronx","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000100,"Fordham Rd @ Hughes Ave","http://207.251.86.238/cctv202.jpg?rand=", "Bronx","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000101,"Fordham Rd and Grand Concourse","http://207.251.86.238/cctv201.jpg?rand=", "Bronx","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000754,"Hutchinson River Pkwy @ East Tremont","http://207.251.86.238/cctv40.jpg?rand=", "Bronx","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000103,"Hutchinson Rvr Pkwy @ Whitestone Br","http://207.251.86.238/cctv32.jpg?rand=", "Bronx","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000104,"Macombs Dam Bridge","http://207.251.86.238/cctv191.jpg?rand=", "Bronx","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000105,"Major Deegan @ Triboro Bridge","http://207.251.86.238/cctv111.jpg?rand=", "Bronx","http://www.nyctmc.org",0.1d);
        // Bronx ids mostly rise from 10000096, but 10000194, 10000195 and 10000754 are
        // interleaved. 10000107, which falls inside this numeric run, is used by a Staten Island
        // entry instead.
        ControlCameras.createForeignCameraDescr(10000106,"Major Deegan Expy @ N of Alex Hamilton Bridge","http://207.251.86.238/cctv42.jpg?rand=", "Bronx","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000195,"Major Deegan Expy @ S of W 167 Street","http://207.251.86.238/cctv41.jpg?rand=", "Bronx","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000108,"New Eng Thru @ Bartow","http://207.251.86.238/cctv122.jpg?rand=", "Bronx","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000109,"New England Trwy @ East Tremont","http://207.251.86.238/cctv36.jpg?rand=", "Bronx","http://www.nyctmc.org",0.1d);
        // Brooklyn
        ControlCameras.createForeignCameraDescr(10000755,"Adams @ Tillary","http://207.251.86.238/cctv89.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        // The Brooklyn block opens with 10000755 just above. Every entry passes "Brooklyn", and
        // all but two use the same numbered-file host as the other city blocks.
        ControlCameras.createForeignCameraDescr(10000114,"Belt Pkwy @ 68 St","http://207.251.86.238/cctv114.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000116,"Belt Pkwy @ Flatbush","http://207.251.86.238/cctv61.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000756,"BQE @ Bklyn Navy Yard","http://207.251.86.238/cctv105.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000118,"BQE @ Cadman Plz Ent","http://207.251.86.238/cctv285.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000120,"BQE @ Hamilton Ave B-G Ramp","http://207.251.86.238/cctv44.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000121,"BQE @ Kent Ave","http://207.251.86.238/cctv286.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000122,"BQE @ Metropolitan Ave","http://207.251.86.238/cctv287.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000123,"BQE @ Varick St","http://207.251.86.238/cctv275.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000757,"BQE S of Varick Ave","http://207.251.86.238/cctv276.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        // This entry and 10000133 below fetch from a different image host, addressed by a numeric
        // path with a channel segment. They still pass the city home-site address, 0.1d and the
        // "Brooklyn" group, so grouping by home site puts them with the city cameras, not with the
        // bridge block in initList.
        ControlCameras.createForeignCameraDescr(10000124,"Brooklyn-Battery Tunnel @ Brooklyn Side","http://webcam.mta.info/btimg/172.28.208.8/2/image.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000758,"Cadman Plz E @ Prospect St","http://207.251.86.238/cctv318.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000759,"Flatbush Ave @ Tillary St","http://207.251.86.238/cctv329.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000760,"Flatbush Ave @ Willoughby","http://207.251.86.238/cctv330.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000197,"Gowanus Expy @ 63 Street","http://207.251.86.238/cctv49.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000761,"Gowanus Expy @ 92 St","http://207.251.86.238/cctv103.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000126,"Gowanus Expy @ Gowanus Prospect","http://207.251.86.238/cctv46.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000129,"Gowanus Expy WB @ 6 Ave","http://207.251.86.238/cctv280.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000198,"Prospect Expy @ Fort Hamilton Pkwy","http://207.251.86.238/cctv47.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000132,"Prospect Expy N of Caton Ave","http://207.251.86.238/cctv277.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000199,"Sands St @ BQE Ent","http://207.251.86.238/cctv315.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000200,"Sands St @ Brooklyn Bridge Ent","http://207.251.86.238/cctv314.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        // Second entry on the alternate host. The bridge block in initList passes a camera for the
        // same crossing under "Bridges/Tunnels", so one crossing shows up under two group labels
        // with two ids.
        ControlCameras.createForeignCameraDescr(10000133,"Verrazano-Narrows @ Brooklyn Bound","http://webcam.mta.info/btimg/172.28.211.8/1/image.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000762,"WBB Brooklyn Entrance","http://207.251.86.238/cctv43.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        // Queens
        ControlCameras.createForeignCameraDescr(10000135,"Belt Pkwy @ 134 St","http://207.251.86.238/cctv281.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        // Every Queens entry passes "Queens". Ids from 10000763 to 10000772 are mixed into the low
        // range in no sorted order.
        ControlCameras.createForeignCameraDescr(10000763,"Belt Pkwy @ Brookville Blvd","http://207.251.86.238/cctv335.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000201,"Belt Pkwy @ Cross Bay Blvd","http://207.251.86.238/cctv72.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000136,"BQE @ 31 St","http://207.251.86.238/cctv288.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000137,"BQE @ Broadway","http://207.251.86.238/cctv106.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000202,"Cross Bay Blvd @ N Conduit Ave","http://207.251.86.238/cctv274.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000138,"Cross Island Pkwy @ Bayside Marina","http://207.251.86.238/cctv178.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000203,"Cross Island Pkwy @ Throgsneck","http://207.251.86.238/cctv120.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000139,"Cross Island Pkwy @ Union Tpke","http://207.251.86.238/cctv143.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        // Abbreviations such as GCP and LIE are kept as written. The name is the display text
        // handed to ControlCameras, so rewording changes only what that label shows.
        ControlCameras.createForeignCameraDescr(10000142,"GCP @ 166 St","http://207.251.86.238/cctv127.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000143,"GCP @ 31 ST","http://207.251.86.238/cctv108.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000144,"GCP @ Jewl Ave Appr","http://207.251.86.238/cctv283.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000145,"GCP EB @ 126 St","http://207.251.86.238/cctv269.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000146,"GCP EB @ 37 St","http://207.251.86.238/cctv268.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000147,"GCP EB @ 78 Ave","http://207.251.86.238/cctv267.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000148,"GCP EB @ Astoria Blvd","http://207.251.86.238/cctv270.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000764,"GR Brewer @ Belt","http://207.251.86.238/cctv163.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000150,"LIE @ 61 St","http://207.251.86.238/cctv284.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000151,"LIE @ Kissena Blvd","http://207.251.86.238/cctv129.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        // The label names a tunnel and a bridge, but the group is still "Queens" because the group
        // comes only from the fourth argument.
        ControlCameras.createForeignCameraDescr(10000765,"LIE @ QMT- Pulaski Br","http://207.251.86.238/cctv55.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000153,"LIE EB @ Pulaski Bridge","http://207.251.86.238/cctv264.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000766,"LIE near Woodhaven Blvd - 61 St","http://207.251.86.238/cctv58.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000155,"Northern Blvd @ 114 St","http://207.251.86.238/cctv289.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000767,"Northern Blvd @ GCP","http://207.251.86.238/cctv186.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000768,"Oceania @ LIE","http://207.251.86.238/cctv149.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000158,"Qns Blvd @ 65 Ave","http://207.251.86.238/cctv146.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000159,"Qns Blvd @ 65 PL","http://207.251.86.238/cctv148.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000160,"Qns Blvd @ QnCnt Mall","http://207.251.86.238/cctv145.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000161,"Queens Blvd @ 36 Street","http://207.251.86.238/cctv57.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000769,"Queens Blvd @ 51 St","http://207.251.86.238/cctv185.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000162,"Queens Blvd @ Van Dam","http://207.251.86.238/cctv56.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000207,"Queens Plaza N @ Queens Boro Bridge","http://207.251.86.238/cctv54.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000770,"Rockaway Tpke @ 5 Towns (Division St)","http://207.251.86.238/cctv332.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000771,"Van Wyck @ Atlantic","http://207.251.86.238/cctv153.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000208,"Van Wyck Expy @ 101 Avenue","http://207.251.86.238/cctv52.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000772,"Van Wyck Expy near GCP - Booth Memorial","http://207.251.86.238/cctv53.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        // One of the few labels written in capitals. Case is passed through unchanged, like every
        // other name here.
        ControlCameras.createForeignCameraDescr(10000209,"VAN WYCK EXPY S. OF LIE","http://207.251.86.238/cctv198.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000167,"Whitestone @ 14 Ave","http://207.251.86.238/cctv197.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000210,"Whitestone Bridge","http://207.251.86.238/cctv121.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000211,"Whitestone Nof Linden Pl","http://207.251.86.238/cctv183.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        // Staten Island
        ControlCameras.createForeignCameraDescr(10000773, "Gower St WOF Manor Rd Underpass","http://207.251.86.238/cctv140.jpg?rand=", "Staten Island","http://www.nyctmc.org",0.1d);
        // Staten Island entries pass "Staten Island", the only city group label that contains a
        // space. Code that matches labels must keep that space exactly.
        ControlCameras.createForeignCameraDescr(10000169, "Hylan Blvd @ New Dorp Lane","http://207.251.86.238/cctv247.jpg?rand=", "Staten Island","http://www.nyctmc.org",0.1d);
        // 10000107 sits among Staten Island ids even though its value falls between the Bronx ids
        // 10000106 and 10000108. Ids identify cameras; they do not encode a borough.
        ControlCameras.createForeignCameraDescr(10000107, "MLK Expy N of Forest Ave","http://207.251.86.238/cctv273.jpg?rand=", "Staten Island","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000774, "SIE @ 440 DR M.L.King Expy Exit 9","http://207.251.86.238/cctv136.jpg?rand=", "Staten Island","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000775, "SIE @ 440- West Shore Expy Ext 5","http://207.251.86.238/cctv135.jpg?rand=", "Staten Island","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000171, "SIE @ Bradley Ave Exit 12","http://207.251.86.238/cctv139.jpg?rand=", "Staten Island","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000212, "SIE @ Clove Rd","http://207.251.86.238/cctv96.jpg?rand=", "Staten Island","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000172, "SIE @ Richmond Ave","http://207.251.86.238/cctv83.jpg?rand=", "Staten Island","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000173, "SIE @ Slosson Ave","http://207.251.86.238/cctv141.jpg?rand=", "Staten Island","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000174, "SIE @ Victory Blvd EOF Exit 9","http://207.251.86.238/cctv137.jpg?rand=", "Staten Island","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000175, "SIE @ Wolley Ave WOD Exit 11","http://207.251.86.238/cctv138.jpg?rand=", "Staten Island","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000176, "SIE @ WSE","http://207.251.86.238/cctv271.jpg?rand=", "Staten Island","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000776, "Victory Blvd @ Bay St","http://207.251.86.238/cctv171.jpg?rand=", "Staten Island","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000777, "Victory Blvd WOF Campus Dr","http://207.251.86.238/cctv232.jpg?rand=", "Staten Island","http://www.nyctmc.org",0.1d);
        // Last city entry. addNycTmc returns here, and initList carries on with the view cameras.
        ControlCameras.createForeignCameraDescr(10000778, "West Shore Expy @ Arden Ave","http://207.251.86.238/cctv347.jpg?rand=", "Staten Island","http://www.nyctmc.org",0.1d);
    }



  /**
   * Adds New York State DOT cameras, unless they are disabled.
   */
  private static void addNysDot() {
    // Checked once, before any state camera is created. While it reports true, none of the ids
    // 10000301 through 10000657 reach ControlCameras. Because the check happens only here, the
    // blocks below either all run or none do.
    if (isNysDotDisabled()) {
      return;
    }

    // Region and road label passed with each camera.
    String road;

    // road holds the label for the current block. Each assignment replaces the reference, and
    // every call passes whatever road holds at that moment. A line inserted after the last I-87
    // call and before the I-90 assignment would therefore take the I-87 label. This block covers
    // ids 10000301–10000314 with regId=2 and roadId=5. camId does not follow the ids: 1221 and
    // 1222 come first, then 10000303 jumps to 1288, so each camId is copied as is.
    road = "Region - Albany/Capital - I-87";
    ControlCameras.createForeignCameraDescr(10000301, "I-87 at Interchange 23 (Albany /I-787) - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=5&camId=1221", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000302, "I-87 just south of Interchange 24 - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=5&camId=1222", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000303, "I-87 @ I-90 - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=5&camId=1288", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000304, "I-87 Between Exits 4 and 2 - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=5&camId=1267", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000305, "I-87 at Exit 4 (NY 155, Airport) - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=5&camId=1271", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000306, "I-87 at NY 5 (Central Ave. Colonie) - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=5&camId=1270", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000307, "I-87 at Exit 6 - NY 7 and NY 2 - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=5&camId=1287", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000308, "I-87 at Exit 7 - NY 7 - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=5&camId=1266", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000309, "I-87 South of Mohawk River (Twin Bridges) - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=5&camId=1274", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000310, "I-87 North of Mohawk River (Twin Bridges) - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=5&camId=1285", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000311, "I-87 at Exit 9 NY 146 (Clifton Park) - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=5&camId=1269", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000312, "I-87 at Exit 12 - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=5&camId=1286", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000313, "I-87 at Exit 13 (US 9 Saratoga Springs) - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=5&camId=1278", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000314, "I-87 at Exit 15 (NY 50 Saratoga Springs) - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=5&camId=1279", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000315–10000323, regId=2, roadId=6. The label starts with the region, so this I-90
    // group stays distinct from the Buffalo and Rochester I-90 groups. The last two entries take
    // camId 1223 and 1224, right after the 1221 and 1222 used in the I-87 block.
    road = "Region - Albany/Capital - I-90";
    ControlCameras.createForeignCameraDescr(10000315, "I-90 at Exit 1-2 - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=6&camId=1284", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000316, "I-90 Exit 3 (State Office Campus) - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=6&camId=1268", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000317, "I-90 at Exit 4-5 - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=6&camId=1282", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000318, "I-90 @ Everett Rd. (Exit 5) - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=6&camId=1290", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000319, "I-90 at Exit 5A - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=6&camId=1281", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000320, "I-90 at Exit 6-5A - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=6&camId=1280", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000321, "I-90 at Exit 6 - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=6&camId=1283", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000322, "I-90 just west of Interchange 24 - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=6&camId=1223", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000323, "I-90 at Interchange 25 (Schenectady/I-890) - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=6&camId=1224", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000324–10000332, regId=2, roadId=4. Albany roadIds are not ordered by block (5, 6, 4,
    // 3, 7), and camIds here range from 1263 to 1291 in no particular order.
    road = "Region - Albany/Capital - I-787";
    ControlCameras.createForeignCameraDescr(10000324, "I-787 (Exit 1) US 9W - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=4&camId=1275", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000325, "I-787 at Exit 2 (Port of Albany) - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=4&camId=1272", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000326, "I-787 at NY20 Corning Tower East - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=4&camId=1291", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000327, "I-787 at NY20 Corning Tower North - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=4&camId=1264", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000328, "I-787 @ I-90 - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=4&camId=1263", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000329, "I-787 @ Menands Br. (Exit 7, NY 378) - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=4&camId=1277", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000330, "I-787 at Watervliet Arsenal - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=4&camId=1273", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000331, "I-787 @ Congress St. Br. (NY 2) - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=4&camId=1276", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000332, "I-787 @ NY 7 - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=4&camId=1289", road, "http://cameras.nysdot.gov", 1.0);

    // A single-camera block, id 10000333, roadId=3, camId 1262. The assignment is still needed:
    // without it this entry would be grouped under the I-787 label.
    road = "Region - Albany/Capital - Berkshire Spur";
    ControlCameras.createForeignCameraDescr(10000333, "Berkshire Spur at Interchange B1 - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=3&camId=1262", road, "http://cameras.nysdot.gov", 1.0);

    // Single camera 10000334, roadId=7, camId 1265. It ends the Albany/Capital entries, whose ids
    // ran from 10000301 up to here.
    road = "Region - Albany/Capital - NY 7";
    ControlCameras.createForeignCameraDescr(10000334, "NY7 at Miller Rd - Albany/Capital", "http://cameras.nysdot.gov/cctv/cameraPix?regId=2&roadId=7&camId=1265", road, "http://cameras.nysdot.gov", 1.0);

    // Buffalo I-90, ids 10000335–10000354, regId=3, roadId=10. camIds rise with the ids from 1227
    // to 1245, with one exception flagged below.
    road = "Region - Buffalo - I-90";
    ControlCameras.createForeignCameraDescr(10000335, "I-90 at Interchange 47 (Leroy) - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=10&camId=1227", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000336, "I-90 at Interchange 48 (Batavia) - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=10&camId=1228", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000337, "I-90 at Interchange 48A (Pembroke) - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=10&camId=1229", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000338, "I-90 at Transit Road - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=10&camId=1230", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000339, "I-90 east of Interchange 50 (Niagara Falls/I-290) - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=10&camId=1231", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000340, "I-90 east of Interchange 50A (Cleveland Drive) - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=10&camId=1232", road, "http://cameras.nysdot.gov", 1.0);
    // This entry and the next share a location, so the names end in 1 and 2 to stay distinct.
    // Their camIds are 1233 and 1234.
    ControlCameras.createForeignCameraDescr(10000341, "I-90 east of Interchange 51 (Buffalo/Airport) - Buffalo 1", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=10&camId=1233", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000342, "I-90 east of Interchange 51 (Buffalo/Airport) - Buffalo 2", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=10&camId=1234", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000343, "I-90 at Route 33 - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=10&camId=1235", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000344, "I-90 at Interchange 52 (Walden Avenue) - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=10&camId=1236", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000345, "I-90 at Interchange 52A (Williams Street) - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=10&camId=1237", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000346, "I-90 at Interchange 55 - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=10&camId=1238", road, "http://cameras.nysdot.gov", 1.0);
    // 10000347 takes camId 1335, breaking the run of 1238 above and 1239 below. The value is
    // copied as given rather than continuing the sequence.
    ControlCameras.createForeignCameraDescr(10000347, "I-90 at Lackawanna Toll Barrier - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=10&camId=1335", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000348, "I-90 at Interchange 56 (Blasdell) - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=10&camId=1239", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000349, "I-90 at Interchange 57 (Hamburg) - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=10&camId=1240", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000350, "I-90 at Interchange 57A (Eden/Angola) - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=10&camId=1241", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000351, "I-90 at Interchange 58 (Silver Creek) - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=10&camId=1242", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000352, "I-90 at Interchange 59 (Dunkirk) - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=10&camId=1243", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000353, "I-90 at Interchange 60 (Westfield) - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=10&camId=1244", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000354, "I-90 at Ripley Toll Barrier - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=10&camId=1245", road, "http://cameras.nysdot.gov", 1.0);
    // Assigned right after the last I-90 call with no blank line, yet it opens a new group: ids
    // 10000355–10000361, roadId=8. The camIds are 1254, 1253, 1255 and then 1331–1334.
    road = "Region - Buffalo - I-190";
    ControlCameras.createForeignCameraDescr(10000355, "I-190 at Interchange 7 (Church Street) - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=8&camId=1254", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000356, "I-190 at Interchange 7 (Route 5 Skyway) - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=8&camId=1253", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000357, "I-190 at Interchange 8 (Niagara Street) - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=8&camId=1255", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000358, "I-190 Just South of Interchange 11 - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=8&camId=1331", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000359, "I-190 Junction of I-190 and I-290 - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=8&camId=1332", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000360, "I-190 at Interchange 17 (River Road) - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=8&camId=1333", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000361, "I-190 at the Niagara Toll Barrier - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=8&camId=1334", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000362–10000377, roadId=9. camIds start at 961, 960, 958, jump to 986, and then fall
    // to 973. Value 981 is skipped here because the I-990 entry below uses it.
    road = "Region - Buffalo - I-290";
    ControlCameras.createForeignCameraDescr(10000362, "I-290 (Youngmann Memorial Hwy.) between I-90 and Main St - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=9&camId=961", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000363, "I-290 (Youngmann Memorial Hwy.) at Main St. - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=9&camId=960", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000364, "I-290 (Youngmann Memorial Hwy.) between Main St. and Sheridan Dr - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=9&camId=958", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000365, "I-290 (Youngmann Memorial Hwy.) at Harlem Rd. - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=9&camId=986", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000366, "I-290 (Youngmann Memorial Hwy.) at Sheridan Dr. - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=9&camId=985", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000367, "I-290 (Youngmann Memorial Hwy.) at Millersport Hwy. - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=9&camId=984", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000368, "I-290 (Youngmann Memorial Hwy.) at Maple Rd. - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=9&camId=983", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000369, "I-290 (Youngmann Memorial Hwy.) at I-990 (Lockport Expressway) Interchange - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=9&camId=982", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000370, "I-290 (Youngmann Memorial Hwy.) between Niagara Falls Blvd. and I-990 - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=9&camId=980", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000371, "I-290 (Youngmann Memorial Hwy.) at Niagara Falls Blvd. - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=9&camId=979", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000372, "I-290 (Youngmann Memorial Hwy.) at Parker Blvd. - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=9&camId=978", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000373, "I-290 (Youngmann Memorial Hwy.) at Rt.425 - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=9&camId=977", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000374, "I-290 (Youngmann Memorial Hwy.) between Delaware Ave. and Colvin Blvd. - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=9&camId=976", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000375, "I-290 (Youngmann Memorial Hwy.) at Delaware Ave. - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=9&camId=975", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000376, "I-290 (Youngmann Memorial Hwy.) between Two Mile Creek Rd. and Military Rd. - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=9&camId=974", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000377, "I-290 (Youngmann Memorial Hwy.) between I-190 and Military Road - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=9&camId=973", road, "http://cameras.nysdot.gov", 1.0);

    // Single camera 10000378, roadId=11, camId 981. That value sits between the 982 and 980 used
    // by two I-290 entries, so camIds from different roads interleave.
    road = "Region - Buffalo - I-990";
    ControlCameras.createForeignCameraDescr(10000378, "I-990 (Lockport Expressway) at I-290 (Youngmann Memorial Hwy.) Interchange - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=11&camId=981", road, "http://cameras.nysdot.gov", 1.0);

    // Single camera 10000379, roadId=16, camId 987. The value follows the 986 that opens the I-290
    // camIds.
    road = "Region - Buffalo - US 219";
    ControlCameras.createForeignCameraDescr(10000379, "US 219 (Southern Expressway) at Southwestern Blvd. - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=16&camId=987", road, "http://cameras.nysdot.gov", 1.0);

    // Single camera 10000380, roadId=15, camId 972. The value falls just below the lowest I-290
    // camId, 973.
    road = "Region - Buffalo - NY 5";
    ControlCameras.createForeignCameraDescr(10000380, "NY 5 at I-190 - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=15&camId=972", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000381–10000398, roadId=13. camIds fall from 971 to 948 but not strictly: 955–949 are
    // followed by a climb back to 970, and 966 is absent because a Rochester entry uses it.
    road = "Region - Buffalo - NY 33";
    ControlCameras.createForeignCameraDescr(10000381, "NY 33 (Kensington Expressway) at Union Rd. - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=13&camId=971", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000382, "NY 33 (Kensington Expwy.) between I-90 and Union - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=13&camId=955", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000383, "NY 33 (Kensington Expwy.) between I-90 and Harlem Rd - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=13&camId=954", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000384, "NY 33 (Kensington Expwy.) at Harlem Rd - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=13&camId=953", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000385, "NY 33 (Kensington Expwy.) between Eggert Rd. and Pine Ridge Rd - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=13&camId=952", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000386, "NY 33 (Kensington Expwy.) at Eggert Rd - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=13&camId=951", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000387, "NY 33 (Kensington Expwy.) at Suffolk St - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=13&camId=950", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000388, "NY 33 (Kensington Expwy.) between Grider St. and Olympic Ave - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=13&camId=949", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000389, "NY 33 (Kensington Expwy.) at ECMC Service Rd - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=13&camId=970", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000390, "NY 33 (Kensington Expwy.) at Fillmore Ave - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=13&camId=969", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000391, "NY 33 (Kensington Expwy.) at NY 198 Interchange - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=13&camId=968", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000392, "NY 33 (Kensington Expwy.) at East Ferry St - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=13&camId=967", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000393, "NY 33 (Kensington Expwy.) at Northampton St - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=13&camId=965", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000394, "NY 33 (Kensington Expwy.) at Best St. - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=13&camId=964", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000395, "NY 33 (Kensington Expwy.) at High St - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=13&camId=963", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000396, "NY 33 (Kensington Expwy.) at Jefferson Ave. - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=13&camId=962", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000397, "NY 33 (Kensington Expwy.) at Hickory St - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=13&camId=959", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000398, "NY 33 (Kensington Expwy.) at Oak St./E.Tupper St. - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=13&camId=948", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000399–10000400, roadId=12, camIds 956 and 957. These fill the values the NY 33 block
    // steps over.
    road = "Region - Buffalo - NY 198";
    ControlCameras.createForeignCameraDescr(10000399, "NY 198 (Scajaquada Expwy.) at Parkside Ave - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=12&camId=956", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000400, "NY 198 (Scajaquada Expwy.) between NY 33 (Kensington Expwy.) and Main St - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=12&camId=957", road, "http://cameras.nysdot.gov", 1.0);

    // Single camera 10000401, roadId=14, camId 988. It closes the Buffalo blocks, whose roadIds
    // run 10, 8, 9, 11, 16, 15, 13, 12, 14.
    road = "Region - Buffalo - NY 400";
    ControlCameras.createForeignCameraDescr(10000401, "NY 400 (Aurora Expressway) at Transit Rd. - Buffalo", "http://cameras.nysdot.gov/cctv/cameraPix?regId=3&roadId=14&camId=988", road, "http://cameras.nysdot.gov", 1.0);

    // Hudson Valley I-87, ids 10000402–10000423, regId=4, roadId=20. Most camIds run from 1203 to
    // 1220, but four entries take 1336–1339 between them.
    road = "Region - Hudson Valley - I-87";
    ControlCameras.createForeignCameraDescr(10000402, "I-87 just south of Interchange 1 (Yonkers) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=20&camId=1203", road, "http://cameras.nysdot.gov", 1.0);
    // camId 1336 sits between 1203 above and 1204 below. It belongs with the 1335 used in Buffalo
    // and the 1337–1342 used nearby.
    ControlCameras.createForeignCameraDescr(10000403, "I-87 South of Interchange 1 (Yonkers) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=20&camId=1336", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000404, "I-87 at Interchange 3 (Yonkers/Mile Square Road) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=20&camId=1204", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000405, "I-87 at Interchange 6A (Ridge Hill) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=20&camId=1337", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000406, "I-87 near Interchange 8 (I-287) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=20&camId=1205", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000407, "I-87 between Interchange 8 (I-287) and Interchange 9 (Tarrytown) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=20&camId=1206", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000408, "I-87 just south of Interchange 9 (Tarrytown) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=20&camId=1207", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000409, "I-87 Just North of TZ Bridge Toll Barrier - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=20&camId=1338", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000410, "I-87 TZ Bridge looking east (south) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=20&camId=1208", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000411, "I-87 TZ Bridge looking west (north) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=20&camId=1209", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000412, "I-87 Just South of Interchange 10 (Nyack) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=20&camId=1210", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000413, "I-87 at Interchange 11 (Nyack/Route 9W) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=20&camId=1211", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000414, "I-87 at Interchange 12 (West Nyack) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=20&camId=1212", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000415, "I-87 at Interchange 13 (Palisades Parkway) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=20&camId=1213", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000416, "I-87 at Interchange 14A (Garden State Parkway) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=20&camId=1214", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000417, "I-87 at Interchange 14B (Airmont Road) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=20&camId=1215", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000418, "I-87 just north of Interchange 15 - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=20&camId=1216", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000419, "I-87 just south of Interchange 15A - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=20&camId=1217", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000420, "I-87 at Interchange 16 (Harriman) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=20&camId=1218", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000421, "I-87 just north of Interchange 17 (Newburgh/I-84) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=20&camId=1219", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000422, "I-87 at Interchange 18 (New Paltz) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=20&camId=1339", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000423, "I-87 just north of Interchange 19 (Kingston) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=20&camId=1220", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000424–10000429, regId=4, roadId=21. camIds are 1249 and 1250, then 1340 and 1341,
    // then 1251 and 1252. The ids stay sequential while the camIds jump.
    road = "Region - Hudson Valley - I-95";
    ControlCameras.createForeignCameraDescr(10000424, "I-95 at Interchange 15 (New Rochelle) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=21&camId=1249", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000425, "I-95 at Interchange 16 (Cedar Street) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=21&camId=1250", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000426, "I-95 at Interchange 18A (Mamaroneck Ave) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=21&camId=1340", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000427, "I-95 at Interchange 19 (Playland Parkway) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=21&camId=1341", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000428, "I-95 at Interchange 21 (Route1/I-287) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=21&camId=1251", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000429, "I-95 just before the Connecticut State Line - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=21&camId=1252", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000430–10000436, roadId=18. The first entry takes 1342. The rest take 1256–1261, with
    // the last two swapped (1261 before 1260).
    road = "Region - Hudson Valley - I-287";
    ControlCameras.createForeignCameraDescr(10000430, "I-287 CWE at I-87 Interchange 8 - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=18&camId=1342", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000431, "I-287 at Interchange 1 (Saw Mill River Parkway) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=18&camId=1256", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000432, "I-287 at Interchange 3 (Sprain Brook Pkwy) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=18&camId=1257", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000433, "I-287 at Interchange 4 (Knollwood Road) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=18&camId=1258", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000434, "I-287 just east of Interchange 5 (Route 119) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=18&camId=1259", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000435, "I-287 just east of Interchange 9 - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=18&camId=1261", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000436, "I-287 at Interchange 9 - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=18&camId=1260", road, "http://cameras.nysdot.gov", 1.0);

    // Single camera 10000437, roadId=19, camId 1376.
    road = "Region - Hudson Valley - I-684";
    ControlCameras.createForeignCameraDescr(10000437, "I-684 at Exit 4 (NY 172, Park and Ride) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=19&camId=1376", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000438–10000442, roadId=17. camIds 1371–1375 rise with the ids, one of the few blocks
    // with a one-to-one order.
    road = "Region - Hudson Valley - Hutchinson River Parkway";
    ControlCameras.createForeignCameraDescr(10000438, "Hutchinson River Parkway at Cross County Pkwy - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=17&camId=1371", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000439, "Hutchinson River Parkway just south of I-287 (Mobil Gas Station) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=17&camId=1372", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000440, "Hutchinson River Parkway at Exit 27 (NY 120) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=17&camId=1373", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000441, "Hutchinson River Parkway at Exit 28 (Lincoln Ave) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=17&camId=1374", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000442, "Hutchinson River Parkway at Exit 29 (North Ridge Street) - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=17&camId=1375", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000443–10000446, roadId=63, the highest roadId passed in this class. camIds 1377–1380
    // rise with the ids.
    road = "Region - Hudson Valley - Taconic State Parkway";
    ControlCameras.createForeignCameraDescr(10000443, "Taconic State Parkway just south of Route 132 - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=63&camId=1377", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000444, "Taconic State Parkway just north of Route 202 - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=63&camId=1378", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000445, "Taconic State Parkway at Route 132 - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=63&camId=1379", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000446, "Taconic State Parkway at Route 6 - Hudson Valley", "http://cameras.nysdot.gov/cctv/cameraPix?regId=4&roadId=63&camId=1380", road, "http://cameras.nysdot.gov", 1.0);

    // Long Island I-495, ids 10000447–10000487, regId=5, roadId=22. camIds rise from 1084 to 1125,
    // except that 1087 is absent; the Little Neck Pkwy entry in the New York Metro I-495 block
    // uses it.
    road = "Region - Long Island - I-495";
    ControlCameras.createForeignCameraDescr(10000447, "I-495 East of Little Neck Pkwy (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1084", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000448, "I-495 West of New Hyde Park Rd (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1085", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000449, "I-495 at New Hyde Park Rd (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1086", road, "http://cameras.nysdot.gov", 1.0);
    // camId 1088 follows the 1086 of the entry above. The step over 1087 is shown at 10000619,
    // which passes that value with regId=6.
    ControlCameras.createForeignCameraDescr(10000450, "I-495 at Shelter Rock Rd (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1088", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000451, "I-495 at Searingtown Road (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1089", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000452, "I-495 at Willis Ave (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1090", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000453, "I-495 at Roslyn Rd (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1091", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000454, "I-495 at Glen Cove Rd (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1092", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000455, "I-495 at Old Westbury Rd (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1093", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000456, "I-495 between Exits 40 and 39 (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1094", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000457, "I-495 at Powells Lane (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1095", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000458, "I-495 at Jericho Tpke (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1096", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000459, "I-495 West of NY 106/107 (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1097", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000460, "I-495 at NSP Connector Exit 42 (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1098", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000461, "I-495 at South Oyster Bay Road (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1099", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000462, "I-495 at Route 135 (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1100", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000463, "I-495 at Manetto Hill Rd (Exit 45) (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1101", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000464, "I-495 at Washington Ave (Sunnyside Blvd Exit 46) (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1102", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000465, "I-495 East of Round Swamp Rd (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1103", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000466, "I-495 at NY 110 (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1104", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000467, "I-495 at Half Hollow Hills Road West (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1105", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000468, "I-495 at Bagetelle Rd (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1106", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000469, "I-495 at Deer Park Ave (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1107", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000470, "I-495 at Rest Area (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1108", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000471, "I-495 at Commack Road (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1109", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000472, "I-495 at Sagtikos Pkwy (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1110", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000473, "I-495 at Wicks Road E/B CD Rd (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1111", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000474, "I-495 at Exit 53 Ramp - Wicks Rd (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1112", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000475, "I-495 at Washington Ave (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1113", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000476, "I-495 at Motor Parkway Exit 55 (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1114", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000477, "I-495 at Lincoln Blvd (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1115", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000478, "I-495 at Veterans Memorial Hwy(Exit 57) (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1116", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000479, "I-495 at Terry Road (Exits 58-59) (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1117", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000480, "I-495 at Hawkins Ave (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1118", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000481, "I-495 at Patchogue-Holbrook Rd (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1119", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000482, "I-495 at Holbrook Rd (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1120", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000483, "I-495 at Nicolls Rd (CR97) (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1121", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000484, "I-495 at Waverly Ave (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1122", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000485, "I-495 at Blue Point Rd (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1123", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000486, "I-495 at N Ocean Ave (Exit 63) (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1124", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000487, "I-495 at NY 112 (Exit 64) (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=22&camId=1125", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000488–10000492, roadId=24. The first entry takes 1126, right after the last I-495
    // camId, 1125. The rest take 1029–1032 in the order 1030, 1029, 1032, 1031.
    road = "Region - Long Island - MSP";
    ControlCameras.createForeignCameraDescr(10000488, "MSP at Westbury Ave (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=24&camId=1126", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000489, "MSP at Exit M7(Babylon Tpke) to M6 (SSP) (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=24&camId=1030", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000490, "MSP at Exit M7 (Babylon Tpke) (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=24&camId=1029", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000491, "MSP at Merrick Rd (Exit M9) (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=24&camId=1032", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000492, "MSP at Loop Pkwy Exit Ramp (near toll plaza) (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=24&camId=1031", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000493–10000517, roadId=25. The first two camIds are swapped (1129, then 1128), and
    // from 10000495 onward the camIds rise one per entry up to 1152.
    road = "Region - Long Island - NSP";
    ControlCameras.createForeignCameraDescr(10000493, "NSP West of Lakeville Road (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=25&camId=1129", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000494, "NSP at Lakeville Rd (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=25&camId=1128", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000495, "NSP at Shelter Rock Rd (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=25&camId=1130", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000496, "NSP at Willis Ave (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=25&camId=1131", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000497, "NSP at Roslyn Rd (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=25&camId=1132", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000498, "NSP at Exit 29A (W/B LIE Connector) (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=25&camId=1133", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000499, "NSP at I.U. Willets Rd Exit 30 (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=25&camId=1134", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000500, "NSP at Hillside Ave (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=25&camId=1135", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000501, "NSP at Glen Cove Rd / NY 25 (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=25&camId=1136", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000502, "NSP at Carle Rd (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=25&camId=1137", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000503, "NSP West of Post Ave (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=25&camId=1138", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000504, "NSP at Post Ave (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=25&camId=1139", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000505, "NSP 500 ft East of Powells Ln (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=25&camId=1140", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000506, "NSP at Wantagh Pkwy (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=25&camId=1141", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000507, "NSP at Brush Hollow Rd (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=25&camId=1142", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000508, "NSP at Rt 106/107 (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=25&camId=1143", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000509, "NSP between Exits 35 and 36 (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=25&camId=1144", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000510, "NSP at South Oyster Bay Rd (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=25&camId=1145", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000511, "NSP at Rt 135 (Seaford Oyster Bay Expwy) (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=25&camId=1146", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000512, "NSP West of Sunnyside Blvd (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=25&camId=1147", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000513, "NSP East of Round Swamp Rd (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=25&camId=1148", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000514, "NSP at NY 110 (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=25&camId=1149", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000515, "NSP at Wolf Hill Road (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=25&camId=1150", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000516, "NSP at Deer Park Ave (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=25&camId=1151", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000517, "NSP at Sagtikos Pkwy (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=25&camId=1152", road, "http://cameras.nysdot.gov", 1.0);

    // Southern State block, ids 10000518–10000562, roadId=32, starting at camId 1153. A few
    // neighbours are swapped (1163 before 1162, 1167 before 1166, 1171 before 1170), so the camIds
    // are not a clean run.
    road = "Region - Long Island - Southern State Parkway (SSP)";
    ControlCameras.createForeignCameraDescr(10000518, "SSP at the Cross Island Pkwy (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1153", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000519, "SSP between Exits 12 and 13 (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1154", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000520, "SSP at Exit 13 - Central Ave (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1155", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000521, "SSP at Exit 14 - N. Fletcher Ave (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1156", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000522, "SSP at Exit 15 (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1157", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000523, "SSP between Exits 16 and 17 (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1158", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000524, "SSP at Exit 17 N/S Hempstead Ave (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1159", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000525, "SSP between Exits 17 and 18 (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1160", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000526, "SSP at Exit 18 - Eagle Ave / Hempstead Lake State Park (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1161", road, "http://cameras.nysdot.gov", 1.0);
    // camId 1163 here and 1162 on the next line reverse the usual order. Copy both values exactly;
    // a sequence cannot be filled in here.
    ControlCameras.createForeignCameraDescr(10000527, "SSP at Exit 19 (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1163", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000528, "SSP East of Exit 19 - N. Village Ave (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1162", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000529, "SSP at Exit 20 - Grand Ave (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1164", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000530, "SSP between Exits 20 (Grand Ave) and Exit 21 (Nassau Rd) (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1165", road, "http://cameras.nysdot.gov", 1.0);
    // Identical locations are told apart by the trailing 1 and 2 in the names. They take camIds
    // 1167 and 1166, in reverse order.
    ControlCameras.createForeignCameraDescr(10000531, "SSP between Exit 21 (Nassau Rd) and Exit 22 (MSP) (Nassau County) - Long Island 1", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1167", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000532, "SSP between Exit 21 (Nassau Rd) and Exit 22 (MSP) (Nassau County) - Long Island 2", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1166", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000533, "SSP at Exit 22 (MSP) (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1168", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000534, "SSP at Exit 24 (Merrick Ave) (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1169", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000535, "SSP West of Exit 25 - NY 106 (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1171", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000536, "SSP between Exit 24 (Merrick Ave) and Exit 25 (NY 106) (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1170", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000537, "SSP East of Exit 25 - NY 106 (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1172", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000538, "SSP East of Exit 25 N/S - NY 106 (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1173", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000539, "SSP between the WSP North and South Exits (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1174", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000540, "SSP West of Exit 28 - Wantagh Ave (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1175", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000541, "SSP East of Exit 28 - Wantagh Ave (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1176", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000542, "SSP at Exit 29 - NY 107 (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1177", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000543, "SSP Between Exit 29 and Exit 30 (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1178", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000544, "SSP just East of Exit 30 - Broadway (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1179", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000545, "SSP just East of Bethpage State Pkwy - Exit 31 (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1180", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000546, "SSP at Carmans Rd (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1181", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000547, "SSP midway between Carmans Rd and Exit 31 (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1182", road, "http://cameras.nysdot.gov", 1.0);
    // camId 1127 breaks the 1180s run of this block. The value sits between the 1126 of the first
    // MSP entry and the 1128 of the NSP block.
    ControlCameras.createForeignCameraDescr(10000548, "SSP at Exit 32 - Route 110 (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1127", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000549, "SSP at Exit 33 (NY 109) (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1183", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000550, "SSP Exits 33-34 (NY 109) (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1184", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000551, "SSP at Exit 35 (Wellwood Ave) (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1185", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000552, "SSP between Exit 35 (Wellwood) and Exit 36 (Straight Path) (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1186", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000553, "SSP at Exit 36 (Straight Path) (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1187", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000554, "SSP between Exit 36 (Straight Path) and Exit 37 (Belmont Ave) (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1188", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000555, "SSP at Exit 37 (Belmont Ave) (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1189", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000556, "SSP at Exit 38 (Belmont S.P.) to Exit 39 (Deer Park Ave) (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1190", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000557, "SSP at Exit 39 (Deer Park Ave) N/S (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1191", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000558, "SSP at Exit 40 (RMC) to Exit 39 (Deer Park Ave) (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1192", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000559, "SSP at Exit 40 (RMC) to Exit 41 (Bayshore Rd) (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1193", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000560, "SSP at Exit 40S (RMC) to Exit 41 (Bayshore Rd) (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1194", road, "http://cameras.nysdot.gov", 1.0);
    // The last two entries take 1067 and 1068, far below the 1194 just above. These values lie
    // between the SAG block's 1063–1066 and the WSP entry's 1069.
    ControlCameras.createForeignCameraDescr(10000561, "SSP @ Exit 41 (Center Median) (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1067", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000562, "SSP at SAG (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=32&camId=1068", road, "http://cameras.nysdot.gov", 1.0);

    // Single camera 10000563, roadId=23, camId 1028.
    road = "Region - Long Island - Loop Parkway";
    ControlCameras.createForeignCameraDescr(10000563, "Loop Pkwy NE corner at Lido Blvd in Pt. Lookout (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=23&camId=1028", road, "http://cameras.nysdot.gov", 1.0);

    // Single camera 10000564, roadId=33, camId 1069.
    road = "Region - Long Island - Wantagh State Parkway (WSP)";
    ControlCameras.createForeignCameraDescr(10000564, "WSP at Old Country Road (Exit W2) (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=33&camId=1069", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000565–10000568, roadId=31. camIds 1065, 1064, 1066 and 1063 cover 1063–1066, but not
    // in id order.
    road = "Region - Long Island - Sagtikos State Parkway (SAG)";
    ControlCameras.createForeignCameraDescr(10000565, "SAG North of I-495 at Exit S1 (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=31&camId=1065", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000566, "SAG Exits S2 (Crooked Hill Rd) to S3 (Pineaire Dr) (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=31&camId=1064", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000567, "SAG at Exit S3 (Pineaire Dr) (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=31&camId=1066", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000568, "SAG Center Median from SSP to S3 (Pineaire Dr) (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=31&camId=1063", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000569–10000574, roadId=27. camIds 1038–1043 appear in the order 1039, 1041, 1042,
    // 1038, 1043, 1040.
    road = "Region - Long Island - NY 24";
    ControlCameras.createForeignCameraDescr(10000569, "NY 24 at MSP (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=27&camId=1039", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000570, "NY 24 at Nassau County Medical Center (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=27&camId=1041", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000571, "NY 24 at WSP (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=27&camId=1042", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000572, "NY 24 at Gardiners Ave (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=27&camId=1038", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000573, "NY 24 at Wantagh Ave (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=27&camId=1043", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000574, "NY 24 at NY 135 (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=27&camId=1040", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000575–10000580, roadId=28. camIds 1044 and 1046–1050 appear out of order. 1045 is not
    // passed by any call in this class.
    road = "Region - Long Island - NY 25";
    ControlCameras.createForeignCameraDescr(10000575, "NY 25 at I-495 SSR and Brush Hollow Rd (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=28&camId=1044", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000576, "NY 25 at NY 106/107 (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=28&camId=1047", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000577, "NY 25 at Lafayette Ave (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=28&camId=1046", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000578, "NY 25 at Robbins Lane (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=28&camId=1048", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000579, "NY 25 at Underhill Blvd (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=28&camId=1050", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000580, "NY 25 at S. Oyster Bay Rd and Jackson Ave (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=28&camId=1049", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000581–10000588, roadId=29. camIds cover 1051–1059 in mixed order, except 1053, which
    // the New York Metro I-495 block uses for 10000618.
    road = "Region - Long Island - NY 27";
    ControlCameras.createForeignCameraDescr(10000581, "NY 27 at Meadowbrook State Parkway (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=29&camId=1055", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000582, "NY 27 at Hewlett Ave (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=29&camId=1052", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000583, "NY 27 at Center Ave (Bellmore) (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=29&camId=1051", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000584, "NY 27 at Wantagh State Pkwy (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=29&camId=1059", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000585, "NY 27 at NY 135 (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=29&camId=1056", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000586, "NY 27 at Hicksville Road (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=29&camId=1054", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000587, "NY 27 at Park Blvd (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=29&camId=1058", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000588, "NY 27 at Old Sunrise Hwy (Nassau County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=29&camId=1057", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000589–10000593, roadId=26. camIds 1033–1037 appear as 1034, 1037, 1033, 1035, 1036.
    road = "Region - Long Island - NY 110";
    ControlCameras.createForeignCameraDescr(10000589, "NY 110 at Duryea Road (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=26&camId=1034", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000590, "NY 110 at Smith St - SUNY Farmingdale entrance (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=26&camId=1037", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000591, "NY 110 at Conklin Ave (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=26&camId=1033", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000592, "NY 110 at NY 109 (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=26&camId=1035", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000593, "NY 110 at NY 27 (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=26&camId=1036", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000594–10000596, roadId=30, camIds 1060, 1062 and 1061. This is the last Long Island
    // block; region 5 spans ids 10000447–10000596.
    road = "Region - Long Island - NY 454";
    ControlCameras.createForeignCameraDescr(10000594, "NY 454 (Veterans Highway) West of New Highway (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=30&camId=1060", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000595, "NY 454 (Veterans Highway) at NYS Office Bldg East Entrance (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=30&camId=1062", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000596, "NY 454 (Veterans Highway) at NY 347 (Suffolk County) - Long Island", "http://cameras.nysdot.gov/cctv/cameraPix?regId=5&roadId=30&camId=1061", road, "http://cameras.nysdot.gov", 1.0);

    // New York Metro I-87, ids 10000597–10000598, regId=6, roadId=40, camIds 1081 and 1082. This
    // is the third I-87 group, each kept apart by its region prefix.
    road = "Region - New York Metro - I-87";
    ControlCameras.createForeignCameraDescr(10000597, "I-87 Major Deegan Expwy south of 167th St - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=40&camId=1081", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000598, "I-87 Major Deegan Expwy north of 175th St - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=40&camId=1082", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000599–10000603, roadId=41. The first two take 1078 and 1079 and the last three take
    // 1246–1248. Those three sit just below the Hudson Valley I-95 camIds, which start at 1249.
    road = "Region - New York Metro - I-95";
    ControlCameras.createForeignCameraDescr(10000599, "I-95 Cross Bronx Expwy south of Alexander Hamilton Bridge - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=41&camId=1078", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000600, "I-95 Cross Bronx Expwy east of Bronx River Pkwy - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=41&camId=1079", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000601, "I-95 at Interchange 9 - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=41&camId=1246", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000602, "I-95 at Interchange 11 (Bartow Avenue) - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=41&camId=1247", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000603, "I-95 at Interchange 13 (Conner Street) - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=41&camId=1248", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000604–10000607, roadId=36, camIds 1071, 1070, 1072 and 1083.
    road = "Region - New York Metro - I-278";
    ControlCameras.createForeignCameraDescr(10000604, "I-278 Gowanus Expwy south of Prospect Expwy - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=36&camId=1071", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000605, "I-278 Gowanus Expwy at 63rd St - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=36&camId=1070", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000606, "I-278 Brooklyn Queens Expwy at Sackett St - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=36&camId=1072", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000607, "I-278 Bruckner Expwy east of Bronx River Pkwy - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=36&camId=1083", road, "http://cameras.nysdot.gov", 1.0);

    // Single camera 10000608, roadId=37, camId 1080.
    road = "Region - New York Metro - I-295";
    ControlCameras.createForeignCameraDescr(10000608, "I-295 Cross Bronx Expwy Extension west of Randall Ave - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=37&camId=1080", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000609–10000619, roadId=38. camIds are 1073 and 1074, then 1196–1202, then 1053 and
    // 1087. The last two values come from the number runs of Long Island blocks.
    road = "Region - New York Metro - I-495";
    ControlCameras.createForeignCameraDescr(10000609, "I-495 Long Island Expwy at 38th St/Midtown Tunnel Viaduct - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=38&camId=1073", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000610, "I-495 Long Island Expwy west of Woodhaven Blvd - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=38&camId=1074", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000611, "I-495 at Grand Central Pkwy (Queens County) - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=38&camId=1196", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000612, "I-495 at Kissena Blvd (Queens County) - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=38&camId=1197", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000613, "I-495 at Utopia Pkwy (Queens County) - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=38&camId=1198", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000614, "I-495 at Francis Lewis Blvd (Queens County) - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=38&camId=1199", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000615, "I-495 at Oceana St (Queens County) - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=38&camId=1200", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000616, "I-495 at East Hampton Blvd Pedestrian Br (Queens County) - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=38&camId=1201", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000617, "I-495 at Cross Island Pkwy (Queens County) - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=38&camId=1202", road, "http://cameras.nysdot.gov", 1.0);
    // camId 1053 is the value missing from the NY 27 block on Long Island, passed here with
    // regId=6 instead of 5.
    ControlCameras.createForeignCameraDescr(10000618, "I-495 West of Marathon Pkwy (Queens County) - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=38&camId=1053", road, "http://cameras.nysdot.gov", 1.0);
    // camId 1087 is the value missing from the Long Island I-495 block. Here it is passed with
    // regId=6 and roadId=38.
    ControlCameras.createForeignCameraDescr(10000619, "I-495 at Little Neck Pkwy (Queens County) - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=38&camId=1087", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000620–10000622, roadId=39, camIds 1077, 1075 and 1076. The road name is spelled
    // "VanWyck" in two labels and "Van Wyck" in one, and each is passed as written.
    road = "Region - New York Metro - I-678";
    ControlCameras.createForeignCameraDescr(10000620, "I-678 VanWyck Expwy south of 101st Ave - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=39&camId=1077", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000621, "I-678 Van Wyck Expwy south of Grand Central Pkwy - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=39&camId=1075", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000622, "I-678 VanWyck Expwy north of Belt Pkwy - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=39&camId=1076", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000623–10000624, roadId=34, camIds 1027 and 1026.
    road = "Region - New York Metro - Cross Island Parkway";
    ControlCameras.createForeignCameraDescr(10000623, "CIP at Northern Blvd (Queens County) - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=34&camId=1027", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000624, "CIP South of West Alley Rd (Queens County) - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=34&camId=1026", road, "http://cameras.nysdot.gov", 1.0);

    // Single camera 10000625, roadId=35, camId 1195. The value sits just before the 1196 that
    // opens the Queens part of the Metro I-495 block.
    road = "Region - New York Metro - Grand Central Parkway";
    ControlCameras.createForeignCameraDescr(10000625, "Grand Central Pkwy at Cross Island Pkwy (Queens County) - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=35&camId=1195", road, "http://cameras.nysdot.gov", 1.0);

    // Single camera 10000626, roadId=42, camId 1025. It closes the New York Metro entries, ids
    // 10000597–10000626.
    road = "Region - New York Metro - NY 295";
    ControlCameras.createForeignCameraDescr(10000626, "295 just s/of VMS66 (Queens County) - New York Metro", "http://cameras.nysdot.gov/cctv/cameraPix?regId=6&roadId=42&camId=1025", road, "http://cameras.nysdot.gov", 1.0);

    // Rochester I-90, ids 10000627–10000628, regId=7, roadId=55, camIds 1225 and 1226. These fall
    // between the 1224 of the last Albany I-90 entry and the 1227 of the first Buffalo one.
    road = "Region - Rochester - I-90";
    ControlCameras.createForeignCameraDescr(10000627, "I-90 at Interchange 45 (Victor) - Rochester", "http://cameras.nysdot.gov/cctv/cameraPix?regId=7&roadId=55&camId=1225", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000628, "I-90 at Interchange 46 (Henrietta) - Rochester", "http://cameras.nysdot.gov/cctv/cameraPix?regId=7&roadId=55&camId=1226", road, "http://cameras.nysdot.gov", 1.0);

    // Single camera 10000629, roadId=51, camId 1307.
    road = "Region - Rochester - I-390";
    ControlCameras.createForeignCameraDescr(10000629, "I-390 @ Brighton-Henrietta Town Line - Rochester", "http://cameras.nysdot.gov/cctv/cameraPix?regId=7&roadId=51&camId=1307", road, "http://cameras.nysdot.gov", 1.0);

    // Single camera 10000630, roadId=52, camId 1306. I-490 is split over three labels with roadIds
    // 52, 53 and 54, so it forms three groups rather than one.
    road = "Region - Rochester - I-490";
    ControlCameras.createForeignCameraDescr(10000630, "I-490 at South Ave - Rochester", "http://cameras.nysdot.gov/cctv/cameraPix?regId=7&roadId=52&camId=1306", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000631–10000634, roadId=53. camIds 1298–1301 rise with the ids.
    road = "Region - Rochester - I-490 EB";
    ControlCameras.createForeignCameraDescr(10000631, "I-490 at Saxton Street - Rochester", "http://cameras.nysdot.gov/cctv/cameraPix?regId=7&roadId=53&camId=1298", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000632, "I-490 at Inner Loop - Rochester", "http://cameras.nysdot.gov/cctv/cameraPix?regId=7&roadId=53&camId=1299", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000633, "I-490 at Plymouth Ave. - Rochester", "http://cameras.nysdot.gov/cctv/cameraPix?regId=7&roadId=53&camId=1300", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000634, "I-490 at Meigs Street - Rochester", "http://cameras.nysdot.gov/cctv/cameraPix?regId=7&roadId=53&camId=1301", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000635–10000638, roadId=54. camIds 944–947 rise with the ids and are much lower than
    // those of the eastbound block above.
    road = "Region - Rochester - I-490 WB";
    ControlCameras.createForeignCameraDescr(10000635, "I-490 at the Erie Canal - Rochester", "http://cameras.nysdot.gov/cctv/cameraPix?regId=7&roadId=54&camId=944", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000636, "I-490 at CSX Railroad Overpass - Rochester", "http://cameras.nysdot.gov/cctv/cameraPix?regId=7&roadId=54&camId=945", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000637, "I-490 at Mt. Read Blvd - Rochester", "http://cameras.nysdot.gov/cctv/cameraPix?regId=7&roadId=54&camId=946", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000638, "I-490 at Ames Street - Rochester", "http://cameras.nysdot.gov/cctv/cameraPix?regId=7&roadId=54&camId=947", road, "http://cameras.nysdot.gov", 1.0);

    // Single camera 10000639, roadId=45, camId 943, one below the first westbound I-490 value.
    road = "Region - Rochester - 390 NB / 590";
    ControlCameras.createForeignCameraDescr(10000639, "I-390 at I-590 - Rochester", "http://cameras.nysdot.gov/cctv/cameraPix?regId=7&roadId=45&camId=943", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000640–10000641, roadId=46, camIds 1312 and 966. The second value falls between camIds
    // used in the Buffalo NY 33 block, so camIds do not stay within a region.
    road = "Region - Rochester - 490 & 590";
    ControlCameras.createForeignCameraDescr(10000640, "I-590 near Blossom Road - Rochester", "http://cameras.nysdot.gov/cctv/cameraPix?regId=7&roadId=46&camId=1312", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000641, "I-590 at Elmwood Avenue - Rochester", "http://cameras.nysdot.gov/cctv/cameraPix?regId=7&roadId=46&camId=966", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000642–10000643, roadId=48, camIds 1303 and 1304. The names say NY 590 while the group
    // label says 590 NB; both strings are passed as written.
    road = "Region - Rochester - 590 NB";
    ControlCameras.createForeignCameraDescr(10000642, "NY 590 at Empire Blvd - Rochester", "http://cameras.nysdot.gov/cctv/cameraPix?regId=7&roadId=48&camId=1303", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000643, "NY 590 at Ridge Road - Rochester", "http://cameras.nysdot.gov/cctv/cameraPix?regId=7&roadId=48&camId=1304", road, "http://cameras.nysdot.gov", 1.0);

    // Single camera 10000644, roadId=49, camId 1302.
    road = "Region - Rochester - 590 NB / 490";
    ControlCameras.createForeignCameraDescr(10000644, "I-590 at I-490 - Rochester", "http://cameras.nysdot.gov/cctv/cameraPix?regId=7&roadId=49&camId=1302", road, "http://cameras.nysdot.gov", 1.0);

    // Single camera 10000645, roadId=43, camId 1297.
    road = "Region - Rochester - 104 EB";
    ControlCameras.createForeignCameraDescr(10000645, "NY 104 and I-590 Split (keeler Fly-Over) - Rochester", "http://cameras.nysdot.gov/cctv/cameraPix?regId=7&roadId=43&camId=1297", road, "http://cameras.nysdot.gov", 1.0);

    // Single camera 10000646, roadId=44, camId 942.
    road = "Region - Rochester - 104 Irond Bay Bridge";
    ControlCameras.createForeignCameraDescr(10000646, "NY 104 at Irondequoit Bay Bridge - Rochester", "http://cameras.nysdot.gov/cctv/cameraPix?regId=7&roadId=44&camId=942", road, "http://cameras.nysdot.gov", 1.0);

    // Single camera 10000647, roadId=50, camId 941, the lowest camId in the Rochester blocks.
    road = "Region - Rochester - Bay Road Over NY 104 WB";
    ControlCameras.createForeignCameraDescr(10000647, "NY 104 at Bay Road overpass - Rochester", "http://cameras.nysdot.gov/cctv/cameraPix?regId=7&roadId=50&camId=941", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000648–10000649, roadId=47. The camIds are 1308 and then 1305, so the second entry has
    // the lower value.
    road = "Region - Rochester - 5 Mile Line Road";
    ControlCameras.createForeignCameraDescr(10000648, "NY 104 at 5 Mile Line Road - Rochester", "http://cameras.nysdot.gov/cctv/cameraPix?regId=7&roadId=47&camId=1308", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000649, "NY 104 at 5 Mile Line Road (Research Camera) - Rochester", "http://cameras.nysdot.gov/cctv/cameraPix?regId=7&roadId=47&camId=1305", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000650–10000652, roadId=56. camIds 1309–1311 rise with the ids and end the Rochester
    // region at 10000652.
    road = "Region - Rochester - Lake Ave";
    ControlCameras.createForeignCameraDescr(10000650, "Lake Ave @ Lyell Ave - Rochester", "http://cameras.nysdot.gov/cctv/cameraPix?regId=7&roadId=56&camId=1309", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000651, "Lake Ave @ Lexington Ave - Rochester", "http://cameras.nysdot.gov/cctv/cameraPix?regId=7&roadId=56&camId=1310", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000652, "Lake Ave @ Driving Park - Rochester", "http://cameras.nysdot.gov/cctv/cameraPix?regId=7&roadId=56&camId=1311", road, "http://cameras.nysdot.gov", 1.0);

    // Syracuse, regId=9, single camera 10000653 with roadId=61 and camId 1292. The four Syracuse
    // blocks use camIds 1292–1296 across roadIds 59–62.
    road = "Region - Syracuse - I-81/I-690 Interchange";
    ControlCameras.createForeignCameraDescr(10000653, "I-81/I-690 Interchange (State Office Bldg West) - Syracuse", "http://cameras.nysdot.gov/cctv/cameraPix?regId=9&roadId=61&camId=1292", road, "http://cameras.nysdot.gov", 1.0);

    // Ids 10000654–10000655, roadId=59, camIds 1294 and 1295.
    road = "Region - Syracuse - I-690";
    ControlCameras.createForeignCameraDescr(10000654, "I-690/Van Vleck Road - Syracuse", "http://cameras.nysdot.gov/cctv/cameraPix?regId=9&roadId=59&camId=1294", road, "http://cameras.nysdot.gov", 1.0);
    ControlCameras.createForeignCameraDescr(10000655, "I-690/Hiawatha Blvd - Syracuse", "http://cameras.nysdot.gov/cctv/cameraPix?regId=9&roadId=59&camId=1295", road, "http://cameras.nysdot.gov", 1.0);

    // Single camera 10000656, roadId=60, camId 1293, which falls between the values used by the
    // I-81/I-690 block and the I-690 block.
    road = "Region - Syracuse - I-690/NY 695";
    ControlCameras.createForeignCameraDescr(10000656, "I-690/NY 695 Interchange - Syracuse", "http://cameras.nysdot.gov/cctv/cameraPix?regId=9&roadId=60&camId=1293", road, "http://cameras.nysdot.gov", 1.0);

    // Last state block: camera 10000657, roadId=62, camId 1296. After it addNysDot returns and
    // initList moves on to add511NY.
    road = "Region - Syracuse - Route 297";
    ControlCameras.createForeignCameraDescr(10000657, "State Fair Blvd/Bridge St. (Route 297) - Syracuse", "http://cameras.nysdot.gov/cctv/cameraPix?regId=9&roadId=62&camId=1296", road, "http://cameras.nysdot.gov", 1.0);
  }

  /**
   * Returns the literal true. addNysDot reads that as disabled and returns before its first
   * registration. If this returned false, all state blocks would run in the order written, from
   * 10000301 to 10000657.
   */
  private static boolean isNysDotDisabled() {
    return true;
  }

	/**
	 * The 511NY camera list is not part of this source tree, so no camera is added here.
	 */
	private static void add511NY() {
	}
}
