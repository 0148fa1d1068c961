package app.update;

/**
 * The app update service the cabinet screen is given: it checks for, downloads and installs a
 * newer APK. The calls block; run them off the main thread.
 */
public interface UpdateService {
    /** The update on offer when the manifest names a newer version than this one, else null. */
    UpdateInfo checkForUpdate() throws Exception;

    /** Downloads info's APK, checks its digest and signer and hands it to the installer; progress runs from 0 to 1. */
    UpdateResult installUpdate(UpdateInfo info, kotlin.jvm.functions.Function1 onProgress);

    /** Opens the system screen where installing from this app is allowed. */
    void openInstallPermission();
}
