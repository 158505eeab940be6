/*
 * Public, non-final statics read across the app: base address, preference strings, ads flag.
 */
package velraria.henshinbelt.krexaid.utils;

public class DataGlobal {
    public static String URL_SERVER = "http://beltmaker.example/streaming_toku/web/";
    public static String pref        = "exaid_pref";
    public static String statusGameStart    = "game_start";
    public static Boolean statusAds    = true;
}
