package app.update;

/**
 * The app update service the cabinet screen is given: it checks for, downloads and installs a
 * newer APK.
 */
public interface UpdateService {
}
