/*
 * Holds a 128-bit identifier as two longs, with value equality, an unsigned ordering and the
 * dashed 36-character text form; NIL has both halves zero.
 */
package app.util;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long leastSigBits;
    public final long mostSigBits;

    public Uuid(long j, long j2) {
        this.mostSigBits = j;
        this.leastSigBits = j2;
    }

    @Override
    public final int compareTo(Object obj) {
        Uuid uuid = (Uuid) obj;
        Intrinsics.checkNotNullParameter(uuid, "other");
        long j = this.mostSigBits;
        long j2 = uuid.mostSigBits;
        // Compares the high half first as unsigned, so a mostSigBits of -1 sorts after 1; the low
        // half only breaks ties.
        return j != j2 ? Long.compareUnsigned(j, j2) : Long.compareUnsigned(this.leastSigBits, uuid.leastSigBits);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        return this.mostSigBits == uuid.mostSigBits && this.leastSigBits == uuid.leastSigBits;
    }

    @Override
    public final int hashCode() {
        // Mixes both halves by XOR before Long.hashCode, so swapping the halves gives the same
        // hash.
        return Long.hashCode(this.leastSigBits ^ this.mostSigBits);
    }

    // Hex groups 8-4-4-4-12 separated by '-'.
    @Override
    public final String toString() {
        byte[] bArr = new byte[36];
        v6.a_2.w(this.mostSigBits, bArr, 0, 0, 4);
        // Byte 45 is ASCII '-', placed at 8, 13, 18 and 23 between the groups.
        bArr[8] = 45;
        v6.a_2.w(this.mostSigBits, bArr, 9, 4, 6);
        bArr[13] = 45;
        v6.a_2.w(this.mostSigBits, bArr, 14, 6, 8);
        bArr[18] = 45;
        v6.a_2.w(this.leastSigBits, bArr, 19, 0, 2);
        bArr[23] = 45;
        v6.a_2.w(this.leastSigBits, bArr, 24, 2, 8);
        return new String(bArr, z6.a_2.a);
    }
}
