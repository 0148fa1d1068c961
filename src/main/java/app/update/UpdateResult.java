package app.update;

/**
 * How an update install ended: UpdatePending once the system installer has it, or why it did not
 * get there (UpdatePermissionRequired, ChecksumMismatch, SignatureMismatch, UpdateCancelled,
 * FailedResult).
 */
public interface UpdateResult {
}
