/** Stand-in: androidx.versionedparcelable.VersionedParcel under an invented name; the throttles are its read, write and parcelizer caches. */
package app.parcel;

public abstract class ParcelBase {
    public final j.RequestThrottle throttle1;
    public final j.RequestThrottle throttle2;
    public final j.RequestThrottle throttle3;

    public ParcelBase(j.RequestThrottle readCache, j.RequestThrottle writeCache, j.RequestThrottle parcelizerCache) {
        this.throttle1 = readCache;
        this.throttle2 = writeCache;
        this.throttle3 = parcelizerCache;
    }

    /** createSubParcel. */
    public abstract ParcelBase child();

    /** readField(fieldId). */
    public abstract boolean seek(int key);

    /** setOutputField(fieldId). */
    public abstract void beginKey(int key);
}
