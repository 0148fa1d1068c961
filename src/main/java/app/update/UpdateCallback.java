package app.update;

/**
 * UpdateService under the name UpdateInstaller implements it by.
 */
public interface UpdateCallback extends UpdateService {
}
