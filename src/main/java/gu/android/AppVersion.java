/*
 * Keeps version number, name and identifier values in non-final static fields shared app-wide.
 */
package gu.android;

public final class AppVersion {
    public static long time = 1752217728739L;
    public static int versionCode = 210;
    public static String versionName = "2.1.0";
    public static String vid = "54";
}
