/*
 * Holds app-wide settings as public static mutable strings: a contact mail address and the AdMob
 * banner and interstitial ad unit IDs.
 */
package com.jalveto.mushroom.soup.recipe.mushroomrecipes.mushroom.allergy.souprecipes.mushroomsoup;

public class SettingsApp {
    public static String contactMail = "";

    //ADM ADS
    public static String admBanner = "YOUR_ADMOB_BANNER_AD_UNIT_ID";
    public static String Interstitial = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
}
