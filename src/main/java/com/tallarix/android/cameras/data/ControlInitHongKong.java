package com.tallarix.android.cameras.data;

/**
 * Has only a static method, so callers reach it as ControlInitHongKong.initList() without creating
 * an instance.
 */
public class ControlInitHongKong {

    /**
     * Ids are passed explicitly rather than derived from a call's position. Reordering or
     * inserting calls therefore leaves every existing id unchanged, but a new entry needs an id
     * not already used in the 10001xxx block.
     */
    public static void initList() {
        // Hong Kong Island

        ControlCameras.createForeignCameraDescr(10001001, "Aberdeen Praya Road near Fish Market",
                "http://traffic.td.gov.hk/DisplayImage.do?website=1&id=011124&time=nFkMVrWUjDRcYCpM6MJoAw==&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        // Listed before 10001002 although its id is higher. The explicit id, not the place in this
        // method, is what the camera is registered under.
        ControlCameras.createForeignCameraDescr(10001003, "Aberdeen Tunnel - Aberdeen Side",
                "http://traffic.td.gov.hk/DisplayImage.do?website=1&id=011132&time=agCCEfYgC/P1Av94taSuHQ==&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        // This URL lacks the website=1 parameter that the two entries above carry. Both forms call
        // the same DisplayImage.do endpoint and differ only in their query string.
        ControlCameras.createForeignCameraDescr(10001002, "Aberdeen Tunnel - Wan Chai Side",
                "http://traffic.td.gov.hk/DisplayImage.do?id=011114&time=YqoTSLTbvRZJb1B32uFd4g==&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        // From here through 10001012, each URL has the form DisplayImage.do?id=...&time=...&rand=.
        // The id and time values differ from camera to camera and are copied as they stand.
        ControlCameras.createForeignCameraDescr(10001004, "Ap Lei Chau Bridge nr Aberdeen Police Station",
                "http://traffic.td.gov.hk/DisplayImage.do?id=011123&time=lTa0M3yJgFEe5STCxPyTJA==&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001005, "Canal Road Flyover near Gloucester Road",
                "http://traffic.td.gov.hk/DisplayImage.do?id=011131&time=VFIu6BxtEwKRXCzsI0BPEw==&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        // Shares its road name with 10001005 and is told apart only by the "near ..." part of the
        // title, while the two ids differ.
        ControlCameras.createForeignCameraDescr(10001006, "Canal Road Flyover near Times Square",
                "http://traffic.td.gov.hk/DisplayImage.do?id=011117&time=VFIu6BxtEwJtlHtuyyWlRQ==&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001007, "Causeway Road near Hing Fat Street",
                "http://traffic.td.gov.hk/DisplayImage.do?id=011119&time=VFIu6BxtEwKruYH9IITtsA==&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001008, "Connaught Road Central near Exchange Square",
                "http://traffic.td.gov.hk/DisplayImage.do?id=011101&time=VFIu6BxtEwLFXXgbBhxVnw==&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        // Second Connaught Road Central view. As with the Canal Road pair, only the suffix of the
        // title and the id separate it from 10001008.
        ControlCameras.createForeignCameraDescr(10001009, "Connaught Road Central near Shun Tak Centre",
                "http://traffic.td.gov.hk/DisplayImage.do?id=011105&time=32LD10rD9i6jMvDC7t9vUA==&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001010, "Connaught Road West",
                "http://traffic.td.gov.hk/DisplayImage.do?id=011126&time=32LD10rD9i7BBhpNqPgbMQ==&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001011, "Cotton Tree Drive near Murray Building",
                "http://traffic.td.gov.hk/DisplayImage.do?id=011108&time=32LD10rD9i4Mm+EwKASmRA==&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        // The last entry here with a titled location and a full DisplayImage.do URL.
        ControlCameras.createForeignCameraDescr(10001012, "Cross Harbour Tunnel Hong Kong Side",
                "http://traffic.td.gov.hk/DisplayImage.do?id=011112&time=OPCdqSUPjgRN5GMDPAIznQ==&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        // Ids continue one by one from 10001013 to 10001039. Each call still passes the Hong Kong
        // Island region, the same site link and 130.
        ControlCameras.createForeignCameraDescr(10001013, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001014, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001015, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001016, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001017, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001018, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001019, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001020, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001021, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001022, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001023, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001024, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001025, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001026, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001027, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001028, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001029, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001030, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001031, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001032, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001033, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001034, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001035, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001036, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001037, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        ControlCameras.createForeignCameraDescr(10001038, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);

        // Last registration in the block, so 10001039 is its highest id and 10001040 is the next
        // unused one.
        ControlCameras.createForeignCameraDescr(10001039, "",
                "&rand=",
                "Hong Kong Island", "http://traffic.td.gov.hk", 130);
    }

}
