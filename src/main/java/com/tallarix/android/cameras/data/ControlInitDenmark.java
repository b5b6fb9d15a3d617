/*
 * Registers a fixed list of cameras in Danish places with ControlCameras. initList makes one
 * static call to ControlCameras.createForeignCameraDescrComplete per camera, and every argument is
 * a literal: a numeric id, a display name, an image URL, a place or region label, a site URL, a
 * number and an empty string. This class keeps no state; whatever the calls build lives in
 * ControlCameras, so initList must run before any code that expects these cameras there. Rows are
 * grouped by source, and within the road-camera block by region label, not by id.
 */
package com.tallarix.android.cameras.data;

/**
 * Has no fields and no instance behaviour. Its one useful member is the static initList, so
 * callers use ControlInitDenmark.initList() directly and need no instance.
 */
public class ControlInitDenmark {

	/**
	 * Empty public constructor. Creating an instance has no effect, and initList, being static,
	 * does not need one.
	 */
	public ControlInitDenmark(){
	}
	
	/**
	 * Each statement stands alone, so entries are registered in the textual order below, which is
	 * not id order: 10004265 comes first and 10004001 is seventh. Nothing here guards against a
	 * second call, so calling initList twice repeats every registration; what that does to
	 * existing entries is up to ControlCameras. An exception thrown by one call ends the method
	 * there and leaves the later rows unregistered. A new camera needs a call of the same
	 * seven-argument shape and an id not used elsewhere in this list; 10004017 and 10004264, for
	 * example, do not appear.
	 */
	public static void initList(){
		// First of three rows on the same numeric host that differ by port: this one uses the
		// default HTTP port and the next two give ports 81 and 82. Each port is therefore a
		// separate camera, and the id, not the host, tells them apart. This URL ends in an open
		// counter= parameter with no value. Because the literal stops at '=', any text
		// concatenated onto it becomes that value; appending 7, for example, gives
		// current.jpg?counter=7.
		ControlCameras.createForeignCameraDescrComplete(10004265, "Amager Strandpark 1", "http://203.0.113.1/record/current.jpg?counter=", "Copenhagen", "http://www.e-webcam.dk", 0.5, ""); //Amager Strandpark (e-webcam _1)
		ControlCameras.createForeignCameraDescrComplete(10004266, "Amager Strandpark 2", "http://203.0.113.1:81/record/current.jpg?counter=", "Copenhagen", "http://www.e-webcam.dk", 0.5, ""); //Amager Strandpark (e-webcam _2)
		// Unlike its two neighbours, this URL has no query part, so text appended to it would
		// extend the path instead of filling a parameter. The three rows cannot share one
		// URL-building rule without handling that difference.
		ControlCameras.createForeignCameraDescrComplete(10004271, "Amager Strandpark 3", "http://203.0.113.1:82/record/current.jpg", "Copenhagen", "http://www.e-webcam.dk", 0.5, ""); //Amager Strandpark 3
		// Three airport rows differ only in the spot number in the file name and in the id
		// (10004201 to 10004203). Each URL ends in a bare '?', which starts an empty query string,
		// so the literal is still a complete URL on its own.
		ControlCameras.createForeignCameraDescrComplete(10004201, "Copenhagen Airport 1", "http://www.cph.dk/CPHdata/webcam/CPH_spot1.jpg?", "Copenhagen", "http://www.cph.dk", 0.5, ""); //Copenhagen Airport 1
		ControlCameras.createForeignCameraDescrComplete(10004202, "Copenhagen Airport 2", "http://www.cph.dk/CPHdata/webcam/CPH_spot2.jpg?", "Copenhagen", "http://www.cph.dk", 0.5, ""); //Copenhagen Airport 2
		ControlCameras.createForeignCameraDescrComplete(10004203, "Copenhagen Airport 3", "http://www.cph.dk/CPHdata/webcam/CPH_spot3.jpg?", "Copenhagen", "http://www.cph.dk", 0.5, ""); //Copenhagen Airport 3
		// Start of the road-camera block. Every row from here to 10004172 uses the same site URL,
		// and each region label forms one unbroken run: Nordjylland, then Sydjylland, Fyn & Øer,
		// and Sjælland & Øer. The sixth argument is 6 for every row of the block except 10004170,
		// which passes 70. Direction words in parentheses are part of the display name, so rows
		// that share a road name, such as 10004003 and 10004004, are separate cameras with
		// separate ids and files.
		ControlCameras.createForeignCameraDescrComplete(10004001, "E45/rute 16 ved Randers (North)", "http://webcam.trafikken.dk/webcam/E45_randers.jpg", "Nordjylland", "http://www.trafikken.dk", 6, ""); //North
		ControlCameras.createForeignCameraDescrComplete(10004002, "E45/rute 16 ved Randers (West)", "http://webcam.trafikken.dk/webcam/Viborgvej.jpg", "Nordjylland", "http://www.trafikken.dk", 6, ""); //West
		ControlCameras.createForeignCameraDescrComplete(10004003, "Rute 15 syd for Herning (West)", "http://webcam.trafikken.dk/webcam/Rute15_1.jpg", "Nordjylland", "http://www.trafikken.dk", 6, ""); //West
		ControlCameras.createForeignCameraDescrComplete(10004004, "Rute 15 syd for Herning (East)", "http://webcam.trafikken.dk/webcam/Rute15_2.jpg", "Nordjylland", "http://www.trafikken.dk", 6, ""); //East
		// The text after '?' is a fixed numeric literal, not an open parameter, so the URL passed
		// is exactly this string. Rows 10004007, 10004018, 10004019 and 10004021 to 10004023 carry
		// the same kind of fixed suffix.
		ControlCameras.createForeignCameraDescrComplete(10004005, "Rute 181 ved Lemvig", "http://webcam.trafikken.dk/webcam/hygum.jpg?439674310", "Nordjylland", "http://www.trafikken.dk", 6, "");
		// Names such as this one contain ø, æ and å, so the source file must be compiled with the
		// encoding it is saved in. With a mismatch these display strings would reach
		// ControlCameras altered.
		ControlCameras.createForeignCameraDescrComplete(10004006, "Rute 15 ved Løgten", "http://webcam.trafikken.dk/webcam/loegten.jpg", "Nordjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004007, "Rute 15/21 ved Tirstrup", "http://webcam.trafikken.dk/webcam/feldballe.jpg?439674369", "Nordjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004008, "Rute 15 ved Grenaa", "http://webcam.trafikken.dk/webcam/Grenaa.jpg", "Nordjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004009, "Rute 180 Hobrovej i Aalborg", "http://webcam.trafikken.dk/webcam/Nibevej1.jpg", "Nordjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004010, "Rute 29 ved Aars", "http://webcam.trafikken.dk/webcam/Aars.jpg", "Nordjylland", "http://www.trafikken.dk", 6, "");
		// The display name and the image file name are independent literals, and here they name
		// different places. Editing one has no effect on the other, so renaming a camera does not
		// change which URL it uses.
		ControlCameras.createForeignCameraDescrComplete(10004011, "E39 ved Hjørring", "http://webcam.trafikken.dk/webcam/Bjergby.jpg", "Nordjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004012, "Rute 507 ved Hadsund", "http://webcam.trafikken.dk/webcam/Hadsund.jpg", "Nordjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004013, "Rute 15 ved Herning", "http://webcam.trafikken.dk/webcam/Barde.jpg", "Nordjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004014, "E45 ved Randers", "http://webcam.trafikken.dk/webcam/Gudenaa.jpg", "Nordjylland", "http://www.trafikken.dk", 6, ""); //ved Gudena
		ControlCameras.createForeignCameraDescrComplete(10004015, "Rute 591 ved Balling", "http://webcam.trafikken.dk/webcam/Balling.jpg", "Nordjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004016, "Rute 11/55 ved Aabybro", "http://webcam.trafikken.dk/webcam/Aabybro.jpg", "Nordjylland", "http://www.trafikken.dk", 6, "");
		// This row has id 10004018 because 10004017 is skipped. Ids within the block are close to
		// consecutive but not strictly so, and cannot be computed from a row's position.
		ControlCameras.createForeignCameraDescrComplete(10004018, "E45/rute 26 Århus, Tilst", "http://webcam.trafikken.dk/webcam/Viborgvej_1.jpg?439674454", "Nordjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004019, "Rute 501/Ring O2 Århus, Viby", "http://webcam.trafikken.dk/webcam/Aahavevej_1.jpg?439674539", "Nordjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004020, "E45/E39", "http://webcam.trafikken.dk/webcam/E39-E45.jpg", "Nordjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004021, "E45 ved Aalborg (South)", "http://webcam.trafikken.dk/webcam/SundsholmS.jpg?439674578", "Nordjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004022, "E45 ved Aalborg (North)", "http://webcam.trafikken.dk/webcam/SundsholmN.jpg?439674582", "Nordjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004023, "Rute 26 ved Tved", "http://webcam.trafikken.dk/webcam/tved.jpg?439674779", "Nordjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004024, "Rute 545 ved Hurup", "http://webcam.trafikken.dk/webcam/hurup.jpg", "Nordjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004025, "Rute 579 ved Møldrup", "http://webcam.trafikken.dk/webcam/moldrup.jpg", "Nordjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004026, "Rute 13 ved Thorning", "http://webcam.trafikken.dk/webcam/thorning.jpg", "Nordjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004027, "Rute 15 ved Århus", "http://webcam.trafikken.dk/webcam/Rute15.jpg", "Nordjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004028, "E45 ved Århus", "http://webcam.trafikken.dk/webcam/E45nord.jpg", "Nordjylland", "http://www.trafikken.dk", 6, "");
		// The three Limfjord rows end in a bare '?', like the airport rows. The text in
		// parentheses is what separates them, because the main name is the same.
		ControlCameras.createForeignCameraDescrComplete(10004029, "E45 / Limfjords (North)", "http://webcam.trafikken.dk/webcam/webcam1.jpg?", "Nordjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004030, "E45 / Limfjords (Aalborg)", "http://webcam.trafikken.dk/webcam/aalborg1.jpg?", "Nordjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004031, "E45 / Limfjords (Nr. Sundbay)", "http://webcam.trafikken.dk/webcam/aalborg2.jpg?", "Nordjylland", "http://www.trafikken.dk", 6, "");
		// First Sydjylland row. Its image is the same file that 10004105 uses under Fyn & Øer, but
		// that row leaves out the trailing '?'. The two URL strings therefore differ by one
		// character while naming one image path, and they register as two entries with different
		// ids, names and region labels.
		ControlCameras.createForeignCameraDescrComplete(10004032, "E20 Lillebæltsbroen", "http://webcam.trafikken.dk/webcam/weblille.jpg?", "Sydjylland", "http://www.trafikken.dk", 6, "");
		// Four Vejlefjordbroen rows follow (10004033 to 10004036), and 10004053 comes later. The
		// words "to south" and "to north" in the names separate cameras at the same bridge.
		ControlCameras.createForeignCameraDescrComplete(10004033, "E45 Vejlefjordbroen syd (to south)", "http://webcam.trafikken.dk/webcam/Skaerup_Syd.jpg?", "Sydjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004034, "E45 Vejlefjordbroen syd (to north)", "http://webcam.trafikken.dk/webcam/Skaerup_Nord.jpg?", "Sydjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004035, "E45 Vejlefjordbroen nord (to north)", "http://webcam.trafikken.dk/webcam/vejlenord_syd.jpg", "Sydjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004036, "E45 Vejlefjordbroen nord (to south)", "http://webcam.trafikken.dk/webcam/vejlenord_nord.jpg", "Sydjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004037, "E45 ved Skanderborg", "http://webcam.trafikken.dk/webcam/Ejerbaune.jpg", "Sydjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004038, "E45 ved Vojens", "http://webcam.trafikken.dk/webcam/Christiansdal.jpg", "Sydjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004039, "E20 ved Vejen", "http://webcam.trafikken.dk/webcam/Estrup.jpg", "Sydjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004040, "Rute 28 ved Billund", "http://webcam.trafikken.dk/webcam/Billund.jpg", "Sydjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004041, "Rute 25 ved Vamdrup", "http://webcam.trafikken.dk/webcam/vamdrup.jpg", "Sydjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004042, "Rute 11 ved Horne", "http://webcam.trafikken.dk/webcam/Horne.jpg", "Sydjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004043, "E20 ved Esbjerg", "http://webcam.trafikken.dk/webcam/Storegade.jpg", "Sydjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004044, "Rute 185/411 ved Ejstrupholm", "http://webcam.trafikken.dk/webcam/Ejstrup.jpg", "Sydjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004045, "Rute 469 ved Hejnsvig", "http://webcam.trafikken.dk/webcam/Hejnsvig.jpg", "Sydjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004046, "Rute 11/24 ved Ribe (South)", "http://webcam.trafikken.dk/webcam/BrammingS.jpg", "Sydjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004047, "Rute 11/24 ved Ribe (NW)", "http://webcam.trafikken.dk/webcam/BrammingN.jpg?", "Sydjylland", "http://www.trafikken.dk", 6, "");
		// The id jumps from 10004047 to 10004053 here. In the code shown, such gaps are only
		// unused numbers and carry no other meaning.
		ControlCameras.createForeignCameraDescrComplete(10004053, "E45 Vejlefjordbroen", "http://webcam.trafikken.dk/webcam/webvejle.jpg", "Sydjylland", "http://www.trafikken.dk", 6, "");
		// Three Als Sund rows share one name stem and are numbered 1 to 3 in the display name. The
		// third image file name follows a different pattern and ends in '?'.
		ControlCameras.createForeignCameraDescrComplete(10004054, "Rute 8 Als Sund 1", "http://webcam.trafikken.dk/webcam/AlssundV.jpg", "Sydjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004055, "Rute 8 Als Sund 2", "http://webcam.trafikken.dk/webcam/AlssundO.jpg", "Sydjylland", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004056, "Rute 8 Als Sund 3", "http://webcam.trafikken.dk/webcam/kcx.jpg?", "Sydjylland", "http://www.trafikken.dk", 6, "");
		// First row of the Fyn & Øer run, whose ids go from 10004081 to 10004106 without a break.
		ControlCameras.createForeignCameraDescrComplete(10004081, "Odense, Thomas B. Thriges Gade", "http://webcam.trafikken.dk/webcam/thriges.jpg", "Fyn & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004082, "Rute 9 ved Spodsbjerg", "http://webcam.trafikken.dk/webcam/spodsbjerg.jpg", "Fyn & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004083, "Rute 161 ved Aarup", "http://webcam.trafikken.dk/webcam/exit55-aarup.jpg", "Fyn & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004084, "Rute 311 ved Særslev", "http://webcam.trafikken.dk/webcam/saerslev.jpg", "Fyn & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004085, "Rute 315 ved Dalby", "http://webcam.trafikken.dk/webcam/dalby.jpg", "Fyn & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004086, "Rute 168 ved Glamsbjerg", "http://webcam.trafikken.dk/webcam/glamsbjerg.jpg", "Fyn & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004087, "Svindinge", "http://webcam.trafikken.dk/webcam/svindinge.jpg", "Fyn & Øer", "http://www.trafikken.dk", 6, "");
		// East/West pairs in this run (Kauslunde, Fjelsted, Vissenbjerg and Odense) use adjacent
		// ids. The West view comes first, except for the Odense pair, where East has the lower id.
		ControlCameras.createForeignCameraDescrComplete(10004088, "E20 ved Kauslunde (West)", "http://webcam.trafikken.dk/webcam/Kauslunde1.jpg", "Fyn & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004089, "E20 ved Kauslunde (East)", "http://webcam.trafikken.dk/webcam/Kauslunde2.jpg", "Fyn & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004090, "E20 ved Fjelsted (West)", "http://webcam.trafikken.dk/webcam/Fjeldsted1.jpg", "Fyn & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004091, "E20 ved Fjelsted (East)", "http://webcam.trafikken.dk/webcam/Fjeldsted2.jpg?", "Fyn & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004092, "Rute 9 på Langelandsbroen 1", "http://webcam.trafikken.dk/webcam/Langeland_N.jpg", "Fyn & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004093, "Rute 9 på Langelandsbroen 2", "http://webcam.trafikken.dk/webcam/Langeland_S.jpg?", "Fyn & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004094, "Rute 9 ved Bregninge", "http://webcam.trafikken.dk/webcam/Taasinge.jpg", "Fyn & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004095, "Odense, Niels Bohrs Allé", "http://webcam.trafikken.dk/webcam/Bohrs.jpg", "Fyn & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004096, "Rute 43/8 ved Faaborg", "http://webcam.trafikken.dk/webcam/Faaborg.jpg", "Fyn & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004097, "E20 ved Vissenbjerg (West)", "http://webcam.trafikken.dk/webcam/Vissenbjerg_vest.jpg", "Fyn & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004098, "E20 ved Vissenbjerg (East)", "http://webcam.trafikken.dk/webcam/vissenbjerg.jpg", "Fyn & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004099, "E20 ved Hjulby 1", "http://webcam.trafikken.dk/webcam/hjulby.jpg", "Fyn & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004100, "E20 ved Hjulby 2", "http://webcam.trafikken.dk/webcam/Hjulbyvej.jpg", "Fyn & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004101, "Rute 303 ved Villestofte", "http://webcam.trafikken.dk/webcam/rugaardsvej.jpg", "Fyn & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004102, "E20 ved Odense (East)", "http://webcam.trafikken.dk/webcam/Fyn.jpg", "Fyn & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004103, "E20 ved Odense (West)", "http://webcam.trafikken.dk/webcam/fyn2.jpg", "Fyn & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004104, "E20 ved Nyborg", "http://webcam.trafikken.dk/webcam/Christianslundsvej.jpg", "Fyn & Øer", "http://www.trafikken.dk", 6, "");
		// Uses the same image file as 10004032, without that row's trailing '?'. The added '2'
		// makes the display text differ as well as the id and region label.
		ControlCameras.createForeignCameraDescrComplete(10004105, "E20 Lillebæltsbroen 2", "http://webcam.trafikken.dk/webcam/weblille.jpg", "Fyn & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004106, "Rute 313 ved Nørre Aaby", "http://webcam.trafikken.dk/webcam/Exit57-NrAaby.jpg", "Fyn & Øer", "http://www.trafikken.dk", 6, "");
		// First row of the Sjælland & Øer run: ids 10004131 to 10004172 in unbroken order, all
		// still on the road-camera site URL.
		ControlCameras.createForeignCameraDescrComplete(10004131, "Rute 6 ved Jyllinge", "http://webcam.trafikken.dk/webcam/jyllinge.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004132, "Rute 21 ved Lumsås", "http://webcam.trafikken.dk/webcam/lumsaas.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004133, "Rute 16 ved Hillerød", "http://webcam.trafikken.dk/webcam/Hilleroed.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004134, "Rute 19 ved Ryparken station (South)", "http://webcam.trafikken.dk/webcam/Lyngbyvej_Syd.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004135, "Rute 19 ved Ryparken station (North)", "http://webcam.trafikken.dk/webcam/Lyngbyvej_Nord.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004136, "Rute 21 ved Gevninge", "http://webcam.trafikken.dk/webcam/Borrevejle.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004137, "Rute 22 ved Fuglebjerg", "http://webcam.trafikken.dk/webcam/Fuglebjerg.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004138, "E47 ved Sandbjerg", "http://webcam.trafikken.dk/webcam/Sandbjerg.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004139, "E47 ved Rønnede", "http://webcam.trafikken.dk/webcam/Ronnede.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004140, "Rute 255 ved Kirke Hvalsø", "http://webcam.trafikken.dk/webcam/Hvalso.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004141, "Rute 22 ved Høng", "http://webcam.trafikken.dk/webcam/Kantenborg.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004142, "Rute 53 ved Skibby", "http://webcam.trafikken.dk/webcam/Skibby.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004143, "Rute 54 ved Boserup", "http://webcam.trafikken.dk/webcam/Boserup.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		// Four Køge Bugt rows, told apart only by the N/S letter and number at the end of the
		// name. Their image file names do not follow that numbering.
		ControlCameras.createForeignCameraDescrComplete(10004144, "E47 Køge Bugt Motorvejen N 1", "http://webcam.trafikken.dk/webcam/Koege1.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004145, "E47 Køge Bugt Motorvejen N 2", "http://webcam.trafikken.dk/webcam/Koege2.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004146, "E47 Køge Bugt Motorvejen S 1", "http://webcam.trafikken.dk/webcam/mosede.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004147, "E47 Køge Bugt Motorvejen S 2", "http://webcam.trafikken.dk/webcam/oelbyvej.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004148, "Rute 21 ved Fløng (West)", "http://webcam.trafikken.dk/webcam/Floeng1.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004149, "Rute 21 ved Fløng (East)", "http://webcam.trafikken.dk/webcam/Floeng2.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004150, "E20 Amagermotorvejen (North)", "http://webcam.trafikken.dk/webcam/AmagerN.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004151, "E20 Amagermotorvejen (South)", "http://webcam.trafikken.dk/webcam/AmagerS.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004152, "E20 Københavns Lufthavn (West)", "http://webcam.trafikken.dk/webcam/Kastrup_vest.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004153, "E20 Københavns Lufthavn (East)", "http://webcam.trafikken.dk/webcam/Kastrup_oest.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004154, "Rute 21 ved Taastrup", "http://webcam.trafikken.dk/webcam/Taastrup.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004155, "Rute 21 ved Vallensbæk", "http://webcam.trafikken.dk/webcam/Vallensbaek.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004156, "Rute 22 ved Kalundborg", "http://webcam.trafikken.dk/webcam/Kalundborg.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004157, "Rute 269 ved Haslev", "http://webcam.trafikken.dk/webcam/Haslev.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004158, "E47 Farøbroen", "http://webcam.trafikken.dk/webcam/faroe.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004159, "E47 ved Guldborgsund", "http://webcam.trafikken.dk/webcam/Guldborgsund.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004160, "E47 ved Hillested", "http://webcam.trafikken.dk/webcam/hillested.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004161, "E47 ved Sakskøbing", "http://webcam.trafikken.dk/webcam/Sakskoebing.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004162, "E55 ved Stavreby", "http://webcam.trafikken.dk/webcam/stavrby.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004163, "Rute 38 ved Aakirkeby", "http://webcam.trafikken.dk/webcam/Aakirkeby.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		// Six M3 rows (10004164 to 10004169). The first URL has no query and the other five end in
		// a bare '?'.
		ControlCameras.createForeignCameraDescrComplete(10004164, "E47 M3 Lyngby", "http://webcam.trafikken.dk/webcam/PN25-1.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004165, "E47 M3 rute 211", "http://webcam.trafikken.dk/webcam/M3herlev.jpg?", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004166, "E47 M3 Jyllingevej", "http://webcam.trafikken.dk/webcam/PN11.jpg?", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004167, "E47 M3 rute 151", "http://webcam.trafikken.dk/webcam/PS20.jpg?", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004168, "E47 M3 Holbækmotorvejen (East)", "http://webcam.trafikken.dk/webcam/PN3.jpg?", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004169, "E47 M3 Holbækmotorvejen (South)", "http://webcam.trafikken.dk/webcam/PN2.jpg?", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		// Only row of the road-camera block whose sixth argument is 70 rather than 6. The value is
		// a literal in each row, so changing the block's common value means editing every row.
		ControlCameras.createForeignCameraDescrComplete(10004170, "E20 Storebæltsbroen", "http://webcam.trafikken.dk/webcam/storebaelt.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 70, "");
		ControlCameras.createForeignCameraDescrComplete(10004171, "Bispeengbuen i København", "http://webcam.trafikken.dk/webcam/Bispeeng.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		ControlCameras.createForeignCameraDescrComplete(10004172, "Frederikssundsvej", "http://webcam.trafikken.dk/webcam/Frederiks.jpg", "Sjælland & Øer", "http://www.trafikken.dk", 6, "");
		// From here on, rows come from individual sites, each with its own site URL and its own
		// sixth-argument value; this one keeps 6 and ends its image URL in a bare '?'. Its place
		// label is a city rather than a region, and most labels below name towns.
		ControlCameras.createForeignCameraDescrComplete(10004270, "Aarhus", "http://www.aarhusportalen.dk/files/vejr2/webcam/aarhusview.jpg?", "Aarhus", "http://www.aarhusportalen.dk", 6, ""); //Aarhus	(www.aarhusportalen.dk)
		// This row and the next are on different numeric hosts but use the same snapshot path,
		// with resolution and quality set in the query. The requested size is part of the literal,
		// so changing it means editing the string. Display names are passed as written, including
		// the typographic quotation marks in this one.
		ControlCameras.createForeignCameraDescrComplete(10004204, "Am Restaurant ”Det gamle Røgeri”", "http://203.0.113.2/SnapShotJPEG?Resolution=320x240&Quality=Motion", "Vejers Strand", "http://www.vejers.com", 0.5, ""); //Am Restaurant ”Det gamle Røgeri” (www.vejers.com)
		ControlCameras.createForeignCameraDescrComplete(10004205, "Unser Büro am Ortseingang", "http://203.0.113.3/SnapShotJPEG?Resolution=320x240&Quality=Motion", "Vejers Strand", "http://www.vejers.com", 0.5, ""); //Unser Büro am Ortseingang (www.vejers.com)
		// Two views from one site, a normal and a tele image, told apart by the file name and a
		// one-word suffix on the name.
		ControlCameras.createForeignCameraDescrComplete(10004206, "Bornholm", "http://www.bornholm.tv/cam/webcam-22.jpg", "Vang", "http://www.bornholm.tv", 0.5, ""); //Bornholm (www.bornholm.tv)
		ControlCameras.createForeignCameraDescrComplete(10004207, "Bornholm tele", "http://www.bornholm.tv/cam/webcamtele-22.jpg", "Vang", "http://www.bornholm.tv", 0.5, ""); //Bornholm tele (www.bornholm.tv)
		// Passes 5 as the sixth argument, a value that no other row uses.
		ControlCameras.createForeignCameraDescrComplete(10004208, "Frederiksborg Castle", "http://photo-site.example/cams/frederiksborg/autofrb.jpg", "Hillerød", "http://photo-site.example", 5, ""); //Frederiksborg Castle
		// Every row from here to 10004226 passes 120. Most of them use one weather-image host
		// whose paths differ by a station segment and a camera number and end in an open time=
		// parameter; as with counter= above, anything concatenated onto the literal becomes that
		// parameter's value.
		ControlCameras.createForeignCameraDescrComplete(10004209, "Herning", "http://icons.wunderground.com/webcamramdisk/s/t/station01/11/current.jpg?time=", "Herning", "http://www.wunderground.com", 120, ""); //Herning	(www.wunderground.com)
		ControlCameras.createForeignCameraDescrComplete(10004210, "Aastofte", "http://icons.wunderground.com/webcamramdisk/s/t/station02/1/current.jpg?time=", "Aastofte", "http://www.wunderground.com", 120, ""); //Aastofte	(www.wunderground.com)
		ControlCameras.createForeignCameraDescrComplete(10004211, "Farum", "http://icons.wunderground.com/webcamramdisk/s/t/station03/1/current.jpg?time=", "Farum", "http://www.wunderground.com", 120, ""); //Farum	(www.wunderground.com)
		// Sits among those rows but uses its own host, with a plain file path and no query. It
		// still passes 120, which shows that the sixth argument belongs to the row, not to the
		// host.
		ControlCameras.createForeignCameraDescrComplete(10004212, "Hareskovby", "http://www.hareskovvejr.dk/webcam/webimage00.jpg", "Hareskovby", "http://www.hareskovvejr.dk", 120, ""); //Hareskovby	(Hareskovvejr.dk)
		ControlCameras.createForeignCameraDescrComplete(10004213, "Herlev", "http://icons.wunderground.com/webcamramdisk/s/t/station04/1/current.jpg?time=", "Herlev", "http://www.wunderground.com", 120, ""); //Herlev	(www.wunderground.com)
		// The only image URL here with a GIF extension instead of JPEG. The call receives it as a
		// string like any other URL.
		ControlCameras.createForeignCameraDescrComplete(10004214, "Horsens", "http://torsted.lokalvejr.info/torstedwebcam.gif", "Horsens", "http://torsted.lokalvejr.info", 120, ""); //Horsens	(torsted.lokalvejr.info)
		// In this row and the next, the image URL and the site URL point to different hosts. The
		// picture path is on the shared weather-image host, while the site URL is a local weather
		// site.
		ControlCameras.createForeignCameraDescrComplete(10004215, "Horsholm", "http://icons.wunderground.com/webcamramdisk/s/t/station05/1/current.jpg?time=", "Horsholm", "http://www.horsholmvejr.dk", 120, ""); //Horsholm	(www.horsholmvejr.dk)
		ControlCameras.createForeignCameraDescrComplete(10004216, "Kirke Eskilstrup", "http://icons.wunderground.com/webcamramdisk/s/t/station06/2/current.jpg?time=", "Kirke Eskilstrup", "http://www.vestvejr.dk", 120, ""); //Kirke Eskilstrup	(www.vestvejr.dk)
		ControlCameras.createForeignCameraDescrComplete(10004217, "Lemvig 1", "http://icons.wunderground.com/webcamramdisk/s/t/station07/2/current.jpg?time=", "Lemvig", "http://www.wunderground.com", 120, ""); //Lemvig 1		(www.wunderground.com)
		ControlCameras.createForeignCameraDescrComplete(10004218, "Naestved", "http://icons.wunderground.com/webcamramdisk/s/t/station08/1/current.jpg?time=", "Naestved", "http://www.wunderground.com", 120, ""); //Naestved	(www.wunderground.com)
		ControlCameras.createForeignCameraDescrComplete(10004219, "Ramloese", "http://icons.wunderground.com/webcamramdisk/s/t/station09/1/current.jpg?time=", "Ramloese", "http://www.wunderground.com", 120, ""); //Ramloese	(www.wunderground.com)
		ControlCameras.createForeignCameraDescrComplete(10004220, "Sandved", "http://icons.wunderground.com/webcamramdisk/s/t/station10/1/current.jpg?time=", "Sandved", "http://www.wunderground.com", 120, ""); //Sandved	(www.wunderground.com)
		ControlCameras.createForeignCameraDescrComplete(10004221, "Silkeborg", "http://icons.wunderground.com/webcamramdisk/s/t/station11/1/current.jpg?time=", "Silkeborg", "http://www.wunderground.com", 120, ""); //Silkeborg	(www.wunderground.com)
		// Sindal 1 and Sindal 2 share the station path and differ only in the camera-number
		// segment, 2 versus 4.
		ControlCameras.createForeignCameraDescrComplete(10004222, "Sindal 1", "http://icons.wunderground.com/webcamramdisk/s/t/station12/2/current.jpg?time=", "Sindal", "http://www.wunderground.com", 120, ""); //Sindal 1	(www.wunderground.com)
		ControlCameras.createForeignCameraDescrComplete(10004223, "Sindal 2", "http://icons.wunderground.com/webcamramdisk/s/t/station12/4/current.jpg?time=", "Sindal", "http://www.wunderground.com", 120, ""); //Sindal 2	(www.wunderground.com)
		ControlCameras.createForeignCameraDescrComplete(10004224, "Skibby", "http://icons.wunderground.com/webcamramdisk/s/t/station13/1/current.jpg?time=", "Skibby", "http://www.wunderground.com", 120, ""); //Skibby		(www.wunderground.com)
		ControlCameras.createForeignCameraDescrComplete(10004225, "Svendborg", "http://icons.wunderground.com/webcamramdisk/s/t/station14/1/current.jpg?time=", "Svendborg", "http://www.wunderground.com", 120, ""); //Svendborg	(www.wunderground.com)
		ControlCameras.createForeignCameraDescrComplete(10004226, "Tarm", "http://icons.wunderground.com/webcamramdisk/s/t/station15/1/current.jpg?time=", "Tarm", "http://www.wunderground.com", 120, ""); //Tarm		(www.wunderground.com)
		// Two rows from one site pass 30. Their images are separate files on the same host, told
		// apart by file name and by the end of the display name.
		ControlCameras.createForeignCameraDescrComplete(10004227, "Concept Data kontor", "http://www.online.conceptdata.dk/webcam/ConceptDataWebCam1.jpg", "Herning", "http://www.conceptdata.dk", 30, ""); //Concept Data kontor	(www.conceptdata.dk)
		ControlCameras.createForeignCameraDescrComplete(10004228, "Concept Data P-Pladsen", "http://www.online.conceptdata.dk/webcam/video.jpg", "Herning", "http://www.conceptdata.dk", 30, ""); //Concept Data P-Pladsen	(www.conceptdata.dk)
		// The image URL uses a non-default port and a CGI path ending in a bare '?'. The sixth
		// argument here is 1.
		ControlCameras.createForeignCameraDescrComplete(10004229, "Rungsted havn shipshape", "http://mail.rbv.dk:81/axis-cgi/jpg/image.cgi?", "Rungsted", "http://www.shipshape.dk", 1, ""); //Rungsted havn shipshape (www.shipshape.dk)
		ControlCameras.createForeignCameraDescrComplete(10004230, "Hellerup Sejlklub 1", "http://hellerupsejlklub.dyndns.dk/webcam/C1_img.jpg?", "Hellerup", "http://hs.diskos.dk", 30, ""); //Hellerup Sejlklub 1 (hs.diskos.dk)
		// The image URL is a fixed camera path with no query. Like the row above, it passes 1.
		ControlCameras.createForeignCameraDescrComplete(10004231, "Grenen", "http://axis-669c9f.axiscam.net/jpg/image.jpg", "Skagen", "http://www.vejretiskagen.dk", 1, ""); //Grenen (www.vejretiskagen.dk) cons ladestop
		// The display name is German text. Names are passed unchanged, so this list mixes Danish,
		// German and English labels.
		ControlCameras.createForeignCameraDescrComplete(10004232, "Hafen, Aussicht von Skipperskoles Kontor", "http://www.skawskip.dk/Video01.jpg", "Skagen", "http://www.skawskip.dk", 10, ""); //Hafen, Aussicht von Skipperskoles Kontor (www.skawskip.dk/Video01.jpg)
		// Passes 11, a value used by no other row. Values in this position are not limited to the
		// few used by the road-camera block.
		ControlCameras.createForeignCameraDescrComplete(10004233, "Hirtshals Havn", "http://webcamera.hirtshalshavn.dk/webcam02.jpg", "Hirtshals", "http://www.hirtshalshavn.dk", 11, ""); //Hirtshals Havn (www.hirtshalshavn.dk)
		// The site URL is the same numeric host and port as the image URL, unlike most rows, where
		// the site is a separate web address.
		ControlCameras.createForeignCameraDescrComplete(10004234, "Lemvig 2", "http://203.0.113.4:81/cgi-bin/jpg/image.cgi?", "Lemvig", "http://203.0.113.4:81", 30, ""); //Cam2 in Lemvig ???
		ControlCameras.createForeignCameraDescrComplete(10004235, "Herning Skycam", "http://herningweather.dk/Data/webcam.jpg", "Herning", "http://herningweather.dk", 30, ""); //Herning Skycam (herningweather.dk)
		// The image is selected by a numeric webcam parameter in the query rather than by a file
		// name. The query number and the row id are separate values, and changing one does not
		// change the other.
		ControlCameras.createForeignCameraDescrComplete(10004236, "Silkeborg 1", "http://servlet.dmi.dk/bv/servlet/bvImage?webcam=1329", "Silkeborg", "http://servlet.dmi.dk", 30, ""); //Silkeborg 1 (servlet.dmi.dk)
		ControlCameras.createForeignCameraDescrComplete(10004237, "Kaløvig Bådelaug 1", "http://www.kblvejr.dk/vejrbilleder/webkamera1.jpg", "Kaløvig Bådelaug", "http://www.kblvejr.dk", 30, ""); //Kalø Vig Bådelaug (www.kblvejr.dk)
		// Seven rows from here (10004238 to 10004244) share one site URL and pass 9. Six image
		// paths are on one host, with a folder per location, and the seventh is on the airport
		// host.
		ControlCameras.createForeignCameraDescrComplete(10004238, "Rønne", "http://old.tv2bornholm.dk/allwebcams/baf/rnn_baf.jpg", "Bornholm", "http://www.tv2bornholm.dk", 9, ""); //Rønne		(old.tv2bornholm.dk)
		ControlCameras.createForeignCameraDescrComplete(10004239, "Rønne Havn", "http://old.tv2bornholm.dk/allwebcams/destinationen/rnn_Havn.jpg", "Bornholm", "http://www.tv2bornholm.dk", 9, ""); //Rønne havn	(old.tv2bornholm.dk)
		ControlCameras.createForeignCameraDescrComplete(10004240, "Middelaldercenter, Østerlars", "http://old.tv2bornholm.dk/allwebcams/middelalder/macPix_00001.jpg", "Bornholm", "http://www.tv2bornholm.dk", 9, ""); //Middelaldercenter, Østerlars (old.tv2bornholm.dk)
		ControlCameras.createForeignCameraDescrComplete(10004241, "Gudhjem", "http://old.tv2bornholm.dk/allwebcams/gudhjem/gudhjem_00001.jpg", "Bornholm", "http://www.tv2bornholm.dk", 9, ""); //Gudhjem	(old.tv2bornholm.dk)
		ControlCameras.createForeignCameraDescrComplete(10004242, "TV 2/Bornholm", "http://old.tv2bornholm.dk/allwebcams/tv2b/tv2bmast_00001.jpg", "Bornholm", "http://www.tv2bornholm.dk", 9, ""); //TV 2/Bornholm	(old.tv2bornholm.dk)
		ControlCameras.createForeignCameraDescrComplete(10004243, "Kunstmuseet i Rø", "http://old.tv2bornholm.dk/allwebcams/kunstmuseum/kunstmuseum_00001.jpg", "Bornholm", "http://www.tv2bornholm.dk", 9, ""); //Kunstmuseet i Rø (old.tv2bornholm.dk)
		// This row and the next use the same image path. The next one adds an open timestamp=
		// parameter and its own site URL, so the two differ in id, name, URL text and site URL
		// while naming the same image.
		ControlCameras.createForeignCameraDescrComplete(10004244, "Bornholms Lufthavn", "http://webcam.bornholms-lufthavn.dk/jpg/image.jpg", "Bornholm", "http://www.tv2bornholm.dk", 9, ""); //Bornholms Lufthavn (www.bornholms-lufthavn.dk)
		ControlCameras.createForeignCameraDescrComplete(10004245, "Bornholm Airport", "http://webcam.bornholms-lufthavn.dk/jpg/image.jpg?timestamp=", "Bornholm", "http://www.bornholms-lufthavn.dk", 9, ""); //Bornholm Airport (www.bornholms-lufthavn.dk)
		// Melsted 2 has id 10004273 and sits right after Melsted 1 (10004246), out of id order.
		// The list is grouped by source, so ids are no guide to position.
		ControlCameras.createForeignCameraDescrComplete(10004246, "Melsted 1", "http://www.familiecamping.dk/webcam/bugten.jpg?", "Bornholm", "http://www.familiecamping.dk", 16, ""); //Melsted Camera 1 (www.familiecamping.dk)
		ControlCameras.createForeignCameraDescrComplete(10004273, "Melsted 2", "http://www.familiecamping.dk/webcam/pladsen.jpg?", "Bornholm", "http://www.familiecamping.dk", 16, ""); //Melsted Camera 2 (www.familiecamping.dk)
		// Uses a CGI image path ending in a bare '?' and passes 0.5.
		ControlCameras.createForeignCameraDescrComplete(10004247, "Varde 1", "http://webcam.vardebib.dk/axis-cgi/jpg/image.cgi?", "Varde", "http://www.vardebib.dk", 0.5, ""); //Varde Camera 1 (www.vardebib.dk)
		// The requested size is fixed in the query at 480x360, and the URL ends in an open dummy=
		// parameter. As with counter= above, text concatenated onto the literal becomes that
		// parameter's value; appending 3, for example, gives dummy=3.
		ControlCameras.createForeignCameraDescrComplete(10004248, "Augustenborg Yachthavn", "http://203.0.113.5/axis-cgi/jpg/image.cgi?resolution=480x360&dummy=", "Augustenborg", "http://www.yachtvaerft.eu", 0.5, ""); //Augustenborg Yachthavn (www.yachtvaerft.eu)
		// Four Sønderborg bridge rows share one site URL and pass 9. Three of the images come from
		// one host and the fourth from the site's own host.
		ControlCameras.createForeignCameraDescrComplete(10004249, "Kong Chr. den X´s Bro (syd)", "http://vejeogtrafik.dk/pics/havnepics/kcx2.jpg", "Sønderborg", "http://broer.sonderborg.dk", 9, ""); //Kong Chr. den X´s Bro (syd)	(broer.sonderborg.dk)
		ControlCameras.createForeignCameraDescrComplete(10004250, "Kong Chr. den X´s Bro (S. Kommune)", "http://vejeogtrafik.dk/pics/kcx1.jpg", "Sønderborg", "http://broer.sonderborg.dk", 9, ""); //Kong Chr. den X´s Bro (S. Kommune)	(broer.sonderborg.dk)
		ControlCameras.createForeignCameraDescrComplete(10004251, "Egernsund Bro (syd)", "http://vejeogtrafik.dk/pics/egscam2.jpg", "Sønderborg", "http://broer.sonderborg.dk", 9, ""); //Egernsund Bro	(broer.sonderborg.dk)
		ControlCameras.createForeignCameraDescrComplete(10004252, "Sønderborg 4", "http://broer.sonderborg.dk/images/pics/kcx4.jpg", "Sønderborg", "http://broer.sonderborg.dk", 9, ""); //Sønderborg 4	(broer.sonderborg.dk)
		// The query leaves camera= empty, sets resolution 704x576 and ends with '&'. Anything
		// appended to the literal therefore starts a new parameter rather than extending the
		// resolution value.
		ControlCameras.createForeignCameraDescrComplete(10004253, "Svendborg Torv", "http://203.0.113.6/axis-cgi/jpg/image.cgi?camera=&resolution=704x576&", "Svendborg", "http://203.0.113.6", 0.5, ""); //Svendborg Torv (www.jba-electronic.dk)
		// The two Nakskov views differ only in the file-name stem and the direction in the display
		// name.
		ControlCameras.createForeignCameraDescrComplete(10004254, "Nakskov (North)", "http://www.webvejr.dk/axis/skye_00001.jpg", "Nakskov", "http://www.webvejr.dk", 9, ""); //Nakskov (North) (www.webvejr.dk)
		ControlCameras.createForeignCameraDescrComplete(10004255, "Nakskov (East)", "http://www.webvejr.dk/axis/east_00001.jpg", "Nakskov", "http://www.webvejr.dk", 9, ""); //Nakskov (East) (www.webvejr.dk)
		// The image extension is upper-case .JPG, and the string is passed exactly as written. URL
		// paths can be case-sensitive, so the case must be kept as it is.
		ControlCameras.createForeignCameraDescrComplete(10004256, "Sortsø Strand 1", "http://www.strandvejr.dk/images/jpgwebcam_01.JPG", "Sortsø Strand", "http://www.strandvejr.dk", 9, ""); //Sortsø Strand 1 (www.strandvejr.dk)
		// A snapshot path on a non-default port with resolution and quality in the query, like
		// rows 10004204 and 10004205. This one asks for Standard quality instead of Motion.
		ControlCameras.createForeignCameraDescrComplete(10004257, "Kalundborg Fjord", "http://203.0.113.7:9080/SnapShotJPEG?Resolution=320x240&Quality=Standard", "Kalundborg", "http://www.nexoe.com", 0.5, ""); //Kalundborg Fjord (www.nexoe.com)
		// Uses a non-default port and ends in an open dontcache= parameter with no value in the
		// literal. Passes 2.
		ControlCameras.createForeignCameraDescrComplete(10004258, "Kirke Sonnerup (nord)", "http://203.0.113.8:1024/cgi-bin/video.jpg?dontcache=", "Kirke Sonnerup", "http://www.vejr3.dk", 2, ""); //Kirke Sonnerup (nord) (www.vejr3.dk)
		// Ends in an open camera= parameter with no value in the literal. Passes 2.
		ControlCameras.createForeignCameraDescrComplete(10004259, "Midtsjællands Svæveflyveklub", "http://webcam.slaglille.dk/axis-cgi/jpg/image.cgi?camera=", "Fjenneslev", "http://www.slaglille.dk", 2, ""); //Midtsjællands Svæveflyveklub (www.slaglille.dk)
		// A plain file path with no query. Passes 30.
		ControlCameras.createForeignCameraDescrComplete(10004260, "Fensmark 1", "http://www.fensmark-vejret.dk/webcam/webcamimage.jpg", "Fensmark", "http://www.fensmark-vejret.dk", 30, ""); //Fensmark (www.fensmark-vejret.dk)
		// A plain file path with no query. Passes 1.
		ControlCameras.createForeignCameraDescrComplete(10004261, "Arresø 1", "http://arresoe-weather.dk/webcam.jpg", "Arresø", "http://arresoe-weather.dk", 1, ""); //Arresø (arresoe-weather.dk)
		// Uses the same counter= URL pattern as the first rows of the list, on another numeric
		// host, and passes 0.5.
		ControlCameras.createForeignCameraDescrComplete(10004262, "Roskilde Havn", "http://203.0.113.9/record/current.jpg?counter=", "Roskilde", "http://www.e-webcam.dk", 0.5, ""); //Roskilde Havn (e-webcam _2)
		// The image URL and the site URL use the same host. Passes 2.
		ControlCameras.createForeignCameraDescrComplete(10004263, "Karlstrup 1", "http://weather-home.example/Vejr/jpgwebcam.jpg", "Karlstrup", "http://weather-home.example", 2, ""); //Karlstrup
		// Three rows follow the counter= pattern on different numeric hosts, each passing 1, with
		// ids 10004267 to 10004269 in order.
		ControlCameras.createForeignCameraDescrComplete(10004267, "Sydhavnens Windsurfer", "http://203.0.113.10/record/current.jpg?counter=", "Copenhagen", "http://www.e-webcam.dk", 1, ""); //Sydhavnens Windsurfer (e-webcam _1)
		ControlCameras.createForeignCameraDescrComplete(10004268, "Bornholms Hospital", "http://203.0.113.11/record/current.jpg?counter=", "Bornholm", "http://www.e-webcam.dk", 1, ""); //Bornholms Hospital (e-webcam _2)
		ControlCameras.createForeignCameraDescrComplete(10004269, "Ærø Golf Klub", "http://203.0.113.12/record/current.jpg?counter=", "Skjoldnæs", "http://www.e-webcam.dk", 1, ""); //Ærø Golf Klub (e-webcam _1)
		// Last registration. Its id, 10004272, is not the highest in the list (10004273 appears
		// earlier), so the next free id cannot be read off the final row.
		ControlCameras.createForeignCameraDescrComplete(10004272, "Havneby 1", "http://services.frs-gruppe.de/webcams/images/havneby_zoom.jpg", "Havneby", "http://services.frs-gruppe.de", 9, ""); //Havneby 	(meine-groupe.de)

	}

}
