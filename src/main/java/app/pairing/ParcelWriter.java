/*
 * Static helpers that write Parcel fields in a length-prefixed layout. Each field gets a header
 * int carrying its id, then a size int that is back-filled once the payload has been written. A
 * null value writes nothing at all, so its field is simply absent.
 */
package app.pairing;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public abstract class ParcelWriter {
    public static void writeByteArray(Parcel dest, int id, byte[] val) {
        if (val == null) return;
        int start = beginHeader(dest, id);
        dest.writeByteArray(val);
        endHeader(dest, start);
    }

    public static void writeParcelable(Parcel dest, int id, Parcelable val, int flags) {
        if (val == null) return;
        int start = beginHeader(dest, id);
        val.writeToParcel(dest, flags);
        endHeader(dest, start);
    }

    public static void writeString(Parcel dest, int id, String val) {
        if (val == null) return;
        int start = beginHeader(dest, id);
        dest.writeString(val);
        endHeader(dest, start);
    }

    public static void writeStringArray(Parcel dest, int id, String[] val) {
        if (val == null) return;
        int start = beginHeader(dest, id);
        dest.writeStringArray(val);
        endHeader(dest, start);
    }

    public static void writeParcelableArray(Parcel dest, int id, Parcelable[] val, int flags) {
        if (val == null) return;
        int start = beginHeader(dest, id);
        // Array layout: the element count, then for each element either a lone 0 for null, or a
        // size int followed by that element's bytes.
        int count = val.length;
        dest.writeInt(count);
        for (Parcelable p : val) {
            if (p == null) {
                dest.writeInt(0);
                continue;
            }
            int lenPos = dest.dataPosition();
            // The 1 is only a placeholder. After the element writes itself, the code seeks back
            // and overwrites it with the byte count (a 12-byte element gets 12), then returns to
            // the end.
            dest.writeInt(1);
            int contentStart = dest.dataPosition();
            p.writeToParcel(dest, flags);
            int contentEnd = dest.dataPosition();
            dest.setDataPosition(lenPos);
            dest.writeInt(contentEnd - contentStart);
            dest.setDataPosition(contentEnd);
        }
        endHeader(dest, start);
    }

    public static void writeParcelableList(Parcel dest, int id, List val) {
        if (val == null) return;
        int start = beginHeader(dest, id);
        int size = val.size();
        dest.writeInt(size);
        for (int i = 0; i < size; i++) {
            // Every element must be a Parcelable or this cast throws ClassCastException; unlike
            // the array variant, elements are always written with flags 0.
            Parcelable p = (Parcelable) val.get(i);
            if (p == null) {
                dest.writeInt(0);
                continue;
            }
            int lenPos = dest.dataPosition();
            dest.writeInt(1);
            int contentStart = dest.dataPosition();
            p.writeToParcel(dest, 0);
            int contentEnd = dest.dataPosition();
            dest.setDataPosition(lenPos);
            dest.writeInt(contentEnd - contentStart);
            dest.setDataPosition(contentEnd);
        }
        endHeader(dest, start);
    }

    public static int beginHeader(Parcel dest, int num) {
        // When num fits in 16 bits, the high half is all ones and the low half is num; the 0
        // written next is the size slot that endHeader fills.
        dest.writeInt(0xffff0000 | num);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static void endHeader(Parcel dest, int lenPos) {
        int retPos = dest.dataPosition();
        dest.setDataPosition(lenPos - 4);
        // lenPos is the position just past the size slot, so lenPos - 4 is the slot itself. With
        // lenPos 8 and the position now at 28, the slot at 4 gets 20, and the position is restored
        // to 28 so writing continues after the payload.
        int size = retPos - lenPos;
        dest.writeInt(size);
        dest.setDataPosition(retPos);
    }

    public static void writeShortPair(Parcel dest, int id, int other) {
        // Packs other into the high 16 bits and id into the low 16, so id 2 with other 4 gives
        // 0x00040002.
        dest.writeInt((other << 16) | id);
    }
}
