/** Stand-in: androidx.compose.ui.unit.Density under a minified name. */
package g3;

public interface c_2 {
    /** roundToPx for a dp value; the host draws nothing, so one pixel per dp. */
    default int Q(float dp) {
        return Math.round(dp);
    }

    /** toDp for a TextUnit (sp); one dp per sp. */
    default float L(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** toPx for a dp value: one pixel per dp, as above. */
    default float toPx(float dp) {
        return dp;
    }
}
