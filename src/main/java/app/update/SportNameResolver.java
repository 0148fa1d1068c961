package app.update;

/**
 * UpdateResult under the name FailedResult implements it by.
 */
public interface SportNameResolver extends UpdateResult {
}
