/*
 * Registers Indian cameras with ControlCameras. initList feeds the Bangalore junction cameras
 * through the helper add, which builds both the id and the image URL from one number, and then
 * registers five cameras from other cities with explicit ids and URLs. main runs initList and then
 * ControlCameras.testCameras, so the class can be run on its own to exercise these entries.
 */
package com.tallarix.android.cameras.data;

public class ControlInitIndia {

    public static void main(String[] args) {
        // Registers the India entries first so they exist before testCameras is called.
        initList();
        ControlCameras.testCameras();
    }

    public static void initList() {
        // BTIS - BANGALORE
        add(2, "Anand Rao Jn");
        // Numbers are passed out of order and some values are skipped, and add uses each one as
        // given. Every number must therefore be unique, and no larger than 200: add(201, ...)
        // would produce 10006201, the id of the telescope entry below.
        add(31, "Chamrajpet 5th Main &amp; Bull Temple Rd Jn");
        add(96, "Madiwala Check post");
        add(101, "Mayo Hall Jn");
        add(106, "Nanjappa circle (long ford)");
        add(118, "Rajajinagar Basham Circle");
        add(125, "Sagar Apollo Jn");
        add(9, "Aishwarya Dept 7th Main 1st Block");
        add(38, "Devasandra Jn(KR PURAM)");
        add(43, "Dr. Rajkumar Rd Basavamantapa");
        add(68, "Jaimunirao Circle - Magadi Main Road");
        add(138, "Siddapura Jn");
        add(139, "Sidhalingaiah Jn");
        add(157, "Windsor Manor Rotary");
        add(1, "Adugodi Police Stn Jn");
        add(102, "Mekhri Circle");
        add(112, "Platform Road");
        add(132, "State Bank of Mysore");
        add(83, "Koramangala 80 ft rd");
        add(84, "Koramangala Water Tank");
        add(7, "ASC Junction");
        add(30, "Cash Pharmacy");
        add(47, "ESI Hospital Indiranagar");
        add(8, "Ashirvadam Circle");
        add(113, "Police Corner");
        add(60, "Hudson Circle");
        add(57, "Hosmat Circle");
        add(119, "Rajaji Nagar Entrance");
        add(136, "Shivananda Circle");
        add(32, "Chamarajpet Circle");
        add(144, "Sydicate Bank, Jayanagara");
        add(152, "UpperPet Police Station");
        add(134, "Shanthala Junction");
        add(25, "Briyand Circle");
        add(26, "Udupi Garden Junction");
        add(121, "Royan Circle");
        add(76, "Konanakunte Cross ");


        // INDIA - other cities
        ControlCameras.createForeignCameraDescr(10006201, "Himalayan Chandra Telescope", "http://images.webcams.travel/webcam/1199453867.jpg",
                "Mount Saraswati", "http://crest.ernet.in", 300);

        // The other-city ids start at 10006201, above the largest Bangalore id 10006157 (from
        // add(157)), so the two groups do not overlap.
        ControlCameras.createForeignCameraDescr(10006211, "Arunachala Hill", "http://www.arunachala-live.com/live/video.jpg",
                "Tiruvannamalai", "http://www.arunachala-live.com", 100);

        ControlCameras.createForeignCameraDescr(10006221, "Chief Minister's Office",
                "http://www.camscape.com/thumbnails/33688.jpg",
                "Kerala", "http://www.keralacm.gov.in", 300);

        // The final argument differs per source here (300, 100, 2, 3), whereas add passes 10 for
        // every Bangalore entry.
        ControlCameras.createForeignCameraDescr(10006301, "Chembur",
                "http://www.advinfotech.com/cam/cam.jpg?",
                "Mumbai", "http://www.mumbaiwebcam.com", 2);

        ControlCameras.createForeignCameraDescr(10006401, "Delhi Temple",
                "http://files.krishna.com/webcams/delhi/webcam.jpg?",
                "Delhi", "http://www.krishna.com", 3);
    }

    // BTIS - BANGALORE
    private static void add(int no, String name) {
        ControlCameras.createForeignCameraDescr(10006000 + no, name,
                "http://www.btis.in/cameras/images/" + no + ".jpg",
                "Bangalore", "http://www.btis.in", 10);

    }

}
