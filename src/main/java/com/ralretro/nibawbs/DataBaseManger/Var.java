/*
 * Process-wide static settings shared by the screens; nothing here saves them, so they reset when
 * the process restarts.
 */
package com.ralretro.nibawbs.DataBaseManger;

public class Var {
    /** Set once the user has logged in on the site. */
    public static boolean Active = false;
    public static int FontSizeSettings = 18;
    /** The one address every download and API call goes to; tests and the start point it at this machine. */
    public static String ServerUrl = "https://downloads.example/";
}
