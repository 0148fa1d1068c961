package app.filter;

/** One problem FilterUtils.validationErrors finds in a draft; a draft with none can be saved. */
public interface FilterError {
}
