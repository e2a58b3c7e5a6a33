// Stands in for the ByteDance app downloader's global config: the FileProvider authority for downloaded files, unset
// unless the app sets it.
package appdownload;

public class AppDownloadConfig {
    private static final AppDownloadConfig INSTANCE = new AppDownloadConfig();

    public String fileProviderAuthority;

    public static AppDownloadConfig getInstance() {
        return INSTANCE;
    }
}
