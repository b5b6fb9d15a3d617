/*
 * Registers Balkan cameras with ControlCameras, grouped by country: Montenegro in the 3000s,
 * Bosnia and Herzegovina from 4001 to 4034, and Macedonia in the 4500s. Each call passes an id, a
 * title, an image or page URL, a place label ending in a country code, a site link and a number.
 * initList keeps no state and issues the calls in source order. Within each group the ids are not
 * listed in ascending order, so a new id has to be checked against every call in the method.
 */
package com.tallarix.android.cameras.data;

public class ControlInitRegion {


    /**
     * Site link shared by the two Termag entries, 4017 and 4018, so both always carry the same
     * value.
     */
    private static final String HTTP_BHSKI_BA = "http://bhski.ba";

    /**
     * The final argument ranges from 0.1 to 300 in this method. The called method therefore
     * accepts fractional values such as 0.5, and integer literals like 10 widen to match.
     */
    public static void initList() {
        // Region: Montenegro
        ControlCameras.createForeignCameraDescr(3002, "Ski centar Kolašin 1",
                "http://kolasin1450.me/sites/default/files/images/image1.jpg",
                "Kolašin - CG", "http://kolasin1450.me", 10);

        // The five Kolašin entries share their region and site and differ in the numbered image
        // file. That file number does not follow the title number: title 2 uses image3.jpg and
        // title 3 uses image8.jpg.
        ControlCameras.createForeignCameraDescr(3003, "Ski centar Kolašin 2",
                "http://kolasin1450.me/sites/default/files/images/image3.jpg",
                "Kolašin - CG", "http://kolasin1450.me", 10);

        ControlCameras.createForeignCameraDescr(3004, "Ski centar Kolašin 3",
                "http://kolasin1450.me/sites/default/files/images/image8.jpg",
                "Kolašin - CG", "http://kolasin1450.me", 10);

        ControlCameras.createForeignCameraDescr(3005, "Ski centar Kolašin 4",
                "http://kolasin1450.me/sites/default/files/images/image7.jpg",
                "Kolašin - CG", "http://kolasin1450.me", 10);

        ControlCameras.createForeignCameraDescr(3006, "Ski centar Kolašin 5",
                "http://kolasin1450.me/sites/default/files/images/image6.jpg",
                "Kolašin - CG", "http://kolasin1450.me", 10);

        // Registered last in the Montenegro group yet holds its lowest id, 3001. Its image host
        // differs from its site link.
        ControlCameras.createForeignCameraDescr(3001, "Utjeha 1",
                "http://www.immobilienmontenegro.de/webcam/webcam.jpg?",
                "Utjeha - CG", "http://www.utjeha.me", 10);


        // Region: Bosnia and Herzegovina
        ControlCameras.createForeignCameraDescr(4001, "Tuzla - Panonika",
                "http://195.222.51.8:8080/cam_1.jpg?uniq=",
                "Tuzla - BIH", "http://195.222.51.21:8080/cam_1.jpg", 0.5);

        // ski
        ControlCameras.createForeignCameraDescr(4006, "Hotel Maršal - Bjelašnica",
                "http://images.webcams.travel/webcam/1275636935.jpg?",
                "Bjelašnica - BIH", "http://www.hotel-marsal.ba", 300);

        // Entries 4007 to 4011 point at .php4 pages rather than .jpg files, while sharing the
        // Jahorina region and site link.
        ControlCameras.createForeignCameraDescr(4007, "Poljica - Jahorina",
                "http://www.jahorina.org/files/webcam-text-poljica.php4",
                "Jahorina - BIH", "http://www.jahorina.org", 300);

        ControlCameras.createForeignCameraDescr(4008, "Ogorijelica - Jahorina",
                "http://www.jahorina.org/files/webcam-text-ogorijelica1.php4",
                "Jahorina - BIH", "http://www.jahorina.org", 300);

        ControlCameras.createForeignCameraDescr(4009, "Rajska dolina - Jahorina",
                "http://www.jahorina.org/files/webcam-text-rajska-dolina.php4",
                "Jahorina - BIH", "http://www.jahorina.org", 300);

        ControlCameras.createForeignCameraDescr(4010, "Dvori - Jahorina",
                "http://www.jahorina.org/files/webcam-text-dvori.php4",
                "Jahorina - BIH", "http://www.jahorina.org", 300);

        ControlCameras.createForeignCameraDescr(4011, "Royal - Jahorina",
                "http://www.jahorina.org/files/webcam-text-royal.php4",
                "Jahorina - BIH", "http://www.jahorina.org", 300);

        ControlCameras.createForeignCameraDescr(4012, "Čajuša - Kupreš",
                "http://hercegovinalive.com/kupres/kupres_live.jpg?",
                "Kupreš - BIH", "http://www.hercegovinalive.com", 30);

        ControlCameras.createForeignCameraDescr(4013, "Stožer - Kupreš",
                "http://kupres.tk/snap_c1.jpg?t=",
                "Kupreš - BIH", "http://kupres.tk", 30);

        // Ids 4004 and 4005 come after 4013 in the listing, and 4002 and 4003 are not used
        // anywhere in this method.
        ControlCameras.createForeignCameraDescr(4004, "Livno",
                "http://www.hbzup.com/webcam/cam_1.jpg?",
                "Livno - BIH", "http://livideo.info", 1);

        ControlCameras.createForeignCameraDescr(4005, "Vlašić",
                "http://images.webcams.travel/webcam/1296564262.jpg?",
                "Vlašić - BIH", "http://www.vlasic-bih.info", 300);


        ControlCameras.createForeignCameraDescr(4014, "Trg Mladih - Brčko",
                "http://www.brcko.in/cam2/centar.php#",
                "Brčko - BIH", "http://www.brcko.in", 300);

        // Kozara and Banja Luka use the same axis-cgi image path with resolution=480x360 on two
        // different hosts, and both pass 0.5.
        ControlCameras.createForeignCameraDescr(4015, "Kozara 1",
                "http://217.23.192.78/axis-cgi/jpg/image.cgi?resolution=480x360&dummy=",
                "Kozara - BIH", "http://www.blic.net", 0.5);

        ControlCameras.createForeignCameraDescr(4016, "Trg Krajine Banja Luka",
                "http://217.23.192.59/axis-cgi/jpg/image.cgi?resolution=480x360&dummy=",
                "Banja Luka - BIH", "http://www.blic.net", 0.5);

        // Uses the constant for the site link instead of a string literal like the other calls.
        ControlCameras.createForeignCameraDescr(4017, "Termag - Jahorina",
                "http://termaghotel.com/media/kamera/kamera-hotel-termag-jahorina.jpg?",
                "Jahorina - BIH", HTTP_BHSKI_BA, 0.5);

        ControlCameras.createForeignCameraDescr(4018, "Termag - Jahorina 2",
                "http://termaghotel.com/media/kamera/kamera-hotel-termag-jahorina1.jpg?",
                "Jahorina - BIH", HTTP_BHSKI_BA, 0.5);

        ControlCameras.createForeignCameraDescr(4019, "Vrh Bjelašnice",
                "http://www.fhmzbih.gov.ba/podaci/ftp-bjelasnica/current.jpg",
                "Bjelašnica - BIH", "http://www.fhmzbih.gov.ba", 5);

        ControlCameras.createForeignCameraDescr(4020, "Igman - Malo polje",
                "http://images.webcams.travel/webcam/1312799318.jpg",
                "Igman - BIH", "http://tvsa.ba", 5);

        ControlCameras.createForeignCameraDescr(4021, "Badnji - Masna Luka",
                "http://blidinje.net/live/BlidinjeLive.jpg",
                "Blidnje - BIH", "http://blidinje.net", 5);

        // Joins two literals into the title "Gračanica 1". The compiler folds the concatenation
        // into one constant.
        ControlCameras.createForeignCameraDescr(4022, "Gračanica" + " 1",
                "http://images.webcams.travel/webcam/1275636935.jpg?",
                "Gračanica - BIH", "http://91.191.22.50/appletvid.html", 5);

        // region: Zenica
        ControlCameras.createForeignCameraDescr(4031, "Londža - Uglovnica",
                "http://77.239.1.4/kamera/uglovnica.html",
                "Zenica - BIH", "http://zenica.tv", 0.1);

        // Concatenates to "Carina  - Titova", with two spaces between the words, because both
        // pieces carry a space at the join.
        ControlCameras.createForeignCameraDescr(4032, "Carina " + " - Titova",
                "http://77.239.1.4/kamera/tehnomax.html",
                "Zenica - BIH", "http://zenica.tv", 0.1);

        // The four Zenica entries, 4031 to 4034, share one host, region, site and 0.1, and each
        // points at an .html page under /kamera/ rather than at an image file.
        ControlCameras.createForeignCameraDescr(4033, "Trg Alije Izetbegovića",
                "http://77.239.1.4/kamera/robnakuca.html",
                "Zenica - BIH", "http://zenica.tv", 0.1);

        ControlCameras.createForeignCameraDescr(4034, "Kružni tok - Metalurg",
                "http://77.239.1.4/kamera/rondo_metalurg.html",
                "Zenica - BIH", "http://zenica.tv", 0.1);


        // Macedonia
        ControlCameras.createForeignCameraDescr(4506, "Bitola",
                "http://images.webcams.travel/webcam/1337660668.jpg?",
                "Bitola - MK", "http://www.telekabel.com.mk", 300);

        // Macedonian ids run from 4502 to 4508 but are listed out of order, beginning with 4506
        // and 4507.
        ControlCameras.createForeignCameraDescr(4507, "Kočani",
                "http://images.webcams.travel/webcam/1337660901.jpg?",
                "Kočani - MK", "http://www.telekabel.com.mk", 300);

        ControlCameras.createForeignCameraDescr(4503, "ŠaraSki",
                "http://saraski.com.mk/ipcam/images/last.jpg?",
                "Popova Šapka - MK", "http://saraski.com.mk", 300);

        // The only Macedonian entry that does not pass 300. It passes 2 and uses a getoneshot URL
        // on a bare IP host.
        ControlCameras.createForeignCameraDescr(4502, "Skoplje",
                "http://62.162.103.242/-wvhttp-01-/getoneshot",
                "Skoplje - MK", "http://www.idividi.com.mk", 2);

        ControlCameras.createForeignCameraDescr(4505, "Strumica",
                "http://images.webcams.travel/webcam/1337661113.jpg?",
                "Strumica - MK", "http://www.telekabel.com.mk", 300);

        ControlCameras.createForeignCameraDescr(4504, "Štip",
                "http://images.webcams.travel/webcam/1257592599.jpg?",
                "Štip - MK", "http://www.telekabel.com.mk", 300);

        // Highest Macedonian id, 4508. Together the groups use 3001 to 3006, 4001 to 4034 with
        // gaps, and 4502 to 4508.
        ControlCameras.createForeignCameraDescr(4508, "Veles",
                "http://images.webcams.travel/webcam/1337660798.jpg?",
                "Veles - MK", "http://www.telekabel.com.mk", 300);

    }

}
