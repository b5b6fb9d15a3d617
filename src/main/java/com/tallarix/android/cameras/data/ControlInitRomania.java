/*
 * Registers a fixed catalogue of webcams in Romanian towns by calling
 * ControlCameras.createForeignCameraDescr once per camera. Each call passes six things in the same
 * order: a number, a display name, an image or page address, a location label, a source-site
 * address and a double. main runs initList and then ControlCameras.testCameras, so every
 * registration call in this class is made before the test call starts. Inside initList, one local
 * string is reassigned before each call, and one local double keeps its value across runs of
 * calls. Because of that, where a statement sits decides which double an entry receives. Address
 * and label texts that repeat are held in private constants, and the class has no other state.
 */
package com.tallarix.android.cameras.data;

/**
 * Everything here is static and there are no instance fields, so callers use the class only
 * through its name, as main does with initList.
 */
public class ControlInitRomania {

	/**
	 * Source-site address passed as the fifth argument by the entries whose page addresses are on
	 * the same host. Many later entries write the identical text as a literal instead; both forms
	 * give equal strings, so either one produces the same call.
	 */
	private static final String HTTP_WWW_JURNALUL_RO = "http://www.jurnalul.ro";
	/**
	 * Source-site address shared by the four entries that follow the first call; it is passed
	 * unchanged as their fifth argument.
	 */
	private static final String HTTP_WWW_ROMNAV_RO = "http://www.romnav.ro";
	/**
	 * Source-site address for the block of ten entries near the end of the method whose addresses
	 * are all pages on one host.
	 */
	private static final String HTTP_WWW_AFICOTROCENI_RO = "http://www.aficotroceni.ro";
	/**
	 * Source-site address used by several page-address entries spread across the method. It is
	 * also passed for some entries whose own address is a bare host and port, so it is not tied to
	 * the host in the address.
	 */
	private static final String HTTP_WWW_MOBOTIX_RO = "http://www.mobotix.ro";
	/**
	 * Location label passed as the fourth argument for the capital-city entries. Keeping it in one
	 * constant means every such entry passes exactly the same text.
	 */
	private static final String BUCURESTI = "Bucuresti";
	/**
	 * Source-site address passed by every entry in the block of about fifty cameras near the end,
	 * all of which share one image host.
	 */
	private static final String HTTP_WWW_RCS_RDS_RO = "http://www.rcs-rds.ro";
	/**
	 * Used in the fourth, location slot by that same block, so those entries carry one shared
	 * group label instead of a town name, with one exception inside the block.
	 */
	private static final String RCS_RDS_WEBCAM = "RCS & RDS webcam";
	/**
	 * Location label for several entries. Other calls pass the literal with the same spelling; the
	 * two are equal under equals and, being compile-time constants, are also the same interned
	 * object.
	 */
	private static final String BRASOV = "Brasov";
	/**
	 * Source-site address for the two entries whose addresses are on the traffic-image host.
	 */
	private static final String HTTP_WWW_LIVETRAFFIC_RO = "http://www.livetraffic.ro";
	/**
	 * Location label used for the traffic entry and for the three page-address entries that follow
	 * it.
	 */
	private static final String TURDA = "Turda";
	/**
	 * Passed in the location slot, not as a town, so each mountain entry is grouped under this
	 * single label while the entries after them go back to region or town names.
	 */
	private static final String MUNTE_JURNALUL_RO = "Munte - jurnalul.ro";
	/**
	 * Source-site address shared by the six entries whose images come from numbered hosts under
	 * the same domain.
	 */
	private static final String HTTP_WWW_SIBIU_RO = "http://www.sibiu.ro";
	/**
	 * Source-site address for the entries from the second call onward that point at raw camera
	 * addresses. One earlier call passes the same text as a literal.
	 */
	private static final String HTTP_WWW_ROMANIATURISTICA_RO = "http://www.romaniaturistica.ro";
	/**
	 * Source-site address passed for two entries whose own addresses are on other hosts.
	 */
	private static final String HTTP_WWW_TRAFFICGUIDE_RO = "http://www.trafficguide.ro";

	/**
	 * Entry point that fills the catalogue and then calls the test routine. The args array is
	 * never read.
	 */
	public static void main(String[] args) {
		// Must come before testCameras so that all createForeignCameraDescr calls from this class
		// have been made by the time the test runs; swapping the two lines would start the test
		// with none of these registrations done.
		initList();
		ControlCameras.testCameras();

	}
	
	/**
	 * Straight-line code with no loops or branches, made of one createForeignCameraDescr call per
	 * camera. Each first argument is larger than the previous one, with gaps, and no value
	 * repeats. A new entry numbered above the last one keeps that order. Calling initList a second
	 * time repeats every call with identical arguments; what that leads to is decided inside
	 * createForeignCameraDescr, not here.
	 */
	public static void initList(){

		// One local string is reused for every address. It is reassigned right before each call,
		// and Java passes the reference it holds at that moment. Since String is immutable, a
		// later reassignment never changes an address already passed. This address, like many
		// below, ends with a query key that has no value. The text is passed through exactly as
		// written, so keep that ending when copying an entry.
		String spHrefEnabledThumb = "http://92.86.1.90/record/current.jpg?rand=";
		// Passes its source-site address as a literal rather than a constant, and passes 0.1
		// directly as the sixth argument, as most early entries do.
		ControlCameras.createForeignCameraDescr(10040001, "Sorica 1", spHrefEnabledThumb, "Azuga", "http://romenergo.ro", 0.1);

		spHrefEnabledThumb = "http://89.122.192.137:40000/record/current.jpg?rand=";
		// First of four entries on one host that differ only in port number, so each call receives
		// a distinct address string. All four share the same source-site constant and 0.1.
		ControlCameras.createForeignCameraDescr(10040003, "Ferrie Braila 1", spHrefEnabledThumb, "Braila", HTTP_WWW_ROMNAV_RO, 0.1);
		
		spHrefEnabledThumb = "http://89.122.192.137:40001/record/current.jpg?rand=";
		ControlCameras.createForeignCameraDescr(10040004, "Ferrie Braila 2", spHrefEnabledThumb, "Braila", HTTP_WWW_ROMNAV_RO, 0.1);
		
		spHrefEnabledThumb = "http://89.122.192.137:40003/record/current.jpg?rand=";
		ControlCameras.createForeignCameraDescr(10040005, "Ferrie Smardan 1", spHrefEnabledThumb, "Smardan", HTTP_WWW_ROMNAV_RO, 0.1);
		
		spHrefEnabledThumb = "http://89.122.192.137:40002/record/current.jpg?rand=";
		ControlCameras.createForeignCameraDescr(10040006, "Ferrie Smardan 2", spHrefEnabledThumb, "Smardan", HTTP_WWW_ROMNAV_RO, 0.1);
		
		// Ends in an empty counter key rather than the rand key above. The ending is part of the
		// string each entry passes, so entries are not interchangeable by host alone.
		spHrefEnabledThumb = "http://86.123.165.154/record/current.jpg?counter=";
		// The fifth argument is a literal whose text equals the constant used by the next entries,
		// so the call gets the same value either way.
		ControlCameras.createForeignCameraDescr(10040007, "Consiliul Judetean", spHrefEnabledThumb, BRASOV, "http://www.romaniaturistica.ro", 0.1);
		
		spHrefEnabledThumb = "http://80.97.144.33:3333/cgi-bin/encoder?USER=demo&PWD=demo&SNAPSHOT=N1280x1024,80?counter=";	
		// Passes 1 as the sixth argument, the only early entry that differs from 0.1.
		ControlCameras.createForeignCameraDescr(10040010, "Bulevardul Republicii 2", spHrefEnabledThumb, BRASOV, HTTP_WWW_ROMANIATURISTICA_RO, 1);
		
		// This address has no query part at all, unlike its neighbours, so nothing follows the
		// file name in the passed string.
		spHrefEnabledThumb = "http://82.77.143.33/record/current.jpg";	
		ControlCameras.createForeignCameraDescr(10040011, "Zona Garii", spHrefEnabledThumb, "Salonta", HTTP_WWW_ROMANIATURISTICA_RO, 0.1);
		
		// Carries a resolution parameter and then an empty trailing key, so the passed string ends
		// with an equals sign.
		spHrefEnabledThumb = "http://193.231.246.7/axis-cgi/jpg/image.cgi?resolution=640x480&dummy=";
		ControlCameras.createForeignCameraDescr(10040012, "Centrul orasului - Calea Motilor", spHrefEnabledThumb, "Alba Iulia", HTTP_WWW_ROMANIATURISTICA_RO, 0.1);
		
		spHrefEnabledThumb = "http://86.127.117.116/record/current.jpg?counter=";
		ControlCameras.createForeignCameraDescr(10040013, "Parcul Crang", spHrefEnabledThumb, "Buzau", HTTP_WWW_ROMANIATURISTICA_RO, 0.1);
		
		spHrefEnabledThumb = "http://86.127.117.29/record/current.jpg?counter=";
		ControlCameras.createForeignCameraDescr(10040014, "Piata Daciei", spHrefEnabledThumb, "Buzau", HTTP_WWW_ROMANIATURISTICA_RO, 0.1);
		
		// Ends with a bare question mark, an empty query. The next entry on the same host differs
		// only in the port.
		spHrefEnabledThumb = "http://86.35.24.45:8207/record/current.jpg?";
		ControlCameras.createForeignCameraDescr(10040017, "Poarta Sarutului", spHrefEnabledThumb, "Targu Jiu", HTTP_WWW_ROMANIATURISTICA_RO, 0.1);
		
		spHrefEnabledThumb = "http://86.35.24.45:8208/record/current.jpg?";
		ControlCameras.createForeignCameraDescr(10040018, "Masa Tacerii", spHrefEnabledThumb, "Targu Jiu", HTTP_WWW_ROMANIATURISTICA_RO, 0.1);
		
		spHrefEnabledThumb = "http://195.182.198.2/record/current.jpg?counter=";
		ControlCameras.createForeignCameraDescr(10040019, "Centrul orasului si monitorizare trafic DN 1", spHrefEnabledThumb, "Otopeni", HTTP_WWW_ROMANIATURISTICA_RO, 0.1);
		
		spHrefEnabledThumb = "http://93.113.207.254/record/current.jpg";
		ControlCameras.createForeignCameraDescr(10040020, "Piata Primariei orasului Otopeni", spHrefEnabledThumb, "Otopeni", HTTP_WWW_ROMANIATURISTICA_RO, 0.1);
		
		spHrefEnabledThumb = "http://93.113.207.253/record/current.jpg?counter=";
		ControlCameras.createForeignCameraDescr(10040021, "Parc primaria Otopeni", spHrefEnabledThumb, "Otopeni", HTTP_WWW_ROMANIATURISTICA_RO, 0.1);
		
		// Points at a script path rather than an image file name. This class passes it in the same
		// slot as the image addresses, so any difference in handling is up to the callee.
		spHrefEnabledThumb = "http://intern.elsig.ro/webcam.php?counter=";
		ControlCameras.createForeignCameraDescr(10040022, "Cetate Sighisoara", spHrefEnabledThumb, "Sighisoara", HTTP_WWW_ROMANIATURISTICA_RO, 0.1);
		
		spHrefEnabledThumb = "http://webcam-sighisoara.ro/webcam2.php?counter=";
		// Uses its own host as the source-site literal, rather than the shared constant the
		// surrounding entries pass.
		ControlCameras.createForeignCameraDescr(10040023, "Piata Cetatii", spHrefEnabledThumb, "Sighisoara", "http://webcam-sighisoara.ro", 0.1);
		
		// Starts six entries on numbered hosts of one domain, all with the same source-site
		// constant and 0.1. Two of them have no query part.
		spHrefEnabledThumb = "http://webcam01.sibiu.ro/webcam1.jpg?counter=";
		ControlCameras.createForeignCameraDescr(10040025, "Centrul Vechi al orasului 1", spHrefEnabledThumb, "Sibiu", HTTP_WWW_SIBIU_RO, 0.1);
		
		spHrefEnabledThumb = "http://webcam02.sibiu.ro/webcam2.jpg?counter=";
		ControlCameras.createForeignCameraDescr(10040026, "Centrul Vechi al orasului 2", spHrefEnabledThumb, "Sibiu", HTTP_WWW_SIBIU_RO, 0.1);
		
		// No query suffix, unlike the entries on either side in this group.
		spHrefEnabledThumb = "http://webcam03.sibiu.ro/webcam3.jpg";
		ControlCameras.createForeignCameraDescr(10040027, "Piata Mare - Turnul Sfatului", spHrefEnabledThumb, "Sibiu", HTTP_WWW_SIBIU_RO, 0.1);
		
		spHrefEnabledThumb = "http://webcam05.sibiu.ro/webcam5.jpg?counter=";
		ControlCameras.createForeignCameraDescr(10040028, "Piata Mare - Platoul", spHrefEnabledThumb, "Sibiu", HTTP_WWW_SIBIU_RO, 0.1);
		
		spHrefEnabledThumb = "http://webcam04.sibiu.ro/webcam4.jpg";
		ControlCameras.createForeignCameraDescr(10040029, "Piata Mica - Podul Minciunilor", spHrefEnabledThumb, "Sibiu", HTTP_WWW_SIBIU_RO, 0.1);
		
		spHrefEnabledThumb = "http://webcam07.sibiu.ro/webcam7.jpg?counter=";
		ControlCameras.createForeignCameraDescr(10040033, "Partia de schi & Telescaunul Oncesti ", spHrefEnabledThumb, "Sibiu", HTTP_WWW_SIBIU_RO, 0.1);

		// The sixth argument is kept in this local from here on. Entries above pass literals. Its
		// value stays 0.1 until it is set to 1 further down; the resets to 0.1 in between store
		// the same number. Traced: the two calls right below get 0.1, the traffic entry after the
		// first 1 assignment gets 1, the next one gets 11, and the reset after that brings 0.1
		// back.
		double invertalSeconafe = 0.1;

		// First of many entries whose address ends in .html, a web page rather than an image file.
		// These go into the same second-string slot as the image addresses.
		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/piata-universitatii-teatrul-national-308.html";
		// The backslash-u escapes are turned into characters by the Java compiler before parsing,
		// so this string equals one typed with the accented letters. Other entries write those
		// letters directly, which depends on the compiler reading the source file in the right
		// encoding.
		ControlCameras.createForeignCameraDescr(10040034, "Piata Universit\u0103\u0163ii - Teatrul Na\u0163ional",
				spHrefEnabledThumb, BUCURESTI, HTTP_WWW_JURNALUL_RO, invertalSeconafe);

		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/universitate-314.html";
		// One of only two entries in this run that pass the local; the rest pass 0.1 as a literal.
		// The value is the same today, but only entries that use the local follow a change to its
		// assignment.
		ControlCameras.createForeignCameraDescr(10040035, "Universitate",
				spHrefEnabledThumb, BUCURESTI, HTTP_WWW_JURNALUL_RO, invertalSeconafe);

		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/lascar-catargiu-268.html";
		ControlCameras.createForeignCameraDescr(10040037, "Lascar Catargiu", spHrefEnabledThumb, BUCURESTI, HTTP_WWW_JURNALUL_RO, 0.1);

		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/piata-unirii-300.html";
		ControlCameras.createForeignCameraDescr(10040040, "Pia\u0163a Unirii", spHrefEnabledThumb, BUCURESTI, HTTP_WWW_JURNALUL_RO, 0.1);

		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/piata-revolutiei-77.html";
		ControlCameras.createForeignCameraDescr(10040041, "Piata Revolutiei", spHrefEnabledThumb, BUCURESTI, HTTP_WWW_JURNALUL_RO, 0.1);

		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/1-mai-turda-126.html";
		// Passes the capital-city label like its neighbours. The name text is independent of the
		// location argument.
		ControlCameras.createForeignCameraDescr(10040042 , "1 Mai - Turda", spHrefEnabledThumb, BUCURESTI, HTTP_WWW_JURNALUL_RO, 0.1);

		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/ferdinand-mihai-bravu-197.html";
		ControlCameras.createForeignCameraDescr(10040043, "Ferdinand/Mihai Bravu", spHrefEnabledThumb, BUCURESTI, HTTP_WWW_JURNALUL_RO, 0.1);
		
		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/piata-universitatii-fantana-316.html";
		ControlCameras.createForeignCameraDescr(10040044, "Pia\u0163a Universit\u0103\u0163ii - F\u00e2nt\u00e2n\u0103", spHrefEnabledThumb, BUCURESTI, HTTP_WWW_JURNALUL_RO, 0.1);
		
		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/str-turda-163.html";
		ControlCameras.createForeignCameraDescr(10040047 , "Str. Turda", spHrefEnabledThumb, BUCURESTI, HTTP_WWW_JURNALUL_RO, 0.1);

		// Stores 0.1 again, the value it already held, so no entry below receives a different
		// number from those above. Changing only this line would alter every call that uses the
		// local from here up to the next assignment.
		invertalSeconafe = 0.1;
		
		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/cavnic-roata-1-288.html";
		// Mountain run: the location slot gets the shared mountain label instead of a town. This
		// first entry passes the literal 0.1, and the rest use the local.
		ControlCameras.createForeignCameraDescr(10040052, "Cavnic - Roata 1 - Maramures", spHrefEnabledThumb, MUNTE_JURNALUL_RO, HTTP_WWW_JURNALUL_RO, 0.1);

		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/balea-lac-49.html";
		ControlCameras.createForeignCameraDescr(10040056, "Bâlea Lac - Sibiu", spHrefEnabledThumb, MUNTE_JURNALUL_RO, HTTP_WWW_JURNALUL_RO, invertalSeconafe);

		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/cavnic-roata-2-241.html";
		ControlCameras.createForeignCameraDescr(10040057, "Cavnic - Roata 2 - Maramures", spHrefEnabledThumb, MUNTE_JURNALUL_RO, HTTP_WWW_JURNALUL_RO, invertalSeconafe);

		// This address omits the www prefix that the other entries on the host carry, so the
		// passed string differs in that part only.
		spHrefEnabledThumb = "http://jurnalul.ro/webcam/balea-lac-transfagarasan-170.html";
		ControlCameras.createForeignCameraDescr(10040061, "B\u00e2lea Lac - Transf\u0103g\u0103r\u0103\u015fan - Sibiu", spHrefEnabledThumb, MUNTE_JURNALUL_RO, HTTP_WWW_JURNALUL_RO, invertalSeconafe);

		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/harghita-bai-210.html";
		// Writes the accented letter directly instead of as an escape; see the earlier note on
		// source encoding.
		ControlCameras.createForeignCameraDescr(10040064, "Harghita Băi - Harghita", spHrefEnabledThumb, MUNTE_JURNALUL_RO, HTTP_WWW_JURNALUL_RO, invertalSeconafe);

		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/malini-254.html";
		ControlCameras.createForeignCameraDescr(10040065, "Mălini - Moldova", spHrefEnabledThumb, MUNTE_JURNALUL_RO, HTTP_WWW_JURNALUL_RO, invertalSeconafe);

		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/pasul-tihuta-208.html";
		ControlCameras.createForeignCameraDescr(10040067, "Pasul Tihu\u0163a - Ardeal", spHrefEnabledThumb, MUNTE_JURNALUL_RO, HTTP_WWW_JURNALUL_RO, invertalSeconafe);

		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/pasul-tihuta-piatra-fantanele-242.html";
		ControlCameras.createForeignCameraDescr(10040068, "Pasul Tihu\u0163a Piatra F\u00e2nt\u00e2nele - Ardeal", spHrefEnabledThumb, MUNTE_JURNALUL_RO, HTTP_WWW_JURNALUL_RO, invertalSeconafe);

		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/sovata-71.html";
		ControlCameras.createForeignCameraDescr(10040071, "Sovata - Ardeal", spHrefEnabledThumb, MUNTE_JURNALUL_RO, HTTP_WWW_JURNALUL_RO, invertalSeconafe);

		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/suior-cota-1000-244.html";
		ControlCameras.createForeignCameraDescr(10040072, "\u015euior - Cota 1000 - Maramures", spHrefEnabledThumb, MUNTE_JURNALUL_RO, HTTP_WWW_JURNALUL_RO, invertalSeconafe);

		//DOBROGEA
		invertalSeconafe = 0.1;
		
		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/marina-limanu-298.html";
		// Uses the literal 0.1 while the entries after it use the local; both give 0.1 here.
		ControlCameras.createForeignCameraDescr(10040076, "Marina Limanu - Dobrogea", spHrefEnabledThumb, "Dobrogea", HTTP_WWW_JURNALUL_RO, 0.1);

		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/constanta-portul-tomis-266.html";
		ControlCameras.createForeignCameraDescr(10040077, "Constan\u0163a - Portul Tomis - Dobrogea", spHrefEnabledThumb, "Dobrogea", HTTP_WWW_JURNALUL_RO, invertalSeconafe);

		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/eforie-nord-296.html";
		ControlCameras.createForeignCameraDescr(10040078, "Eforie Nord - Dobrogea", spHrefEnabledThumb, "Dobrogea", HTTP_WWW_JURNALUL_RO, invertalSeconafe);

		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/olimp-217.html";
		ControlCameras.createForeignCameraDescr(10040079, "Olimp - Dobrogea", spHrefEnabledThumb, "Dobrogea", HTTP_WWW_JURNALUL_RO, invertalSeconafe);

		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/olimp-popasul-pescarilor-29.html";
		ControlCameras.createForeignCameraDescr(10040080, "Olimp - Popasul Pescarilor - Dobrogea", spHrefEnabledThumb, "Dobrogea", HTTP_WWW_JURNALUL_RO, invertalSeconafe);

		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/sinaia-53.html";
		// Groups this entry under a valley label rather than the coastal region label of its
		// neighbours, and passes the literal 0.1.
		ControlCameras.createForeignCameraDescr(10040084, "Sinaia", spHrefEnabledThumb, "Valea Prahovei", HTTP_WWW_JURNALUL_RO, 0.1);

		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/braila-centrul-istoric-285.html";
		ControlCameras.createForeignCameraDescr(10040087, "Brăila - Centrul istoric", spHrefEnabledThumb, "Muntenia", HTTP_WWW_JURNALUL_RO, invertalSeconafe);

		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/piata-unirii-300.html";
		// From here the source-site address is written as a literal equal to the first constant,
		// so these calls pass the same text as the entries that use the constant.
		ControlCameras.createForeignCameraDescr(10040091 , "Partia Feleac", spHrefEnabledThumb, "Transilvania", "http://www.jurnalul.ro", invertalSeconafe);

		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/tulcea-faleza-325.html";
		ControlCameras.createForeignCameraDescr(10040092 , "Tulcea-Faleza", spHrefEnabledThumb, "Dobrogea", "http://www.jurnalul.ro", invertalSeconafe);
		
		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/buzau-piata-daciei-276.html";
		ControlCameras.createForeignCameraDescr(10040093 , "Buz\u0103u - Pia\u0163a Daciei", spHrefEnabledThumb, "Muntenia", "http://www.jurnalul.ro", invertalSeconafe);
		
		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/buzau-aurora-shopping-mall-274.html";
		ControlCameras.createForeignCameraDescr(10040094 , "Buzău - Aurora Shopping Mall", spHrefEnabledThumb, "Muntenia", "http://www.jurnalul.ro", invertalSeconafe);
		
		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/buzau-parcul-crang-275.html";
		ControlCameras.createForeignCameraDescr(10040095 , "Buzău - Parcul Crâng", spHrefEnabledThumb, "Muntenia", "http://www.jurnalul.ro", invertalSeconafe);
		
		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/brasov-strada-republicii-194.html";
		// The location literal has the same spelling as the BRASOV constant, so it compares equal
		// to the label passed by the constant-based entries.
		ControlCameras.createForeignCameraDescr(10040096 , "Bra\u015fov - Strada Republicii", spHrefEnabledThumb, "Brasov", "http://www.jurnalul.ro", invertalSeconafe);
		
		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/caracal-120.html";
		ControlCameras.createForeignCameraDescr(10040098 , "Caracal", spHrefEnabledThumb, "Oltenia", "http://www.jurnalul.ro", invertalSeconafe);
		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/constanta-piata-ovidiu-203.html";
		ControlCameras.createForeignCameraDescr(10040099 , "Constan\u0163a - Pia\u0163a Ovidiu", spHrefEnabledThumb, "Dobrogea", "http://www.jurnalul.ro", invertalSeconafe);
		
		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/craiova-30.html";
		ControlCameras.createForeignCameraDescr(10040100 , "Craiova", spHrefEnabledThumb, "Oltenia", "http://www.jurnalul.ro", invertalSeconafe);
		
		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/focsani-265.html";
		ControlCameras.createForeignCameraDescr(10040101 , "Foc\u015fani", spHrefEnabledThumb, "Moldova", "http://www.jurnalul.ro", invertalSeconafe);
		
		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/galati-faleza-dunarii-207.html";
		// Uses the cedilla form of the letter. A later entry writes the same town with the
		// comma-below form, and the two strings are not equal.
		ControlCameras.createForeignCameraDescr(10040102 , "Gala\u0163i - Faleza Dun\u0103rii", spHrefEnabledThumb, "Moldova", "http://www.jurnalul.ro", invertalSeconafe);
		
		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/iasi-palatul-culturii-165.html";
		// The cedilla escape here and the comma-below escape in two later entries produce
		// different characters. A string comparison of these names therefore treats them as
		// different.
		ControlCameras.createForeignCameraDescr(10040103 , "Ia\u015fi - Palatul Culturii", spHrefEnabledThumb, "Moldova", "http://www.jurnalul.ro", invertalSeconafe);
		
		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/mioveni-215.html";
		ControlCameras.createForeignCameraDescr(10040104 , "Mioveni", spHrefEnabledThumb, "Muntenia", "http://www.jurnalul.ro", invertalSeconafe);
		
		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/otopeni-parcul-central-155.html";
		ControlCameras.createForeignCameraDescr(10040107 , "Otopeni - Parcul Central", spHrefEnabledThumb, "Muntenia", "http://www.jurnalul.ro", invertalSeconafe);
		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/otopeni-dn-1-156.html";
		ControlCameras.createForeignCameraDescr(10040108 , "Otopeni - DN 1", spHrefEnabledThumb, "Muntenia", "http://www.jurnalul.ro", invertalSeconafe);
		
		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/otopeni-piata-primariei-154.html";
		ControlCameras.createForeignCameraDescr(10040109 , "Otopeni - Piata Primariei", spHrefEnabledThumb, "Muntenia", "http://www.jurnalul.ro", invertalSeconafe);
		
		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/targu-jiu-masa-tacerii-252.html";
		ControlCameras.createForeignCameraDescr(10040111 , "Târgu-Jiu - Masa Tăcerii", spHrefEnabledThumb, "Oltenia", "http://www.jurnalul.ro", invertalSeconafe);
		
		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/targu-jiu-poarta-sarutului-253.html";
		ControlCameras.createForeignCameraDescr(10040112 , "Târgu-Jiu - Poarta Sărutului", spHrefEnabledThumb, "Oltenia", "http://www.jurnalul.ro", invertalSeconafe);
		
		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/targu-jiu-centru-262.html";
		ControlCameras.createForeignCameraDescr(10040113 , "Targu Jiu - Centru", spHrefEnabledThumb, "Oltenia", "http://www.jurnalul.ro", invertalSeconafe);
		
		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/tulcea-pta-mircea-cel-batran-196.html";
		ControlCameras.createForeignCameraDescr(10040114 , "Tulcea - P\u0163a Mircea cel B\u0103tr\u00e2n", spHrefEnabledThumb, "Dobrogea", "http://www.jurnalul.ro", invertalSeconafe);
		
		

		//-----------------------------------------------------------------------------
		//PRIMARII ROMANIA
		//-----------------------------------------------------------------------------
		
		spHrefEnabledThumb = "http://82.79.176.85:8081/axis-cgi/jpg/image.cgi?resolution=CIF&dummy=";
		// Start of the town-hall section. The address passes a resolution value and then an empty
		// trailing key.
		ControlCameras.createForeignCameraDescr(10040115, "Platoul si Palatul Primariei", spHrefEnabledThumb, "Arad", "http://www.primariaarad.ro", 0.1);
		
		spHrefEnabledThumb = "http://86.122.68.20:5678/record/current.jpg?rand=";
		// First of five entries on one host that differ only in port. All pass the same town and
		// source site.
		ControlCameras.createForeignCameraDescr(10040117, "Bulevardul Dacia", spHrefEnabledThumb, "Mioveni", "http://www.primariamioveni.ro", 0.1);
		
		spHrefEnabledThumb = "http://86.122.68.20:48037/record/current.jpg?rand=";
		ControlCameras.createForeignCameraDescr(10040118, "Bulevardul Dacia 2", spHrefEnabledThumb, "Mioveni", "http://www.primariamioveni.ro", 0.1);
		
		spHrefEnabledThumb = "http://86.122.68.20:46537/record/current.jpg?rand=";
		ControlCameras.createForeignCameraDescr(10040119, "Parcul Tineretului", spHrefEnabledThumb, "Mioveni", "http://www.primariamioveni.ro", 0.1);

		spHrefEnabledThumb = "http://86.122.68.20:6789/record/current.jpg?rand=";
		ControlCameras.createForeignCameraDescr(10040120, "Casa de Cultura a Sindicatelor", spHrefEnabledThumb, "Mioveni", "http://www.primariamioveni.ro", 0.1);

		spHrefEnabledThumb = "http://86.122.68.20:41739/record/current.jpg?rand=";
		ControlCameras.createForeignCameraDescr(10040121, "Catedrala Orasului", spHrefEnabledThumb, "Mioveni", "http://www.primariamioveni.ro", 0.1);

		// Three entries on one host that each pass a different source-site address, so the fifth
		// argument does not follow the image host.
		spHrefEnabledThumb = "http://ftp.gepexpark.ro/patinoar/patinoar.jpg?counter=";
		ControlCameras.createForeignCameraDescr(10040122, "STEFAN CEL MARE", spHrefEnabledThumb, "Bacău", "http://gepexpark.ro", 0.1);
		spHrefEnabledThumb = "http://ftp.gepexpark.ro/9mai/piata.jpg?counter=";
		ControlCameras.createForeignCameraDescr(10040123,"Piata Centrala Bacău", spHrefEnabledThumb, "Bacău", "http://www.e-vasion.ro", 0.1);
		spHrefEnabledThumb = "http://ftp.gepexpark.ro/republicii/republicii.jpg?counter=";
		ControlCameras.createForeignCameraDescr(10040124,"Str. Republicii", spHrefEnabledThumb, "Bacău", "http://www.mereusanatos.ro", 0.1);

		// Four entries on one host that differ only by file name, each ending in an empty rand
		// key.
		spHrefEnabledThumb = "http://82.77.45.232/PiataSfatului.jpg?rand=";
		ControlCameras.createForeignCameraDescr(10040127,"Piata Sfatului", spHrefEnabledThumb, BRASOV, "http://mybrasov.eu", 0.1);
		spHrefEnabledThumb = "http://82.77.45.232/Muresenilor.jpg?rand=";
		ControlCameras.createForeignCameraDescr(10040128,"Strada Muresenilor", spHrefEnabledThumb, BRASOV, "http://mybrasov.eu", 0.1);
		spHrefEnabledThumb = "http://82.77.45.232/CaleaBucuresti4.jpg?rand=";
		ControlCameras.createForeignCameraDescr(10040129,"Sens Giratoriu - Calea Bucuresti", spHrefEnabledThumb, BRASOV, "http://mybrasov.eu", 0.1);
		spHrefEnabledThumb = "http://82.77.45.232/CaleaBucuresti.jpg?rand=";
		ControlCameras.createForeignCameraDescr(10040130,"Sens GiratoriuToamnei - Zizinului", spHrefEnabledThumb, BRASOV, "http://mybrasov.eu", 0.1);

		// Set to 1 for the next call only, because the value is changed again before the call
		// after that.
		invertalSeconafe = 1;
		// No query part, so the address is passed exactly as the bare file path.
		spHrefEnabledThumb = "http://live-traffic-cam.example/liveimgs/pgrant.jpg";
		ControlCameras.createForeignCameraDescr(10040131,"Podul Grant", spHrefEnabledThumb, TURDA, HTTP_WWW_LIVETRAFFIC_RO, invertalSeconafe);
		
		spHrefEnabledThumb = "http://live-traffic-cam.example/liveimgs/floreasca.jpg?counter=";
		// Comes after the address assignment but before the call. The two lines touch different
		// variables, so their order between themselves is free, but both must precede the call,
		// which then receives 11.
		invertalSeconafe = 11;
		ControlCameras.createForeignCameraDescr(10040132,"Calea Floreasca", spHrefEnabledThumb, BUCURESTI, HTTP_WWW_LIVETRAFFIC_RO, invertalSeconafe);

		// Restores 0.1 before the next calls. Without this line they, and every later call that
		// uses the local, would receive 11.
		invertalSeconafe = 0.1;
		spHrefEnabledThumb = "http://mobotix.ro/ro/camere_supraveghere_js_1264.html";
		ControlCameras.createForeignCameraDescr(10040133,"Turda 1", spHrefEnabledThumb, TURDA, HTTP_WWW_MOBOTIX_RO, invertalSeconafe);
		spHrefEnabledThumb = "http://mobotix.ro/ro/camere_supraveghere_js_1207.html";
		ControlCameras.createForeignCameraDescr(10040134,"1Mai(Mihalache)", spHrefEnabledThumb, TURDA, HTTP_WWW_MOBOTIX_RO, invertalSeconafe);
		spHrefEnabledThumb = "http://mobotix.ro/ro/camere_supraveghere_live_ro_3084.html";
		ControlCameras.createForeignCameraDescr(10040135,"Bvd Timisoara/Afi Palace", spHrefEnabledThumb, TURDA, HTTP_WWW_MOBOTIX_RO, invertalSeconafe);

		spHrefEnabledThumb = "http://alarms-gds.ro/camera-live-bucur-obor.html";
		// Stores 0.1 again, the value it already holds. It sits between an address assignment and
		// its call and has no effect on either.
		invertalSeconafe = 0.1;
		ControlCameras.createForeignCameraDescr(10040137,"Bucur Obor", spHrefEnabledThumb, BUCURESTI, "http://alarms-gds.ro", invertalSeconafe);
		spHrefEnabledThumb = "http://mobotix.ro/ro/camere_supraveghere_js_1163.html";
		ControlCameras.createForeignCameraDescr(10040138,"Sos Mihai Bravu / Dimitrov / I.Hasdeu", spHrefEnabledThumb, BUCURESTI, HTTP_WWW_MOBOTIX_RO, invertalSeconafe);
		spHrefEnabledThumb = "http://mobotix.ro/ro/camere_supraveghere_js_1162.html";
		ControlCameras.createForeignCameraDescr(10040139,"Piata Iancului", spHrefEnabledThumb, BUCURESTI, HTTP_WWW_MOBOTIX_RO, invertalSeconafe);
		
		spHrefEnabledThumb = "http://89.121.139.85:86/record/current.jpg?rand=";
		// An image address placed among page addresses. It passes the same source-site literal as
		// the entry two calls earlier.
		ControlCameras.createForeignCameraDescr(10040140,"Parkare Bucur Obor", spHrefEnabledThumb, BUCURESTI, "http://alarms-gds.ro", invertalSeconafe);
		
		// Ten entries whose addresses are pages on one host. All pass the shared source-site
		// constant and the local, which is 0.1 here.
		spHrefEnabledThumb = "http://www.aficotroceni.ro/webcams/starbucks.html";
		ControlCameras.createForeignCameraDescr(10040141,"AFI Palace Parter 1", spHrefEnabledThumb, BUCURESTI, HTTP_WWW_AFICOTROCENI_RO, invertalSeconafe);
		spHrefEnabledThumb = "http://www.aficotroceni.ro/webcams/parter_culoar2.html";
		ControlCameras.createForeignCameraDescr(10040142,"AFI Palace Parter 2", spHrefEnabledThumb, BUCURESTI, HTTP_WWW_AFICOTROCENI_RO, invertalSeconafe);
		spHrefEnabledThumb = "http://www.aficotroceni.ro/webcams/parter_culoar3.html";
		ControlCameras.createForeignCameraDescr(10040143,"AFI Palace Parter 3", spHrefEnabledThumb, BUCURESTI, HTTP_WWW_AFICOTROCENI_RO, invertalSeconafe);
		spHrefEnabledThumb = "http://www.aficotroceni.ro/webcams/pod.html";
		ControlCameras.createForeignCameraDescr(10040144,"AFI Palace Patinoar", spHrefEnabledThumb, BUCURESTI, HTTP_WWW_AFICOTROCENI_RO, invertalSeconafe);
		spHrefEnabledThumb = "http://www.aficotroceni.ro/webcams/imax_2.html";
		ControlCameras.createForeignCameraDescr(10040145,"AFI Palace Imax", spHrefEnabledThumb, BUCURESTI, HTTP_WWW_AFICOTROCENI_RO, invertalSeconafe);
		spHrefEnabledThumb = "http://www.aficotroceni.ro/webcams/icering.html";
		ControlCameras.createForeignCameraDescr(10040146,"AFI Palace Pod", spHrefEnabledThumb, BUCURESTI, HTTP_WWW_AFICOTROCENI_RO, invertalSeconafe);
		spHrefEnabledThumb = "http://www.aficotroceni.ro/webcams/imax.html";
		ControlCameras.createForeignCameraDescr(10040147,"AFI Palace Piateta", spHrefEnabledThumb, BUCURESTI, HTTP_WWW_AFICOTROCENI_RO, invertalSeconafe);
		spHrefEnabledThumb = "http://www.aficotroceni.ro/webcams/culoar.html";
		ControlCameras.createForeignCameraDescr(10040148,"AFI Palace Etaj 1", spHrefEnabledThumb, BUCURESTI, HTTP_WWW_AFICOTROCENI_RO, invertalSeconafe);
		spHrefEnabledThumb = "http://www.aficotroceni.ro/webcams/far.html";
		ControlCameras.createForeignCameraDescr(10040149,"AFI Palace Intrarea Far", spHrefEnabledThumb, BUCURESTI, HTTP_WWW_AFICOTROCENI_RO, invertalSeconafe);
		spHrefEnabledThumb = "http://www.aficotroceni.ro/webcams/real.html";
		ControlCameras.createForeignCameraDescr(10040150,"AFI Palace Intrarea Real", spHrefEnabledThumb, BUCURESTI, HTTP_WWW_AFICOTROCENI_RO, invertalSeconafe);

		
		spHrefEnabledThumb = "http://141.85.0.88:8082/record/current.jpg?counter=";
		// Still passes the local rather than a literal, so it would follow any change to the most
		// recent assignment.
		ControlCameras.createForeignCameraDescr(10040154,"Regie - Intrare P13", spHrefEnabledThumb, BUCURESTI, HTTP_WWW_TRAFFICGUIDE_RO, invertalSeconafe);
		
		// Ends in an empty timestamp key, another pattern of trailing parameter that is passed
		// unchanged.
		spHrefEnabledThumb = "http://194.88.238.16/jpg/image.jpg?timestamp=";
		ControlCameras.createForeignCameraDescr(10040155, "Satu Mare - Primarie", spHrefEnabledThumb, "Satu Mare", "http://www.satu-mare.ro", 0.1);
		
		spHrefEnabledThumb = "http://skela.emvatelecom.ro:1001/record/current.jpg?counter=";
		ControlCameras.createForeignCameraDescr(10040156, "Primaria", spHrefEnabledThumb, "Schela", "http://skela.emvatelecom.ro", 0.1);
		
		spHrefEnabledThumb = "http://82.208.151.106:8053/record/current.jpg?counter=";
		ControlCameras.createForeignCameraDescr(10040157, "Hotel Unirea", spHrefEnabledThumb, "Ia\u0219i", "http://www.hotelunirea.ro", 0.1);

		// Ends with a question mark and nothing after it. A later entry on another host uses the
		// same path shape.
		spHrefEnabledThumb = "http://188.241.124.198/dms?";
		ControlCameras.createForeignCameraDescr(10040159, "Copsa Mica 1", spHrefEnabledThumb, "Copsa Mica", "http://imoca.ro", 0.1);

		// Has a fixed query value followed by an empty trailing key. Both are part of the passed
		// text.
		spHrefEnabledThumb = "http://www.qbox.ro/evenimente/eveniment_snapshot_image_big.php?eid=122&ts=";
		ControlCameras.createForeignCameraDescr(10040162, "Sens Giratoriu Marasti", spHrefEnabledThumb, "Cluj Napoca", "http://www.qbox.ro", 0.1);

		spHrefEnabledThumb = "http://www.mobotix.ro/ro/camere_supraveghere_live_ro_2811.html";
		ControlCameras.createForeignCameraDescr(10040163, "Consiliul jude\u0163ean", spHrefEnabledThumb, "Timi\u015foara", HTTP_WWW_TRAFFICGUIDE_RO, 0.1);

		spHrefEnabledThumb = "http://www.banaterra.ro/imaginiwebcam/webcamunirii1.jpg";
		ControlCameras.createForeignCameraDescr(10040164, "Pia\u0163a Victoriei - Opera", spHrefEnabledThumb, "Timi\u015foara", "http://www.banaterra.ro", 0.1);
		
		// Reassigns 0.1, the value already held. The calls from here to the end that use the local
		// keep getting 0.1.
		invertalSeconafe = 0.1;
		spHrefEnabledThumb = "http://www.banaterra.ro/imaginiwebcam/webcamvictoriei1.jpg";
		ControlCameras.createForeignCameraDescr(10040165, "Pia\u0163a Victoriei", spHrefEnabledThumb, "Timi\u015foara", "http://www.banaterra.ro", invertalSeconafe);

		spHrefEnabledThumb = "http://www.banaterra.ro/imaginiwebcam/maria.jpg";
		ControlCameras.createForeignCameraDescr(10040166, "Pia\u0163a Maria", spHrefEnabledThumb, "Timi\u015foara", "http://www.banaterra.ro", invertalSeconafe);
		
		spHrefEnabledThumb = "http://www.banaterra.ro/imaginiwebcam/webcamteodorescu.jpg";
		ControlCameras.createForeignCameraDescr(10040167, "Aleea F.C. Ripensia", spHrefEnabledThumb, "Timi\u015foara", "http://www.banaterra.ro", invertalSeconafe);

		spHrefEnabledThumb = "http://89.44.227.206/record/current.jpg?rand=";
		ControlCameras.createForeignCameraDescr(10040168, "Centrul Civic 1", spHrefEnabledThumb, "Re\u015fi\u0163a", "http://live.primariaresita.ro", 0.1);
		spHrefEnabledThumb = "http://89.44.229.10/record/current.jpg?rand=";
		ControlCameras.createForeignCameraDescr(10040169, "Centrul Civic 2", spHrefEnabledThumb, "Re\u015fi\u0163a", "http://live.primariaresita.ro", 0.1);

		spHrefEnabledThumb = "http://213.177.1.205/axis-cgi/jpg/image.cgi?resolution=CIF&dummy=";
		// Passes a resolution parameter and an empty trailing key, like the earlier entries that
		// use this path form.
		ControlCameras.createForeignCameraDescr(10040171, "Ramnicu Valcea Centru", spHrefEnabledThumb, "Ramnicu Valcea", "http://www.rancaonline.ro", 0.1);


		spHrefEnabledThumb = "http://www.slope-cam.example/hc/vartop1.jpg?counter=";
		ControlCameras.createForeignCameraDescr(10040172, "Partia Vartop 1", spHrefEnabledThumb, "Vartop", "http://www.slope-cam.example", 0.1);


		spHrefEnabledThumb = "http://89.165.171.132/dms?";
		// The source-site argument is the same host as the image address, with no path.
		ControlCameras.createForeignCameraDescr(10040177, "Slobozia Centru", spHrefEnabledThumb, "Slobozia", "http://89.165.171.132", 0.1);

		spHrefEnabledThumb = "http://www.muntii-bucegi.ro/webcam/poiana-brasov_cabana-postavaru/?counter=";
		ControlCameras.createForeignCameraDescr(10040178, "Poiana Brasov (Cabana Postavaru)", spHrefEnabledThumb, "Brasov", "http://www.muntii-bucegi.ro", 0.1);

		spHrefEnabledThumb = "http://86.125.80.200/record/current.jpg?counter=";
		ControlCameras.createForeignCameraDescr(10040179, "Brasov (Centrul vechi)", spHrefEnabledThumb, "Brasov", "http://imoca.ro", 0.1);

		spHrefEnabledThumb = "http://www.mobotix.ro/ro/camere_supraveghere_live_ro_3054.html";
		ControlCameras.createForeignCameraDescr(10040181, "Plaja Olimp ", spHrefEnabledThumb, "Neptun", "http://www.mobotix.ro", 0.1);

		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam8_frame.jpg";
		// Start of a block of fifty entries on one image host whose file names differ only in the
		// number inside them, with no query part. The first two pass 0.1 and all the others pass
		// 2.
		ControlCameras.createForeignCameraDescr(10040182, "Mamia Nord", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 0.1);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam10_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040183, "Mamia Sud", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 0.1);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam9_frame.jpg";
		// From this entry to the end of the block, the sixth argument is the literal 2.
		ControlCameras.createForeignCameraDescr(10040184, "Mamia Casino", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam636_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040185, "Alba Iulia 1", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam148_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040186, "Sebe\u0219", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam526_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040187, "Arad", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam525_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040188, "Lipova", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam527_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040189, "Nădlac", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam111_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040190, "Pite\u015fti Nord", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam110_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040191, "Pite\u015fti Sud", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam578_frame.jpg";
		// Passes the town name in the location slot instead of the shared group label the rest of
		// the block uses, so this entry is not grouped with them.
		ControlCameras.createForeignCameraDescr(10040192, "Bacău", spHrefEnabledThumb, "Bacău", HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam701_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040193, "Bistri\u0163a", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam572_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040194, "Boto\u015fani", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam807_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040195, "Brăila", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam101_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040196, "Brasov Sacele", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam766_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040197, "Brasov Centru", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam102_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040198, "Brasov Poiana", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam99_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040199, "Brasov Predeal", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam100_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040200, "Brasov Predeal Centru", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam613_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040201, "Buzău", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam670_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040202, "C\u0103l\u0103ra\u015fi", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam702_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040203, "Re\u015fi\u0163a", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam543_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040204, "Cluj-Napoca", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam79_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040205, "Costine\u015fti", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam30_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040206, "Eforie Nord Oras", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam76_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040207, "Eforie Nord Plaja", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam81_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040208, "Jupiter", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam80_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040209, "Olimp - Litoral", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam735_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040210, "T\u00e2rgovi\u015fte", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam751_frame.jpg";
		// Uses the comma-below escape, so this name does not equal the cedilla spelling of the
		// same town in an earlier entry.
		ControlCameras.createForeignCameraDescr(10040211, "Gala\u021bi", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam634_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040212, "Deva 2", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam228_frame.jpg";
		// Also uses the comma-below escape, matching the location label in the earlier hotel entry
		// but not the cedilla spelling of the town used in an earlier name.
		ControlCameras.createForeignCameraDescr(10040213, "Ia\u0219i", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam93_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040214, "Otopeni", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam700_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040215, "Baia Mare", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam516_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040216, "Drobeta-Turnu Severin", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam647_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040217, "T\u00e2rgu Mure\u015f", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam571_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040218, "Piatra Neam\u0163", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam801_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040219, "Slatina", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam98_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040220, "Azuga", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam94_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040221, "B\u0103rc\u0103ne\u015fti", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam97_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040222, "Bu\u015fteni Gara", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam113_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040223, "Ploie\u015fti", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam95_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040224, "Sinaia 2", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam659_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040225, "Sibiu", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam806_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040226, "Suceava", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam537_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040227, "Tulcea", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam112_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040228, "Căciulata", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam746_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040229, "Râmnicu Vâlcea", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam512_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040230, "Vaslui", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
		spHrefEnabledThumb = "http://82.76.249.130/camere/frames/cam699_frame.jpg";
		ControlCameras.createForeignCameraDescr(10040231, "Foc\u015fani 2", spHrefEnabledThumb, RCS_RDS_WEBCAM, HTTP_WWW_RCS_RDS_RO, 2);
	
	
		// Back to the literal 0.1 after the block of 2s. The location label is the capital-city
		// constant again.
		spHrefEnabledThumb = "http://www.mobotix.ro/ro/camere_supraveghere_live_ro_928.html";
		ControlCameras.createForeignCameraDescr(10040232, "Inregistrator seismic", spHrefEnabledThumb, BUCURESTI, HTTP_WWW_MOBOTIX_RO, 0.1);
		
		spHrefEnabledThumb = "http://www.mobotix.ro/ro/camere_supraveghere_live_ro_2042.html";
		ControlCameras.createForeignCameraDescr(10040233, "Plaja - La Frontiera", spHrefEnabledThumb, "Vama Veche", HTTP_WWW_MOBOTIX_RO, 0.1);

		spHrefEnabledThumb = "http://www.mobotix.ro/ro/camere_supraveghere_live_ro_1008.html";
		ControlCameras.createForeignCameraDescr(10040234, "Ramnicu Valcea Traffic", spHrefEnabledThumb, "Ramnicu Valcea", HTTP_WWW_MOBOTIX_RO, 0.1);
		
		spHrefEnabledThumb = "http://images.webcams.travel/webcam/1319276493.jpg";
		// Passes 10.0, one of the few entries here with a value above 2.
		ControlCameras.createForeignCameraDescr(10040235, "Barlad", spHrefEnabledThumb, "Barlad", "http://www.b-o.ro", 10.0);

		spHrefEnabledThumb = "http://images.webcams.travel/webcam/1330494748.jpg";
		ControlCameras.createForeignCameraDescr(10040236, "Lugoj", spHrefEnabledThumb, "Lugoj", "http://primarialugoj.ro", 0.1);

		spHrefEnabledThumb = "http://www.mobotix.ro/ro/camere_supraveghere_live_ro_3001.html";
		ControlCameras.createForeignCameraDescr(10040237, "Giroc", spHrefEnabledThumb, "Giroc", HTTP_WWW_MOBOTIX_RO, 0.1);
		
		spHrefEnabledThumb = "http://82.79.200.4:88/record/current.jpg?rand=";
		ControlCameras.createForeignCameraDescr(10040238, "Piata Europa", spHrefEnabledThumb, "Brad", "http://www.primariabrad.ro", 0.1);

		spHrefEnabledThumb = "http://85.204.149.242:83/record/current.jpg?";
		ControlCameras.createForeignCameraDescr(10040243, "Tulcea Dunarii", spHrefEnabledThumb, "Tulcea", HTTP_WWW_MOBOTIX_RO, 0.1);

		spHrefEnabledThumb = "http://82.77.65.43:8207/record/current.jpg?rand=";
		ControlCameras.createForeignCameraDescr(10040244, "Craiova Centru", spHrefEnabledThumb, "Craiova", HTTP_WWW_MOBOTIX_RO, 0.1);
		
		spHrefEnabledThumb = "http://www.szekelyhon.ro/cam/current.jpg?counter=";
		ControlCameras.createForeignCameraDescr(10040245,"Miercurea Ciuc Centre", spHrefEnabledThumb, "Miercurea Ciuc", "http://www.szekelyhon.ro", 0.1);

		spHrefEnabledThumb = "http://www.jurnalul.ro/webcam/sinaia-53.html";
		ControlCameras.createForeignCameraDescr(10040248, "Din: Valea Prahovei", spHrefEnabledThumb, "Sinaia", "http://www.jurnalul.ro", 0.1);

		//-----------------------
		// SUCEAVA
		//-----------------------
		spHrefEnabledThumb = "http://89.120.234.197:82/cam_1.jpg?counter=";
		// The arguments continue on the next line. The name and town both use escapes for their
		// accented letters.
		ControlCameras.createForeignCameraDescr(10040249, "R\u0103d\u0103u\u0163i Centre", spHrefEnabledThumb, "R\u0103d\u0103u\u0163i",
				"http://www.webcamsuceava.home.ro", 0.1);

		spHrefEnabledThumb = "http://webcam.ham-radio-op.net:81/cam_1.jpg";
		// The address is on a non-default port with no query part. This entry passes the same
		// source-site literal as the one before it.
		ControlCameras.createForeignCameraDescr(10040250, "Marginea 1", spHrefEnabledThumb, "Marginea",
				"http://www.webcamsuceava.home.ro", 0.1);

		
		//-----------------------
		// VASLUI
		//-----------------------
		spHrefEnabledThumb = "http://images.webcams.travel/webcam/1319276493.jpg";
		// Passes the same address as the entry with 10.0 above, again with 10 as the sixth
		// argument, but a different name, town and number.
		ControlCameras.createForeignCameraDescr(10040253, "Cotu Negru", spHrefEnabledThumb, "Vaslui", "http://www.b-o.ro", 10);

		//-----------------------
		// Sighisoara
		//-----------------------
		spHrefEnabledThumb = "http://images.webcams.travel/webcam/1261418327.jpg";
		// Passes 20, the largest sixth argument anywhere in the method.
		ControlCameras.createForeignCameraDescr(10040254, "Angofa 1", spHrefEnabledThumb, "Angofa", "http://www.sighisoara-info.blogspot.com", 20);



		//-----------------------
		// BLAJ
		//-----------------------
		spHrefEnabledThumb = "http://images.webcams.travel/webcam/1335204313.jpg";
		ControlCameras.createForeignCameraDescr(10040255, "Izvoarele Blaj", spHrefEnabledThumb, "Izvoarele", "http://www.blajonline.ro", 0.1);

		
		spHrefEnabledThumb = "http://89.120.64.80/record/current.jpg?rand=";
		// Uses the image host itself as the source-site argument, as one earlier entry does.
		ControlCameras.createForeignCameraDescr(10040256, "Unitech Deva", spHrefEnabledThumb, "Hunedoara", "http://89.120.64.80", 0.1);
		

		spHrefEnabledThumb = "http://82.77.65.43:8208/record/current.jpg?counter=";
		ControlCameras.createForeignCameraDescr(10040258, "Craiova 1", spHrefEnabledThumb, "Craiova", "http://musicalfountain.eu", 0.1);


		//-----------------------
		// piatra neamt
		//-----------------------
		spHrefEnabledThumb = "http://ppp24910786128.ambra.ro:8082/cam_1.jpgallcamwebcamcip&counter=";
		// Five entries on one host and port whose addresses differ by the camera file number. All
		// pass the same town, source site and 0.1.
		ControlCameras.createForeignCameraDescr(10040259, "4 camere din Piatra Neamt", spHrefEnabledThumb, "Piatra Neamt", "http://www.webcamcip.ro", 0.1);
		spHrefEnabledThumb = "http://ppp24910786128.ambra.ro:8082/cam_6.jpg&counter=";
		ControlCameras.createForeignCameraDescr(10040260, "B-dul Decebal Bloc Turn Ozana", spHrefEnabledThumb, "Piatra Neamt", "http://www.webcamcip.ro", 0.1);
		spHrefEnabledThumb = "http://ppp24910786128.ambra.ro:8082/cam_9.jpg&counter=";
		ControlCameras.createForeignCameraDescr(10040261, "B-dul Decebal Parcare Onym Center", spHrefEnabledThumb, "Piatra Neamt", "http://www.webcamcip.ro", 0.1);
		spHrefEnabledThumb = "http://ppp24910786128.ambra.ro:8082/cam_3.jpg&counter=";
		ControlCameras.createForeignCameraDescr(10040262, "Muzeul de Istorie", spHrefEnabledThumb, "Piatra Neamt", "http://www.webcamcip.ro", 0.1);
		spHrefEnabledThumb = "http://ppp24910786128.ambra.ro:8082/cam_5.jpg&counter=";
		// Last registration. Its number, the highest in the method, continues the ascending
		// sequence, so a new entry added below it keeps the order by using a larger number.
		ControlCameras.createForeignCameraDescr(10040263, "Webcam Din Masina", spHrefEnabledThumb, "Piatra Neamt", "http://www.webcamcip.ro", 0.1);

	}

}
