package app.filter;

/** The number field is empty, does not parse or is out of its range. */
public final class NumberField implements FilterError {
    public final FilterParam param;

    public NumberField(FilterParam param) {
        this.param = param;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NumberField && this.param == ((NumberField) obj).param);
    }

    public final int hashCode() {
        return this.param.hashCode();
    }

    public final String toString() {
        return "NumberField(param=" + this.param + ")";
    }
}
