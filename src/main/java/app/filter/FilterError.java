package app.filter;

/** One problem FilterUtils.validationErrors finds in a draft; a draft with none can be saved. */
public interface FilterError {
    /** The name error, as the editor screen names it. */
    EmptyNameError Name = EmptyNameError.INSTANCE;

    /** A number field's error, as the editor screen names it. */
    static NumberField Param(FilterParam param) {
        return new NumberField(param);
    }
}
