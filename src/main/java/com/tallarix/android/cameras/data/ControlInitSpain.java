/*
 * Registers a fixed list of camera descriptions through static calls to ControlCameras, then runs
 * its camera test. main calls initList first and testCameras second, so the test starts only after
 * every registration call has returned. initList makes one createForeignCameraDescr call per
 * entry, passing an int id, four strings and the double 0.2. The ids rise by one from 10020001 to
 * 10021001 in source order. The class declares no fields and keeps nothing between calls, so
 * whatever these calls record is held outside it.
 */
package com.tallarix.android.cameras.data;

/**
 * Declares only static members and no fields, so callers use it through the class name and never
 * need an instance.
 */
public class ControlInitSpain {

    /**
     * Entry point that runs the whole registration list and then the camera test in one process.
     */
    public static void main(String[] args) {
        // Must stay before the test call: statements run in order, so testCameras runs only after
        // all registrations have been made. If any registration call throws, the exception leaves
        // main and the test does not run.
        ControlInitSpain.initList();
        // Reached only when initList has returned normally.
        ControlCameras.testCameras();
    }

    /**
     * Makes one registration call per entry, strictly in source order, and returns nothing. It has
     * no loop or branch, so every call runs on each invocation. Calling it a second time repeats
     * every call with the same ids, and how a repeated id is handled is decided inside
     * ControlCameras.
     */
    public static void initList() {

        // First entry, and the only one whose four string arguments are all non-empty; its third
        // and fifth arguments are full http addresses. The last argument, 0.2, is the same literal
        // that every entry in the list passes.
        ControlCameras.createForeignCameraDescr(10020001,
                "Hotel Apolo",
                "http://www.hotelapolo.com/webcams/cruce/scripts/webcam.php",
                "Ainsa",
                "http://www.hotelapolo.com",
                0.2);

        // From here on, each entry passes empty strings as its second, fourth and fifth arguments
        // and a single question mark as its third, so these entries differ only in their id. The
        // n-th call in the list uses id 10020000 + n; this call is n = 2.
        ControlCameras.createForeignCameraDescr(10020002,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020003,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020004,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020005,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020006,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020007,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020008,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020009,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020010,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020011,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020012,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020013,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020014,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020015,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020016,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020017,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020018,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020019,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020020,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020021,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020022,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020023,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020024,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020025,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020026,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020027,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020028,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020029,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020030,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020031,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020032,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020033,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020034,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020035,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020036,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020037,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020038,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020039,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020040,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020041,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020042,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020043,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020044,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020045,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020046,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020047,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020048,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020049,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020050,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020051,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020052,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020053,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020054,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020055,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020056,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020057,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020058,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020059,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020060,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020061,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020062,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020063,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020064,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020065,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020066,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020067,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020068,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020069,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020070,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020071,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020072,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020073,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020074,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020075,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020076,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020077,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020078,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020079,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020080,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020081,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020082,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020083,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020084,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020085,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020086,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020087,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020088,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020089,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020090,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020091,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020092,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020093,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020094,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020095,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020096,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020097,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020098,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020099,
                "",
                "?",
                "",
                "",
                0.2);

        // The id 10020100 marks the hundredth call, by the rule id = 10020000 + n. Checking ids
        // against this rule shows whether any id was skipped or used twice.
        ControlCameras.createForeignCameraDescr(10020100,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020101,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020102,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020103,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020104,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020105,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020106,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020107,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020108,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020109,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020110,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020111,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020112,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020113,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020114,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020115,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020116,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020117,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020118,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020119,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020120,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020121,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020122,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020123,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020124,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020125,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020126,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020127,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020128,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020129,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020130,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020131,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020132,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020133,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020134,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020135,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020136,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020137,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020138,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020139,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020140,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020141,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020142,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020143,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020144,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020145,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020146,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020147,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020148,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020149,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020150,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020151,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020152,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020153,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020154,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020155,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020156,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020157,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020158,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020159,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020160,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020161,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020162,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020163,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020164,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020165,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020166,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020167,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020168,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020169,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020170,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020171,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020172,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020173,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020174,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020175,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020176,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020177,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020178,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020179,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020180,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020181,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020182,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020183,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020184,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020185,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020186,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020187,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020188,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020189,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020190,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020191,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020192,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020193,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020194,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020195,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020196,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020197,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020198,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020199,
                "",
                "?",
                "",
                "",
                0.2);

        // Two hundredth call: 10020000 + 200 = 10020200. Its arguments match those of every
        // placeholder entry since the second one.
        ControlCameras.createForeignCameraDescr(10020200,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020201,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020202,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020203,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020204,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020205,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020206,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020207,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020208,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020209,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020210,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020211,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020212,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020213,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020214,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020215,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020216,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020217,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020218,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020219,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020220,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020221,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020222,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020223,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020224,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020225,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020226,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020227,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020228,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020229,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020230,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020231,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020232,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020233,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020234,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020235,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020236,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020237,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020238,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020239,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020240,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020241,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020242,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020243,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020244,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020245,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020246,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020247,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020248,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020249,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020250,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020251,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020252,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020253,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020254,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020255,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020256,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020257,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020258,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020259,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020260,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020261,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020262,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020263,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020264,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020265,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020266,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020267,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020268,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020269,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020270,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020271,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020272,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020273,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020274,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020275,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020276,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020277,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020278,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020279,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020280,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020281,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020282,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020283,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020284,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020285,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020286,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020287,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020288,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020289,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020290,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020291,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020292,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020293,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020294,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020295,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020296,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020297,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020298,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020299,
                "",
                "?",
                "",
                "",
                0.2);

        // Three hundredth call, id 10020300. Each call here is a separate statement, so removing
        // one entry changes no other entry's id.
        ControlCameras.createForeignCameraDescr(10020300,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020301,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020302,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020303,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020304,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020305,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020306,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020307,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020308,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020309,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020310,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020311,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020312,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020313,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020314,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020315,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020316,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020317,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020318,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020319,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020320,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020321,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020322,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020323,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020324,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020325,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020326,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020327,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020328,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020329,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020330,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020331,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020332,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020333,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020334,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020335,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020336,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020337,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020338,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020339,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020340,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020341,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020342,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020343,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020344,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020345,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020346,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020347,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020348,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020349,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020350,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020351,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020352,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020353,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020354,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020355,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020356,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020357,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020358,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020359,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020360,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020361,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020362,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020363,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020364,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020365,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020366,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020367,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020368,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020369,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020370,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020371,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020372,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020373,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020374,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020375,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020376,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020377,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020378,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020379,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020380,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020381,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020382,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020383,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020384,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020385,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020386,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020387,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020388,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020389,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020390,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020391,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020392,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020393,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020394,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020395,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020396,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020397,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020398,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020399,
                "",
                "?",
                "",
                "",
                0.2);

        // Four hundredth call, id 10020400. An entry inserted in the middle of the list would need
        // either a new id outside this range or a renumbering of everything after it, or the id =
        // 10020000 + n rule stops holding.
        ControlCameras.createForeignCameraDescr(10020400,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020401,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020402,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020403,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020404,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020405,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020406,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020407,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020408,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020409,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020410,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020411,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020412,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020413,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020414,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020415,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020416,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020417,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020418,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020419,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020420,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020421,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020422,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020423,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020424,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020425,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020426,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020427,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020428,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020429,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020430,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020431,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020432,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020433,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020434,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020435,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020436,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020437,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020438,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020439,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020440,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020441,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020442,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020443,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020444,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020445,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020446,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020447,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020448,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020449,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020450,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020451,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020452,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020453,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020454,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020455,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020456,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020457,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020458,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020459,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020460,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020461,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020462,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020463,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020464,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020465,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020466,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020467,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020468,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020469,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020470,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020471,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020472,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020473,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020474,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020475,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020476,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020477,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020478,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020479,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020480,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020481,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020482,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020483,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020484,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020485,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020486,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020487,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020488,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020489,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020490,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020491,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020492,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020493,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020494,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020495,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020496,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020497,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020498,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020499,
                "",
                "?",
                "",
                "",
                0.2);

        // Five hundredth call: 10020000 + 500 = 10020500. All ids stay far below the int maximum
        // of 2147483647, so the literals fit the int parameter and need no long suffix.
        ControlCameras.createForeignCameraDescr(10020500,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020501,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020502,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020503,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020504,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020505,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020506,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020507,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020508,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020509,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020510,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020511,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020512,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020513,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020514,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020515,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020516,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020517,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020518,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020519,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020520,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020521,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020522,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020523,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020524,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020525,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020526,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020527,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020528,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020529,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020530,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020531,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020532,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020533,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020534,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020535,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020536,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020537,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020538,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020539,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020540,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020541,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020542,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020543,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020544,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020545,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020546,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020547,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020548,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020549,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020550,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020551,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020552,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020553,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020554,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020555,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020556,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020557,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020558,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020559,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020560,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020561,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020562,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020563,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020564,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020565,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020566,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020567,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020568,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020569,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020570,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020571,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020572,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020573,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020574,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020575,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020576,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020577,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020578,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020579,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020580,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020581,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020582,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020583,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020584,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020585,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020586,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020587,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020588,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020589,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020590,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020591,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020592,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020593,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020594,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020595,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020596,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020597,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020598,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020599,
                "",
                "?",
                "",
                "",
                0.2);

        // Six hundredth call, id 10020600. The 0.2 literal is a double and is passed unchanged
        // here, as in every other entry.
        ControlCameras.createForeignCameraDescr(10020600,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020601,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020602,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020603,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020604,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020605,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020606,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020607,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020608,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020609,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020610,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020611,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020612,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020613,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020614,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020615,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020616,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020617,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020618,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020619,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020620,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020621,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020622,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020623,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020624,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020625,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020626,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020627,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020628,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020629,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020630,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020631,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020632,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020633,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020634,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020635,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020636,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020637,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020638,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020639,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020640,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020641,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020642,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020643,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020644,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020645,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020646,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020647,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020648,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020649,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020650,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020651,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020652,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020653,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020654,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020655,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020656,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020657,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020658,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020659,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020660,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020661,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020662,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020663,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020664,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020665,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020666,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020667,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020668,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020669,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020670,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020671,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020672,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020673,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020674,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020675,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020676,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020677,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020678,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020679,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020680,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020681,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020682,
                "",
                "?",
                "",
                "",
                0.2);
        // From here on, some entries are not separated by blank lines. This affects layout only
        // and changes neither the order of the calls nor their arguments.
        ControlCameras.createForeignCameraDescr(10020683,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020684,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020685,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020686,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020687,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020688,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020689,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020690,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020691,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020692,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020693,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020694,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020695,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020696,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020697,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020698,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020699,
                "",
                "?",
                "",
                "",
                0.2);
        // Seven hundredth call, id 10020700, counted by the same rule as the earlier milestones.
        ControlCameras.createForeignCameraDescr(10020700,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020701,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020702,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020703,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020704,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020705,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020706,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020707,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020708,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020709,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020710,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020711,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020712,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020713,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020714,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020715,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020716,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020717,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020718,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020719,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020720,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020721,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020722,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020723,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020724,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020725,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020726,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020727,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020728,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020729,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020730,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020731,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020732,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020733,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020734,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020735,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020736,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020737,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020738,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020739,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020740,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020741,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020742,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020743,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020744,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020745,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020746,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020747,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020748,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020749,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020750,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020751,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020752,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020753,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020754,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020755,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020756,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020757,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020758,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020759,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020760,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020761,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020762,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020763,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020764,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020765,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020766,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020767,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020768,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020769,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020770,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020771,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020772,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020773,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020774,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020775,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020776,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020777,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020778,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020779,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020780,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020781,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020782,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020783,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020784,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020785,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020786,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020787,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020788,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020789,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020790,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020791,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020792,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020793,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020794,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020795,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020796,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020797,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020798,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020799,
                "",
                "?",
                "",
                "",
                0.2);

        // Eight hundredth call: 10020000 + 800 = 10020800.
        ControlCameras.createForeignCameraDescr(10020800,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020801,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020802,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020803,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020804,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020805,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020806,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020807,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020808,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020809,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020810,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020811,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020812,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020813,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020814,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020815,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020816,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020817,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020818,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020819,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020820,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020821,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020822,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020823,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020824,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020825,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020826,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020827,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020828,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020829,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020830,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020831,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020832,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020833,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020834,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020835,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020836,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020837,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020838,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020839,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020840,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020841,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020842,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020843,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020844,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020845,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020846,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020847,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020848,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020849,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020850,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020851,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020852,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020853,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020854,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020855,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020856,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020857,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020858,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020859,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020860,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020861,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020862,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020863,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020864,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020865,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020866,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020867,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020868,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020869,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020870,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020871,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020872,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020873,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020874,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020875,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020876,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020877,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020878,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020879,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020880,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020881,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020882,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020883,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020884,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020885,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020886,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020887,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020888,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020889,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020890,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020891,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020892,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020893,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020894,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020895,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020896,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020897,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020898,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020899,
                "",
                "?",
                "",
                "",
                0.2);
        // Nine hundredth call, id 10020900. From about here the entries run without blank lines
        // between them, which again is layout only.
        ControlCameras.createForeignCameraDescr(10020900,
                "",
                "?",
                "",
                "",
                0.2);

        ControlCameras.createForeignCameraDescr(10020901,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020902,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020903,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020904,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020905,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020906,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020907,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020908,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020909,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020910,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020911,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020912,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020913,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020914,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020915,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020916,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020917,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020918,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020919,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020920,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020921,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020922,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020923,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020924,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020925,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020926,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020927,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020928,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020929,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020930,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020931,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020932,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020933,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020934,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020935,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020936,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020937,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020938,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020939,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020940,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020941,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020942,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020943,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020944,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020945,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020946,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020947,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020948,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020949,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020950,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020951,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020952,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020953,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020954,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020955,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020956,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020957,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020958,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020959,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020960,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020961,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020962,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020963,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020964,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020965,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020966,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020967,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020968,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020969,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020970,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020971,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020972,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020973,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020974,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020975,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020976,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020977,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020978,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020979,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020980,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020981,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020982,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020983,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020984,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020985,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020986,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020987,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020988,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020989,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020990,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020991,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020992,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020993,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020994,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020995,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020996,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020997,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020998,
                "",
                "?",
                "",
                "",
                0.2);
        ControlCameras.createForeignCameraDescr(10020999,
                "",
                "?",
                "",
                "",
                0.2);
        // Thousandth call, id 10021000. Here the thousands digit of the id rolls over (10020999 +
        // 1), so a text search for the prefix 10020 no longer matches this entry or the one after
        // it.
        ControlCameras.createForeignCameraDescr(10021000,
                "",
                "?",
                "",
                "",
                0.2);
        // Last entry, id 10021001, which makes 1001 calls in all (10021001 − 10020000). An entry
        // added after it continues the sequence by taking 10021002.
        ControlCameras.createForeignCameraDescr(10021001,
                "",
                "?",
                "",
                "",
                0.2);
    }
}
