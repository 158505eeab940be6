/*
 * Text fields for one downloadable entry, read by DownloadAdapter when it binds a row.
 */
package velraria.henshinbelt.krexaid.utils;

public class DownloadData {
    public String title;
    public String versionApp;
    public String dateApp;
    public String downloadApp;
    public String photoApp;
}
