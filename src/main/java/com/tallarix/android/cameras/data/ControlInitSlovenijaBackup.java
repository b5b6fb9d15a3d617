/*
 * Builds a fixed catalogue of remote camera images by calling the static
 * ControlCameras.createForeignCameraDescr once per camera. Each call passes an integer id, a
 * display name, an image URL, a place or group label, a site URL and a trailing number, and every
 * call outside the traffic batch also passes a leading false. initList is the only public method:
 * it runs four private batches in a set order and then submits its own inline entries, so the
 * order in which ControlCameras receives entries is fixed here. The class keeps no fields, and
 * nothing in it checks ids, URLs or repeated calls.
 */
package com.tallarix.android.cameras.data;

/**
 * Holds only static methods and no state. With no constructor declared, Java supplies a public
 * default one, but every member is reached through the class itself, so no instance is ever
 * needed.
 */
public class ControlInitSlovenijaBackup {
    
    
    /**
     * Public entry that fills the catalogue in one pass. The four batch calls come first and the
     * inline list last, so entries reach ControlCameras in this order: addV1, the traffic batch,
     * addV2, addMetoSi, then the inline list. The method returns nothing and catches nothing. If
     * any createForeignCameraDescr call throws, the exception leaves initList and no later entry
     * is submitted. Calling it again submits the whole list a second time; what that does is
     * decided by ControlCameras, not here.
     */
    public static void initList() {

        
        // Runs first, so its Ljubljana, Maribor, Portorož and Pohorje entries precede every other
        // entry this class submits. The class shares no state between calls, so moving this call
        // changes only that order.
        addV1()  ;
        // Second batch and the only one that uses the createForeignCameraDescr overload without
        // the leading boolean; it covers the contiguous ids 5101 to 5270.
        addPrometSiCameras();
        // Third batch. Its ids fall below 5100 except for 5323 to 5325, so they interleave
        // numerically with addV1 even though this batch runs after the traffic batch.
        addV2();
        
        // Last batch before the inline list. It submits the contiguous ids 5302 to 5322, which sit
        // between the traffic range and the ids from 5323 upward.
        addMetoSi();
     
      // Inline entries begin here and keep the argument layout of the batch methods: leading
      // false, id, display name, image URL, place label, site URL, trailing number. Id 5045 fills
      // the gap between 5044 and 5046 in addV2. All later ids in this block run upward from 5326
      // and skip only 5329 and 5371, which no call in this class uses.
      ControlCameras.createForeignCameraDescr(false, 5045, "Ski Cerkno Rest S", 
              "http://honeypot.microgramm.si/hotelcerkno/webcam/rest_jug.jpg",
              "Cerkno", "http://ski-cerkno.com", 10 );
     
      // Shares its place label, site URL and trailing 10 with 5045 above. Only the id, the name
      // and the image file name differ, and the next two Cerkno entries follow the same pattern.
      ControlCameras.createForeignCameraDescr(false, 5326, "Ski Cerkno Lom", 
              "http://honeypot.microgramm.si/hotelcerkno/webcam/lom.jpg",
              "Cerkno", "http://ski-cerkno.com", 10 );
      
      // Third of the four Cerkno entries. Its id 5327 follows 5326 directly, while 5045, for the
      // same place, lies in a much lower range.
      ControlCameras.createForeignCameraDescr(false, 5327, "Ski Cerkno Vrtec", 
              "http://honeypot.microgramm.si/hotelcerkno/webcam/vrtec.jpg",
              "Cerkno", "http://ski-cerkno.com", 10 );
      
      // Last Cerkno entry, at 5328. The next id used in this block is 5330, so 5329 stays unused
      // in this class.
      ControlCameras.createForeignCameraDescr(false, 5328, "Ski Cerkno Polozna", 
              "http://honeypot.microgramm.si/hotelcerkno/webcam/polozna.jpg",
              "Cerkno", "http://ski-cerkno.com", 10 );
      
      // Passes a trailing 60 rather than the 10 that most inline entries use. The literal goes
      // straight to ControlCameras; this method applies no limit or conversion to it.
      ControlCameras.createForeignCameraDescr(false, 5330, "Skupina Norik sub", 
              "http://www.norik-sub.si/images/slike/webcam/image.jpg",
              "Piran", "http://www.norik-sub.si", 60 );  
      
      // The image URL ends with a bare question mark, so the text passed on has an empty query
      // part. It is passed exactly as written, and any later handling of that query is up to
      // ControlCameras.
      ControlCameras.createForeignCameraDescr(false, 5331, "VP Biljana", 
              "http://icons.wunderground.com/webcamramdisk/u/s/user12/1/current.jpg?",
              "Biljana", "http://www.bjana.net", 10 );
      
      // The place label is longer than the display name. The two strings are independent
      // arguments, so neither has to be built from the other. The image file uses a .jpeg
      // extension, while most entries use .jpg.
      ControlCameras.createForeignCameraDescr(false, 5332, "Črni vrh observatorij", 
              "http://www.observatorij.org/Weather/outside.jpeg",
              "Črni vrh nad Idrijo", "http://www.observatorij.org", 10 );
      
      // The image URL and the site URL are on different hosts. The image argument is therefore
      // written as a full absolute address, not as a path relative to the site URL.
      ControlCameras.createForeignCameraDescr(false, 5333, "Ski Javornik", 
              "http://www.snezni-telefon.si/Images/Kamere/17_a.jpg",
              "Javornik", "http://www.ski-javornik.si", 60 );
      
      // Passes a trailing 60, like 5330 and 5333. The Koper place label is also used by two
      // entries in addV2, so entries from different methods can share one label.
      ControlCameras.createForeignCameraDescr(false, 5334, "Koper 1", 
              "http://www.rtvslo.si/rtvwebcam/kp/koper1.jpg",
              "Koper", "http://www.rtvslo.si", 60 );
      
      // The image URL and the site URL share one host. This is the most common layout in this
      // block, with the image placed under the venue's own site.
      ControlCameras.createForeignCameraDescr(false, 5335, "Dom na Krimu", 
              "http://www.domnakrimu.si/images/stories/cam/krim.jpg",
              "Krim", "http://www.domnakrimu.si", 10 );
      
      // Follows the same image-path layout as 5331 and 5338, differing only in the numbered user
      // directory. The site URL is the root of the image host, not a station page.
      ControlCameras.createForeignCameraDescr(false, 5336, "Levpa", 
              "http://icons.wunderground.com/webcamramdisk/u/s/user13/1/current.jpg",
              "Levpa", "http://www.wunderground.com", 10 );
      
      // The image host is a numeric IPv4 address rather than a name, and the site URL is on an
      // unrelated host; both are passed exactly as written.
      ControlCameras.createForeignCameraDescr(false, 5337, "Loška dolina", 
              "http://203.0.113.1/jpg/dolina.jpg",
              "Loška dolina", "http://www.hribi.net", 10 );
      
      // Same image-path layout and site root as 5331 and 5336. The image URL again ends with a
      // bare question mark.
      ControlCameras.createForeignCameraDescr(false, 5338, "Nova Gorica Meteo", 
              "http://icons.wunderground.com/webcamramdisk/u/s/user14/1/current.jpg?",
              "Nova Gorica", "http://www.wunderground.com", 10 );
      
      // The image URL and the site URL share a host. The name's trailing 1 is plain display text,
      // since this class submits no second entry for this place.
      ControlCameras.createForeignCameraDescr(false, 5339, "Planina pri Rakeku 1", 
              "http://planina.zevs.si/html/plancam.jpg",
              "Planina pri Rakeku", "http://planina.zevs.si", 10 );
     
      // The image host is again a numeric address. The place label spells out Podpeč na
      // Ljubljanskem, while the site URL is on an unrelated host.
      ControlCameras.createForeignCameraDescr(false, 5340, "Podpeč na Ljubljanskem 1", 
              "http://203.0.113.2/slika.jpg",
              "Podpeč na Ljubljanskem", "http://www.hribi.net", 10 );
      
      // The image URL and the site URL share a host, and the image path ends in a fixed file name,
      // last.jpg, under a webcam directory.
      ControlCameras.createForeignCameraDescr(false, 5341, "Postojna Aeroklub", 
              "http://www.aeroklub-postojna.si/webcam/last.jpg",
              "Postojna", "http://www.aeroklub-postojna.si", 10 );
      
      // The image URL and the site URL are on different hosts. The place label, Rakek, matches the
      // display name exactly.
      ControlCameras.createForeignCameraDescr(false, 5342, "Rakek", 
              "http://freeweb.siol.net/user03/vreme-rakek/webcam.jpg",
              "Rakek", "http://www.wunderground.com", 10 );
      
      // The image sits on a shared free-hosting path, while the site URL uses a separate host. The
      // image file name carries a zero-padded counter.
      ControlCameras.createForeignCameraDescr(false, 5343, "Ravna pri Ligu 1", 
              "http://freeweb.siol.net/user04/Kamera/image00001.jpg",
              "Ravna pri Ligu", "http://ravna.zevs.si", 10 );
      
      // The image URL ends in a bare question mark after snapshot.jpg, and the site URL is on a
      // different host from the image.
      ControlCameras.createForeignCameraDescr(false, 5344, "Rovte 1", 
              "http://www.savne-romina.si/snapshot.jpg?",
              "Rovte", "http://www.rovte.tv", 10 );
      
      // The image and the site share one host. As with 5339 and 5343, the name carries a trailing
      // 1 as plain display text.
      ControlCameras.createForeignCameraDescr(false, 5345, "Žiri 1", 
              "http://www.vodek.info/webcam/webcam.jpg",
              "Žiri", "http://www.vodek.info", 10 );
      
      // Both URLs use the same host, with the image under a ws directory. The trailing 10 matches
      // most entries in this block.
      ControlCameras.createForeignCameraDescr(false, 5346, "Žirje pri Sežani 1", 
              "http://www.weather-photos.net/ws/webcam.jpg",
              "Žirje pri Sežani", "http://www.weather-photos.net", 10 );
      
      // The trailing 0.5 is a fractional literal, so the last parameter of this overload cannot be
      // an int. The same parameter also accepts the integer literals used in other calls. The
      // image URL names an explicit port and carries resolution and quality parameters. It ends
      // with an empty test parameter, and all of it is passed as one string.
      ControlCameras.createForeignCameraDescr(false, 5347, "Bohinj Park Hotel", 
              "http://203.0.113.3:64080/SnapshotJPEG?Resolution=384x288&Quality=Standard&test=",
              "Bohinjska Bistrica", "http://www.bohinj-park-hotel.si", 0.5 );
      
      // The site URL is an .html page on the same host as the image rather than a host root, so
      // the site argument can hold a full page path.
      ControlCameras.createForeignCameraDescr(false, 5348, "Bohinjska Češnjica 1", 
              "http://www2.arnes.si/~user01/canon.jpg",
              "Bohinjska Češnjica", "http://www2.arnes.si/~user01/bohinj.html", 10 );
      
      // Uses the same layout as its neighbours: both URLs on one host and a trailing 10.
      ControlCameras.createForeignCameraDescr(false, 5349, "Florjanka 1", 
              "http://www.promotur.org/piste/img/meteoeye_tarvisio_2.jpg",
              "Florjanka", "http://www.promotur.org", 10 );
      
      // The image path sits in a BOVEC_dir directory, with _se as the direction suffix of the file
      // name. Entry 5355 below uses the _s file from the same directory. addMetoSi submits the _nw
      // and _ne files from a BOVEC_dir on another host.
      ControlCameras.createForeignCameraDescr(false, 5350, "Bovec SE Javoršček", 
              "http://www.meteo.si/uploads/probase/www/observ/webcam/BOVEC_dir/siwc_BOVEC_se.jpg",
              "Bovec", "http://www.meteo.si", 10 );

      // The image host is numeric with an explicit port, followed by a fixed image path. The site
      // URL is on a separate host.
      ControlCameras.createForeignCameraDescr(false, 5351, "Kobarid 1", 
              "http://203.0.113.4:888/jpg/image.jpg",
              "Kobarid", "http://www.hribi.net", 10 );
      
      // The long display name is passed whole, and the place label is a shorter form of it. Any
      // shortening for display happens in ControlCameras, not here.
      ControlCameras.createForeignCameraDescr(false, 5352, "Oroženova koča na planini za Liscem", 
              "http://www.bohinj.si/cam/lisc/slika1.jpg",
              "Oroženova koča", "http://www.bohinj.si", 10 );
      
      // The place label and the display name refer to the same spot, and the image file sits
      // directly under the site's host root.
      ControlCameras.createForeignCameraDescr(false, 5353, "Ovčja vas - Valbruna", 
              "http://www.hotelrenzo.com/webcam.jpg",
              "Ovčja vas", "http://www.hotelrenzo.com", 10 );

      // The image URL ends in a bare question mark, like those of 5331, 5338 and 5344 in this
      // block.
      ControlCameras.createForeignCameraDescr(false, 5354, "Pokljuka - Rudno polje", 
              "http://www.center-pokljuka.si/images/webcam/current.jpg?",
              "Pokljuka", "http://www.center-pokljuka.si", 10 );
      
      // Shares the BOVEC_dir image directory with 5350 and uses the _s file. Its place label is
      // Polovnik rather than Bovec, so entries from one image source can carry different labels.
      ControlCameras.createForeignCameraDescr(false, 5355, "Iz Bovške k. proti Polovnik", 
              "http://www.meteo.si/uploads/probase/www/observ/webcam/BOVEC_dir/siwc_BOVEC_s.jpg",
              "Polovnik", "http://www.meteo.si", 10 );
      
      // The Soriška planina place label is also used by 5357 below, so two consecutive entries
      // share a label while their hosts differ.
      ControlCameras.createForeignCameraDescr(false, 5356, "Litostrojska koča na Soriški ", 
              "http://www.litostrojska-koca.si/wc.jpg",
              "Soriška planina", "http://www.litostrojska-koca.si", 10 );
      
      // Second entry labelled Soriška planina, next to 5356. Its image and site share one host,
      // and that host differs from the one 5356 uses.
      ControlCameras.createForeignCameraDescr(false, 5357, "Pogled z Lajnarja", 
              "http://www.soriska-planina.si/kamera/image.jpg",
              "Soriška planina", "http://www.soriska-planina.si", 10 );   
      
      // The image URL names a port and a query with resolution, quality and view parameters,
      // ending in an empty Count parameter. The whole string is passed exactly as written.
      ControlCameras.createForeignCameraDescr(false, 5358, "pogled proti Svinjaku", 
              "http://bovecwebcam.viewnetcam.com:50001/SnapshotJPEG?Resolution=640x480&Quality=Clarity&View=Normal&Count=",
              "Bovec", "http://www.bovec-vreme.si", 10 );      
      
      // The site URL carries a query with an ID parameter, so the site argument can hold a full
      // page address with a query, not just a host root.
      ControlCameras.createForeignCameraDescr(false, 5359, "Cerklje na Gorenjskem Meteo", 
              "http://icons.wunderground.com/webcamramdisk/u/s/user15/1/current.jpg?",
              "Cerklje na Gorenjskem", "http://www.wunderground.com/weatherstation/WXDailyHistory.asp?ID=ICERKLJE1", 10 );      

      // Starts a run of five Golte entries, 5360 to 5364, that share a place label and a site URL.
      // Only this first one passes a trailing 10.
      ControlCameras.createForeignCameraDescr(false, 5360, "Hotel Golte", 
              "http://www.snezni-telefon.si/Images/Kamere/10_0.jpg",
              "Golte", "http://www.snezni-telefon.si", 10 );      
      
      // Its image file 10_c.jpg belongs to the same numbered series as 5360's 10_0.jpg. This entry
      // and the next three pass a trailing 100 instead of 10.
      ControlCameras.createForeignCameraDescr(false, 5361, "Smučišče Golte 1", 
              "http://www.snezni-telefon.si/Images/Kamere/10_c.jpg",
              "Golte", "http://www.snezni-telefon.si", 100 );      
      
      // Uses 10_a.jpg. The file letters in this run go c, a, b, d, so the numbers in the display
      // names do not follow the letter order of the files.
      ControlCameras.createForeignCameraDescr(false, 5362, "Smučišče Golte 2", 
              "http://www.snezni-telefon.si/Images/Kamere/10_a.jpg",
              "Golte", "http://www.snezni-telefon.si", 100 );      
      
      // Third numbered slope entry, pointing at 10_b.jpg with a trailing 100.
      ControlCameras.createForeignCameraDescr(false, 5363, "Smučišče Golte 3", 
              "http://www.snezni-telefon.si/Images/Kamere/10_b.jpg",
              "Golte", "http://www.snezni-telefon.si", 100 );          
      
      // Fourth and last Golte entry, pointing at 10_d.jpg with a trailing 100. The next entry goes
      // back to 10.
      ControlCameras.createForeignCameraDescr(false, 5364, "Smučišče Golte 4", 
              "http://www.snezni-telefon.si/Images/Kamere/10_d.jpg",
              "Golte", "http://www.snezni-telefon.si", 100 );  
      
      // The image argument is a PHP script with a width query, w=530, rather than a static image
      // file. The name ends with a full stop, which is passed as part of the display text.
      ControlCameras.createForeignCameraDescr(false, 5365, "Koča na Dobrči proti Kranju.", 
              "http://www.dobrca.net/ipcamview.php?w=530",
              "Dobrča", "http://www.dobrca.net", 10 );
      
      // Calls the same script in a kamera2 directory with the same width query. Both Dobrča
      // entries share a place label and a site URL.
      ControlCameras.createForeignCameraDescr(false, 5366, "Koča na Dobrči proti Bledu in Triglavu", 
              "http://www.dobrca.net/kamera2/ipcamview.php?w=530",
              "Dobrča", "http://www.dobrca.net", 10 );  
      
      // The image and the site share one host. The image sits in a Kamera directory, and its file
      // name ends in an _1 suffix.
      ControlCameras.createForeignCameraDescr(false, 5367, "Mlaka pri Kranju meteo", 
              "http://vreme-mlaka.naspletu.com/Kamera/ftpcam_1.jpg",
              "Mlaka pri Kranju", "http://vreme-mlaka.naspletu.com", 10 ); 
      
      // The image host and the site host differ, and the site URL includes a user path on a
      // separate free-hosting host.
      ControlCameras.createForeignCameraDescr(false, 5368, "Moste pri Komendi 1", 
              "http://freeweb.t-2.net/moste/weather_moste.jpg",
              "Moste pri Komendi", "http://www.freeweb.siol.net/user05", 10 ); 
      
      // The image file 20.jpg has no letter suffix, unlike the lettered series used for Golte and
      // Stari vrh on the same host.
      ControlCameras.createForeignCameraDescr(false, 5369, "Črna na Koroškem Ski", 
              "http://www.snezni-telefon.si/Images/Kamere/20.jpg",
              "Črna na Koroškem", "http://www.snezni-telefon.si", 10 ); 
      
      // The image and the site share a host. The place label, Kapunar, repeats the last word of
      // the display name.
      ControlCameras.createForeignCameraDescr(false, 5370, "Pogled s Kapunarja", 
              "http://www.s59dau.si/images/slika.jpg",
              "Kapunar", "http://www.s59dau.si", 10 );
      
      // Petrovče 1 and 2 share a place label, a site URL and a trailing 10; only the image file
      // differs, webcam.jpg against webcam2.jpg. Id 5371, just before this entry, is not used
      // anywhere in this class.
      ControlCameras.createForeignCameraDescr(false, 5372, "Petrovče 1", 
              "http://www2.arnes.si/~user02/vreme/petrovce/webcam.jpg",
              "Petrovče", "http://www2.arnes.si", 10 );
      
      // Second Petrovče entry. Its site URL is the bare host root, while the image lives under a
      // user directory path on that host.
      ControlCameras.createForeignCameraDescr(false, 5373, "Petrovče 2", 
              "http://www2.arnes.si/~user02/vreme/petrovce/webcam2.jpg",
              "Petrovče", "http://www2.arnes.si", 10 );
      
      // The long display name is passed whole. The site URL points at an .htm page in the same
      // user directory as the image.
      ControlCameras.createForeignCameraDescr(false, 5374, "Cerkva Svetega Janeza Krstnika na Planin", 
              "http://freeweb.siol.net/user06/camera.jpg",
              "Kojca", "http://freeweb.siol.net/user06/kazaloVVP.htm", 10 );
      
      // The image and the site share one user directory on a free-hosting host. The parenthesised
      // word in the name is part of the display text.
      ControlCameras.createForeignCameraDescr(false, 5375, "Porezen (meteo)", 
              "http://freeweb.siol.net/user07/porezen.jpg",
              "Porezen", "http://freeweb.siol.net/user07", 10 );
      
      // Stari vrh entries 5376 to 5379 share a place label, a site URL and a trailing 10. They
      // point at files of the 12_ series with the letters e, c, b and d, in that order.
      ControlCameras.createForeignCameraDescr(false, 5376, "Stari vrh ski 1", 
              "http://www.snezni-telefon.si/Images/Kamere/12_e.jpg",
              "Stari vrh", "http://www.snezni-telefon.si", 10 );
      
      // Second Stari vrh entry, with the 12_c.jpg file.
      ControlCameras.createForeignCameraDescr(false, 5377, "Stari vrh ski 2", 
              "http://www.snezni-telefon.si/Images/Kamere/12_c.jpg",
              "Stari vrh", "http://www.snezni-telefon.si", 10 );
      
      // Third Stari vrh entry, with the 12_b.jpg file.
      ControlCameras.createForeignCameraDescr(false, 5378, "Stari vrh ski 3", 
              "http://www.snezni-telefon.si/Images/Kamere/12_b.jpg",
              "Stari vrh", "http://www.snezni-telefon.si", 10 );
      
      // Fourth Stari vrh entry, with 12_d.jpg. All four pass the same trailing 10, unlike the
      // Golte slope entries, which pass 100.
      ControlCameras.createForeignCameraDescr(false, 5379, "Stari vrh ski 4", 
              "http://www.snezni-telefon.si/Images/Kamere/12_d.jpg",
              "Stari vrh", "http://www.snezni-telefon.si", 10 );
      
      // The image file sits directly under the root of the same host the site URL names.
      ControlCameras.createForeignCameraDescr(false, 5380, "Birna vas (meteo)", 
              "http://birna-vas.zevs.si/webcam.jpg",
              "Birna vas", "http://birna-vas.zevs.si", 10 );
      
      // Here the site URL is the same string as the image URL. The site argument does not have to
      // differ from the image argument.
      ControlCameras.createForeignCameraDescr(false, 5381, "Gače - Bela", 
              "http://www2.sc-nm.si/user08/gace/gace.jpg",
              "Gače", "http://www2.sc-nm.si/user08/gace/gace.jpg", 10 );
      
      // The image comes from one host and the site URL from a free-hosting page on another. The
      // place label is shorter than the display name.
      ControlCameras.createForeignCameraDescr(false, 5382, "Griže pri Žalcu", 
              "http://grize.zevs.si/cam_1.jpg",
              "Griže", "http://freeweb.siol.net/user09/VPGrize/index2.html", 10 );
      
      // Passes a trailing 100, as the Golte slope entries do. The site URL is the user directory
      // that also holds the image file.
      ControlCameras.createForeignCameraDescr(false, 5383, "Kočevje 1", 
              "http://home.amis.net/user10/cam0.jpg",
              "Kočevje", "http://home.amis.net/user10", 100 );
      
      // Uses the same user directory tree as 5372 and 5373, but a lasko subdirectory. The site URL
      // is an .html page inside that subdirectory.
      ControlCameras.createForeignCameraDescr(false, 5384, "Laško - Lahomšek", 
              "http://www2.arnes.si/~user02/vreme/lasko/webcam2.jpg",
              "Lahomšek", "http://www2.arnes.si/~user02/vreme/lasko/lasko.html", 10 );

      // The image path runs through several nested media directories on the same host as the site
      // URL, and it is passed exactly as written.
      ControlCameras.createForeignCameraDescr(false, 5385, "Leskovec pri Krškem (meteo)", 
              "http://leskovec.zevs.si/mediac/450_0/media/cam_1.jpg",
              "Leskovec pri Krškem", "http://leskovec.zevs.si", 10 );
      
      // Limbarska gora entries 5386 and 5387 take their images from one directory and share a site
      // URL. They differ in the file name and the place label.
      ControlCameras.createForeignCameraDescr(false, 5386, "Limbarska gora 1", 
              "http://freeweb.t-2.net/limbarskagora/images/limbarska-moravce.jpg",
              "Limbarska gora", "http://www.limbarskagora.com", 10 );
      
      // Its place label, Moravče, differs from 5386's Limbarska gora, although both images come
      // from the same directory and site.
      ControlCameras.createForeignCameraDescr(false, 5387, "Limbarska gora - Moravče", 
              "http://freeweb.t-2.net/limbarskagora/images/moravce-limbarska.jpg",
              "Moravče", "http://www.limbarskagora.com", 10 );
      
      // The host in both URLs is written in punycode, the ASCII xn-- form of an internationalised
      // domain name, and it is passed in that encoded form. addV2 uses the same image string for
      // 5325.
      ControlCameras.createForeignCameraDescr(false, 5388, "Planinski dom pri Gospodični", 
              "http://webcam.xn--gospodina-rfb.si/live.jpg",
              "P.d. pri Gospodični", "http://webcam.xn--gospodina-rfb.si", 10 );

      // The image path sits under a podatki directory on the same host as the site URL.
      ControlCameras.createForeignCameraDescr(false, 5389, "VP Trbovlje", 
              "http://trbovlje.zevs.si/podatki/cam_1.jpg",
              "Trbovlje", "http://trbovlje.zevs.si", 10 );

      // The image is webcam_dole.jpg in an upper-case FOTO directory. The image and the site share
      // the host, and path case is kept as written.
      ControlCameras.createForeignCameraDescr(false, 5390, "Velika Loka VP", 
              "http://vloka-gr.zevs.si/FOTO/webcam_dole.jpg",
              "Velika Loka", "http://vloka-gr.zevs.si", 10 );
      
      // Last inline entry and the last call initList makes. Its trailing 6 appears nowhere else in
      // this class.
      ControlCameras.createForeignCameraDescr(false, 5391, "Gostilna Frida", 
              "http://www.gostilnafrida.com/webslika_1.jpg",
              "Rateče - Planica", "http://www.gostilnafrida.com", 6 );
      
    }
    
    /**
     * Private batch that initList runs third. It submits entries in source order, which is not id
     * order: 5035 and 5036 come first, then 5001, then rising ids with gaps, and finally 5323 to
     * 5325. Several ids are not used here, among them 5002 to 5010, 5037 and 5048. Every call
     * passes false and a full set of arguments, and the method returns nothing and adds no checks
     * of its own.
     */
    private static void addV2 () {
        
        // Gradišće entries 5035 and 5036 share a place label and a site URL. The image here lives
        // in a kamera directory on a separate free-hosting host.
        ControlCameras.createForeignCameraDescr(false, 5035, "Pogled na jug - Gradišće", 
            "http://www.freeweb.siol.net/user11/kamera/cam_1.jpg",
            "Gradišće", "http://gradisce.zevs.si", 10 );            
 
        // Uses the same kamera directory as 5035. It is placed before 5001 even though its id is
        // higher, because entries are submitted in source order.
        ControlCameras.createForeignCameraDescr(false, 5036, "Pogled na Slavnik - Gradišće", 
            "http://www.freeweb.siol.net/user11/kamera/kamera2.htm",
            "Gradišće", "http://gradisce.zevs.si", 10 );                 
    
        // The image path already contains %20 sequences, so it is percent-encoded and must stay
        // that way when edited; it also ends in a bare question mark. addMetoSi adds two more
        // Kredarica entries, E and SE, from a different path.
        ControlCameras.createForeignCameraDescr(false, 5001, "Kredarica 1", 
            "http://www.arso.gov.si/vreme/napovedi%20in%20podatki/kredarica01.jpg?",
            "Kredarica", "http://www.arso.gov.si", 10 );
        
        // The image URL ends in a bare question mark after cam-01.jpg, as several other entries'
        // URLs do.
        ControlCameras.createForeignCameraDescr(false, 5011, "Bled 1", 
            "http://www.bled.si/imagelib/full_stream/webcam/cam-01.jpg?",
            "Bled", "http://www.bled.si", 10 );
        
        // Bohinj entries 5014 to 5017 share a place label, a site URL and a trailing 10, and their
        // image files belong to the slika3- series.
        ControlCameras.createForeignCameraDescr(false, 5014, "Bohinj 1", 
            "http://www.bohinj.si/cam/slika3-1.jpg",
            "Bohinj", "http://www.bohinj.si", 10 );

        ControlCameras.createForeignCameraDescr(false, 5015, "Bohinj 2", 
            "http://www.bohinj.si/cam/slika3-1.jpg",
            "Bohinj", "http://www.bohinj.si", 10 );

        // Third Bohinj entry, using the slika3-2.jpg file.
        ControlCameras.createForeignCameraDescr(false, 5016, "Bohinj 3", 
            "http://www.bohinj.si/cam/slika3-2.jpg",
            "Bohinj", "http://www.bohinj.si", 10 );

        // Fourth Bohinj entry, using the slika3-3.jpg file. Id 5018 follows directly.
        ControlCameras.createForeignCameraDescr(false, 5017, "Bohinj 4", 
            "http://www.bohinj.si/cam/slika3-3.jpg",
            "Bohinj", "http://www.bohinj.si", 10 );

        // The site URL is the bare host root, while the image lives in a user directory on a
        // different subdomain.
        ControlCameras.createForeignCameraDescr(false, 5018, "Petrovce", 
            "http://www2.arnes.si/~user02/vreme/petrovce/webcam.jpg",
            "Petrovce", "http://www.arnes.si", 10 );
                
        // This image path has lower-case images and kamere segments, while 5020 and others on the
        // same host use Images and Kamere. URL paths are case sensitive, so the text is kept
        // exactly as written.
        ControlCameras.createForeignCameraDescr(false, 5019, "Celjska Koča", 
            "http://www.snezni-telefon.si/images/kamere/30.jpg",
            "Celjska Koča", "http://www.snezni-telefon.si", 10 );
        
        // Krvavec entries 5020 and 5021 take their images from the lettered 1_ series on one host
        // and share a separate site URL.
        ControlCameras.createForeignCameraDescr(false, 5020, "Krvavec 1", 
            "http://www.snezni-telefon.si/Images/Kamere/1_a.jpg",
            "Krvavec", "http://www.rtc-krvavec.si", 10 );
        
        // Second Krvavec entry, using 1_b.jpg. The ids between 5022 and 5034 are submitted by
        // addV1, so this method continues at 5038.
        ControlCameras.createForeignCameraDescr(false, 5021, "Krvavec 2", 
            "http://www.snezni-telefon.si/Images/Kamere/1_b.jpg",
            "Krvavec", "http://www.rtc-krvavec.si", 10 );

        
        // The image sits on a free-hosting path, and the site URL is on a different host; the
        // place label is Vrhnika.
        ControlCameras.createForeignCameraDescr(false, 5038, "Unitermal Vrhnika", 
            "http://www.freeweb.siol.net/user05/vreme/weather_vrhnika.jpg",
            "Vrhnika", "http://www.unitermal.com", 10 );
        
        // The image comes from a kamere subdomain of the host the site URL names.
        ControlCameras.createForeignCameraDescr(false, 5039, "Lokve 1", 
            "http://kamere.planota.si/web-lokve.jpg",
            "Lokve", "http://www.planota.si", 10 );
        
        // The image file name WebCam1.jpg is in mixed case. URL paths are case sensitive, so it
        // must keep that spelling.
        ControlCameras.createForeignCameraDescr(false, 5040, "Krtina 1", 
            "http://www.krtina.com/WebCam1.jpg",
            "Krtina", "http://www.krtina.com", 10 );
        
        // A toll-station camera submitted here through the overload with the leading false. It
        // therefore carries its own place label, Tepanje, rather than one of the region group
        // strings used by the traffic batch.
        ControlCameras.createForeignCameraDescr(false, 5041, "Cestninska postaja Tepanje", 
            "http://www.dars.si/kamere/tepanje/cam7.jpg",
            "Tepanje", "http://www.dars.si", 10 );
        
        // Vogel entries 5042 to 5044 share a place label, a site URL and a trailing 10. They use
        // the 6_ lettered image series a, b and c, in that order.
        ControlCameras.createForeignCameraDescr(false, 5042, "Vogel 1", 
            "http://www.snezni-telefon.si/Images/Kamere/6_a.jpg",
            "Vogel", "http://www.vogel.si", 10 );
        
        // Second Vogel entry, using the 6_b.jpg file.
        ControlCameras.createForeignCameraDescr(false, 5043, "Vogel 2", 
            "http://www.snezni-telefon.si/Images/Kamere/6_b.jpg",
            "Vogel", "http://www.vogel.si", 10 );
        
        // Third Vogel entry, using 6_c.jpg. The next id used here is 5046, because initList
        // submits 5045 inline.
        ControlCameras.createForeignCameraDescr(false, 5044, "Vogel 3", 
            "http://www.snezni-telefon.si/Images/Kamere/6_c.jpg",
            "Vogel", "http://www.vogel.si", 10 );

        // The image file sits at the root of the same host the site URL names.
        ControlCameras.createForeignCameraDescr(false, 5046, "Smučišče Rudno", 
            "http://www.sc-rudno.si/rudno.jpg",
            "Rudno", "http://www.sc-rudno.si", 10 );

        // The image host is numeric and the site is on a named host. The trailing value is 10.
        ControlCameras.createForeignCameraDescr(false, 5047, "Smučišče Bukovnik", 
            "http://203.0.113.5/jpg/bukovnik.jpg",
            "Bukovnik", "http://bukovnik.koroska.net", 10 );
                
        // The image URL names an explicit port and ends in an empty counter query parameter. The
        // id jumps from 5047 to 5049, and 5048 is not used in this class.
        ControlCameras.createForeignCameraDescr(false, 5049, "Slovenj Gradec", 
            "http://203.0.113.6:8022/record/current.jpg?counter=",
            "Slovenj Gradec", "http://www.slovenj-gradec.si", 10 );

        // The image and the site share a host; the image is slika.jpg in a kamera directory.
        ControlCameras.createForeignCameraDescr(false, 5050, "Trebnje", 
            "http://www.pismo.si/kamera/slika.jpg",
            "Trebnje", "http://www.pismo.si", 10 );

        // Its place label, Gradišće, matches 5035 and 5036, but the image and the site come from a
        // different host. One label therefore groups entries from separate sources.
        ControlCameras.createForeignCameraDescr(false, 5051, "Simnovec - Gradišće", 
            "http://www.velikaplanina.si/resources/images/zivaslika/kamera1/kamera.jpg",
            "Gradišće", "http://www.velikaplanina.si", 10 );

        // Ilirska Bistrica entries 5054 and 5055 share a place label and a site URL. Their image
        // files differ only in the cam1 or cam2 prefix.
        ControlCameras.createForeignCameraDescr(false, 5054, "Smeri proti Učki in Čičariji", 
            "http://www.meteolab.si/webcam/cam1_ILB_last.jpg",
            "Ilirska Bistrica", "http://www.meteolab.si", 10 );
        
        // Second Ilirska Bistrica entry. The display name ends with a full stop that is part of
        // the text.
        ControlCameras.createForeignCameraDescr(false, 5055, "Smeri proti Vremščici.", 
            "http://www.meteolab.si/webcam/cam2_ILB_last.jpg",
            "Ilirska Bistrica", "http://www.meteolab.si", 10 );
        
        // The image host is numeric, the trailing value is 60, and the place label is the short
        // form Podpeč.
        ControlCameras.createForeignCameraDescr(false, 5056, "Križišče pri Mercatorju", 
            "http://203.0.113.2/slika.jpg",
            "Podpeč", "http://www.inatel.si", 60 );
        
        // The image host is numeric, while the site URL is on a named host with no link to the
        // image host.
        ControlCameras.createForeignCameraDescr(false, 5057, "Studenec na Blokah", 
            "http://203.0.113.7/studenec.jpg",
            "Bloke", "http://www.edimax.com", 10 );
        
        // The trailing 3.5 is fractional and equals the value every traffic-batch entry passes.
        // Here it goes through the overload with the leading false.
        ControlCameras.createForeignCameraDescr(false, 5061, "Podružnična šola Vače", 
            "http://203.0.113.8/out.jpg",
            "Gradec", "http://vace.osgradec.si", 3.5   );
        
        // The image URL is a CGI request with resolution, clock and date parameters and an empty
        // dummy parameter at the end. Its trailing 1 is the smallest value in this method.
        ControlCameras.createForeignCameraDescr(false, 5062, "Marina Izola", 
            "http://203.0.113.9/axis-cgi/jpg/image.cgi?resolution=480x360&clock=1&date=1&dummy=",
            "Izola", "http://www.marinaizola.com", 1    );
        
        // Entries 5063 to 5067 share one image host and one site URL, and all pass a trailing 30.
        // Each uses its own directory under perm, with a file named image0.
        ControlCameras.createForeignCameraDescr(false, 5063, "M2 M. Sobota", 
            "http://www.m2.co.at/webcam/perm/mursk/image0.jpg",
            "Murska Sobota", "http://www.m2.co.at", 30    );
        
        // Same layout as 5063, with a celj directory and a trailing 30.
        ControlCameras.createForeignCameraDescr(false, 5064, "Supernova Celje", 
            "http://www.m2.co.at/webcam/perm/celj/image0.jpg",
            "Celje", "http://www.m2.co.at", 30    );
        
        // Same layout as 5063, with a domz directory and a trailing 30.
        ControlCameras.createForeignCameraDescr(false, 5065, "Supernova Domžale", 
            "http://www.m2.co.at/webcam/perm/domz/image0.jpg",
            "Domžale", "http://www.m2.co.at", 30    );
        
        // This image file ends in .php5 instead of .jpg, so the image argument can name a script
        // rather than a static file.
        ControlCameras.createForeignCameraDescr(false, 5066, "Supernova 1 Koper", 
            "http://www.m2.co.at/webcam/perm/koper/image0.php5",
            "Koper", "http://www.m2.co.at", 30    );
        
        // Second Koper entry on the same host, using a si_koper2 directory. Both Koper entries
        // pass 30.
        ControlCameras.createForeignCameraDescr(false, 5067, "Supernova 2 Koper", 
            "http://www.m2.co.at/webcam/perm/si_koper2/image0.jpg",
            "Koper", "http://www.m2.co.at", 30    );
        
        
        // Same host and layout as 5063 to 5067, but with a trailing 10. Id 5068, between them, is
        // submitted by addV1, which runs first.
        ControlCameras.createForeignCameraDescr(false, 5069, "Supernova Nova Gorica", 
            "http://www.m2.co.at/webcam/perm/si_novag/image0.jpg",
            "Nova Gorica", "http://www.m2.co.at", 10    );

        // Also uses the shared perm layout with a trailing 10, like 5069.
        ControlCameras.createForeignCameraDescr(false, 5070, "Supernova Postojna", 
            "http://www.m2.co.at/webcam/perm/post/image0.jpg",
            "Postojna", "http://www.m2.co.at", 10    );
        
        
        // Its trailing 2 is the same value addV1 gives 5079 and 5080. The image host and the site
        // host differ.
        ControlCameras.createForeignCameraDescr(false, 5081, "Šentjošt nad Horjulom", 
            "http://sentjost.axiscam.net/jpg/image.jpg",
            "Šentjošt nad Horjulom", "http://sentjost.zevs.si", 2    );
        
        // This path percent-encodes its slashes as %2F, while 5099 next writes them as literal
        // slashes on the same host. An encoded slash is not a path separator in general, so each
        // string is kept exactly as written.
        ControlCameras.createForeignCameraDescr(false, 5098, "postaja Habakuk 1", 
            "http://www.pohorje.org/mariborsko-pohorje-pozimi/imagelib%2Flarge%2Fwebcams%2Fcam01_habakuk-02.jpg",
            "Mariborsko Pohorje", "http://www.pohorje.org", 10    );
        
       // The literal-slash form of the path. Both Habakuk entries share a place label and a site
       // URL.
       ControlCameras.createForeignCameraDescr(false, 5099, "postaja Habakuk 2", 
            "http://www.pohorje.org/mariborsko-pohorje-pozimi/imagelib/large/webcams/cam01_habakuk-01.jpg",
            "Mariborsko Pohorje", "http://www.pohorje.org", 10    );
       
         // Ids 5323 to 5325 come after the addMetoSi range of 5302 to 5322, although this method
         // runs earlier. Entries are submitted in source order, not id order.
         ControlCameras.createForeignCameraDescr(false, 5323, "Peč Tromeja 1", 
            "http://dreilaendereck.it-wms.com/big_current1.jpg",
            "Peč Tromeja", "http://www.3laendereck.at", 10    );
         
         // Second Peč Tromeja entry, using big_current2.jpg on the same host as 5323.
         ControlCameras.createForeignCameraDescr(false, 5324, "Peč Tromeja 2", 
            "http://dreilaendereck.it-wms.com/big_current2.jpg",
            "Peč Tromeja", "http://www.3laendereck.at", 10    );
         
         // The image host is in punycode xn-- form, and the inline entry 5388 uses the same image
         // string. The site URL uses a www subdomain of that host.
         ControlCameras.createForeignCameraDescr(false, 5325, "Gospodična - Gorjanci", 
            "http://webcam.xn--gospodina-rfb.si/live.jpg",
            "Gorjanci", "http://www.xn--gospodina-rfb.si", 10    );
         
         
    }
    
    /**
     * Private batch that initList runs first. It opens with a group of Ljubljana entries, then
     * submits the Maribor city cameras 5082 to 5097. Every id in that range is used once, but they
     * are listed out of order. Then come the eight airport directions 5071 to 5078, a Portorož
     * entry, and the Pohorje and Kranjska Gora run 5022 to 5034. Every call passes false, and
     * nothing is returned or checked.
     */
    private static void addV1 () {

        // Same image host and perm layout as the addV2 entries 5063 to 5070, but with image1.jpg
        // rather than image0.jpg. The trailing 30 matches 5063 to 5067.
        ControlCameras.createForeignCameraDescr(false, 5068, "Supernova Rudnik", 
            "http://www.m2.co.at/webcam/perm/rud1/image1.jpg",
            "Ljubljana", "http://www.m2.co.at", 30    );

        // The image is a PHP script, called with a query string that is passed exactly as written,
        // commas and the trailing rnd= included.
        ControlCameras.createForeignCameraDescr(false, 5013, "Fakulteta za elektrotehniko", 
            "http://bart.fe.uni-lj.si/kamera/kamera.php?x=450,y=338,rnd=",
            "Ljubljana", "http://www.fe.uni-lj.si", 10 );

        // Its trailing 2 is shared with 5080 next and with 5081 in addV2. The image and the site
        // share a host.
        ControlCameras.createForeignCameraDescr(false, 5079, "Koseze Ljubljana", 
            "http://weather-station1.example/koseze/livefeed/live.jpg",
            "Ljubljana", "http://weather-station1.example", 2    );

        // Keeps the Ljubljana place label of this opening group. The site URL is a host root,
        // while the image has its own subdomain.
        ControlCameras.createForeignCameraDescr(false, 5080, "Zbilje Ljubljana", 
            "http://zbilje.zevs.si/cam_1.jpg",
            "Ljubljana", "http://www.zevs.si", 2    );        

        // The image URL ends in a bare question mark after kamera.jpg.
        ControlCameras.createForeignCameraDescr(false, 5012, "Katarina nad Ljubljano", 
            "http://www.didi.si/kamera.jpg?",
            "Ljubljana", "http://www.didi.si", 10 );
        
        // A long image path on the same host as the site URL; the file name carries zoom and
        // latest segments.
        ControlCameras.createForeignCameraDescr(false, 5058, "Bezigrad - Ljubljana", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/siwc_ljubljana-bezigrad_s-zoom_latest.jpg",
            "Ljubljana", "http://meteo.arso.gov.si", 10    );
        
        
         // Keeps the Ljubljana place label, which every entry from 5068 to 5053 at the start of
         // this method passes.
         ControlCameras.createForeignCameraDescr(false, 5059, "Šmarna gora", 
            "http://www.smarnagora.com/kamera/cam1.jpg",
            "Ljubljana", "http://www.smarnagora.com", 10    );

         
         // Airport entries 5052 and 5053 share a host and a label, and both image URLs end in a
         // bare question mark.
         ControlCameras.createForeignCameraDescr(false, 5052, "Aerodrom Ljubljana 1", 
            "http://www.lju-airport.si/webcam/video.jpg?",
            "Ljubljana", "http://www.lju-airport.si", 10    );
         
         // Second airport entry, using video2.jpg. Ids 5052 and 5053 come after 5059, so source
         // order is again independent of id order.
         ControlCameras.createForeignCameraDescr(false, 5053, "Aerodrom Ljubljana 2", 
            "http://www.lju-airport.si/webcam/video2.jpg?",
            "Ljubljana", "http://www.lju-airport.si", 10    );
         
         
         // First of sixteen city entries, ids 5082 to 5097, all on one host and one GetImage.aspx
         // endpoint. They differ only in the CameraName query value. Each URL ends in an empty
         // counter parameter, and fifteen of the sixteen pass a trailing 0.2.
         ControlCameras.createForeignCameraDescr(false, 5082, "Glavni trg - Mar.", 
            "http://www.maribor.si/spletnakamera/GetImage.aspx?CameraName=MB-GLAVNI-TRG&counter=",
            "Maribor", "http://www.maribor.si", 0.2    );
         
         // The run continues with 5084 rather than 5083, which appears later, after 5095. Check
         // the whole run before reusing an id in this range.
         ControlCameras.createForeignCameraDescr(false, 5084, "Grajski trg - Mar.", 
            "http://www.maribor.si/spletnakamera/GetImage.aspx?CameraName=MB-GRAJSKI-TRG&counter=",
            "Maribor", "http://www.maribor.si", 0.2    );
         
         // 5088 is listed before 5085, 5086 and 5087. Submission order follows the lines, not the
         // ids.
         ControlCameras.createForeignCameraDescr(false, 5088, "Stara trta - Mar.", 
            "http://www.maribor.si/spletnakamera/GetImage.aspx?CameraName=MB-STARA-TRTA&counter=",
            "Maribor", "http://www.maribor.si", 0.2    );
         
         ControlCameras.createForeignCameraDescr(false, 5090, "Trg Leona Štuklja - Mar.", 
            "http://www.maribor.si/spletnakamera/GetImage.aspx?CameraName=MB-TRG-LEONA-STUKLJA&counter=",
            "Maribor", "http://www.maribor.si", 0.2    );
         // 5092 comes before 5091, another place where source order and id order differ within the
         // city run.
         ControlCameras.createForeignCameraDescr(false, 5092, "Tržnica - Mar.", 
            "http://www.maribor.si/spletnakamera/GetImage.aspx?CameraName=MB-TRZNICA&counter=",
            "Maribor", "http://www.maribor.si", 0.2    );
         ControlCameras.createForeignCameraDescr(false, 5091, "Trg Svobode - Mar.", 
            "http://www.maribor.si/spletnakamera/GetImage.aspx?CameraName=MB-TRG-SVOBODE&counter=",
            "Maribor", "http://www.maribor.si", 0.2    );
         // 5085 returns to the lower ids of the run. Its CameraName, MB-PIRAMIDA, is also the
         // prefix of the 5083 value further down.
         ControlCameras.createForeignCameraDescr(false, 5085, "Piramida - Mar.", 
            "http://www.maribor.si/spletnakamera/GetImage.aspx?CameraName=MB-PIRAMIDA&counter=",
            "Maribor", "http://www.maribor.si", 0.2    );
         
         // The only entry in the city run with a trailing 1 instead of 0.2. Its CameraName ends
         // with -BOTH.
         ControlCameras.createForeignCameraDescr(false, 5086, "Snežni stadion - Arena - Mar.", 
            "http://www.maribor.si/spletnakamera/GetImage.aspx?CameraName=MB-POHORJE-ARENA-BOTH&counter=",
            "Maribor", "http://www.maribor.si", 1    );
         
         // Goes back to the trailing 0.2 after 5086. The place label stays Maribor for the whole
         // city run.
         ControlCameras.createForeignCameraDescr(false, 5087, "Snežni stadion - Radvanje - Mar.", 
            "http://www.maribor.si/spletnakamera/GetImage.aspx?CameraName=MB-RADVANJE&counter=",
            "Maribor", "http://www.maribor.si", 0.2    );
         
         ControlCameras.createForeignCameraDescr(false, 5089, "Studenška brv - Mar.", 
            "http://www.maribor.si/spletnakamera/GetImage.aspx?CameraName=MB-STUDENSKA-BRV&counter=",
            "Maribor", "http://www.maribor.si", 0.2    );
         
         // 5093 to 5095 follow in ascending order, each passing a trailing 0.2 and its own
         // CameraName value.
         ControlCameras.createForeignCameraDescr(false, 5093, "Vodni stolp - Mar.", 
            "http://www.maribor.si/spletnakamera/GetImage.aspx?CameraName=MB-VODNI-STOLP&counter=",
            "Maribor", "http://www.maribor.si", 0.2    );
         
         ControlCameras.createForeignCameraDescr(false, 5094, "Vrbanski plato - Mar.", 
            "http://www.maribor.si/spletnakamera/GetImage.aspx?CameraName=MB-VRBANSKI-PLATO&counter=",
            "Maribor", "http://www.maribor.si", 0.2    );
         
         ControlCameras.createForeignCameraDescr(false, 5095, "Zavetišče za živali - Mar.", 
            "http://www.maribor.si/spletnakamera/GetImage.aspx?CameraName=MB-AZIL&counter=",
            "Maribor", "http://www.maribor.si", 0.2    );
         
         
         
         // 5083 comes after 5095 in source order. Its CameraName adds a -DIGSITE suffix to
         // MB-PIRAMIDA, so the two are different query values.
         ControlCameras.createForeignCameraDescr(false, 5083, "Arheološko izkopavanje - Mar.", 
            "http://www.maribor.si/spletnakamera/GetImage.aspx?CameraName=MB-PIRAMIDA-DIGSITE&counter=",
            "Maribor", "http://www.maribor.si", 0.2    );
         
         ControlCameras.createForeignCameraDescr(false, 5096, "Trikotna jasa - Mar.", 
            "http://www.maribor.si/spletnakamera/GetImage.aspx?CameraName=MB-TRIKOTNA-JASA&counter=",
            "Maribor", "http://www.maribor.si", 0.2    );
         
         // Last of the city run. 5096 and 5097 complete the 5082 to 5097 range with no gaps.
         ControlCameras.createForeignCameraDescr(false, 5097, "Pohorska vzpenjača - Mar.", 
            "http://www.maribor.si/spletnakamera/GetImage.aspx?CameraName=MB-ZG-POSTAJA&counter=",
            "Maribor", "http://www.maribor.si", 0.2    );
         
         // Eight entries, 5071 to 5078, take their images from one station directory and differ
         // only in the compass suffix of the file name. The suffixes are se, n, nw, e, ne, s, sw
         // and w, and the display names number them 1 to 8 in that order.
         ControlCameras.createForeignCameraDescr(false, 5071, "Letališče Edvarda Rusjana 1", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/MARIBOR_SLIVNICA_dir/siwc_MARIBOR_SLIVNICA_se.jpg",
            "Maribor", "http://meteo.arso.gov.si", 10 );
         
         ControlCameras.createForeignCameraDescr(false, 5072, "Letališče Edvarda Rusjana 2", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/MARIBOR_SLIVNICA_dir/siwc_MARIBOR_SLIVNICA_n.jpg",
            "Maribor", "http://meteo.arso.gov.si", 10 );
         
         ControlCameras.createForeignCameraDescr(false, 5073, "Letališče Edvarda Rusjana 3", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/MARIBOR_SLIVNICA_dir/siwc_MARIBOR_SLIVNICA_nw.jpg",
            "Maribor", "http://meteo.arso.gov.si", 10 );
         
         // Fourth of the eight views, using the _e file. Place label, site URL and trailing 10
         // stay the same across the run.
         ControlCameras.createForeignCameraDescr(false, 5074, "Letališče Edvarda Rusjana 4", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/MARIBOR_SLIVNICA_dir/siwc_MARIBOR_SLIVNICA_e.jpg",
            "Maribor", "http://meteo.arso.gov.si", 10 );
         
         ControlCameras.createForeignCameraDescr(false, 5075, "Letališče Edvarda Rusjana 5", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/MARIBOR_SLIVNICA_dir/siwc_MARIBOR_SLIVNICA_ne.jpg",
            "Maribor", "http://meteo.arso.gov.si", 10 );
         
         ControlCameras.createForeignCameraDescr(false, 5076, "Letališče Edvarda Rusjana 6", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/MARIBOR_SLIVNICA_dir/siwc_MARIBOR_SLIVNICA_s.jpg",
            "Maribor", "http://meteo.arso.gov.si", 10 );
         
         ControlCameras.createForeignCameraDescr(false, 5077, "Letališče Edvarda Rusjana 7", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/MARIBOR_SLIVNICA_dir/siwc_MARIBOR_SLIVNICA_sw.jpg",
            "Maribor", "http://meteo.arso.gov.si", 10 );
         
         // Last of the eight directions, using the _w suffix.
         ControlCameras.createForeignCameraDescr(false, 5078, "Letališče Edvarda Rusjana 8", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/MARIBOR_SLIVNICA_dir/siwc_MARIBOR_SLIVNICA_w.jpg",
            "Maribor", "http://meteo.arso.gov.si", 10 );
         
         // Its trailing 300 is the largest value any entry in this class passes.
         ControlCameras.createForeignCameraDescr(false, 5060, "Hotel Metropol - Portorož", 
            "http://www.portoroz.si/imagelib/full/webcams/webcam.jpg",
            "Portorož", "http://www.portoroz.si", 300  );

         // Starts the run 5022 to 5034 on one host and one site URL, with a trailing 10. The place
         // label changes from Mariborsko Pohorje to Ribniško Pohorje at 5026, and to Kranjska Gora
         // at 5031.
         ControlCameras.createForeignCameraDescr(false, 5022, "Areh - M. Pohorje", 
            "http://www.pohorje.org/mariborsko-pohorje-pozimi/imagelib/large/webcams/cam01_areh-01.jpg",
            "Mariborsko Pohorje", "http://www.pohorje.org", 10    );
         
          // This path and most of the following ones encode their slashes as %2F, while a few use
          // literal slashes. Keep each form as written when editing.
          ControlCameras.createForeignCameraDescr(false, 5023, "Bolfenk - M. Pohorje", 
            "http://www.pohorje.org/mariborsko-pohorje-pozimi/imagelib%2Flarge%2Fwebcams%2Fcam01_bolfenk-01.jpg",
            "Mariborsko Pohorje", "http://www.pohorje.org", 10    );
          
          ControlCameras.createForeignCameraDescr(false, 5024, "Pohorska vzpenjača  - M. Pohorje", 
            "http://www.pohorje.org/mariborsko-pohorje-pozimi/imagelib%2Flarge%2Fwebcams%2Fcam04_vzp-01.jpg",
            "Mariborsko Pohorje", "http://www.pohorje.org", 10    );
          
          ControlCameras.createForeignCameraDescr(false, 5025, "Sedežnica Radvanje - M. Pohorje", 
            "http://www.pohorje.org/mariborsko-pohorje-pozimi/imagelib%2Flarge%2Fwebcams%2Fcam01_radvanje-01.jpg",
            "Mariborsko Pohorje", "http://www.pohorje.org", 10    );
          
          // The place label switches to Ribniško Pohorje here, and this path uses literal slashes.
          ControlCameras.createForeignCameraDescr(false, 5026, "Postaja Velka", 
            "http://www.pohorje.org/mariborsko-pohorje-pozimi/imagelib/large/webcams/cam01_ribnisko-01.jpg",
            "Ribniško Pohorje", "http://www.pohorje.org", 10    );
          
          // Uses literal slashes again, while 5028 next uses %2F encoding for a file in the same
          // directory.
          ControlCameras.createForeignCameraDescr(false, 5027, "Pogled na Kope 1", 
            "http://www.pohorje.org/mariborsko-pohorje-pozimi/imagelib/large/webcams/cam02_ribnisko-02.jpg",
            "Ribniško Pohorje", "http://www.pohorje.org", 10    );
          
          ControlCameras.createForeignCameraDescr(false, 5028, "Pogled na Kope 2", 
            "http://www.pohorje.org/mariborsko-pohorje-pozimi/imagelib%2Flarge%2Fwebcams%2Fcam02_ribnisko-01.jpg",
            "Ribniško Pohorje", "http://www.pohorje.org", 10    );
          
          // 5029 and 5030 share the ribnica file prefix and differ in the -01 or -02 suffix. Their
          // names number them in the opposite order.
          ControlCameras.createForeignCameraDescr(false, 5029, "Postaja Ribnica II", 
            "http://www.pohorje.org/mariborsko-pohorje-pozimi/imagelib%2Flarge%2Fwebcams%2Fcam01_ribnica-01.jpg",
            "Ribniško Pohorje", "http://www.pohorje.org", 10    );
          
          ControlCameras.createForeignCameraDescr(false, 5030, "Postaja Ribnica I", 
            "http://www.pohorje.org/mariborsko-pohorje-pozimi/imagelib%2Flarge%2Fwebcams%2Fcam01_ribnica-02.jpg",
            "Ribniško Pohorje", "http://www.pohorje.org", 10    );
          
          // From here the place label is Kranjska Gora, yet the site URL stays the one the Pohorje
          // entries use, so label and site vary independently.
          ControlCameras.createForeignCameraDescr(false, 5031, "Dolenčev rut", 
            "http://www.pohorje.org/mariborsko-pohorje-pozimi/imagelib%2Flarge%2Fwebcams%2Fcam01_krgora-01.jpg",
            "Kranjska Gora", "http://www.pohorje.org", 10    );
          
          ControlCameras.createForeignCameraDescr(false, 5032, "Štirisedežnica Kekec", 
            "http://www.pohorje.org/mariborsko-pohorje-pozimi/imagelib%2Flarge%2Fwebcams%2Fcam03_krgora-01.jpg",
            "Kranjska Gora", "http://www.pohorje.org", 10    );
          
          ControlCameras.createForeignCameraDescr(false, 5033, "Štirisedežnica Podkoren", 
            "http://www.pohorje.org/mariborsko-pohorje-pozimi/imagelib%2Flarge%2Fwebcams%2Fcam02_krgora-01.jpg",
            "Kranjska Gora", "http://www.pohorje.org", 10    );
          
          // Last entry submitted by addV1. It closes the 5022 to 5034 run with the %2F-encoded
          // path form.
          ControlCameras.createForeignCameraDescr(false, 5034, "Zgornja postaja Vitranc", 
            "http://www.pohorje.org/mariborsko-pohorje-pozimi/imagelib%2Flarge%2Fwebcams%2Fcam04_krgora-01.jpg",
            "Kranjska Gora", "http://www.pohorje.org", 10    );           
          
    }
    
    /**
     * Private batch that initList runs fourth. It submits twenty-one entries with the contiguous
     * ids 5302 to 5322, in ascending order, all from one host and one site URL with a trailing 10.
     * Each station directory supplies two or three compass views, chosen by the suffix of the file
     * name.
     */
    private static void addMetoSi () {

        // Bovec NW and NE views. The inline list submits other Bovec views from a BOVEC_dir on
        // another host.
        ControlCameras.createForeignCameraDescr(false, 5302, "Bovec NW", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/BOVEC_dir/siwc_BOVEC_nw.jpg",
            "Bovec", "http://meteo.arso.gov.si", 10 );

        ControlCameras.createForeignCameraDescr(false, 5303, "Bovec NE", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/BOVEC_dir/siwc_BOVEC_ne.jpg",
            "Bovec", "http://meteo.arso.gov.si", 10 );            
        
        // Celje W and N views from one station directory. The place label Celje is also used by
        // 5064 in addV2.
        ControlCameras.createForeignCameraDescr(false, 5304, "Celje - Medlog W", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/CELJE_MEDLOG_dir/siwc_CELJE_MEDLOG_w.jpg",
            "Celje", "http://meteo.arso.gov.si", 10 );
        
        ControlCameras.createForeignCameraDescr(false, 5305, "Celje - Medlog N", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/CELJE_MEDLOG_dir/siwc_CELJE_MEDLOG_n.jpg",
            "Celje", "http://meteo.arso.gov.si", 10 );
        
        // This place label includes the station suffix, Koper - Markovec, so it is a different
        // string from the plain Koper label used elsewhere.
        ControlCameras.createForeignCameraDescr(false, 5306, "Koper - Markovec N", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/KOPER_MARKOVEC_dir/siwc_KOPER_MARKOVEC_n.jpg",
            "Koper - Markovec", "http://meteo.arso.gov.si", 10 );

        ControlCameras.createForeignCameraDescr(false, 5307, "Koper - Markovec E", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/KOPER_MARKOVEC_dir/siwc_KOPER_MARKOVEC_e.jpg",
            "Koper - Markovec", "http://meteo.arso.gov.si", 10 );

        // Kredarica E and SE views. The directory name contains a hyphen and must be kept exactly
        // as written, since the file name repeats it.
        ControlCameras.createForeignCameraDescr(false, 5308, "Kredarica E", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/KREDA-ICA_dir/siwc_KREDA-ICA_e.jpg",
            "Kredarica", "http://meteo.arso.gov.si", 10 );            
        
        ControlCameras.createForeignCameraDescr(false, 5309, "Kredarica SE", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/KREDA-ICA_dir/siwc_KREDA-ICA_se.jpg",
            "Kredarica", "http://meteo.arso.gov.si", 10 );            
        
        
        // Three Ljubljana airport views: W, NW and N. The place label is plain Ljubljana, the same
        // as in addV1's opening group.
        ControlCameras.createForeignCameraDescr(false, 5310, "Letališče JP Ljubljana W", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/LJUBL-ANA_BRNIK_dir/siwc_LJUBL-ANA_BRNIK_w.jpg",
            "Ljubljana", "http://meteo.arso.gov.si", 10 );
        
        ControlCameras.createForeignCameraDescr(false, 5311, "Letališče JP Ljubljana NW", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/LJUBL-ANA_BRNIK_dir/siwc_LJUBL-ANA_BRNIK_nw.jpg",
            "Ljubljana", "http://meteo.arso.gov.si", 10 );
        
        ControlCameras.createForeignCameraDescr(false, 5312, "Letališče JP Ljubljana N", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/LJUBL-ANA_BRNIK_dir/siwc_LJUBL-ANA_BRNIK_n.jpg",
            "Ljubljana", "http://meteo.arso.gov.si", 10 );
        
        
        // Three Maribor views, SW, NW and SE, from the MARIBOR_SLIVNICA directory that addV1's
        // 5071 to 5078 also use, here under their own ids.
        ControlCameras.createForeignCameraDescr(false, 5313, "Letališče ER Maribor SW", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/MARIBOR_SLIVNICA_dir/siwc_MARIBOR_SLIVNICA_sw.jpg",
            "Maribor", "http://meteo.arso.gov.si", 10 );

        ControlCameras.createForeignCameraDescr(false, 5314, "Letališče ER Maribor NW", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/MARIBOR_SLIVNICA_dir/siwc_MARIBOR_SLIVNICA_nw.jpg",
            "Maribor", "http://meteo.arso.gov.si", 10 );
        
        ControlCameras.createForeignCameraDescr(false, 5315, "Letališče ER Maribor SE", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/MARIBOR_SLIVNICA_dir/siwc_MARIBOR_SLIVNICA_se.jpg",
            "Maribor", "http://meteo.arso.gov.si", 10 );            
        
        // Three Portorož views: W, NW and NE. The Portorož label also appears on 5060 in addV1.
        ControlCameras.createForeignCameraDescr(false, 5316, "Letališče Portorož W", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/PORTOROZ_SECOVLJE_dir/siwc_PORTOROZ_SECOVLJE_w.jpg",
            "Portorož", "http://meteo.arso.gov.si", 10 );            
        
        ControlCameras.createForeignCameraDescr(false, 5317, "Letališče Portorož NW", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/PORTOROZ_SECOVLJE_dir/siwc_PORTOROZ_SECOVLJE_nw.jpg",
            "Portorož", "http://meteo.arso.gov.si", 10 );            
        
        ControlCameras.createForeignCameraDescr(false, 5318, "Letališče Portorož NE", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/PORTOROZ_SECOVLJE_dir/siwc_PORTOROZ_SECOVLJE_ne.jpg",
            "Portorož", "http://meteo.arso.gov.si", 10 );            
        
        
        // Lisca SE and W views from a single station directory.
        ControlCameras.createForeignCameraDescr(false, 5319, "Lisca SE", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/LISCA_dir/siwc_LISCA_se.jpg",
            "Lisca", "http://meteo.arso.gov.si", 10 );
        
        ControlCameras.createForeignCameraDescr(false, 5320, "Lisca W", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/LISCA_dir/siwc_LISCA_w.jpg",
            "Lisca", "http://meteo.arso.gov.si", 10 );                       
        
        // Murska Sobota SW and NW views. The place label matches 5063 in addV2.
        ControlCameras.createForeignCameraDescr(false, 5321, "Murska Sobota SW", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/MURSK-SOB_dir/siwc_MURSK-SOB_sw.jpg",
            "Murska Sobota", "http://meteo.arso.gov.si", 10 );                        
        
        // Last entry of the batch, ending the contiguous range at 5322.
        ControlCameras.createForeignCameraDescr(false, 5322, "Murska Sobota NW", 
            "http://meteo.arso.gov.si/uploads/probase/www/observ/webcam/MURSK-SOB_dir/siwc_MURSK-SOB_nw.jpg",
            "Murska Sobota", "http://meteo.arso.gov.si", 10 );                        
        
        
        
        
    }
    
        /**
         * Private batch that initList runs second. It submits 170 road-camera entries with the
         * contiguous ids 5101 to 5270, in ascending order, through the overload that takes no
         * leading boolean. Every entry passes the same site URL and a trailing 3.5. The place
         * argument is a region group string that begins with a hyphen. The groups come in five
         * consecutive runs: Primorska in Notranjska; Štajerska, Koroška, Prekmurje; Gorenjska;
         * Dolenjska; and the Ljubljana ring road.
         */
        private static void addPrometSiCameras(){
    
        
        // Ljubljana - Postojna
        ControlCameras.createForeignCameraDescr(5101, "A1/E61/E70 Ljubljana - Koper, priključek Brezovica, pogled proti Postojni", 
    "http://kamere.dars.si/kamere/ljubljana/K01_Brezovica-PO.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             // Like every image URL in this batch, it ends in an empty dt query parameter and is
             // passed exactly as written.
             ControlCameras.createForeignCameraDescr(5102, "A1/E61/E70 Ljubljana - Koper, priključek Brezovica, pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/ljubljana/K23_Brezovica-LJ.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             // The msc2pics directory is shared by many of the following cameras; only the file
             // names differ.
             ControlCameras.createForeignCameraDescr(5103, "A1/E61/E70 Ljubljana - Koper, cestninska postaja Log - vrtljiva kamera I", 
    "http://kamere.dars.si/kamere/msc2pics/Cam21_SPEED_VHOD.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5104, "A1/E61/E70 Ljubljana - Koper, cestninska postaja Log - vrtljiva kamera II", 
    "http://kamere.dars.si/kamere/msc2pics/Cam22_SPEED_IZHOD.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             // Spaces in file names are percent-encoded as %20. Keep the encoding when editing,
             // because a raw space is not valid in a URL.
             ControlCameras.createForeignCameraDescr(5105, "A1/E61/E70 Ljubljana - Koper, odsek Ljubljana - Vrhnika (Sinja Gorica), pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/msc2pics/Kam_08_Sinja%20gorica_LJ.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5106, "A1/E61/E70 Ljubljana - Koper, cestninska postaja Vrhnika - izvoz proti Vrhniki", 
    "http://kamere.dars.si/kamere/msc2pics/Cam6_PANORAMA_IZHOD.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5107, "A1/E61/E70 Ljubljana - Koper, viadukt Verd, pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/msc2pics/Kam_09_Verd_LJ.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5108, "A1/E61/E70 Ljubljana - Koper, nadvoz Štampetov most, pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/msc2pics/Kam_10_Stempetov%20most_LJ.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             // Logatec panorama 1 and 2 differ only in the final digit of the encoded file name.
             ControlCameras.createForeignCameraDescr(5109, "A1/E61/E70 Ljubljana - Koper, cestninska postaja Logatec - pogled proti avtocesti", 
    "http://kamere.dars.si/kamere/msc2pics/Logatec%20panorama%201.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5110, "A1/E61/E70 Ljubljana - Koper, cestninska postaja Logatec", 
    "http://kamere.dars.si/kamere/msc2pics/Logatec%20panorama%202.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5111, "A1/E61/E70 Ljubljana - Koper, počivališče Lom, pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/msc2pics/Kam8_LOM_LJ.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5112, "A1/E61/E70 Ljubljana - Koper, viadukt Ivanje selo, pogled proti Kopru", 
    "http://kamere.dars.si/kamere/msc2pics/Kam9_IVANJE%20SELO_KP.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             // The Unec file names contain upper-case words and encoded spaces. URL paths are case
             // sensitive, so the case stays as written.
             ControlCameras.createForeignCameraDescr(5113, "A1/E61/E70 Ljubljana - Koper, cestninska postaja Unec - izvoz iz smeri Postojne", 
    "http://kamere.dars.si/kamere/msc2pics/UNEC%20A%20Panorama.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5114, "A1/E61/E70 Ljubljana - Koper, cestninska postaja Unec - izvoz iz smeri Ljubljane", 
    "http://kamere.dars.si/kamere/msc2pics/UNEC%20B%20Panorama.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             // The Postojna file names encode the spaces around their dash as %20-%20, and both
             // entries keep that exact sequence.
             ControlCameras.createForeignCameraDescr(5115, "A1/E61/E70 Ljubljana - Koper, cestninska postaja Postojna, pogled proti avtocesti", 
    "http://kamere.dars.si/kamere/msc2pics/Postojna%20B%20-%20panorama%20SD1.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5116, "A1/E61/E70 Ljubljana - Koper, cestninska postaja Postojna, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/msc2pics/Postojna%20B%20-%20panorama%20SD2.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
    
    // Nanos - Vrtojba
    
             ControlCameras.createForeignCameraDescr(5117, "H4 Razdrto - Vrtojba, cestninska postaja Nanos, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/snvprebrnice/img_MPX-E-50_mpu001_ch0.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             // The Nanos cameras 5117 to 5129 share the snvprebrnice directory and one file
             // pattern, img_MPX-E-NN_mpuNNN_chN; only its numbers change from entry to entry.
             ControlCameras.createForeignCameraDescr(5118, "H4 Razdrto - Vrtojba, cestninska postaja - Nanos I, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/snvprebrnice/img_MPX-E-50_mpu001_ch1.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5119, "H4 Razdrto - Vrtojba, Nanos - portal, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/snvprebrnice/img_MPX-E-50_mpu002_ch0.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5120, "H4 Razdrto - Vrtojba, Nanos - portal I, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/snvprebrnice/img_MPX-E-50_mpu002_ch1.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             // Uses the mpu003 channel 0 file in the same E-50 series as the four entries before
             // it.
             ControlCameras.createForeignCameraDescr(5121, "H4 Razdrto - Vrtojba, Nanos - portal II, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/snvprebrnice/img_MPX-E-50_mpu003_ch0.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5122, "H4 Razdrto - Vrtojba, viadukt Barnica, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/snvprebrnice/img_MPX-E-51_mpu001_ch0.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5123, "H4 Razdrto - Vrtojba, viadukt Barnica I, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/snvprebrnice/img_MPX-E-51_mpu001_ch1.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5124, "H4 Razdrto - Vrtojba, viadukt Barnica II, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/snvprebrnice/img_MPX-E-51_mpu002_ch0.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             // Moves to the E-52 series of the same pattern; 5125 and 5126 differ only in the
             // channel number.
             ControlCameras.createForeignCameraDescr(5125, "H4 Razdrto - Vrtojba, Podnanos - portal, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/snvprebrnice/img_MPX-E-52_mpu001_ch0.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5126, "H4 Razdrto - Vrtojba, Podnanos - portal I, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/snvprebrnice/img_MPX-E-52_mpu001_ch1.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5127, "H4 Razdrto - Vrtojba, priključek Vipava, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/snvprebrnice/img_MPX-E-53_mpu001_ch0.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5128, "H4 Razdrto - Vrtojba, priključek Vipava I, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/snvprebrnice/img_MPX-E-53_mpu001_ch1.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5129, "H4 Razdrto - Vrtojba, priključek Vipava II, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/snvprebrnice/img_MPX-E-53_mpu002_ch0.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
    
             // 5130 returns to the Ljubljana - Koper motorway after the Nanos run, and ids keep
             // rising even where the road changes.
             ControlCameras.createForeignCameraDescr(5130, "A1/E61/E70 Ljubljana - Koper, cestninska postaja Postojna, pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/msc2pics/Postojna%20A%20-%20panorama%201.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             // The CP Nanos files sit in a Nanos directory with a capital N, while 5133 to 5135
             // use lower-case nanos. The two spellings are different path strings.
             ControlCameras.createForeignCameraDescr(5131, "H4 Razdrto - Vrtojba, CP Nanos, pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/Nanos/CP%20Nanos%20Panorama%20LJ.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5132, "H4 Razdrto - Vrtojba, CP Nanos, pogled proti Novi Gorici", 
    "http://kamere.dars.si/kamere/Nanos/CP%20Nanos%20Panorama%20GO.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
    
    // Razdrto - Divača
    
             ControlCameras.createForeignCameraDescr(5133, "A1/E61/E70 Ljubljana - Koper, odsek Razdrto - Divača, pogled proti Koper", 
    "http://kamere.dars.si/kamere/nanos/Bandera%20KP.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             // Same lower-case nanos directory as 5133, with a file name of two encoded words.
             ControlCameras.createForeignCameraDescr(5134, "A1/E61/E70 Ljubljana - Koper, odsek Razdrto - Divača, pogled proti Kopru", 
    "http://kamere.dars.si/kamere/nanos/Goli%20vrh%20KP.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5135, "A1/E61/E70 Ljubljana - Koper, odsek Razdrto - Divača, pogled proti Ljubljana", 
    "http://kamere.dars.si/kamere/nanos/Goli%20vrh%20LJ.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5136, "A1/E61/E70 Ljubljana - Koper, odsek Razdrto - Divača (Čebulovica), pogled proti Kopru", 
    "http://kamere.dars.si/kamere/Dane/Cebulovica_smer_KP.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5137, "A1/E61/E70 Ljubljana - Koper, odsek Razdrto - Divača (Čebulovica), pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/Dane/Cebulovica_smer_LJ.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
    
    // Videž, cestninska postaja
    
             ControlCameras.createForeignCameraDescr(5138, "A1/E61 Ljubljana - Koper, cestninska postaja Videž - pogled proti Postojni", 
    "http://kamere.dars.si/kamere/videz/Videz%2018%20KP.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             // This path writes Kamere and Videz with capitals, unlike the lower-case kamere and
             // videz of 5138. The case is kept exactly as written.
             ControlCameras.createForeignCameraDescr(5139, "A1/E61 Ljubljana - Koper, cestninska postaja Videž - vrtljiva kamera", 
    "http://kamere.dars.si/Kamere/Videz/Videz%20LJ.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
    
    // Škofije, priključek
    
             ControlCameras.createForeignCameraDescr(5140, "H5-E751 Škofije - Srmin, priključek Škofije, vtrljiva kamera", 
    "http://kamere.dars.si/kamere/Videz/Dome%203%20Srmin.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
    
    // Ajdovščina, priključek
    
             ControlCameras.createForeignCameraDescr(5141, "H4 Podnanos - Vrtojba, priključek Ajdovščina, pogled proti Vrtojbi", 
    "http://kamere.dars.si/kamere/Bazara/Ajdovscina%20smer%20KP.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             // Ajdovščina entries 5141 and 5142 share the Bazara directory and differ in the smer
             // suffix of the file name.
             ControlCameras.createForeignCameraDescr(5142, "H4 Podnanos - Vrtojba, priključek Ajdovščina, pogled proti Podnanosu", 
    "http://kamere.dars.si/kamere/Bazara/Ajdovscina%20smer%20GO.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             // Goes back to the snvprebrnice pattern, now in the E-54 series.
             ControlCameras.createForeignCameraDescr(5143, "H4 Podnanos - Vrtojba, priključek Ajdovščina, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/snvprebrnice/img_MPX-E-54_mpu001_ch0.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
    
    // Vipava
    
             ControlCameras.createForeignCameraDescr(5144, "H4 Podnanos - Vrtojba, Vipavski Križ, pogled proti Novi Gorici", 
    "http://kamere.dars.si/kamere/Bazara/Vipavski%20Kriz%20PV.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
    
    // Viadukt Ribnik
    
             ControlCameras.createForeignCameraDescr(5145, "H4 Podnanos - Vrtojba, viadukt Ribnik, pogled proti Ajdovščini", 
    "http://kamere.dars.si/kamere/Bazara/Viadukt%20Ribnik%20SD.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
    
    // Viadukt Lijak
    
             ControlCameras.createForeignCameraDescr(5146, "H4 Podnanos - Vrtojba, viadukt Lijak, pogled proti Vrtojbi", 
    "http://kamere.dars.si/kamere/Bazara/Viadukt%20Lijak%20SD.jpg?dt=",
    "-Prometne - Primorska in Notranjska", "http://www.promet.si", 3.5 );
    
             // First entry of the Štajerska, Koroška, Prekmurje group. The file name contains
             // parentheses, which are passed unencoded.
             ControlCameras.createForeignCameraDescr(5147, "A1/E57 Maribor - Ljubljana, priključek Lj.-Šentjakob, pogled proti Štajerski", 
    "http://kamere.dars.si/kamere/Golovec/K27_Sentjakob-MB(8).jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5148, "A1/E57 Maribor - Ljubljana, priključek Lj.-Šentjakob, pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/Golovec/K28_Sentjakob-LJ(7).jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             // The Kompolje files live in a Golovec directory with a capital G, while 5151 next
             // uses lower-case golovec.
             ControlCameras.createForeignCameraDescr(5149, "A1/E57 Maribor - Ljubljana, cestninska postaja Kompolje - pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/Golovec/K20_Kompolje1.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5150, "A1/E57 Maribor - Ljubljana, cestninska postaja Kompolje - pogled proti Celju", 
    "http://kamere.dars.si/kamere/Golovec/K21_Kompolje2.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5151, "A1/E57 Maribor - Ljubljana, priključek Blagovica, pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/golovec/K17_Blagovica_1.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             // The Vransko pair uses the cam1 and cam0 files, and the lower file index belongs to
             // the second entry.
             ControlCameras.createForeignCameraDescr(5152, "A1/E57 Maribor - Ljubljana, cestninska postaja Vransko, pogled proti Celju", 
    "http://kamere.dars.si/kamere/vransko/cam1.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5153, "A1/E57 Maribor - Ljubljana, cestninska postaja Vransko, pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/vransko/cam0.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             // The Arja vas directory name contains an encoded space, shared by 5154 to 5156.
             ControlCameras.createForeignCameraDescr(5154, "A1/E57 Maribor - Ljubljana, priključek Celje-center, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/Arja%20vas/cam7.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5155, "A1/E57 Maribor - Ljubljana, počivališče Zima, pogled proti Celju", 
    "http://kamere.dars.si/kamere/Arja%20vas/cam8.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5156, "A1/E57 Maribor - Ljubljana, počivališče Zima, pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/Arja%20vas/cam5.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             // The Tepanje directory has a capital T here and a lower-case t at 5161 and 5162. URL
             // path case is kept as written.
             ControlCameras.createForeignCameraDescr(5157, "A1/E57 Maribor - Ljubljana, viadukt Slatina, pogled proti Mariboru", 
    "http://kamere.dars.si/kamere/Tepanje/cam4.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5158, "A1/E57 Maribor - Ljubljana, viadukt Slatina, pogled proti Celju", 
    "http://kamere.dars.si/kamere/Tepanje/cam5.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5159, "A1/E57 Maribor - Ljubljana, viadukt Škedenj, pogled proti Mariboru", 
    "http://kamere.dars.si/kamere/Tepanje/cam2.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5160, "A1/E57 Maribor - Ljubljana, viadukt Škedenj, pogled proti Celju", 
    "http://kamere.dars.si/kamere/Tepanje/cam3.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             // 5161 and 5162 use the lower-case tepanje directory, with the cam6 and cam7 files.
             ControlCameras.createForeignCameraDescr(5161, "A1/E57 Maribor - Ljubljana, cestninska postaja Tepanje, pogled proti Celju", 
    "http://kamere.dars.si/kamere/tepanje/cam6.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5162, "A1/E57 Maribor - Ljubljana, cestninska postaja Tepanje, pogled proti Mariboru", 
    "http://kamere.dars.si/kamere/tepanje/cam7.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
    
    // Konjice
    
             ControlCameras.createForeignCameraDescr(5163, "A1/E57 Maribor - Ljubljana, Vrhole, pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/Baza%20Konjice/cam9.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             // Baza Konjice entries 5163 to 5167 use the cam9, cam10, cam7, cam6 and cam3 files,
             // so file index and id order differ.
             ControlCameras.createForeignCameraDescr(5164, "A1/E57 Maribor - Ljubljana, Vrhole, pogled proti Mariboru", 
    "http://kamere.dars.si/kamere/Baza%20Konjice/cam10.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5165, "A1/E57 Maribor - Ljubljana, priključek Slovenska Bistrica - sever, pogled v smeri Maribora", 
    "http://kamere.dars.si/kamere/Baza%20Konjice/cam7.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5166, "A1/E57 Maribor - Ljubljana, priključek Slovenska Bistrica - sever, pogled v smeri Ljubljane", 
    "http://kamere.dars.si/kamere/Baza%20Konjice/cam6.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             // Last Baza Konjice entry in this stretch. 5172 to 5174 later return to the same
             // directory with cam2, cam1 and cam0.
             ControlCameras.createForeignCameraDescr(5167, "A1/E57 Maribor - Ljubljana, Fram, pogled v smeri Maribora", 
    "http://kamere.dars.si/kamere/Baza%20Konjice/cam3.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
    
    // Prepolje
    
             ControlCameras.createForeignCameraDescr(5168, "A4/E59 Maribor - Ptuj, cestninska postaja Prepolje - jug, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/Prepolje%20Jug/cam0.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             // Prepolje sever has a lower-case s, while Prepolje Jug has an upper-case J. Each is
             // an encoded directory name kept exactly as written.
             ControlCameras.createForeignCameraDescr(5169, "A4/E59 Maribor - Ptuj, cestninska postaja Prepolje - sever, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/Prepolje%20sever/cam0.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
    
    // Dragotinci
    
             ControlCameras.createForeignCameraDescr(5170, "A5 Maribor - Lendava, cestninska postaja Dragotinci - sever", 
    "http://kamere.dars.si/kamere/Dragotinci/cam2.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             // The Dragotinci pair uses the cam2 and cam0 files, so the south view, 5171, takes
             // the lower index.
             ControlCameras.createForeignCameraDescr(5171, "A5 Maribor - Lendava, cestninska postaja Dragotinci - jug", 
    "http://kamere.dars.si/kamere/Dragotinci/cam0.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
    
    // Slivnica
    
             ControlCameras.createForeignCameraDescr(5172, "A1/E57 Maribor - Ljubljana, odsek Rogoza - Slivnica (Gramoznica) - pogled v smeri Maribora", 
    "http://kamere.dars.si/kamere/Baza%20Konjice/cam2.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             // Second Rogoza - Slivnica entry, pointing at cam1 in the Baza Konjice directory.
             ControlCameras.createForeignCameraDescr(5173, "A1/E57 Maribor - Ljubljana, odsek Rogoza - Slivnica (Gramoznica) - pogled v smeri Ljubljane", 
    "http://kamere.dars.si/kamere/Baza%20Konjice/cam1.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
    
    // Priključek Maribor - CENTER
    
             ControlCameras.createForeignCameraDescr(5174, "A1/E57 Maribor - Ljubljana, priključek Maribor - center, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/Baza%20Konjice/cam0.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
    
    // Pesnica
    
             ControlCameras.createForeignCameraDescr(5175, "A1/E57 Šentilj - Maribor, cestninska postaja Pesnica - pogled v smeri Maribora", 
    "http://kamere.dars.si/kamere/pesnica/cam1.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             // The Pesnica files for 5175 to 5182 are cam1, cam4, cam13, cam10, cam11, cam12,
             // cam15 and cam14, which do not follow id order.
             ControlCameras.createForeignCameraDescr(5176, "A1/E57 Šentilj - Maribor, cestninska postaja Pesnica - pogled v smeri Šentilja", 
    "http://kamere.dars.si/kamere/pesnica/cam4.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5177, "A1/E57 Šentilj - Maribor, rondo Pesnica, pogled proti Dragučovi", 
    "http://kamere.dars.si/kamere/pesnica/cam13.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             // First of the Šentilj entries, all still in the pesnica directory and the Štajerska
             // group.
             ControlCameras.createForeignCameraDescr(5178, "A1/E57/E59 Šentilj - Pesnica, nadvoz v Pesnici, pogled proti Avstriji", 
    "http://kamere.dars.si/kamere/pesnica/cam10.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5179, "A1/E57/E59 Šentilj - Pesnica, priključek Šentilj, pogled proti Avstriji", 
    "http://kamere.dars.si/kamere/pesnica/cam11.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5180, "A1/E57/E59 Šentilj - Pesnica, priključek Šentilj, pogled proti Mariboru", 
    "http://kamere.dars.si/kamere/pesnica/cam12.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5181, "A1/E57/E59 Šentilj - Pesnica, Kresnica, pogled proti Šentilju", 
    "http://kamere.dars.si/kamere/pesnica/cam15.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5182, "A1/E57/E59 Šentilj - Pesnica, Kresnica, pogled proti Mariboru", 
    "http://kamere.dars.si/kamere/pesnica/cam14.jpg?dt=",
    "-Prometne - Štajerska, Koroška, Prekmurje", "http://www.promet.si", 3.5 );
    
    
    // Radovljica
    
             ControlCameras.createForeignCameraDescr(5183, "A2/E61 Karavanke - Radovljica, cestninska postaja Hrušica, vrtljiva kamera 1", 
    "http://kamere.dars.si/kamere/snvpkaravanke/img_MPX-E50_mpu003_ch0.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
             // The Gorenjska group starts with 5183 just above. This entry uses a Hrusica
             // directory whose file name contains encoded spaces.
             ControlCameras.createForeignCameraDescr(5184, "A2/E61 Karavanke - Radovljica, pred cestninsko postajo Hrušica, pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/Hrusica/CP%20Hrusica%20iz%20LJ.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5185, "A2/E61 Karavanke - Radovljica, cestninska postaja Hrušica, pogled proti Avstriji", 
    "http://kamere.dars.si/kamere/Hrusica/CP%20Hrusica.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
             // The file name spells out three encoded words. Changing any %20 would change the
             // requested path.
             ControlCameras.createForeignCameraDescr(5186, "A2/E61 Karavanke - Radovljica, cestninska postaja Hrušica, vrtljiva kamera 2", 
    "http://kamere.dars.si/kamere/Hrusica/CP%20Hrusica%20Vrtljiva%20kamera.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
    
    // Karavanke
    
             ControlCameras.createForeignCameraDescr(5187, "A2/E61 Karavanke - Radovljica, predor Karavanke I, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/snvpkaravanke/img_MPX-E50_mpu002_ch1.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
             // The Karavanke files follow an img_MPX-E5N_mpu00N_chN pattern with no hyphen after
             // E, unlike the Nanos run.
             ControlCameras.createForeignCameraDescr(5188, "A2/E61 Karavanke - Radovljica, priključek Hrušica, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/snvpkaravanke/img_MPX-E51_mpu001_ch0.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5189, "A2/E61 Karavanke - Radovljica, Karavanke portal, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/snvpkaravanke/img_MPX-E51_mpu002_ch1.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5190, "A2/E61 Karavanke - Radovljica, počivališče Jesenice, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/snvpkaravanke/img_MPX-E51_mpu003_ch0.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
    
    
    // Jesenice-vzhod
    
             ControlCameras.createForeignCameraDescr(5191, "A2/E61 Karavanke - Radovljica, Jesenice - vzhod, pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/Hrusica/Lipce%20smer%20Ljubljana.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
             // Jesenice-vzhod pair in the Hrusica directory; the two file names differ only in the
             // encoded smer target.
             ControlCameras.createForeignCameraDescr(5192, "A2/E61 Karavanke - Radovljica, Jesenice-vzhod, pogled v smeri Karavank", 
    "http://kamere.dars.si/kamere/Hrusica/Lipce%20smer%20Jesenice.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
    
    // Moste
    
             ControlCameras.createForeignCameraDescr(5193, "A2/E61 Karavanke - Radovljica, galerija Moste, pogled proti Jesenicam", 
    "http://kamere.dars.si/kamere/Hrusica/Breg%20smer%20Jesenice.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
             // Second Moste entry, from the same Hrusica directory with an encoded-space file
             // name.
             ControlCameras.createForeignCameraDescr(5194, "A2/E61 Karavanke - Radovljica, galerija Moste, pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/Hrusica/Breg%20smer%20Ljubljana.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
    
    // Lipce - Lesce
    
             ControlCameras.createForeignCameraDescr(5195, "A2/E61 Karavanke - Radovljica, odsek Lipce - Lesce, pogled proti Jesenicam", 
    "http://kamere.dars.si/kamere/Hrusica/Vrba%20smer%20Jesenice.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
             // Lipce - Lesce pair; 5195 and 5196 differ only in the final word of the encoded file
             // name.
             ControlCameras.createForeignCameraDescr(5196, "A2/E61 Karavanke - Radovljica, odsek Lipce - Lesce, pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/Hrusica/Vrba%20smer%20Ljubljana.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
    
    // Brezje
    
             ControlCameras.createForeignCameraDescr(5197, "A2/E61 Brezje - Ljubljana, priključek Brezje, vrtljiva kamera I", 
    "http://kamere.dars.si/kamere/Hrusica/Brezje%20smer%20Jesenice.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
             // The file name BREZJE%20VRTLJIVA is in upper case, unlike its neighbours. Path case
             // is kept as written.
             ControlCameras.createForeignCameraDescr(5198, "A2/E61 Brezje - Ljubljana, priključek Brezje, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/Hrusica/BREZJE%20VRTLJIVA.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
             // The Torovo files use an SD- prefix and a hyphenated two-letter suffix for the view.
             ControlCameras.createForeignCameraDescr(5199, "A2/E61 Brezje - Ljubljana, pred cestninsko postajo Torovo - pogled proti Kranju", 
    "http://kamere.dars.si/kamere/Torovo/SD-Torovo-KR.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5200, "A2/E61 Brezje - Ljubljana, pred cestninsko postajo Torovo - pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/Torovo/SD-Torovo-LJ.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
             // The Podtabor narrowing files sit in a lower-case torovo directory, while 5199, 5200
             // and 5203 use Torovo.
             ControlCameras.createForeignCameraDescr(5201, "A2/E61 Brezje - Ljubljana, zoženje pri Podtaboru, pogled proti Jesenicam", 
    "http://kamere.dars.si/kamere/torovo/Podtabor_konec_JE.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5202, "A2/E61 Brezje - Ljubljana, zoženje pri Podtaboru, pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/torovo/Podtabor_konec_LJ.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5203, "A2/E61 Brezje - Ljubljana, priključek Podtabor (Tržič), pogled proti Kranju", 
    "http://kamere.dars.si/kamere/Torovo/Podtabor-LJ.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
             // Last entry here from the ljubljana directory. The Sentvid Sever and Sentvid Jug
             // entries that follow use an encoded space in the directory name.
             ControlCameras.createForeignCameraDescr(5204, "A2/E61 Brezje - Ljubljana, priključek Lj. - Celovška cesta - galerija Šentvid", 
    "http://kamere.dars.si/kamere/ljubljana/Kam19_Sentvid.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
    
    // Brod
    
             ControlCameras.createForeignCameraDescr(5205, "A2/E61 Brezje - Ljubljana, priključek Lj.- Brod, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/Sentvid%20Sever/cam3.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
    
    // Šmartno
    
             ControlCameras.createForeignCameraDescr(5206, "A2/E61 Brezje - Ljubljana, odsek Šmartno - Lj./Brod, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/Sentvid%20Sever/cam2.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
    
    // Povodje
    
             ControlCameras.createForeignCameraDescr(5207, "A2/E61 Brezje - Ljubljana, počivališče Povodje, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/Sentvid%20Sever/cam0.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
    
    // Šmartno
    
             ControlCameras.createForeignCameraDescr(5208, "A2/E61 Brezje - Ljubljana, priključek Šmartno, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/Sentvid%20Sever/cam1.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
    
    // Brod
    
             ControlCameras.createForeignCameraDescr(5209, "A2/E61 Brezje - Ljubljana, priključek Brod, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/Sentvid%20Sever/cam3.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
    
    // Koseze
    
             ControlCameras.createForeignCameraDescr(5210, "A2/E61 Brezje - Ljubljana, odsek Šentvid - Koseze, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/Sentvid%20Jug/cam1.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
             // The Šentvid - Koseze run 5210 to 5213 maps to cam1 to cam4 in the Sentvid Jug
             // directory, in id order.
             ControlCameras.createForeignCameraDescr(5211, "A2/E61 Brezje - Ljubljana, odsek Šentvid - Koseze I, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/Sentvid%20Jug/cam2.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5212, "A2/E61 Brezje - Ljubljana, odsek Šentvid - Koseze II, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/Sentvid%20Jug/cam3.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5213, "A2/E61 Brezje - Ljubljana, odsek Šentvid - Koseze III, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/Sentvid%20Jug/cam4.jpg?dt=",
    "-Prometne - Gorenjska", "http://www.promet.si", 3.5 );
    
    
    // Debeli hrib
    
             ControlCameras.createForeignCameraDescr(5214, "A2/E70 Ljubljana - Obrežje, pred predorom Debeli hrib, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/Debeli%20hrib/K21_V_debeli_hrib_iz_LJ.jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
             // The Dolenjska group starts at 5214 just above, with all five tunnel entries in the
             // Debeli hrib directory, whose name has an encoded space.
             ControlCameras.createForeignCameraDescr(5215, "A2/E70 Ljubljana - Pluska, predor Debeli hrib, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/Debeli%20hrib/K5_Debeli_hrib_smer_NM.jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5216, "A2/E70 Ljubljana - Pluska, predor Debeli hrib - razcep Malence, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/Debeli%20hrib/K15_Debeli_hrib_smer_LJ.jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5217, "A2/E70 Ljubljana - Obrežje, predor Mali vrh, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/Debeli%20hrib/K10_Mali_vrh_smer_NM.jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
             // 5217 and 5218 share the Mali vrh files and differ only in the smer_NM or smer_LJ
             // suffix.
             ControlCameras.createForeignCameraDescr(5218, "A2/E70 Ljubljana - Obrežje, predor Mali vrh, vrtljiva kamera.", 
    "http://kamere.dars.si/kamere/Debeli%20hrib/K20_Mali_vrh_smer_LJ.jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
    
    // viadukt Reber
    
             ControlCameras.createForeignCameraDescr(5219, "A2/E70 Ljubljana - Obrežje, viadukt Reber, pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/Golovec/K18_Reber-LJ(3).jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
             // Second Reber entry in the Golovec directory. The file name contains a parenthesised
             // number, passed unencoded.
             ControlCameras.createForeignCameraDescr(5220, "A2/E70 Ljubljana - Obrežje, viadukt Reber, pogled proti Novemu mestu", 
    "http://kamere.dars.si/kamere/Golovec/K14_Reber-NM(4).jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
    
    // višnja gora
    
             ControlCameras.createForeignCameraDescr(5221, "A2/E70 Ljubljana - Obrežje, Višnja Gora, pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/Dob/K29-V%20gora%20iz%20LJ.jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
             // This file name contains several encoded spaces, including a double %20%20. The
             // exact sequence must be kept.
             ControlCameras.createForeignCameraDescr(5222, "A2/E70 Ljubljana - Obrežje, Višnja Gora, pogled proti Novemu mestu", 
    "http://kamere.dars.si/kamere/Dob/K28%20-%20V%20gora%20%20smer%20NM.jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
    
    // cestninska postaja Dob
    
             ControlCameras.createForeignCameraDescr(5223, "A2/E70 Ljubljana - Obrežje, cestninska postaja Dob - pogled proti Novemu mestu", 
    "http://kamere.dars.si/kamere/Dob/CP%20Dob%20K17-PANORAMA-NM.jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
             // Second Dob toll-station entry. Its file name differs from 5223 in the K number and
             // the LJ suffix.
             ControlCameras.createForeignCameraDescr(5224, "A2/E70 Ljubljana - Obrežje, cestninska postaja Dob - pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/Dob/CP%20Dob%20K19-PANORAMA-LJ.jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
    
    // Pluska
    
             ControlCameras.createForeignCameraDescr(5225, "A2/E70 Ljubljana - Obrežje, Pluska, pogled proti Novemu mestu", 
    "http://kamere.dars.si/kamere/dob/K27-PLJUSKA-NM.jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
             // The Pluska files sit in a lower-case dob directory, while 5221 to 5224 use Dob.
             ControlCameras.createForeignCameraDescr(5226, "A2/E70 Ljubljana - Obrežje, pri Pluski, pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/dob/K26-PLJUSKA-LJ.jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
    
    // Hrastje
    
             ControlCameras.createForeignCameraDescr(5227, "A2/E70 Ljubljana - Obrežje, pri Hrastju, pogled proti Novemu mestu", 
    "http://kamere.dars.si/kamere/Hrastje/Hrastje_NM.jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
             // Second Hrastje entry, differing from 5227 only in the _LJ suffix of the file name.
             ControlCameras.createForeignCameraDescr(5228, "A2/E70 Ljubljana - Obrežje, pri Hrastju, pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/Hrastje/Hrastje_LJ.jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
    
    // Karteljevo
    
             ControlCameras.createForeignCameraDescr(5229, "A2/E70 Ljubljana - Obrežje, Karteljevo, pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/Novo_mesto/Cam%204_SD%201%20Karteljevo%20NM.jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
    
    // Počivališče Starine
    
             ControlCameras.createForeignCameraDescr(5230, "A2/E70 Ljubljana - Obrežje, počivališče Starine, pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/Novo_mesto/POC%20Starine%20Smer%20Ljubljana.jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
    
    // Viadukt Dobovo
    
             ControlCameras.createForeignCameraDescr(5231, "A2/E70 Ljubljana - Obrežje, viadukt Dobovo, pogled proti Ljubljani", 
    "http://kamere.dars.si/kamere/Novo_mesto/Viadukt%20Dobovo%20Smer%20Ljubljana.jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
             // Second Viadukt Dobovo entry. Its file name writes smer with a lower-case s, while
             // 5231 uses Smer.
             ControlCameras.createForeignCameraDescr(5232, "A2/E70 Ljubljana - Obrežje, viadukt Dobovo, pogled proti Obrežju", 
    "http://kamere.dars.si/kamere/Novo_mesto/Viadukt%20Dobovo%20smer%20Obrezje.jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
    
    // Kronovo
    
             ControlCameras.createForeignCameraDescr(5233, "A2/E70 Ljubljana - Obrežje, priključek Kronovo, pogled proti Obrežju", 
    "http://kamere.dars.si/kamere/Novo_mesto/Izvoz%20Kronovo%20Smer%20Obrezje.jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
    
    // Dobruška vas
    
             ControlCameras.createForeignCameraDescr(5234, "A2/E70 Ljubljana - Obrežje, priključek Dobruška vas, pogled proti Obrežju", 
    "http://kamere.dars.si/kamere/Drnovo/K8_Dobruska%20vas_smer%20Zg.jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
             // Second Dobruška vas entry, with the _Nm suffix in mixed case, kept exactly as
             // written.
             ControlCameras.createForeignCameraDescr(5235, "A2/E70 Ljubljana - Obrežje, priključek Dobruška vas, pogled proti Novemu mestu", 
    "http://kamere.dars.si/kamere/Drnovo/K9_Dobruska%20vas_smer%20Nm.jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
    
    //Drnovo
    
             ControlCameras.createForeignCameraDescr(5236, "A2/E70 Ljubljana - Obrežje, cestninska postaja Drnovo, pogled proti Hrvaški", 
    "http://kamere.dars.si/kamere/Drnovo/K36-(D)%20LJ%20-%20Br.jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
             // The Drnovo file names contain encoded spaces and parentheses, and the parentheses
             // are left unencoded.
             ControlCameras.createForeignCameraDescr(5237, "A2/E70 Ljubljana - Obrežje, cestninska postaja Drnovo, pogled proti Novemu mestu", 
    "http://kamere.dars.si/kamere/Drnovo/K37-(D)%20Br%20-%20LJ.jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
    
    // Krška vas
    
             ControlCameras.createForeignCameraDescr(5238, "A2/E70 Ljubljana - Obrežje, Krška vas, pogled proti Obrežju", 
    "http://kamere.dars.si/kamere/Drnovo/K7_Krska%20vas_smer_Zg.jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
             // Second Krška vas entry; its file index K6 is lower than 5238's K7.
             ControlCameras.createForeignCameraDescr(5239, "A2/E70 Ljubljana - Obrežje, Krška vas, pogled proti Novemu mestu", 
    "http://kamere.dars.si/kamere/Drnovo/K6_Krska%20vas_smer_Nm.jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
    
    // Obrežje
    
             ControlCameras.createForeignCameraDescr(5240, "A2/E70 Ljubljana - Obrežje, priključek Čatež, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/Drnovo/K5_Gric.jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
             // Last Dolenjska entry. The ring-road group starts at 5242.
             ControlCameras.createForeignCameraDescr(5241, "A2/E70 Ljubljana - Obrežje, priključek Obrežje, pogled proti Hrvaški", 
    "http://kamere.dars.si/kamere/Drnovo/Obrezje.jpg?dt=",
    "-Prometne - Dolenjska", "http://www.promet.si", 3.5 );
    
    
    
    // Ljubljanska južna obvoznica
    
    // Priključek Lj.-jug
    
             ControlCameras.createForeignCameraDescr(5242, "A1/A2/E70 ljubljanska južna obvoznica, priključek Lj.-jug, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/golovec/K24_Rudnik%20SD(1).jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
    
    // Ljubljana - Rudnik
    
             ControlCameras.createForeignCameraDescr(5243, "A1/E70 ljubljanska južna obvoznica, pred razcepom Malence, pogled proti Rudniku", 
    "http://kamere.dars.si/kamere/golovec/K16_Malence_z%20barja.jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
    
    // Malence
    
             ControlCameras.createForeignCameraDescr(5244, "A1/A2/E70 ljubljanska južna obvoznica, razcep Malence, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/golovec/K25_Malence%20SD(2).jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
    
    // Počivališče Barje
    
             ControlCameras.createForeignCameraDescr(5245, "A1/E70 Ljubljanska južna obvoznica, počivališče Barje, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/ljubljana/Kam20_pociva.barje.jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
    
    // Ljubljana - center
    
             ControlCameras.createForeignCameraDescr(5246, "A1/E70 Ljubljanska južna obvoznica, Lj. - center, pogled proti razcepu Kozarje", 
    "http://kamere.dars.si/kamere/ljubljana/K%2014%20Center%20smer%20Kozarje.jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
             // The Lj. - center pair 5246 and 5247 both have encoded spaces in their file names.
             // The first file name starts with K%2014, the second with K04_.
             ControlCameras.createForeignCameraDescr(5247, "A1/E70 Ljubljanska južna obvoznica, Lj. - center, pogled proti razcepu Malence", 
    "http://kamere.dars.si/kamere/ljubljana/K04_Center%20smer%20Rudnik.jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
    
    // Ljubljana - Rudnik
    
             ControlCameras.createForeignCameraDescr(5248, "A1/E70 ljubljanska južna obvoznica, Lj. - Rudnik, pogled proti razcepu Kozarje", 
    "http://kamere.dars.si/kamere/ljubljana/K07%20Izanka%20smer%20Kozarje.jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
    
    // Zadobrova
    
             ControlCameras.createForeignCameraDescr(5249, "A1/E57 ljubljanska vzhodna obvoznica, razcep Zadobrova, pogled v smeri Štajerske", 
    "http://kamere.dars.si/kamere/Golovec/K11_Zadobrova-Domzale(10).jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
             // Second Zadobrova entry in the capitalised Golovec directory, with a parenthesised
             // number in the file name.
             ControlCameras.createForeignCameraDescr(5250, "A1/E57 ljubljanska obvoznica, razcep Zadobrova, pogled proti Štajerski", 
    "http://kamere.dars.si/kamere/Golovec/K12_Zadobrova-Sneberje(6).jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
    
    // Moste
    
             ControlCameras.createForeignCameraDescr(5251, "A1/E57 ljubljanska vzhodna obvoznica, priključek Lj.-ind. cona Moste, pogled proti Štajerski", 
    "http://kamere.dars.si/kamere/Golovec/K13_Zadobrova-Letaliska(5).jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
    
    // Zaloška cesta
    
             ControlCameras.createForeignCameraDescr(5252, "A1/E57 ljubljanska vzhodna obvoznica, priključek Zaloška cesta, pogled proti razcepu Malence", 
    "http://kamere.dars.si/kamere/Golovec/K15_Zadobrova%20Zaloska.jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
    
    // predor Golovec
    
             ControlCameras.createForeignCameraDescr(5253, "A1/E57 ljubljanska vzhodna obvoznica, predor Golovec, vrtljiva kamera 1", 
    "http://kamere.dars.si/kamere/Golovec/K10_Golovec-Strmec.jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
             // Second Golovec tunnel entry, pointing at K05 rather than 5253's K10.
             ControlCameras.createForeignCameraDescr(5254, "A1/E57 ljubljanska vzhodna obvoznica, predor Golovec, vrtljiva kamera 2", 
    "http://kamere.dars.si/kamere/Golovec/K05_Golovec-Malence.jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
    
    // Brdo
    
             ControlCameras.createForeignCameraDescr(5255, "A2/E61 ljubljanska zahodna obvoznica, priključek Brdo, vrtljiva kamera 1", 
    "http://kamere.dars.si/kamere/Sentvid%20Jug/cam5.jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
             // Brdo pair 5255 and 5256 maps to cam5 and cam6 in the Sentvid Jug directory.
             ControlCameras.createForeignCameraDescr(5256, "A2/E61 ljubljanska zahodna obvoznica, priključek Brdo I, vrtljiva kamera 2", 
    "http://kamere.dars.si/kamere/Sentvid%20Jug/cam6.jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
    
    // Kozarje
    
             ControlCameras.createForeignCameraDescr(5257, "A1/A2/E70 ljubljanska južna obvoznica, razcep Kozarje, pogled proti Dolenjski", 
    "http://kamere.dars.si/kamere/ljubljana/K03_Kozarje%20drog.jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
             // 5258 and 5259 use cam9 and cam10 in the Sentvid Jug directory for the two Kozarje
             // views.
             ControlCameras.createForeignCameraDescr(5258, "A2/E61ljubljanska zahodna in južna obvoznica, razcep Kozarje, vrtljiva kamera 1", 
    "http://kamere.dars.si/kamere/Sentvid%20Jug/cam9.jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
             ControlCameras.createForeignCameraDescr(5259, "A2/E61ljubljanska zahodna in južna obvoznica, razcep Kozarje, vrtljiva kamera 2", 
    "http://kamere.dars.si/kamere/Sentvid%20Jug/cam10.jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
    
    // Dravlje
    
             ControlCameras.createForeignCameraDescr(5260, "H3 ljubljanska severna obvoznica, priključek Lj. - Dravlje, pogled proti Celovški cesti", 
    "http://kamere.dars.si/kamere/ljubljana/K05_Ledarska.jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
    
    // Koseze
    
             ControlCameras.createForeignCameraDescr(5261, "H3 ljubljanska severna obvoznica, odsek Koseze - Dravlje, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/Sentvid%20Jug/cam13.jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
    
    // Koseze
    
             ControlCameras.createForeignCameraDescr(5262, "H3 ljubljanska severna obvoznica, razcep Koseze, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/Sentvid%20Jug/cam12.jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
    
    // Kozarje
    
             ControlCameras.createForeignCameraDescr(5263, "A2/E61 ljubljanska zahodna obvoznica, razcep Kozarje, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/Sentvid%20Jug/cam7.jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
             // 5263 and 5264 use cam7 and cam8, which sit between the Brdo and Kozarje files
             // already submitted.
             ControlCameras.createForeignCameraDescr(5264, "A2/E61 ljubljanska zahodna obvoznica, razcep Kozarje II, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/Sentvid%20Jug/cam8.jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
    
    // Lj.-sever
    
             ControlCameras.createForeignCameraDescr(5265, "H3 ljubljanska severna obvoznica, priključek Lj.-sever, pogled proti Celovški cesti", 
    "http://kamere.dars.si/kamere/ljubljana/K06_Vodnikova.jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
    
    // Celovška
    
             ControlCameras.createForeignCameraDescr(5266, "H3 ljubljanska severna obvoznica, priključek Lj.-sever (Celovška), pogled proti Celovški cesti", 
    "http://kamere.dars.si/kamere/ljubljana/K18_Izvoz_Celovska_2.jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
    
    // Šiška
    
             ControlCameras.createForeignCameraDescr(5267, "H3 ljubljanska severna obvoznica, priključek Lj. - Šiška, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/Sentvid%20Jug/cam14.jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
    
    // Tomačevo
    
             ControlCameras.createForeignCameraDescr(5268, "H3 ljubljanska severna obvoznica, rondo Tomačevo, vrtljiva kamera", 
    "http://kamere.dars.si/kamere/golovec/K19_Rondo-Tomacevo%20SD(31).jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
    
    // Nove Jarše
    
             ControlCameras.createForeignCameraDescr(5269, "H3 ljubljanska severna obvoznica, priključek Nove Jarše, pogled proti Bežigradu", 
    "http://kamere.dars.si/kamere/golovec/K%2029_Leskovskova%20(11).jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    
             // Last entry of the traffic batch and the highest id it submits. The file name
             // contains an encoded space before a parenthesised number.
             ControlCameras.createForeignCameraDescr(5270, "H3 ljubljanska severna obvoznica, priključek Nove Jarše, pogled proti razcepu Zadobrova", 
    "http://kamere.dars.si/kamere/golovec/K%2030_Leskovskova%20(12).jpg?dt=",
    "-Prometne - Ljubljanska obvoznica", "http://www.promet.si", 3.5 );
    }
    
}
