package com.tallarix.android.cameras.data;

/**
 * Registers the New York City traffic camera entries, grouped by borough.
 */
public class ControlInitNewYork {

    /**
     * Adds one camera per call, in the order written, through
     * ControlCameras.createForeignCameraDescr. The method takes no input and returns nothing, and
     * all of its data is in the literals below. Each call passes, in this order: a numeric id, the
     * display name, an image URL ending in an empty "rand" query parameter, the group label, the
     * source site link, and 0.1d. That last value is the same for every entry here. Within each
     * group, entries are listed in case-insensitive order of their names, with digits compared as
     * text. So "1 Ave @ 110 St" comes before "1 Ave @ 96 St", and "5 AVE @ 72 ST" comes before "5
     * avenue @ 42 Street". Insert new entries the same way so the groups stay easy to scan.
     */
    private static void addNycTmc() {
        // Manhattan - Uptown
        ControlCameras.createForeignCameraDescr(10000178, "1\u00a0Ave @ 110 St","http://207.251.86.238/cctv261.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000741, "1\u00a0Ave @\u00a0124 St\u00a0","http://207.251.86.238/cctv254.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        // Ids follow no order and carry no positional meaning: 10000002 appears after 10000741 and
        // 10000178 here. The camera number in the URL (cctv260 for this entry) is unrelated to the
        // id. Ids fall in two bands, 10000002–10000212 and 10000741–10000778. No id is repeated
        // anywhere in this method, so a new camera needs an id not used below.
        ControlCameras.createForeignCameraDescr(10000002, "1\u00a0Ave\u00a0@\u00a096\u00a0St","http://207.251.86.238/cctv260.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        // The group label is spelled "Manhattan-Uptown", without the spaces around the hyphen that
        // the heading comment uses. The headings only separate the calls visually; the fourth
        // argument carries the group. Two entries share a label only when the strings match
        // exactly, including case and hyphen. Copy the label from a neighbouring line rather than
        // retyping it.
        ControlCameras.createForeignCameraDescr(10000004, "2 Ave @ 110 St","http://207.251.86.238/cctv251.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        // Every image URL ends in "?rand=" with the value left empty. Text appended to the string
        // becomes the value of rand. If an entry lost that ending, appended text would change the
        // file name instead: "cctv102.jpg" followed by "123" becomes "cctv102.jpg123".
        ControlCameras.createForeignCameraDescr(10000005, "2 Ave @ 125 St","http://207.251.86.238/cctv102.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000006, "2 Ave @ 90 St","http://207.251.86.238/cctv259.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000179, "207 ST @ 9 Ave","http://207.251.86.238/cctv203.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000007, "7 Ave @ 125 Street","http://207.251.86.238/cctv66.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000008, "7 Ave @ 145 Street","http://207.251.86.238/cctv68.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        // The source link argument is the same for every entry in this method. This includes the
        // two Brooklyn entries whose images come from a different host.
        ControlCameras.createForeignCameraDescr(10000009, "8 Ave @ 110 St","http://207.251.86.238/cctv70.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000010, "Amsterdam Ave @ 178 Street","http://207.251.86.238/cctv29.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000011, "Broadway @ 169 Street","http://207.251.86.238/cctv65.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000017, "Central Park W @ 96 Street","http://207.251.86.238/cctv69.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000742, "FDR @ 111 ST","http://207.251.86.238/cctv166.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000012, "FDR @ 135 Street","http://207.251.86.238/cctv27.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000743, "FDR @ 155 Street","http://207.251.86.238/cctv74.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000013, "FDR @ 3 Ave","http://207.251.86.238/cctv164.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000014, "FDR Dr @ 78 Street","http://207.251.86.238/cctv24.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000015, "FDR Dr @ 96 Street","http://207.251.86.238/cctv25.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000016, "Harlem River Dr @ GWashington Bridge","http://207.251.86.238/cctv67.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000744, "Henry Hudson @ 72 Street","http://207.251.86.238/cctv113.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000019, "Henry Hudson Pkwy @ 135 St","http://207.251.86.238/cctv1.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000020, "Henry Hudson Pkwy @ 153 St","http://207.251.86.238/cctv28.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000024, "York Ave @ 91 ST","http://207.251.86.238/cctv195.jpg?rand=", "Manhattan-Uptown","http://www.nyctmc.org",0.1d);
        // Manhattan - Midtown
        ControlCameras.createForeignCameraDescr(10000745, "1 Ave @ 79 St","http://207.251.86.238/cctv252.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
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
        ControlCameras.createForeignCameraDescr(10000071, "West St @ 34 St","http://207.251.86.238/cctv59.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000180, "West St @ 42 St","http://207.251.86.238/cctv190.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000746, "West Street @ Intrepid","http://207.251.86.238/cctv90.jpg?rand=", "Manhattan-Midtown","http://www.nyctmc.org",0.1d);
        // Manhattan - Downtown
        ControlCameras.createForeignCameraDescr(10000073, "1 Ave @ 23 St","http://207.251.86.238/cctv253.jpg?rand=",  "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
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
        ControlCameras.createForeignCameraDescr(10000091, "WBB Manhattan Entrance","http://207.251.86.238/cctv48.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000093, "West St @ 14 St","http://207.251.86.238/cctv193.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000094, "West St @ Canal St","http://207.251.86.238/cctv50.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000188, "West St @ Clarkson","http://207.251.86.238/cctv189.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000190, "Worth Street @ Bowery","http://207.251.86.238/cctv323.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000191, "Worth Street @ Lafayette Street","http://207.251.86.238/cctv322.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000192, "Worth Street @ W. Broadway","http://207.251.86.238/cctv321.jpg?rand=", "Manhattan-Downtown","http://www.nyctmc.org",0.1d);
        // Bronx
        ControlCameras.createForeignCameraDescr(10000096,"Bronx River Pkwy @ 233 ST","http://207.251.86.238/cctv194.jpg?rand=", "Bronx","http://www.nyctmc.org",0.1d);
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
        ControlCameras.createForeignCameraDescr(10000106,"Major Deegan Expy @ N of Alex Hamilton Bridge","http://207.251.86.238/cctv42.jpg?rand=", "Bronx","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000195,"Major Deegan Expy @ S of W 167 Street","http://207.251.86.238/cctv41.jpg?rand=", "Bronx","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000108,"New Eng Thru @ Bartow","http://207.251.86.238/cctv122.jpg?rand=", "Bronx","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000109,"New England Trwy @ East Tremont","http://207.251.86.238/cctv36.jpg?rand=", "Bronx","http://www.nyctmc.org",0.1d);
        // Brooklyn
        ControlCameras.createForeignCameraDescr(10000755,"Adams @ Tillary","http://207.251.86.238/cctv89.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000114,"Belt Pkwy @ 68 St","http://207.251.86.238/cctv114.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000116,"Belt Pkwy @ Flatbush","http://207.251.86.238/cctv61.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000756,"BQE @ Bklyn Navy Yard","http://207.251.86.238/cctv105.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000118,"BQE @ Cadman Plz Ent","http://207.251.86.238/cctv285.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000120,"BQE @ Hamilton Ave B-G Ramp","http://207.251.86.238/cctv44.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000121,"BQE @ Kent Ave","http://207.251.86.238/cctv286.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000122,"BQE @ Metropolitan Ave","http://207.251.86.238/cctv287.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000123,"BQE @ Varick St","http://207.251.86.238/cctv275.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000757,"BQE S of Varick Ave","http://207.251.86.238/cctv276.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        // This image is served from a different host, and its path ends in "image.jpg" rather than
        // a "cctvNNN.jpg" name. It still keeps the "Brooklyn" label, the same source link, and the
        // same empty "?rand=" ending as the other entries. Keep that ending if the URL changes.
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
        // This is the second entry on that other host, with the same URL shape as the
        // Brooklyn-Battery Tunnel entry. Its path has no cctv number, so there is nothing in it to
        // match against the id.
        ControlCameras.createForeignCameraDescr(10000133,"Verrazano-Narrows @ Brooklyn Bound","http://webcam.mta.info/btimg/172.28.211.8/1/image.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000762,"WBB Brooklyn Entrance","http://207.251.86.238/cctv43.jpg?rand=", "Brooklyn","http://www.nyctmc.org",0.1d);
        // Queens
        ControlCameras.createForeignCameraDescr(10000135,"Belt Pkwy @ 134 St","http://207.251.86.238/cctv281.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000763,"Belt Pkwy @ Brookville Blvd","http://207.251.86.238/cctv335.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000201,"Belt Pkwy @ Cross Bay Blvd","http://207.251.86.238/cctv72.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000136,"BQE @ 31 St","http://207.251.86.238/cctv288.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000137,"BQE @ Broadway","http://207.251.86.238/cctv106.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000202,"Cross Bay Blvd @ N Conduit Ave","http://207.251.86.238/cctv274.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000138,"Cross Island Pkwy @ Bayside Marina","http://207.251.86.238/cctv178.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000203,"Cross Island Pkwy @ Throgsneck","http://207.251.86.238/cctv120.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000139,"Cross Island Pkwy @ Union Tpke","http://207.251.86.238/cctv143.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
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
        ControlCameras.createForeignCameraDescr(10000209,"VAN WYCK EXPY S. OF LIE","http://207.251.86.238/cctv198.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000167,"Whitestone @ 14 Ave","http://207.251.86.238/cctv197.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000210,"Whitestone Bridge","http://207.251.86.238/cctv121.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000211,"Whitestone Nof Linden Pl","http://207.251.86.238/cctv183.jpg?rand=", "Queens","http://www.nyctmc.org",0.1d);
        // Staten Island
        ControlCameras.createForeignCameraDescr(10000773, "Gower St WOF Manor Rd Underpass","http://207.251.86.238/cctv140.jpg?rand=", "Staten Island","http://www.nyctmc.org",0.1d);
        // "Staten Island" is the only group label that contains a space. The Manhattan labels join
        // their parts with a hyphen instead. Match each form exactly when adding entries.
        ControlCameras.createForeignCameraDescr(10000169, "Hylan Blvd @ New Dorp Lane","http://207.251.86.238/cctv247.jpg?rand=", "Staten Island","http://www.nyctmc.org",0.1d);
        // Ids do not encode the group. 10000107 is a Staten Island entry, while 10000106 and
        // 10000108 are both in the Bronx. Picking a new id next to a group's existing ids gives no
        // guarantee it is unused elsewhere in the method.
        ControlCameras.createForeignCameraDescr(10000107, "MLK Expy N of Forest Ave","http://207.251.86.238/cctv273.jpg?rand=", "Staten Island","http://www.nyctmc.org",0.1d);
        ControlCameras.createForeignCameraDescr(10000774, "SIE @ 440 DR M.L.King Expy Exit 9","http://207.251.86.238/cctv136.jpg?rand=", "Staten Island","http://www.nyctmc.org",0.1d);
        // The names here separate parts with " DR ", "- " and " Ext ". Within "SIE @ 440" the sort
        // puts the space before the hyphen, so "SIE @ 440 DR" is listed ahead of "SIE @ 440-
        // West".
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
        ControlCameras.createForeignCameraDescr(10000778, "West Shore Expy @ Arden Ave","http://207.251.86.238/cctv347.jpg?rand=", "Staten Island","http://www.nyctmc.org",0.1d);
    }
}
