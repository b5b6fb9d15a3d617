/*
 * Registers a fixed catalogue of Croatian webcam entries by calling the statically imported
 * createForeignCameraDescr once per camera, with no loops, branching or mutable state of its own.
 * initList is the only public method. It runs initVersion1 first, which calls initHak and initArz
 * part-way through, and then makes its own calls, so every call happens in one fixed source order.
 * Each call passes a leading integer, a title, an image address, a place or group label, a site
 * address and a trailing number. Some calls in initVersion1 also put a leading false in front and
 * so use a longer overload. The private constants supply repeated labels and site addresses, and a
 * few also serve as prefixes for image addresses.
 */
package com.tallarix.android.cameras.data;

import static com.tallarix.android.cameras.data.ControlCameras.createForeignCameraDescr;

/**
 * Has only static members, and callers reach it through the static initList. Nothing here guards
 * against initList running more than once, so a second call would repeat every
 * createForeignCameraDescr call in the same order.
 */
public class ControlInitCroatia {

    /**
     * Place labels reused as the fourth argument by several entries. Sharing one constant keeps
     * the spelling identical across those calls, so entries meant for one place cannot drift apart
     * through a typo in a repeated literal.
     */
    private static final String NOVALJA = "Novalja";
    private static final String ROVINJ = "Rovinj";
    private static final String RIJEKA = "Rijeka";
    /**
     * Dashed group label passed as the fourth argument by every entry in initHak, in place of a
     * town name. The surrounding dashes set it apart from the plain place labels used elsewhere.
     */
    private static final String HAK = "- Hrvatski Autoklub -";
    /**
     * Dashed group label used as the fourth argument by every entry in initArz, in the same role
     * that HAK plays for initHak.
     */
    private static final String RIJEKA_ZAGREB = "- Rijeka-Zagreb -";

    /**
     * Site address shared by the many entries whose images come from one provider. It is passed
     * only as the fifth argument, while their image addresses are written out in full in each
     * call.
     */
    private static final String HTTP_WWW_PLJUSAK_COM = "http://www.pljusak.com";
    /**
     * Site address for the nine Novalja entries in initVersion1, paired there with the NOVALJA
     * label.
     */
    private static final String HTTP_WWW_NOVALJA_COM = "http://www.novalja.com";
    private static final String HTTP_WWW_NOVALJA_COM2 = "http://www.novalja.com";
    /**
     * Site address shared by the Rijeka city entries in initVersion1. Their image addresses sit on
     * another host and are spelled out in each call, so this constant never feeds into them.
     */
    private static final String HTTP_WWW_RIJEKAPROMET_HR = "http://www.rijekapromet.hr";
    /**
     * Used twice per Rovinj harbour entry: concatenated in front of the image file path and passed
     * again as the site address. Changing it moves both arguments together.
     */
    private static final String HTTP_WWW_PORT_ROVINJ_HR = "http://www.port-rovinj.hr";
    /**
     * Prefix of every initArz image address and also the site argument there. Joining a static
     * final String to a literal is a compile-time constant expression, so the compiler builds the
     * full address rather than the code building it at run time.
     */
    private static final String HTTP_WWW_ARZ_HR = "http://www.arz.hr";
    /**
     * Site address passed by every initHak entry. Their image addresses use a different host
     * written out literally, so this constant does not feed into those addresses.
     */
    private static final String HTTP_WWW_HAK_HR = "http://www.hak.hr";


    /**
     * Public entry point that fills in the whole catalogue. It delegates to initVersion1 first and
     * then makes its own calls, so the entries made here always follow those from initVersion1,
     * initHak and initArz. The annotation only silences the inspection of that name and has no
     * run-time effect.
     */
    @SuppressWarnings("OverlyCoupledMethod")
    public static void initList() {
        // Must stay first. Moving it below the calls that follow would change the order in which
        // createForeignCameraDescr receives entries, so anything that depends on that order would
        // see this method's own block first.
        initVersion1();

        // Three entries share one place label, one site address and the trailing value 60. They
        // differ only in the leading integer, the title and the image file name. The leading
        // integers here (2855, 2864, 2865) are not consecutive, so the next free number cannot be
        // read off a block's neighbours.
        createForeignCameraDescr(2855, "Kamenar - Šibenik",
                                 "http://www.ham.hr/capture/kamenar.jpg",
                                 "Šibenik", "http://www.ham.hr", 60);
        createForeignCameraDescr(2864, "Vodice - Šibenik",
                                 "http://www.ham.hr/capture/vodice.jpg",
                                 "Šibenik", "http://www.ham.hr", 60);
        createForeignCameraDescr(2865, "Martinska - Šibenik",
                                 "http://www.ham.hr/capture/martinska.jpg",
                                 "Šibenik", "http://www.ham.hr", 60);

        // The Funtana and Vrsar entries share one site address and trailing 60. The two places are
        // told apart only by the fourth argument, and the Funtana image paths sit one folder
        // deeper than the Vrsar ones.
        createForeignCameraDescr(2851, "Marina Funtana 1",
                                 "http://montraker.hr/images/stories/funtana/cam_1.jpg",
                                 "Funtana", "http://montraker.hr", 60);
        createForeignCameraDescr(2852, "Marina Funtana 2",
                                 "http://montraker.hr/images/stories/funtana/cam_2.jpg",
                                 "Funtana", "http://montraker.hr", 60);
        createForeignCameraDescr(2853, "Marina Vrsar 1",
                                 "http://montraker.hr/images/stories/cam_1.jpg",
                                 "Vrsar", "http://montraker.hr", 60);
        createForeignCameraDescr(2854, "Marina Vrsar 2",
                                 "http://montraker.hr/images/stories/cam_2.jpg",
                                 "Vrsar", "http://montraker.hr", 60);

        // These four image addresses end in a bare '?', an empty query string, so any text
        // appended to them later would land in the query rather than in the file path. The site
        // address is on a different host from the images, so the two arguments are independent.
        createForeignCameraDescr(2856, "Dobrinj",
                                 "http://www.opcina-dobrinj.hr/dobrinj.jpg?",
                                 "Dobrinj", "http://www.dobrinj.com", 185);
        createForeignCameraDescr(2857, "Šilo (Dobrinj)",
                                 "http://www.opcina-dobrinj.hr/silo.jpg?",
                                 "Dobrinj", "http://www.dobrinj.com", 185);
        createForeignCameraDescr(2858, "Klimno (Dobrinj)",
                                 "http://www.opcina-dobrinj.hr/klimno.jpg?",
                                 "Dobrinj", "http://www.dobrinj.com", 185);
        createForeignCameraDescr(2859, "Soline (Dobrinj)",
                                 "http://www.opcina-dobrinj.hr/solinewebcam000M.jpg?",
                                 "Dobrinj", "http://www.dobrinj.com", 185);

        // Platak pair with the same trailing 185 as the Dobrinj group above. Both image files are
        // short coded names in one folder, and the images share the site's host.
        createForeignCameraDescr(2860, "Parking (Platak)",
                                 "http://www.platak.com/portals/0/Podaci/c1.jpg",
                                 "Platak", "http://www.platak.com", 185);
        createForeignCameraDescr(2861, "Radaševo (Platak)",
                                 "http://www.platak.com/portals/0/Podaci/c4.jpg",
                                 "Platak", "http://www.platak.com", 185);

        // Trailing values can differ within one place: this Cres entry passes 600 while the four
        // after it pass 35. The number therefore belongs to the individual entry, not to the place
        // label. Its leading integer 2361 also sits far below those of its neighbours.
        createForeignCameraDescr(2361, "Šumica - Cres",
                                 "http://www.nykar.cz/kamera/img/kamera.jpg?",
                                 "Cres", "http://www.nykar.cz", 600);
        createForeignCameraDescr(2866, "Luka - Stari grad - Cres",
                                 "http://www.cres-activa.hr/webcam/Cres-Insula_activa_Fortis_webcam_01.jpg",
                                 "Cres", "http://www.cres-activa.hr", 35);
        createForeignCameraDescr(2867, "Gavza - Cres",
                                 "http://www.cres-activa.hr/webcam/Cres-Insula_activa_Gavza_webcam_01.jpg",
                                 "Cres", "http://www.cres-activa.hr", 35);
        createForeignCameraDescr(2868, "Pogled na sjever - Cres",
                                 "http://www.cres-activa.hr/webcam/Cres-Insula_activa_meteo_webcam_01.jpg?",
                                 "Cres", "http://www.cres-activa.hr", 35);
        createForeignCameraDescr(2869, "Pogled na rivu - Cres",
                                 "http://www.cres-activa.hr/webcam/Cres-Insula_activa_riva_webcam_01.jpg?",
                                 "Cres", "http://www.cres-activa.hr", 35);

        // Split appears again later in initVersion1 and at the end of this method. The place label
        // is a plain string, so entries in separate blocks share a place only by spelling it
        // identically.
        createForeignCameraDescr(2863, "Split - Aerodrom",
                                 "http://www.split-airport.hr/timetablemodule/kamera/photo1.jpg?",
                                 "Split", "http://www.split-airport.hr", 35);
        // Korčula is used here and again further down for a different hotel, and each entry has
        // its own site address.
        createForeignCameraDescr(2921, "Hotel Marko Polo - Korčula",
                                 "http://www.korcula.net/webcam/cam2.jpg?",
                                 "Korčula", "http://www.korcula.net", 35);

        // Both Mosor entries pass the shared HTTP_WWW_PLJUSAK_COM constant as the site but spell
        // out the image host in full. The image host lacks the www prefix that the constant
        // carries.
        createForeignCameraDescr(2870, "Istok - Mosor",
                                 "http://pljusak.com/mosor1/cam_1.jpg",
                                 "Mosor", HTTP_WWW_PLJUSAK_COM, 100);
        createForeignCameraDescr(2871, "Zapad - Mosor",
                                 "http://pljusak.com/mosor1/cam_2.jpg",
                                 "Mosor", HTTP_WWW_PLJUSAK_COM, 100);
        // This image address has a fixed word after '?', so its query string already has content,
        // unlike the bare '?' endings used elsewhere.
        createForeignCameraDescr(2872, "Babiloni - Poljane",
                                 "http://pljusak.com/poljane/webcam.jpg?nocache",
                                 "Poljane", HTTP_WWW_PLJUSAK_COM, 100);

        // The image address ends with an empty parameter named t, a key with no value. The site
        // address is on a different host.
        createForeignCameraDescr(2873, "Medulin",
                                 "http://buza.hr/webcam/buffer-320.jpg?t=", "Medulin",
                                 "http://www.medulin.hr", 100);

        // Three airport entries numbered 2874 to 2876 in step with image files Kam1 to Kam3. The
        // image host and the site address differ, and all three pass trailing 100.
        createForeignCameraDescr(2874, "Aerodrom 1 - Pula",
                                 "http://lin7.mojsite.com/~airport/images/webcam/Kam1.JPG",
                                 "Pula", "http://www.airport-pula.hr", 100);
        createForeignCameraDescr(2875, "Aerodrom 2 - Pula",
                                 "http://lin7.mojsite.com/~airport/images/webcam/Kam2.jpg",
                                 "Pula", "http://www.airport-pula.hr", 100);
        createForeignCameraDescr(2876, "Aerodrom 3 - Pula",
                                 "http://lin7.mojsite.com/~airport/images/webcam/Kam3.jpg",
                                 "Pula", "http://www.airport-pula.hr", 100);

        // Single entry for this place. Its trailing 35 matches the Split and Korčula entries
        // above, and its image address has no query string.
        createForeignCameraDescr(2879, "Škrad 1",
                                 "http://www.skrad.com/camera.jpg",
                                 "Škrad", "http://www.skrad.com", 35);

        // Bol trio with trailing 5, among the smallest whole values in this method. The image
        // files bol, bol2 and bol3 sit in one folder, and their titles name separate viewpoints.
        createForeignCameraDescr(2881, "Luka - Bol",
                                 "http://www.bol.hr/kamera/bol.jpg",
                                 "Bol", "http://www.bol.hr", 5);
        createForeignCameraDescr(2882, "Zlatni rat - Bol",
                                 "http://www.bol.hr/kamera/bol2.jpg",
                                 "Bol", "http://www.bol.hr", 5);
        createForeignCameraDescr(2883, "Centar - Bol",
                                 "http://www.bol.hr/kamera/bol3.jpg",
                                 "Bol", "http://www.bol.hr", 5);

        // Single Vrbnik entry with trailing value 15. The image host and the site address differ.
        createForeignCameraDescr(2884, "Namori - Vrbnik",
                                 "http://tv.vrbnik.org/web1/centar.jpg",
                                 "Vrbnik", "http://www.vrbnik.org", 15);

        // These two continue a numbered image series on the same host as the Opatija entries 2381
        // to 2383 in initVersion1, which use image1 to image3. They take image4 and image5 and
        // keep the same place label, site and trailing 120.
        createForeignCameraDescr(2886, "Opatija - Slatina",
                                 "http://live.opatija.net/image4.jpg?",
                                 "Opatija", "http://www.opatija.net", 120);
        createForeignCameraDescr(2887, "Opatija - Volosko",
                                 "http://live.opatija.net/image5.jpg?",
                                 "Opatija", "http://www.opatija.net", 120);

        // Single Kalnik entry. Its image path ends in a fixed snapshot file with no query string,
        // unlike most addresses in this method.
        createForeignCameraDescr(2922, "Feniks - Kalnik",
                                 "http://www.feniks.hr/koka/snapshot.jpg",
                                 "Kalnik", "http://www.feniks.hr", 120);

        // The image address already carries one query parameter and ends with '&', which leaves
        // the query open for a further parameter.
        createForeignCameraDescr(2888, "Hotel Lumbarda - Korčula",
                                 "http://www.lumbardahotel.com/cam.php?image=camtfp.jpg&",
                                 "Korčula", "http://www.lumbardahotel.com", 35);

        // Dubrovnik also appears in initVersion1 for the two airport entries. This entry uses its
        // own site address and trailing 25.
        createForeignCameraDescr(2923, "Port Gruz - Dubrovnik",
                                 "http://clubpages.org/dbkcam/current.jpg",
                                 "Dubrovnik", "http://clubpages.org", 25);

        // The image address names an explicit port after the host and passes the requested format
        // and size as a query value. The site address is on another host entirely.
        createForeignCameraDescr(2924, "Apartmani Romeo - Lopar",
                                 "http://rrae3e.dyndns.org:4600/-wvhttp-01-/image.cgi?v=jpg:320x240",
                                 "Lopar", "http://www.apartmani-romeo.com", 25);

        // Two Rab entries share one site address, while their images come from two other hosts.
        createForeignCameraDescr(2925, "Rab 1",
                                 "http://www.otokrab.hr/otokrab.jpg",
                                 "Rab", "http://visitrab.info", 25);
        createForeignCameraDescr(2926, "Rab 2",
                                 "http://www.visitrab.com/visitrab.info/rabobala.jpg",
                                 "Rab", "http://visitrab.info", 25);

        // Trailing value 2 here, small beside the 25 used by the neighbouring blocks.
        createForeignCameraDescr(2927, "Centar - Krk",
                                 "http://tz-krk.hr/images/camera1/webcam/current.jpg",
                                 "Krk", "http://tz-krk.hr", 2);

        // The trailing 0.5 is a double literal, so the overload chosen here must accept a
        // fractional trailing value. The image address ends with an empty dummy parameter.
        createForeignCameraDescr(2928, "Triton grupa - Rabac",
                                 "http://axis.triton-grupa.hr/live/readImage.asp?dummy=",
                                 "Rabac", "http://axis.triton-grupa.hr", 0.5);

        // The image host uses the explicit port 8080. The place label repeats the title word for
        // word.
        createForeignCameraDescr(2929, "Prvić Luka",
                                 "http://prvicmeteo.dyndns.org:8080/cam_1.jpg",
                                 "Prvić Luka", "http://www.prvic-luka.com", 30);

        // Titles may contain double quotes, escaped as \" inside the literal. Whatever shows the
        // title receives the quote characters themselves.
        createForeignCameraDescr(2930, "Menza \"Hostel Spinut\"",
                                 "http://rbb.hr/images/menza/image.jpg?",
                                 "Split", "http://www.rbb.hr", 2);
        createForeignCameraDescr(2931, "Menza \"FESB2\"",
                                 "http://rbb.hr/images/menza/fesb2/image.jpg?",
                                 "Split", "http://www.rbb.hr", 2);
        // Leading integer 2890 breaks the 2930, 2931 sequence of the two entries above, although
        // all three share site, place and trailing value 2.
        createForeignCameraDescr(2890, "Menza \"Ekonomija\"",
                                 "http://rbb.hr/images/menza/ekonomija/image.jpg?",
                                 "Split", "http://www.rbb.hr", 2);
    }

    /**
     * Private and called only from initList, before that method's own entries. It lays down the
     * bulk of the catalogue and calls initHak and initArz between its Zagreb and Dubrovnik blocks,
     * so the two traffic-camera groups fall in the middle of its sequence. Its entries use both
     * overloads: calls that start with false and calls with no boolean.
     */
    @SuppressWarnings("OverlyCoupledMethod")
    private static void initVersion1() {
        // The image address uses a numeric IP host and a query with resolution and quality keys,
        // and ends with an empty test parameter.
        createForeignCameraDescr(2306, "Zagreb - FER",
                                 "http://161.53.19.253/SnapshotJPEG?Resolution=384x288&Quality=Standard&test=",
                                 "Zagreb", "http://www.pljusak.com", 60);
        // First call through the overload with a leading boolean, passed false. Calls without a
        // boolean use the shorter overload, and the value that overload implies is set inside
        // createForeignCameraDescr, not here.
        createForeignCameraDescr(false, 2301, "Zagreb - Grič",
                                 "http://www.dhmz.htnet.hr/vrijeme/zggric.jpg?", "Zagreb",
                                 "http://www.dhmz.htnet.hr", 60);

        // Uses the boolean overload with false. The image address requests an offset, size and
        // quality through query parameters and ends with an empty test parameter.
        createForeignCameraDescr(false, 2302, "Zagreb - Aerodrom",
                                 "http://89.164.90.200/control/event.jpg?sequence=head&offset=-2&size=1280x480&quality=80&test=",
                                 "Zagreb", "http://www.zagreb-airport.hr", 60);

        // Two entries share one image folder and are told apart only by the numeric suffix of the
        // file name and the title.
        createForeignCameraDescr(2303, "Zagreb - Mlinovi 1",
                                 "http://pljusak.com/mlinovi/mlinovi_1.jpg?",
                                 "Zagreb", HTTP_WWW_PLJUSAK_COM, 60);
        createForeignCameraDescr(2304, "Zagreb - Mlinovi 2",
                                 "http://pljusak.com/mlinovi/mlinovi_2.jpg?",
                                 "Zagreb", HTTP_WWW_PLJUSAK_COM, 60);

        // Image address with no query string at all. The image and the site sit on the same
        // domain.
        createForeignCameraDescr(2305, "Zagreb - Trešnjevka",
                                 "http://www.maresistemi.hr/Camera/webcam.jpg",
                                 "Zagreb", "http://www.maresistemi.hr", 60);

        // Rijeka city entries all use the RIJEKA label and the HTTP_WWW_RIJEKAPROMET_HR site,
        // while their images come from a separate host spelled out in each call. Those whose image
        // address ends in '?' pass trailing 120.
        createForeignCameraDescr(2331, "Trsat i Titov trg",
                                 "http://rimis.rijeka.hr/webcam/webcam3/trsat-cif.jpg?",
                                 RIJEKA, HTTP_WWW_RIJEKAPROMET_HR, 120);
        createForeignCameraDescr(2332, "Jadranski trg",
                                 "http://rimis.rijeka.hr/webcam/webcam4/korzo2-cif.jpg?",
                                 RIJEKA, HTTP_WWW_RIJEKAPROMET_HR, 120);

        // Entries whose image ends with '?Time=' pass trailing 1 instead of 120. The block groups
        // them by camera series rather than by leading integer, which jumps between 2906 and 2338.
        createForeignCameraDescr(2906, "Jadranski trg - prometna",
                                 "http://rimis.rijeka.hr/webcam/webcam2/rpc5.jpg?Time=",
                                 RIJEKA, HTTP_WWW_RIJEKAPROMET_HR, 1);

        // These images come from another folder on the same host and, like the neighbouring
        // entries, pass trailing 120.
        createForeignCameraDescr(2333, "Kazališni park",
                                 "http://rimis.rijeka.hr/webcam/Mobotix/trznica-cif.jpg?",
                                 RIJEKA, HTTP_WWW_RIJEKAPROMET_HR, 120);
        createForeignCameraDescr(2334, "Gradski Toranj",
                                 "http://rimis.rijeka.hr/webcam/webcam2/2-mala.jpg?",
                                 RIJEKA, HTTP_WWW_RIJEKAPROMET_HR, 120);
        createForeignCameraDescr(2336, "Luka sa Transadrije",
                                 "http://rimis.rijeka.hr/webcam/Mobotix/transadria-mega.jpg",
                                 RIJEKA, HTTP_WWW_RIJEKAPROMET_HR, 120);
        createForeignCameraDescr(2337, "Trsatska gradina",
                                 "http://rimis.rijeka.hr/webcam/Mobotix/kozala-cif.jpg?",
                                 RIJEKA, HTTP_WWW_RIJEKAPROMET_HR, 120);

        // The rpc series: each image is 'rpc' plus a number, and the title names a junction. The
        // numbers do not follow title order, so a title and its file must be changed together.
        createForeignCameraDescr(2338, "Osječka - Prvog maja",
                                 "http://rimis.rijeka.hr/webcam/webcam2/rpc9.jpg?Time=",
                                 RIJEKA, HTTP_WWW_RIJEKAPROMET_HR, 1);

        createForeignCameraDescr(2339, "Krešimirova - N. Tesle",
                                 "http://rimis.rijeka.hr/webcam/webcam2/rpc4.jpg?Time=",
                                 RIJEKA, HTTP_WWW_RIJEKAPROMET_HR, 1);
        createForeignCameraDescr(2904, "A. Manzoni - F. La Guardia",
                                 "http://rimis.rijeka.hr/webcam/webcam2/rpc3.jpg?Time=",
                                 RIJEKA, HTTP_WWW_RIJEKAPROMET_HR, 1);

        createForeignCameraDescr(2905, "Trg Žabica",
                                 "http://rimis.rijeka.hr/webcam/webcam2/rpc8.jpg?Time=",
                                 RIJEKA, HTTP_WWW_RIJEKAPROMET_HR, 1);
        createForeignCameraDescr(2907, "Muzejski trg",
                                 "http://rimis.rijeka.hr/webcam/webcam2/rpc10.jpg?Time=",
                                 RIJEKA, HTTP_WWW_RIJEKAPROMET_HR, 1);
        createForeignCameraDescr(2908, "Palazzo Modello",
                                 "http://rimis.rijeka.hr/webcam/webcam2/rpc7.jpg?Time=",
                                 RIJEKA, HTTP_WWW_RIJEKAPROMET_HR, 1);
        createForeignCameraDescr(2909, "I. Zajca - Ribarska",
                                 "http://rimis.rijeka.hr/webcam/webcam2/rpc11.jpg?Time=",
                                 RIJEKA, HTTP_WWW_RIJEKAPROMET_HR, 1);
        createForeignCameraDescr(2910, "Fiumara - Žrtava fašizma",
                                 "http://rimis.rijeka.hr/webcam/webcam2/rpc2.jpg?Time=",
                                 RIJEKA, HTTP_WWW_RIJEKAPROMET_HR, 1);
        createForeignCameraDescr(2911, "I. Zajca - Šet. A. Kačića-Miošića",
                                 "http://rimis.rijeka.hr/webcam/webcam2/rpc6.jpg?Time=",
                                 RIJEKA, HTTP_WWW_RIJEKAPROMET_HR, 1);
        createForeignCameraDescr(2912, "Strossmayerova - M. Smokvine Tvrdog",
                                 "http://rimis.rijeka.hr/webcam/webcam2/rpc1.jpg?Time=",
                                 RIJEKA, HTTP_WWW_RIJEKAPROMET_HR, 1);

        // The last Rijeka entry passes HTTP_WWW_PLJUSAK_COM as the site rather than the city's
        // site constant. Its image query holds a fixed word and ends with an open '&', and its
        // trailing value is 300.
        createForeignCameraDescr(2913, "Vežica",
                                 "http://pljusak.com/rijeka/vezica-webcam.jpg?nocache&",
                                 RIJEKA, HTTP_WWW_PLJUSAK_COM, 300);

        // 0.5f is a float literal, while the Split - IZOR entry below passes 0.5 as a double, and
        // both calls compile. 0.5 is exact in both float and double, so no rounding difference
        // arises for this value whichever parameter type receives it.
        createForeignCameraDescr(false, 2321, "Split - PMC",
                                 "http://vrijeme.hr/split.jpg?", "Split",
                                 "http://www.dhmz.htnet.hr", 0.5f);
        createForeignCameraDescr(false, 2322, "Split - Le Méridien Lav",
                                 "http://cam.lemeridienlavsplitview.com/view_live1.jpg?", "Split",
                                 "http://www.lemeridienlavsplit.com", 0.5f);
        // Same place and trailing value as the two entries above, but through the shorter
        // overload, so it also differs from them in the leading boolean.
        createForeignCameraDescr(2324, "Split - IZOR",
                                 "http://jadran.izor.hr/webcam/IZORwebcam.jpg?", "Split",
                                 "http://www.izor.hr", 0.5);

        // The image comes from a third-party host, while the site address points to the
        // institution in the title.
        createForeignCameraDescr(2891, "NSK - Zagreb",
                                 "http://www.opentopia.com/images/data/cams/7732/medium.jpg?", "Zagreb",
                                 "http://www.nsk.hr", 300);

        // The two traffic-camera groups are inserted here, after the Zagreb and Split entries and
        // before the Dubrovnik airport ones. Moving these calls changes only the sequence of
        // createForeignCameraDescr calls, because neither method reads or writes any state of this
        // class.
        initHak();
        initArz();

        // Dubrovnik airport pair with trailing 120. The image files are named after viewpoints on
        // the same host as the site.
        createForeignCameraDescr(2342, "Dubrovnik - Aerodrom 1",
                                 "http://www.airport-dubrovnik.hr/webcam/staritoranj.jpg?",
                                 "Dubrovnik", "http://www.airport-dubrovnik.hr", 120);
        createForeignCameraDescr(2343, "Dubrovnik - Aerodrom 2",
                                 "http://www.airport-dubrovnik.hr/webcam/cargo.jpg?",
                                 "Dubrovnik", "http://www.airport-dubrovnik.hr", 120);

        // Supernova blocks for five cities share one site address and trailing 300. Each image
        // path uses a per-city folder and a numbered image file. The image numbers do not follow
        // the title numbers, so each title stays tied to its own file.
        createForeignCameraDescr(2902, "Supernova 1 Zadar",
                                 "http://www.m2.co.at/webcam/perm/hr_zadar/image0.jpg", "Zadar",
                                 "http://www.m2.co.at", 300);
        createForeignCameraDescr(2903, "Supernova 2 Zadar",
                                 "http://www.m2.co.at/webcam/perm/hr_zadar/image2.jpg", "Zadar",
                                 "http://www.m2.co.at", 300);

        createForeignCameraDescr(2892, "Supernova 1 Karlovac",
                                 "http://www.m2.co.at/webcam/perm/hr_karlovac/image2.jpg", "Karlovac",
                                 "http://www.m2.co.at", 300);
        createForeignCameraDescr(2893, "Supernova 2 Karlovac",
                                 "http://www.m2.co.at/webcam/perm/hr_karlovac/image1.jpg", "Karlovac",
                                 "http://www.m2.co.at", 300);
        createForeignCameraDescr(2894, "Supernova 3 Karlovac",
                                 "http://www.m2.co.at/webcam/perm/hr_karlovac/image0.jpg", "Karlovac",
                                 "http://www.m2.co.at", 300);

        createForeignCameraDescr(2895, "Supernova 1 Sisak",
                                 "http://www.m2.co.at/webcam/perm/hr_sisak/image8.jpg", "Sisak",
                                 "http://www.m2.co.at", 300);
        createForeignCameraDescr(2896, "Supernova 2 Sisak",
                                 "http://www.m2.co.at/webcam/perm/hr_sisak/image7.jpg", "Sisak",
                                 "http://www.m2.co.at", 300);
        createForeignCameraDescr(2897, "Supernova 3 Sisak",
                                 "http://www.m2.co.at/webcam/perm/hr_sisak/image6.jpg", "Sisak",
                                 "http://www.m2.co.at", 300);

        // Single Slavonski Brod entry of this series. The same place label returns later with a
        // different site.
        createForeignCameraDescr(2898, "Supernova Slavonski Brod",
                                 "http://www.m2.co.at/webcam/perm/brod/image0.jpg",
                                 "Slavonski Brod", "http://www.m2.co.at", 300);

        createForeignCameraDescr(2899, "Supernova 1 Varaždin",
                                 "http://www.m2.co.at/webcam/perm/hr_varazdin/image2.jpg", "Varaždin",
                                 "http://www.m2.co.at", 300);
        createForeignCameraDescr(2900, "Supernova 2 Varaždin",
                                 "http://www.m2.co.at/webcam/perm/hr_varazdin/image1.jpg", "Varaždin",
                                 "http://www.m2.co.at", 300);
        createForeignCameraDescr(2901, "Supernova 3 Varaždin",
                                 "http://www.m2.co.at/webcam/perm/hr_varazdin/image3.jpg", "Varaždin",
                                 "http://www.m2.co.at", 300);

        // These three start the Opatija image series, image1 to image3, which initList continues
        // with image4 and image5.
        createForeignCameraDescr(2381, "Opatija - Lungomare",
                                 "http://live.opatija.net/image1.jpg?", "Opatija",
                                 "http://www.opatija.net", 120);
        createForeignCameraDescr(2382, "Opatija - Centar",
                                 "http://live.opatija.net/image2.jpg?", "Opatija",
                                 "http://www.opatija.net", 120);
        createForeignCameraDescr(2383, "Opatija - Glavna ulica",
                                 "http://live.opatija.net/image3.jpg?", "Opatija",
                                 "http://www.opatija.net", 120);

        // All Poreč entries use the boolean overload with false and trailing 120. Two image
        // folders on the same host serve them.
        createForeignCameraDescr(false, 2391, "Trg Slobode",
                                 "http://www.istraweb.net/webcam/trg_slobode/image.jpg?",
                                 "Poreč", "http://www.to-porec.com", 120);
        createForeignCameraDescr(false, 2392, "Centar - Poreč",
                                 "http://www.istraweb.net/webcam/posta/trg.jpg?",
                                 "Poreč", "http://www.to-porec.com", 120);

        createForeignCameraDescr(false, 2394, "Bazilika",
                                 "http://www.istraweb.net/webcam/posta/bazilika.jpg?",
                                 "Poreč", "http://www.to-porec.com", 120);
        createForeignCameraDescr(false, 2395, "Marina",
                                 "http://www.istraweb.net/webcam/posta/luka.jpg?", "Poreč",
                                 "http://www.to-porec.com", 120);
        createForeignCameraDescr(false, 2396, "Raskršće Poreč - Pazin",
                                 "http://www.istraweb.net/webcam/posta/dvorana.jpg?", "Poreč",
                                 "http://www.to-porec.com", 120);

        // Same place label as the Poreč block but a different image host and site. Its leading
        // integer 2393 falls between those of entries placed above it.
        createForeignCameraDescr(false, 2393, "Plava laguna",
                                 "http://cam2.plavalaguna.hr/cgi-bin/image.jpg?",
                                 "Poreč", "http://www.plavalaguna.hr", 120);

        // Numeric IP host for the image, with trailing 0.5 passed as a double through the boolean
        // overload.
        createForeignCameraDescr(false, 2351, "Sinj - Centar",
                                 "http://212.92.202.121/jpg/image.jpg?",
                                 "Sinj", "http://www.dalmacija.net", 0.5);

        // Rovinj harbour four: each image address is the site constant plus a numbered file, cam0
        // to cam3. The title number is therefore one more than the file number, for example Luka 1
        // reads cam0.
        createForeignCameraDescr(false, 2601, "Luka 1",
                                 HTTP_WWW_PORT_ROVINJ_HR + "/cam0.jpg?",
                                 ROVINJ, HTTP_WWW_PORT_ROVINJ_HR, 60);
        createForeignCameraDescr(false, 2602, "Luka 2",
                                 HTTP_WWW_PORT_ROVINJ_HR + "/cam1.jpg?",
                                 ROVINJ, HTTP_WWW_PORT_ROVINJ_HR, 60);
        createForeignCameraDescr(false, 2603, "Luka 3",
                                 HTTP_WWW_PORT_ROVINJ_HR + "/cam2.jpg?",
                                 ROVINJ, HTTP_WWW_PORT_ROVINJ_HR, 60);
        createForeignCameraDescr(false, 2604, "Luka 4",
                                 HTTP_WWW_PORT_ROVINJ_HR + "/cam3.jpg?",
                                 ROVINJ, HTTP_WWW_PORT_ROVINJ_HR, 60);

        // Second Rovinj group, with its own image and site host, through the shorter overload.
        createForeignCameraDescr(2605, "La Piazza - Rovinj",
                                 "http://www.crsrv.org/webcam2/image.jpg?",
                                 ROVINJ, "http://www.crsrv.org", 60);
        createForeignCameraDescr(2606, "Centar - Rovinj",
                                 "http://www.crsrv.org/webcam/image.jpg?",
                                 ROVINJ, "http://www.crsrv.org", 60);
        // The title contains a single quote between the words; inside a double-quoted Java literal
        // it needs no escaping.
        createForeignCameraDescr(2607, "Panorama ' Rovinj",
                                 "http://www.crsrv.org/webcam3/panorama.jpg?",
                                 ROVINJ, "http://www.crsrv.org", 60);

        // Požega block, all through the boolean overload with false and trailing 350. The leading
        // integers jump from 2674 to 2932 within the Gospino Brdo series.
        createForeignCameraDescr(false, 2671, "IR kamera, pogled prema Papuku",
                                 "http://www.vallisaurea.hr/staro/webcam/CK.jpg?", "Požega",
                                 "http://www.vallisaurea.hr", 350);
        createForeignCameraDescr(false, 2672, "Nebo iznad Požege",
                                 "http://www.vallisaurea.hr/staro/webcam/CK2.jpg?", "Požega",
                                 "http://www.vallisaurea.hr", 350);
        createForeignCameraDescr(false, 2673, "Pogled sa Tekije",
                                 "http://www.vallisaurea.hr/staro/webcam/webcam5.jpg?", "Požega",
                                 "http://www.vallisaurea.hr", 350);
        createForeignCameraDescr(false, 2674, "Gospino Brdo 1",
                                 "http://www.gospinobrdo.net/webcam/webcam4.jpg?", "Požega",
                                 "http://www.gospinobrdo.net", 350);
        createForeignCameraDescr(false, 2932, "Gospino Brdo 2",
                                 "http://www.gospinobrdo.net/webcam/webcam1.jpg?", "Požega",
                                 "http://www.gospinobrdo.net", 350);
        createForeignCameraDescr(false, 2933, "Gospino Brdo 3",
                                 "http://www.gospinobrdo.net/webcam/webcam.jpg?", "Požega",
                                 "http://www.vallisaurea.hr", 350);
        createForeignCameraDescr(false, 2934, "Gospino Brdo 4",
                                 "http://www.gospinobrdo.net/webcam/JKP1.jpg?", "Požega",
                                 "http://www.vallisaurea.hr", 350);
        createForeignCameraDescr(false, 2935, "Gospino Brdo 5",
                                 "http://www.gospinobrdo.net/webcam/JKP2.jpg?", "Požega",
                                 "http://www.vallisaurea.hr", 350);
        createForeignCameraDescr(false, 2936, "Gospino Brdo 6",
                                 "http://www.gospinobrdo.net/webcam/JKP3.jpg?", "Požega",
                                 "http://www.vallisaurea.hr", 350);

        // Three Lošinj entries whose image address passes the picture path as a query value and
        // ends with an empty r parameter. They share place, site and trailing 40.
        createForeignCameraDescr(false, 2636, "Mali Lošinj",
                                 "http://www.tz-malilosinj.hr/WebCameraImage.ashx?camera=/resources/webCamera/malilosinjcurrent.jpg&r=",
                                 "Lošinj", "http://www.tz-malilosinj.hr", 40);
        createForeignCameraDescr(false, 2637, "Veli Lošinj",
                                 "http://www.tz-malilosinj.hr/WebCameraImage.ashx?camera=/resources/webCamera/velilosinjcurrent.jpg&r=",
                                 "Lošinj", "http://www.tz-malilosinj.hr", 40);
        createForeignCameraDescr(false, 2638, "Nerezine",
                                 "http://www.tz-malilosinj.hr/WebCameraImage.ashx?camera=/resources/webCamera/nerezinecurrent.jpg&r=",
                                 "Lošinj", "http://www.tz-malilosinj.hr", 40);


        // Trailing 0.2, the smallest value in this class, through the shorter overload. The image
        // address uses a numeric host with port 8080 and ends with an empty random parameter.
        createForeignCameraDescr(2631, "Koprivnica - Centar",
                                 "http://195.29.117.190:8080/cgi-bin/viewer/video.jpg?resolution=320x240&quality=2&random=",
                                 "Koprivnica", "http://www.koprivnica.hr", 0.2);

        // 0.5f again as a float literal through the boolean overload. The image address has an
        // explicit port and an empty uniq parameter.
        createForeignCameraDescr(false, 2609, "Vukovar 1",
                                 "http://212.92.204.58:9102/cam_1.jpg?uniq=",
                                 "Vukovar", "http://www.vukovar.hr", 0.5f);

        // The Slavonski Brod label is reused here with a different site than the Supernova entry
        // above, and trailing 15.
        createForeignCameraDescr(false, 2641, "Korzo S.B.",
                                 "http://www.slavonski-brod.hr/images/linkovi/Korzo/kamera/korzo.jpg?",
                                 "Slavonski Brod", "http://www.slavonski-brod.hr", 15);

        // The image is served from a numeric host under a user-style path, through the shorter
        // overload with trailing 300.
        createForeignCameraDescr(2611, "Centar Osijeka",
                                 "http://213.191.144.5/~jwcam/webcam.jpg?",
                                 "Osijek", "http://web.jware.hr", 300);

        // The Pazin and Labin entries share the boolean overload with false and trailing 300. The
        // two Labin images come from one folder on a host distinct from the site.
        createForeignCameraDescr(false, 2621, "Pazin - Centar",
                                 "http://www.pazin.hr/pazinkamera/pazin-vga.jpg?",
                                 "Pazin", "http://www.pazin.hr", 300);
        createForeignCameraDescr(false, 2626, "Labin - Zelenice",
                                 "http://webcam.multilink.hr/labin/labin2-vga.jpg?",
                                 "Labin", "http://www.labin.hr", 300);
        createForeignCameraDescr(false, 2627, "Labin - Stari grad",
                                 "http://webcam.multilink.hr/labin/labin1-vga.jpg?",
                                 "Labin", "http://www.labin.hr", 300);

        // Nine Novalja entries, numbered 2651 to 2659 in step with image files 01 to 09. All share
        // the NOVALJA label, the HTTP_WWW_NOVALJA_COM site and trailing 90.
        createForeignCameraDescr(2651, "Novalja - 1",
                                 "http://www.adrialink.com/webcam_novalja/Novalja_WebCam_01.jpg?",
                                 NOVALJA, HTTP_WWW_NOVALJA_COM, 90);
        createForeignCameraDescr(2652, "Novalja - 2",
                                 "http://www.adrialink.com/webcam_novalja/Novalja_WebCam_02.jpg?",
                                 NOVALJA, HTTP_WWW_NOVALJA_COM, 90);
        createForeignCameraDescr(2653, "Novalja - 3",
                                 "http://www.adrialink.com/webcam_novalja/Novalja_WebCam_03.jpg?",
                                 NOVALJA, HTTP_WWW_NOVALJA_COM, 90);
        createForeignCameraDescr(2654, "Novalja - 4",
                                 "http://www.adrialink.com/webcam_novalja/Novalja_WebCam_04.jpg?",
                                 NOVALJA, HTTP_WWW_NOVALJA_COM, 90);
        createForeignCameraDescr(2655, "Novalja - 5",
                                 "http://www.adrialink.com/webcam_novalja/Novalja_WebCam_05.jpg?",
                                 NOVALJA, HTTP_WWW_NOVALJA_COM, 90);
        createForeignCameraDescr(2656, "Novalja - 6",
                                 "http://www.adrialink.com/webcam_novalja/Novalja_WebCam_06.jpg?",
                                 NOVALJA, HTTP_WWW_NOVALJA_COM, 90);
        createForeignCameraDescr(2657, "Novalja - 7",
                                 "http://www.adrialink.com/webcam_novalja/Novalja_WebCam_07.jpg?",
                                 NOVALJA, HTTP_WWW_NOVALJA_COM, 90);
        createForeignCameraDescr(2658, "Novalja - 8",
                                 "http://www.adrialink.com/webcam_novalja/Novalja_WebCam_08.jpg?",
                                 NOVALJA, HTTP_WWW_NOVALJA_COM, 90);
        createForeignCameraDescr(2659, "Novalja - 9",
                                 "http://www.adrialink.com/webcam_novalja/Novalja_WebCam_09.jpg?",
                                 NOVALJA, HTTP_WWW_NOVALJA_COM, 90);

        // Ogulin pair whose images come from one folder, with trailing 10.
        createForeignCameraDescr(2661, "Frankopanski kaštel",
                                 "http://radioklub-ogulin.hr/kamera/kula.jpg?",
                                 "Ogulin", "http://radioklub-ogulin.hr", 10);
        createForeignCameraDescr(2662, "Planinarski dom - Klek",
                                 "http://radioklub-ogulin.hr/kamera/klek.jpg?",
                                 "Ogulin", "http://radioklub-ogulin.hr", 10);

        // From here to the end of the method every entry passes HTTP_WWW_PLJUSAK_COM as the site
        // and trailing 300, each with its own place label. The image paths differ in folder and
        // file naming from one entry to the next.
        createForeignCameraDescr(2681, "Meteo Trnovec",
                                 "http://pljusak.com/trnovec1/webcam1.jpg?",
                                 "Trnovec", HTTP_WWW_PLJUSAK_COM, 300);
        createForeignCameraDescr(2691, "Meteo Torčec",
                                 "http://pljusak.com/torcec/cam3.jpg?",
                                 "Torčec", HTTP_WWW_PLJUSAK_COM, 300);
        createForeignCameraDescr(2914, "Pogled na JZ - G. Bogićevci",
                                 "http://pljusak.com/bogicevci/cam_1.jpg?",
                                 "Gornji Bogićevci", HTTP_WWW_PLJUSAK_COM, 300);
        // This image query carries a fixed word and then an empty random parameter, a different
        // form from the bare '?' used by its neighbours.
        createForeignCameraDescr(2915, "Meteo Kašina",
                                 "http://pljusak.com/lisevo/cam_1.jpg?nocache&random=",
                                 "Kašina - Liševo", HTTP_WWW_PLJUSAK_COM, 300);
        createForeignCameraDescr(2916, "Pogled na Z - Samobor",
                                 "http://pljusak.com/samobor1/image1.jpg?",
                                 "Samobor", HTTP_WWW_PLJUSAK_COM, 300);
        createForeignCameraDescr(2917, "Pogled na ENE - Samobor",
                                 "http://pljusak.com/samobor1/image2.jpg?",
                                 "Samobor", HTTP_WWW_PLJUSAK_COM, 300);
        createForeignCameraDescr(2918, "Pogled na S - Ivanja Reka",
                                 "http://pljusak.com/ivanjareka/cam_1.jpg?",
                                 "Ivanja Reka", HTTP_WWW_PLJUSAK_COM, 300);
        createForeignCameraDescr(2919, "Pogled na JZ - Ivanja Reka",
                                 "http://pljusak.com/ivanjareka/cam_2.jpg?",
                                 "Ivanja Reka", HTTP_WWW_PLJUSAK_COM, 300);
        createForeignCameraDescr(2738, "Meteo Ozalj",
                                 "http://pljusak.com/ozalj/webcam1.jpg?",
                                 "Ozalj", HTTP_WWW_PLJUSAK_COM, 300);
        // A place label can hold more than one name separated by a comma, as here; it is still
        // passed as one string.
        createForeignCameraDescr(2739, "Meteo Zrnići",
                                 "http://pljusak.com/zrnici/cam_1.jpg?",
                                 "Bjelolasica, Zrnići", HTTP_WWW_PLJUSAK_COM, 300);
        createForeignCameraDescr(2740, "Meteo Jelvica",
                                 "http://pljusak.com/jelvica/cam_2.jpg?",
                                 "Jelvica", HTTP_WWW_PLJUSAK_COM, 300);
        createForeignCameraDescr(2741, "Meteo Stajnica",
                                 "http://pljusak.com/stajnica/cam_1.jpg?",
                                 "Stajnica", HTTP_WWW_PLJUSAK_COM, 300);
        createForeignCameraDescr(2742, "Pogled na JZ - Brinje",
                                 "http://pljusak.com/brinje/cam_1.jpg?",
                                 "Brinje", HTTP_WWW_PLJUSAK_COM, 300);
        createForeignCameraDescr(2743, "Meteo Brinje",
                                 "http://pljusak.com/flengi/webcam_ovr.jpg?",
                                 "Flengi", HTTP_WWW_PLJUSAK_COM, 300);
        createForeignCameraDescr(2745, "Meteo Baška",
                                 "http://pljusak.com/baska/cam_3.jpg?nocache&",
                                 "Krk - Baška", HTTP_WWW_PLJUSAK_COM, 300);
        // The image comes from a different host than its neighbours' images, although the site
        // constant is the same.
        createForeignCameraDescr(2746, "Pogled na JZ - Kaštel",
                                 "http://www.pljusak.info/gomilica/webcam.jpg?",
                                 "Kaštel - Gomilica", HTTP_WWW_PLJUSAK_COM, 300);
        createForeignCameraDescr(2748, "Pogled na JZ - Žrnovnica",
                                 "http://pljusak.com/zrnovnica/zrnovnica_webcam.jpg?",
                                 "Žrnovnica", HTTP_WWW_PLJUSAK_COM, 300);
        createForeignCameraDescr(2749, "Meteo Milna",
                                 "http://pljusak.com/milna/milna1.jpg?",
                                 "Brač Milna", HTTP_WWW_PLJUSAK_COM, 300);

    }

    /**
     * Private and called only from initVersion1. Every entry passes the HAK label, the
     * HTTP_WWW_HAK_HR site and trailing 30, and its image address differs only in the id query
     * value, always ending with an empty t parameter. The leading integers rise from 2751 to 2835
     * in call order while the id values jump around, so an id must be edited together with its
     * title, not by position.
     */
    private static void initHak() {
        // Entries prefixed GP are grouped by location, two or three per location, with consecutive
        // id values within a location, such as 1 to 3 for the first and 6 to 8 for the second.
        createForeignCameraDescr(2751, "GP Bajak.-Batr. iz Srb",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=1&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2752, "GP Bajak.-Batr. iz Hr 1",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=2&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2753, "GP Bajak.-Batr. iz Hr 2",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=3&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2754, "GP Bregana iz Slo",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=6&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2755, "GP Bregana iz Hr 1",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=7&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2756, "GP Bregana iz Hr 2",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=8&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        // The title uses a Unicode escape, which the Java compiler replaces with the single
        // character it encodes before parsing. The stored title therefore holds one character
        // there, not the six characters of the escape.
        createForeignCameraDescr(2757, "GP Goričan iz Ma\u0111",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=18&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2758, "GP Goričan iz Hr",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=19&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2759, "GP Kaštel iz Slo",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=26&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2760, "GP Kaštel iz Hr",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=27&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2761, "GP Macelj iz Slo",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=34&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2762, "GP Macelj iz Hr",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=35&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2763, "GP Pasjak iz Slo",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=40&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2764, "GP Pasjak iz Hr",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=41&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2765, "GP Plovanija iz Slo",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=42&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2766, "GP Plovanija iz Hr",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=43&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2767, "GP Rupa iz Slo",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=52&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2768, "GP Rupa iz Hr",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=53&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2769, "GP Stara Gradiška iz BIH",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=59&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2770, "GP Stara Gradiška iz Hr",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=60&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2771, "GP Vinjani Donji iz BIH",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=69&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2772, "GP Vinjani Donji iz Hr",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=70&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2773, "GP Županja iz BIH",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=79&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2774, "GP Županja iz Hr",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=80&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);

        // Entries prefixed NP follow, again grouped by location with consecutive id values. The
        // bracketed words in the titles mark the separate cameras at one place.
        createForeignCameraDescr(2775, "NP Ivanja Reka (ulaz)",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=20&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2776, "NP Ivanja Reka (izlaz)",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=21&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2777, "NP Karlovac (ulaz)",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=23&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2778, "NP Karlovac (izlaz 1)",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=24&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2779, "NP Karlovac (izlaz 2)",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=25&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2780, "NP Lučko (ulaz)",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=31&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2781, "NP Lučko (izlaz 1)",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=32&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2782, "NP Lučko (izlaz 2)",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=33&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);

        // Entries prefixed Čvor are ordered by title rather than by id, so their id values (121,
        // 111, 122, 104 and so on) are out of sequence.
        createForeignCameraDescr(2783, "Čvor Bosiljevo I",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=121&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2784, "Čvor Bosiljevo II 1",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=111&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2785, "Čvor Bosiljevo II 2",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=122&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2786, "Čvor Delnice",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=104&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2787, "Čvor Diračje",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=113&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2788, "Čvor Draga",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=115&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2789, "Čvor Jurdani",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=117&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2790, "Čvor Orehovica",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=114&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2791, "Čvor Oštrovica",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=97&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2792, "Čvor Rupa - sever",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=120&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2793, "Čvor Rupa - jug",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=119&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2794, "Čvor Sveti Kuzam",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=116&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2795, "Čvor Vrata",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=98&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2796, "Čvor Vrbovsko",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=105&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2797, "Čvor Demerje",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=4&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2798, "Čvor Demerje prilaz",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=4&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);

        // The remaining single entries are listed alphabetically by title, and each keeps its own
        // id value.
        createForeignCameraDescr(2799, "Korenica INA",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=81&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);

        // The two bridge directions use consecutive id values 29 and 30.
        createForeignCameraDescr(2800, "Krčki most - na Krk",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=29&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2801, "Krčki most - sa Krka",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=30&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);

        createForeignCameraDescr(2802, "Makarska INA",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=36&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2803, "Modruš",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=110&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2804, "Most Bajer",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=101&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);

        createForeignCameraDescr(2805, "Most Dubrovnik (istok)",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=17&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);

        createForeignCameraDescr(2806, "Obilaznica Rijeka A7",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=49&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2807, "Ogulin",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=109&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        // Three Senj entries with non-adjacent id values 83, 93 and 55; the bracketed word is the
        // only difference between their titles.
        createForeignCameraDescr(2808, "Senj INA (sever)",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=83&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2809, "Senj INA (jug)",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=93&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2810, "Senj INA (istok)",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=55&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);

        // Several locations here, such as this tunnel, also appear in initArz with a different
        // leading integer and image source. The two entries are separate calls.
        createForeignCameraDescr(2811, "Tunel Rožman Brdo",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=106&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);

        createForeignCameraDescr(2812, "Tunel Sveti Rok (jug)",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=63&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2813, "Tunel Tuhobić (sever)",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=99&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2814, "Tunel Tuhobić (jug)",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=100&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2815, "Tunel Tuhobić (prema Rijeci)",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=64&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);

        createForeignCameraDescr(2816, "Tunel Učka (prema Istri)",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=65&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2817, "Tunel Vršek",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=102&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2818, "Vijadukt Severinske Drage",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=108&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2819, "Vijadukt Zečeve Drage",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=107&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2820, "Vukova Gorica",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=112&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2821, "Zagreb Av. Dubrovnik",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=82&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);

        // Entries prefixed TP close the method, one to three per location, with consecutive id
        // values within each location.
        createForeignCameraDescr(2822, "TP Brestova 1",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=9&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2823, "TP Brestova 2",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=10&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2824, "TP Merag",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=37&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2825, "TP Mišnjak",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=38&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2826, "TP Porozina 1",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=44&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2827, "TP Porozina 2",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=45&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2828, "TP Prizna 1",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=46&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2829, "TP Prizna 2",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=47&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2830, "TP Split 1",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=56&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2831, "TP Split 2",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=57&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2832, "TP Split 3",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=58&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2833, "TP Supetar na Braču",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=61&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2834, "TP Valbiska 1",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=66&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
        createForeignCameraDescr(2835, "TP Valbiska 2",
                                 "http://www2.hak.hr/hak_webcam/cam.asp?id=67&t=",
                                 HAK, HTTP_WWW_HAK_HR, 30);
    }

    /**
     * Private and called only from initVersion1, right after initHak. Every image address is
     * HTTP_WWW_ARZ_HR joined to one fixed script path with a cam query value and an empty random
     * parameter. Every entry uses the RIJEKA_ZAGREB label, the same site constant and trailing 90.
     * The leading integers run from 2701 to 2736 in call order while the cam values follow no
     * order, so each cam value belongs to its title.
     */
    private static void initArz() {
        // Numbered titles mark two cameras at one location, and their cam values are sometimes
        // reversed, as with 16 for Rupa 1 and 15 for Rupa 2.
        createForeignCameraDescr(2701, "čvor Rupa 1",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=16&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2702, "čvor Rupa 2",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=15&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2703, "čvor Jurdani 1",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=13&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2704, "čvor Jurdani 2",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=14&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2705, "čvor Diračje",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=17&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2706, "čvor Orehovica",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=18&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2707, "čvor Draga",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=19&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2708, "čvor Sv. Kuzam",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=20&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2709, "most Krk 1",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=30&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2710, "most Krk 2",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=29&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);

        // Single entry for this location; its cam value 1 is the lowest in the method.
        createForeignCameraDescr(2711, "čvor Oštrovica",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=1&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);

        // The Tuhobić pair is again reversed: cam 4 for the first title and cam 3 for the second.
        createForeignCameraDescr(2712, "tunel Tuhobić 1",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=4&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2713, "tunel Tuhobić 2",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=3&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2714, "most Bajer",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=5&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2715, "čvor Vrata",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=2&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2716, "čvor Delnice",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=8&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2717, "tunel Vršek",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=6&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);

        createForeignCameraDescr(2718, "čvor Ravna Gora",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=7&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2719, "čvor Vrbovsko",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=9&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2720, "tunel Rožman Brdo",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=10&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2721, "vijadukt Zečeve Drage",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=11&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2722, "vijadukt Severinske Drage",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=12&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);

        // Bosiljevo and the neighbouring locations use cam values in the 20s, in no fixed order.
        createForeignCameraDescr(2723, "čvor Bosiljevo II 1",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=27&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2724, "čvor Bosiljevo II 2",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=23&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2725, "čvor Bosiljevo I",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=25&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2726, "čvor Vukova Gorica",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=24&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2727, "čvor Novigrad",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=22&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2728, "most Dobra",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=21&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);

        // The last group uses cam values 31 to 38, assigned in consecutive pairs to one location
        // each: 37 and 38 here, then 35 and 36, 33 and 34, and 31 and 32.
        createForeignCameraDescr(2729, "vijadukt Dreženik 1",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=37&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2730, "vijadukt Dreženik 2",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=38&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2731, "Karlovac 1",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=35&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2732, "Karlovac 2",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=36&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2733, "Demerje 1",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=33&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2734, "Demerje 2",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=34&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2735, "Lučko 1",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=31&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
        createForeignCameraDescr(2736, "Lučko 2",
                                 HTTP_WWW_ARZ_HR + "/Security/getcam.php?cam=32&random=",
                                 RIJEKA_ZAGREB, HTTP_WWW_ARZ_HR, 90);
    }

}
