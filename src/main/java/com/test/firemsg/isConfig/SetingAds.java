/*
 * Holds public static, mutable settings that the whole app shares: message and link strings,
 * counters, a splash value and ad unit ID strings. It also has a method that builds the
 * three-entry Disk list from drawable resources.
 */
package com.test.firemsg.isConfig;

import com.android.pianotilesgame.R;
import com.android.pianotilesgame.model.Disk;

import java.util.ArrayList;
import java.util.List;

public class SetingAds {
    /**
     * This field is replaced on every setDataList call, so it only refers to the most recently
     * built list.
     */
    private static List<Disk> listDisk;
    public static String PRIVACY_POLICY = "https://privacy.example/policy";
    public static String PESAN = "Update to a newer version...";
    public static int COUNTER = 0;
    public static int INTERVAL = 0;
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";
    public static Long WAKTU_SPLASH = 4000L;

    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_ID";
    public static String OPENAD = "YOUR_ADMOB_APP_OPEN_ID";

    public static String MAX_INTERST = "YOUR_MAX_INTERSTITIAL_ID";
    public static String MAX_REWARD = "YOUR_MAX_REWARDED_ID";



    /**
     * Each call builds a fresh list in the order disc1, disc2, disc3. Lists returned by earlier
     * calls stay separate from the new one and are not changed.
     */
    public static List<Disk> setDataList() {
        listDisk = new ArrayList<>();
        listDisk.add(new Disk(R.drawable.disc1));
        listDisk.add(new Disk(R.drawable.disc2));
        listDisk.add(new Disk(R.drawable.disc3));

        return listDisk;

    }
}
