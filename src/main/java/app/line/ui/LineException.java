package app.line.ui;

/** Carries the kind of a load error together with its cause. */
public final class LineException extends Exception {
    public final LineLoadError error;

    /**
     * The kind is fixed at construction, and the cause is handed to Exception.
     */
    public LineException(LineLoadError error, retrofit2.HttpException cause) {
        super(cause);
        this.error = error;
    }
}
