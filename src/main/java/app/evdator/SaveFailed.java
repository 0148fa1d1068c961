/*
 * Save outcome that records whether the failed save was meant to close the screen. Equality
 * depends only on thenClose, and the hash mixes in the fixed evdator_save_failed string id.
 */
package app.evdator;

import com.bradabex.app.R;

public final class SaveFailed implements SaveOutcome {

    public final boolean thenClose;

    public SaveFailed(boolean thenClose) {
        this.thenClose = thenClose;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SaveFailed) {
                SaveFailed saveFailed = (SaveFailed) obj;
                if (this.thenClose == saveFailed.thenClose) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The resource id is the same for every instance, so two failures with the same thenClose
        // always hash alike.
        return Boolean.hashCode(this.thenClose) + (Integer.hashCode(R.string.evdator_save_failed) * 31);
    }

    public final String toString() {
        return "SaveFailed(textRes=2131558446, thenClose=" + this.thenClose + ")";
    }
}
