/*
 * Writes a Parcel as a run of keyed records and walks such records back by key. Each record begins
 * with an int size and an int key. beginKey writes a zero size as a placeholder, and when the next
 * key begins it goes back and overwrites that zero with the record's real length. seek hops from
 * header to header using those sizes until it reaches end. child opens a nested writer at the
 * parcel's current position with a deeper indent, sharing the three throttles.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import b2.Hashing;
import j.RequestThrottle;

public final class ParcelWriter extends ParcelBase {

    public final Parcel parcel;
    public final String indent;
    public final int start;
    public final int end;
    /**
     * Maps each key begun to the offset of its size header, so beginKey can patch that header
     * later.
     */
    public final SparseIntArray positions = new SparseIntArray();
    public int position;
    public int currentKey = -1;
    public int readKey = -1;

    public ParcelWriter(Parcel parcel, int start, int end, String indent, RequestThrottle throttle1, RequestThrottle throttle2, RequestThrottle throttle3) {
        super(throttle1, throttle2, throttle3);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.indent = indent;
    }

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new RequestThrottle(), new RequestThrottle(), new RequestThrottle());
    }

    @Override
    public final ParcelWriter child() {
        Parcel parcel = this.parcel;
        int startPosition = parcel.dataPosition();
        
        int pos = this.position;
        // While seek has not moved, the child is bounded by this writer's end; after it has moved,
        // the child is bounded by the next unread header.
        int endPosition = (pos == this.start) ? this.end : pos;
        
        String newIndent = Hashing.buildIndent(new StringBuilder(), this.indent, "  ");

        return new ParcelWriter(parcel, startPosition, endPosition, newIndent, this.throttle1, this.throttle2, this.throttle3);
    }

    @Override
    public final boolean seek(int key) {
        while (true) {
            int pos = this.position;
            if (pos >= this.end) break;
            
            int currentReadKey = this.readKey;
            if (currentReadKey == key) return true;
            
            // Keys compare as decimal strings, so seeking 5 walks past a record keyed 10, because
            // "10" sorts before "5".
            if (String.valueOf(currentReadKey).compareTo(String.valueOf(key)) > 0) return false;
            
            this.parcel.setDataPosition(pos);
            int size = this.parcel.readInt();
            this.readKey = this.parcel.readInt();
            this.position += size;
        }
        
        return this.readKey == key;
    }

    @Override
    public final void beginKey(int key) {
        int prevKey = this.currentKey;
        SparseIntArray array = this.positions;
        Parcel p = this.parcel;

        if (prevKey >= 0) {
            int prevStart = array.get(prevKey);
            int currentPos = p.dataPosition();
            
            p.setDataPosition(prevStart);
            // The size includes the 8-byte header: a record begun at 100 with the parcel now at
            // 140 gets 40, which is exactly the step seek adds to reach the next header.
            p.writeInt(currentPos - prevStart);
            p.setDataPosition(currentPos);
        }

        this.currentKey = key;
        array.put(key, p.dataPosition());
        
        // Write a placeholder for the size, then the key
        p.writeInt(0);
        p.writeInt(key);
    }
}
