/*
 * Holds app-wide settings as public static fields, such as ad unit IDs, links, a message and a
 * status string, which any class can read or reassign, and builds the list of disc images.
 */
package com.android.pianotilesgame;

import com.android.pianotilesgame.model.Disk;

import java.util.ArrayList;
import java.util.List;

public class SetingAds {

    public static Boolean REMOTE_ADS =true;
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";
    public static String PESAN = "";
    public static final String URL_DATA = "http://config-host.example/pianodata.json";
    public static String PRIVACY_POLICY = "https://policy-site.example/privacy/";
    /**
     * Only setDataList assigns this field, and it replaces it with a new list on every call.
     */
    private static List<Disk> listDisk;

    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static String NATIV = "YOUR_ADMOB_NATIVE_UNIT_ID";
    public static String OPENAD = "YOUR_ADMOB_APP_OPEN_UNIT_ID";
    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_UNIT_ID";
    public static String FAN_INTER = "YOUR_FAN_PLACEMENT_ID_1";
    public static String FAN_BANNER = "YOUR_FAN_PLACEMENT_ID_2";
    public static String FAN_REWARD = "YOUR_FAN_PLACEMENT_ID_1";
    public static String MAX_INTERST = "YOUR_MAX_INTERSTITIAL_UNIT_ID";
    public static String MAX_NATIV = "YOUR_MAX_NATIVE_UNIT_ID";
    public static String MAX_REWARD = "YOUR_MAX_REWARDED_UNIT_ID";

    /**
     * Each call returns a fresh list holding disc1, disc2 and disc3 in that order, so lists
     * returned earlier are left unchanged.
     */
    public static List<Disk> setDataList( ){
        listDisk = new ArrayList<>();
        listDisk.add(new Disk(R.drawable.disc1));
        listDisk.add(new Disk(R.drawable.disc2));
        listDisk.add(new Disk(R.drawable.disc3));

        return listDisk;
    }
}
