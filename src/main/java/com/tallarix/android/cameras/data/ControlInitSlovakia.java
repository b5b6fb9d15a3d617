/*
 * Fills a camera registry held by ControlCameras with a fixed table of entries, and offers a
 * standalone run that fills it and then calls ControlCameras.testCameras. The class keeps no state
 * of its own. The method initList makes 1000 calls to ControlCameras.createForeignCameraDescr with
 * consecutive int ids from 10010001 to 10011000. The first 23 calls carry a name, an image
 * address, a place label and a site address. The other 977 pass empty text, a bare "?" as the
 * image address and 0.3. Whatever the calls build lives in ControlCameras, so initList has to run
 * before any code that reads those entries.
 */
package com.tallarix.android.cameras.data;

/*
 * Initializes the cameras configuration on the Slovakia territory and
 * tests those cameras.
 */

public class ControlInitSlovakia {

	// /------------- Test StandAlone ---------------
	public static void main(String[] args) {

		// Only initList in this file feeds ControlCameras, so it has to come first in the
		// standalone run. If the two lines were swapped, testCameras would run before any entry
		// from this file had been registered.
		ControlInitSlovakia.initList();
		// testCameras takes no arguments, so whatever it checks it must get from state that
		// ControlCameras already holds. Nothing flows from initList to it directly, only through
		// that shared state.
		ControlCameras.testCameras();

	}

	// /---------------- Real List camera Config --------

	/**
	 * Cameras parameters: slovak sites
	 */
	public static void initList() {

		// Every call passes six arguments in the same order: an int id, a display name, an image
		// address, a place label, a site address and a final number. Ids are contiguous. The nth
		// call in this method gets 10010000 + n, so this first call gets 10010001 and the last
		// gets 10011000, which is 1000 calls in all. The calls are plain statements with no try
		// block. If one throws, every later call is skipped and those ids never reach
		// ControlCameras.
		ControlCameras.createForeignCameraDescr(10010001,
				"Prístavný most",
				"http://www.pristavnymost.sk/snapshot.php?",
				"Bratislava", "http://www.pristavnymost.sk", 0.3);

		// Second call, id 10010002 = 10010000 + 2. It is the only call that passes 0.5 as the
		// final argument; two later calls pass 10 and all the rest pass 0.3. Its image address and
		// site address use the same host, as most named entries here do. The two entries that pass
		// 10 are the exceptions.
		ControlCameras
				.createForeignCameraDescr(10010002, "Donovaly 1",
						"http://203.0.113.1/jpg/image.jpg?",
						"Donovaly", "http://203.0.113.1/view/index.shtml",
						0.5);

		// Opens a run of eleven consecutive entries, ids 10010003 through 10010013. They share one
		// place label and one site address and differ only in id, name and the numeric segment of
		// the image path. The names contain non-ASCII letters such as á, ň and ú. The source
		// therefore has to be compiled with the same character encoding it was saved in, or these
		// literals reach ControlCameras garbled.
		ControlCameras.createForeignCameraDescr(10010003,
				"Záhradky 1028 m n.m.",
				"http://www.jasna.sk/XXKAMERY/18-400-0.jpg?",
				"Jasná - Nízke Tatry", "http://www.jasna.sk", 0.3);

		// Same place label, site address and final argument as 10010003 above, with a name that
		// adds a suffix and a different image path. Within this run the place and site arguments
		// are identical. Only the id, the name and the image path can tell two of these entries
		// apart.
		ControlCameras.createForeignCameraDescr(10010004,
				"Záhradky II 1028 m n.m.",
				"http://www.jasna.sk/XXKAMERY/50-400-0.jpg?",
				"Jasná - Nízke Tatry", "http://www.jasna.sk", 0.3);

		ControlCameras.createForeignCameraDescr(10010005,
				"OTUPNÉ H. GRAND 1100 m n.m.",
				"http://www.jasna.sk/XXKAMERY/17-400-0.jpg?",
				"Jasná - Nízke Tatry", "http://www.jasna.sk", 0.3);

		// Id 10010006 starts a second named pair in this run: 10010007 below repeats this name
		// with a suffix and points at another image path. As with 10010003 and 10010004, the two
		// calls differ in id, name suffix and image path and in nothing else.
		ControlCameras.createForeignCameraDescr(10010006,
				"LUKOVÁ 1670 m n.m.",
				"http://www.jasna.sk/XXKAMERY/19-400-0.jpg?",
				"Jasná - Nízke Tatry", "http://www.jasna.sk", 0.3);

		ControlCameras.createForeignCameraDescr(10010007,
				"LUKOVÁ II 1670 m n.m.",
				"http://www.jasna.sk/XXKAMERY/20-400-0.jpg?",
				"Jasná - Nízke Tatry", "http://www.jasna.sk", 0.3);

		// Id 10010008, the eighth call. Each name in this run ends with an elevation figure
		// written into the same string, so the number is part of the name text passed here and not
		// a separate argument.
		ControlCameras.createForeignCameraDescr(10010008,
				"KONSKÝ GRÚŇ 1843 m n.m.",
				"http://www.jasna.sk/XXKAMERY/43-400-0.jpg?",
				"Jasná - Nízke Tatry", "http://www.jasna.sk", 0.3);

		// Id 10010009. The call is laid out on fewer lines than its neighbours, but it passes the
		// same six arguments in the same order; only the layout differs.
		ControlCameras.createForeignCameraDescr(10010009, "CHOPOK 2004 m n.m.",
				"http://www.jasna.sk/XXKAMERY/23-400-0.jpg?",
				"Jasná - Nízke Tatry", "http://www.jasna.sk", 0.3);

		ControlCameras.createForeignCameraDescr(10010010,
				"KAMENNÁ CHATA 2000 m n.m.",
				"http://www.jasna.sk/XXKAMERY/24-400-0.jpg?",
				"Jasná - Nízke Tatry", "http://www.jasna.sk", 0.3);

		ControlCameras.createForeignCameraDescr(10010011,
				"SRDIEČKO 1216 m n.m.",
				"http://www.jasna.sk/XXKAMERY/22-400-0.jpg?",
				"Jasná - Nízke Tatry", "http://www.jasna.sk", 0.3);

		ControlCameras.createForeignCameraDescr(10010012,
				"KOSODREVINA 1494 m n.m.",
				"http://www.jasna.sk/XXKAMERY/42-400-0.jpg?",
				"Jasná - Nízke Tatry", "http://www.jasna.sk", 0.3);

		// Id 10010013 closes the run of eleven that began at 10010003. From the next call on, the
		// place label and site address change with almost every entry.
		ControlCameras.createForeignCameraDescr(10010013,
				"LIPTOVSKÝ MIKULÁŠ",
				"http://www.jasna.sk/XXKAMERY/25-400-0.jpg?",
				"Jasná - Nízke Tatry", "http://www.jasna.sk", 0.3);

		// Id 10010014 = 10010000 + 14. The name literal "Liptovsky Dvo" is passed exactly as
		// written here, while the place label next to it uses accented letters. The two strings
		// are independent arguments, so changing one has no effect on the other.
		ControlCameras.createForeignCameraDescr(10010014, "Liptovsky Dvo",
				"http://www.liptovskydvor.com/WEBCAMERA/webcamimage.jpg?",
				"Liptovský Ján", "http://www.liptovskydvor.com", 0.3);

		// Id 10010015. The image path holds a character that is already percent-encoded. The
		// string goes to ControlCameras as this literal, so editing it by hand has to keep the
		// encoded form and not add a second layer of encoding.
		ControlCameras.createForeignCameraDescr(10010015, "Aqua-Vital Park",
				"http://kupele-lucky.sk/sites/default/files/obsah/kameraAVP/CAM%20AVP.jpg?",
				"Kúpele Lúčky", "http://kupele-lucky.sk", 0.3);

		// Ids 10010016 to 10010018 form a group of three that share a place label and a site
		// address. Their image addresses differ only in a three-digit camera segment. Unlike most
		// named entries, which end the image address with "?", these three end with "&dummy=".
		// Every named image address ends with either "?" or "=".
		ControlCameras
				.createForeignCameraDescr(10010016,
						"MsU - Námestie osloboditeľov ",
						"http://www.michalovce.sk/webcam/michalovce.sk-camera-001.jpg?&dummy=",
						"Michalovce", "http://www.michalovce.sk", 0.3);

		// Id 10010017, the middle of the group of three. Apart from the id, it differs from its
		// neighbours only in the name and in the camera segment of the image address.
		ControlCameras.createForeignCameraDescr(10010017,
				"Výšková budova - Námestie osloboditeľov",
				"http://www.michalovce.sk/webcam/michalovce.sk-camera-002.jpg?&dummy=",
				"Michalovce", "http://www.michalovce.sk", 0.3);

		// Id 10010018 ends the group of three; the next call changes place label, site address and
		// final argument.
		ControlCameras.createForeignCameraDescr(10010018,
				"Dom služieb - Námestie osloboditeľov",
				"http://www.michalovce.sk/webcam/michalovce.sk-camera-003.jpg?&dummy=",
				"Michalovce", "http://www.michalovce.sk", 0.3);

		// Id 10010019 is one of exactly two calls that pass 10 as the final argument; the other is
		// 10010022. These are also the only two entries whose image address comes from a different
		// host than their site address, and the same host serves both images.
		ControlCameras
				.createForeignCameraDescr(10010019,
						"Námestie Slobody",
						"http://images.webcams.travel/webcam/1307043194.jpg?",
						"Nová Baňa", "http://203.0.113.2/view/index.shtml",
						10);

		// Id 10010020 = 10010000 + 20. It uses the common pattern again: the image address ends
		// with "?", the image and site addresses share one host, and the final argument is 0.3.
		ControlCameras.createForeignCameraDescr(10010020,
				"Námestie svätého Egídia",
				"http://meteo.profi-net.sk/webcams/PP_NAMESTIE_SV_EGIDIA-l.jpg?",
				"Poprad", "http://meteo.profi-net.sk", 0.3);

		// Id 10010021. Place label and site address are unique to this call. The arguments fit on
		// fewer lines, but the order matches every other call.
		ControlCameras.createForeignCameraDescr(10010021, "Trnava 1",
				"http://www.heso-com.sk/kamera.jpg?", "Trnava",
				"http://www.heso-com.sk", 0.3);

		// Id 10010022, the second of the two calls passing 10. Like 10010019, it takes its image
		// from a host other than its site's host, and both images come from the same shared host.
		ControlCameras
				.createForeignCameraDescr(10010022, "Vajnory 1",
						"http://images.webcams.travel/webcam/1279180065.jpg?",
						"Vajnory", "http://www.vajnory.sk/", 10);

		// Id 10010023 is the last of the 23 calls with a filled name. Its image address already
		// carries an id=1 query parameter and ends with "rand=", so it is one of the named entries
		// that end in "=" instead of "?". The next call starts a different pattern.
		ControlCameras
				.createForeignCameraDescr(10010023, "Hotel Havrania",
						"http://www.hotelhavrania.sk/webcam/getimage.php?id=1&rand=",
						"Zázrivá", "http://www.hotelhavrania.sk", 0.3);

		// Starts the run of 977 calls, ids 10010024 through 10011000. Each passes an empty name,
		// the image address "?", an empty place label, an empty site address and 0.3. The id rule
		// still holds: this is the 24th call, so its id is 10010000 + 24. Inside the run, the id
		// is the only argument that differs from one call to the next.
		ControlCameras.createForeignCameraDescr(10010024, "", "?", "", "", 0.3);
		// Java interns string literals, so every call in this run passes the same String object
		// for "" and the same one for "?". An identity comparison between two of these entries'
		// text arguments would therefore be true, not just an equals comparison.
		ControlCameras.createForeignCameraDescr(10010025, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010026, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010027, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010028, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010029, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010030, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010031, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010032, "", "?", "", "", 0.3);
		// To get an id from a call's position in this run, count k from 1 at the first call after
		// the last named entry; the id is 10010023 + k. Here k = 10, so the id is 10010033.
		ControlCameras.createForeignCameraDescr(10010033, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010034, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010035, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010036, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010037, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010038, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010039, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010040, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010041, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010042, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010043, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010044, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010045, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010046, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010047, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010048, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010049, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010050, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010051, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010052, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010053, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010054, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010055, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010056, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010057, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010058, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010059, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010060, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010061, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010062, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010063, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010064, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010065, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010066, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010067, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010068, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010069, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010070, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010071, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010072, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010073, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010074, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010075, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010076, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010077, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010078, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010079, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010080, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010081, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010082, "", "?", "", "", 0.3);
		// Count check: this call has id 10010083, so 83 calls have run once it returns. That is
		// the 23 named entries plus 60 calls from this run, because 10010083 - 10010023 = 60.
		ControlCameras.createForeignCameraDescr(10010083, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010084, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010085, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010086, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010087, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010088, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010089, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010090, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010091, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010092, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010093, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010094, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010095, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010096, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010097, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010098, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010099, "", "?", "", "", 0.3);
		// Id 10010100, the 100th call overall. By now 77 calls from the run that began at 10010024
		// have been made, since 100 - 23 = 77.
		ControlCameras.createForeignCameraDescr(10010100, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010101, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010102, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010103, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010104, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010105, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010106, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010107, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010108, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010109, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010110, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010111, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010112, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010113, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010114, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010115, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010116, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010117, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010118, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010119, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010120, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010121, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010122, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010123, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010124, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010125, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010126, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010127, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010128, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010129, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010130, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010131, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010132, "", "?", "", "", 0.3);
		// initList sets no guard flag of its own, so calling it a second time repeats all 1000 ids
		// in the same order. What happens to a repeated id is decided inside
		// ControlCameras.createForeignCameraDescr, not here.
		ControlCameras.createForeignCameraDescr(10010133, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010134, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010135, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010136, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010137, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010138, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010139, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010140, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010141, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010142, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010143, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010144, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010145, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010146, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010147, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010148, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010149, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010150, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010151, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010152, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010153, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010154, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010155, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010156, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010157, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010158, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010159, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010160, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010161, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010162, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010163, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010164, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010165, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010166, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010167, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010168, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010169, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010170, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010171, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010172, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010173, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010174, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010175, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010176, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010177, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010178, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010179, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010180, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010181, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010182, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010183, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010184, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010185, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010186, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010187, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010188, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010189, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010190, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010191, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010192, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010193, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010194, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010195, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010196, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010197, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010198, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010199, "", "?", "", "", 0.3);
		// Id 10010200, the 200th call. Because none of these calls is wrapped in a try block, an
		// exception thrown by a call near here would leave ids 10010001 up to the failing one
		// registered and every id after it missing.
		ControlCameras.createForeignCameraDescr(10010200, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010201, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010202, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010203, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010204, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010205, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010206, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010207, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010208, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010209, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010210, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010211, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010212, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010213, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010214, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010215, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010216, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010217, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010218, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010219, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010220, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010221, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010222, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010223, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010224, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010225, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010226, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010227, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010228, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010229, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010230, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010231, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010232, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010233, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010234, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010235, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010236, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010237, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010238, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010239, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010240, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010241, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010242, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010243, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010244, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010245, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010246, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010247, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010248, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010249, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010250, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010251, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010252, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010253, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010254, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010255, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010256, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010257, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010258, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010259, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010260, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010261, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010262, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010263, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010264, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010265, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010266, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010267, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010268, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010269, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010270, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010271, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010272, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010273, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010274, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010275, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010276, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010277, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010278, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010279, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010280, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010281, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010282, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010283, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010284, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010285, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010286, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010287, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010288, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010289, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010290, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010291, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010292, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010293, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010294, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010295, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010296, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010297, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010298, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010299, "", "?", "", "", 0.3);
		// Id 10010300. The final argument 0.3 has no exact binary double value; the literal
		// becomes the nearest double. Any equality test against this field elsewhere matches only
		// if it compares against the same literal or the same computed double.
		ControlCameras.createForeignCameraDescr(10010300, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010301, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010302, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010303, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010304, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010305, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010306, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010307, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010308, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010309, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010310, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010311, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010312, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010313, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010314, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010315, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010316, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010317, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010318, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010319, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010320, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010321, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010322, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010323, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010324, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010325, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010326, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010327, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010328, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010329, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010330, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010331, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010332, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010333, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010334, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010335, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010336, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010337, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010338, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010339, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010340, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010341, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010342, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010343, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010344, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010345, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010346, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010347, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010348, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010349, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010350, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010351, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010352, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010353, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010354, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010355, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010356, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010357, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010358, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010359, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010360, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010361, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010362, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010363, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010364, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010365, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010366, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010367, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010368, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010369, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010370, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010371, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010372, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010373, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010374, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010375, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010376, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010377, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010378, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010379, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010380, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010381, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010382, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010383, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010384, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010385, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010386, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010387, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010388, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010389, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010390, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010391, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010392, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010393, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010394, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010395, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010396, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010397, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010398, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010399, "", "?", "", "", 0.3);
		// Id 10010400. In this run the name, image address, place label, site address and final
		// argument are all the same for every call. Any lookup that has to single out one of these
		// entries can only use its id.
		ControlCameras.createForeignCameraDescr(10010400, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010401, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010402, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010403, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010404, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010405, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010406, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010407, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010408, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010409, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010410, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010411, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010412, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010413, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010414, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010415, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010416, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010417, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010418, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010419, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010420, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010421, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010422, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010423, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010424, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010425, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010426, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010427, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010428, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010429, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010430, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010431, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010432, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010433, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010434, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010435, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010436, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010437, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010438, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010439, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010440, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010441, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010442, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010443, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010444, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010445, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010446, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010447, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010448, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010449, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010450, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010451, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010452, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010453, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010454, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010455, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010456, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010457, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010458, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010459, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010460, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010461, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010462, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010463, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010464, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010465, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010466, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010467, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010468, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010469, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010470, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010471, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010472, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010473, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010474, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010475, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010476, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010477, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010478, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010479, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010480, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010481, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010482, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010483, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010484, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010485, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010486, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010487, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010488, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010489, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010490, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010491, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010492, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010493, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010494, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010495, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010496, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010497, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010498, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010499, "", "?", "", "", 0.3);
		// Id 10010500, exactly half of the 1000 calls. Of these 500, 23 are named entries and 477
		// come from the run with empty text, since 500 - 23 = 477.
		ControlCameras.createForeignCameraDescr(10010500, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010501, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010502, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010503, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010504, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010505, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010506, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010507, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010508, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010509, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010510, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010511, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010512, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010513, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010514, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010515, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010516, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010517, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010518, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010519, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010520, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010521, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010522, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010523, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010524, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010525, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010526, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010527, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010528, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010529, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010530, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010531, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010532, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010533, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010534, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010535, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010536, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010537, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010538, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010539, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010540, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010541, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010542, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010543, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010544, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010545, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010546, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010547, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010548, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010549, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010550, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010551, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010552, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010553, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010554, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010555, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010556, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010557, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010558, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010559, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010560, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010561, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010562, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010563, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010564, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010565, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010566, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010567, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010568, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010569, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010570, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010571, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010572, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010573, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010574, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010575, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010576, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010577, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010578, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010579, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010580, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010581, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010582, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010583, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010584, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010585, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010586, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010587, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010588, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010589, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010590, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010591, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010592, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010593, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010594, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010595, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010596, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010597, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010598, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010599, "", "?", "", "", 0.3);
		// Id 10010600. All 1000 calls sit in one method body, and the JVM limits a method to 65535
		// bytes of bytecode. Each call adds a roughly fixed amount, so multiplying the length of
		// this list many times over in this single method would eventually fail to compile.
		ControlCameras.createForeignCameraDescr(10010600, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010601, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010602, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010603, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010604, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010605, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010606, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010607, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010608, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010609, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010610, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010611, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010612, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010613, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010614, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010615, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010616, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010617, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010618, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010619, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010620, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010621, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010622, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010623, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010624, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010625, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010626, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010627, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010628, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010629, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010630, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010631, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010632, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010633, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010634, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010635, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010636, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010637, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010638, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010639, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010640, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010641, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010642, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010643, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010644, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010645, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010646, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010647, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010648, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010649, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010650, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010651, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010652, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010653, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010654, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010655, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010656, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010657, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010658, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010659, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010660, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010661, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010662, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010663, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010664, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010665, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010666, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010667, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010668, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010669, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010670, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010671, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010672, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010673, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010674, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010675, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010676, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010677, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010678, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010679, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010680, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010681, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010682, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010683, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010684, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010685, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010686, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010687, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010688, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010689, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010690, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010691, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010692, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010693, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010694, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010695, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010696, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010697, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010698, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010699, "", "?", "", "", 0.3);
		// Id 10010700. Every value from 10010001 to 10011000 is already used by some call here.
		// Editing the arguments of an existing call keeps the sequence free of gaps and
		// duplicates. Adding a call between two existing ones would need an id outside that range,
		// or a renumbering.
		ControlCameras.createForeignCameraDescr(10010700, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010701, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010702, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010703, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010704, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010705, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010706, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010707, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010708, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010709, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010710, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010711, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010712, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010713, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010714, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010715, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010716, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010717, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010718, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010719, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010720, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010721, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010722, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010723, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010724, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010725, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010726, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010727, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010728, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010729, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010730, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010731, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010732, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010733, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010734, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010735, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010736, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010737, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010738, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010739, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010740, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010741, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010742, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010743, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010744, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010745, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010746, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010747, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010748, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010749, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010750, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010751, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010752, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010753, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010754, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010755, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010756, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010757, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010758, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010759, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010760, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010761, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010762, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010763, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010764, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010765, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010766, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010767, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010768, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010769, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010770, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010771, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010772, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010773, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010774, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010775, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010776, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010777, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010778, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010779, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010780, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010781, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010782, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010783, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010784, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010785, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010786, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010787, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010788, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010789, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010790, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010791, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010792, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010793, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010794, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010795, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010796, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010797, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010798, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010799, "", "?", "", "", 0.3);
		// Id 10010800. Calls run top to bottom, so entries reach ControlCameras in ascending id
		// order. Appending new calls after the last one, with ids that keep rising, keeps that
		// order intact.
		ControlCameras.createForeignCameraDescr(10010800, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010801, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010802, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010803, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010804, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010805, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010806, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010807, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010808, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010809, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010810, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010811, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010812, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010813, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010814, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010815, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010816, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010817, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010818, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010819, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010820, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010821, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010822, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010823, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010824, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010825, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010826, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010827, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010828, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010829, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010830, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010831, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010832, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010833, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010834, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010835, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010836, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010837, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010838, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010839, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010840, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010841, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010842, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010843, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010844, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010845, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010846, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010847, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010848, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010849, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010850, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010851, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010852, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010853, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010854, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010855, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010856, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010857, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010858, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010859, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010860, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010861, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010862, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010863, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010864, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010865, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010866, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010867, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010868, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010869, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010870, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010871, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010872, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010873, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010874, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010875, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010876, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010877, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010878, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010879, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010880, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010881, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010882, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010883, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010884, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010885, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010886, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010887, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010888, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010889, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010890, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010891, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010892, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010893, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010894, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010895, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010896, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010897, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010898, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010899, "", "?", "", "", 0.3);
		// Id 10010900, the 900th call. After it 100 calls remain, ids 10010901 to 10011000, each
		// with the same arguments apart from the id.
		ControlCameras.createForeignCameraDescr(10010900, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010901, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010902, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010903, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010904, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010905, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010906, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010907, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010908, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010909, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010910, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010911, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010912, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010913, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010914, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010915, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010916, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010917, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010918, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010919, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010920, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010921, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010922, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010923, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010924, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010925, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010926, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010927, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010928, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010929, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010930, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010931, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010932, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010933, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010934, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010935, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010936, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010937, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010938, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010939, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010940, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010941, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010942, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010943, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010944, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010945, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010946, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010947, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010948, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010949, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010950, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010951, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010952, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010953, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010954, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010955, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010956, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010957, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010958, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010959, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010960, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010961, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010962, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010963, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010964, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010965, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010966, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010967, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010968, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010969, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010970, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010971, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010972, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010973, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010974, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010975, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010976, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010977, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010978, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010979, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010980, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010981, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010982, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010983, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010984, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010985, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010986, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010987, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010988, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010989, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010990, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010991, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010992, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010993, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010994, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010995, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010996, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010997, "", "?", "", "", 0.3);
		ControlCameras.createForeignCameraDescr(10010998, "", "?", "", "", 0.3);
		// Id 10010999, the 999th call and the next to last. The one after it, 10011000, closes the
		// 977-call run that began at 10010024, because 10011000 - 10010024 + 1 = 977.
		ControlCameras.createForeignCameraDescr(10010999, "", "?", "", "", 0.3);
		// Last call, id 10011000, the 1000th. The next id after this sequence would be 10011001.
		// Every id here is an int literal far below Integer.MAX_VALUE, 2147483647, so extending
		// the sequence raises no overflow concern for a long way. Once this call returns, initList
		// is done, and in the standalone run control passes to testCameras.
		ControlCameras.createForeignCameraDescr(10011000, "", "?", "", "", 0.3);

	}

}
