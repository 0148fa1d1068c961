/*
 * Holds one captured content event as four final fields (id, timestamp, type and an optional
 * structureCompat delegate) and defines equality, hashing and a readable string over all four, so
 * two events built from the same values compare equal and hash alike.
 */
package app.capture;

import kotlin.jvm.internal.Intrinsics;
import app.ui.WrappedDelegate;
import app.util.Hashing;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ContentCaptureType type;
    public final WrappedDelegate structureCompat;

    public ContentCaptureEvent(int id, long timestamp, ContentCaptureType contentCaptureType, WrappedDelegate wrappedDelegate) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = contentCaptureType;
        this.structureCompat = wrappedDelegate;
    }

    /**
     * Compares the cheapest fields first: id, then timestamp, then type by reference. Only then
     * does it compare the delegate through areEqual, which treats two null delegates as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        if (this.id != contentCaptureEvent.id) {
            return false;
        }
        if (this.timestamp != contentCaptureEvent.timestamp) {
            return false;
        }
        if (this.type != contentCaptureEvent.type) {
            return false;
        }
        return Intrinsics.areEqual(this.structureCompat, contentCaptureEvent.structureCompat);
    }

    @Override
    public final int hashCode() {
        // Folds id and timestamp through Hashing.combine, then adds the type hash and multiplies
        // by 31, and a null delegate adds 0; for example, combine giving 100 and a type hash of 5
        // yields (5 + 100) * 31 = 3255.
        int hash = Hashing.combine(Integer.hashCode(this.id) * 31, 31, this.timestamp);
        int result = (this.type.hashCode() + hash) * 31;
        WrappedDelegate wrappedDelegate = this.structureCompat;
        return result + (wrappedDelegate == null ? 0 : wrappedDelegate.hashCode());
    }

    @Override
    public final String toString() {
        int eventId = this.id;
        long eventTimestamp = this.timestamp;
        ContentCaptureType contentCaptureType = this.type;
        WrappedDelegate wrappedDelegate = this.structureCompat;
        // A null delegate prints as "null", giving for example ContentCaptureEvent(id=7,
        // timestamp=1000, type=..., structureCompat=null).
        StringBuilder sb = new StringBuilder("ContentCaptureEvent(id=");
        sb.append(eventId);
        sb.append(", timestamp=");
        sb.append(eventTimestamp);
        sb.append(", type=");
        sb.append(contentCaptureType);
        sb.append(", structureCompat=");
        sb.append(wrappedDelegate);
        sb.append(")");
        return sb.toString();
    }
}
