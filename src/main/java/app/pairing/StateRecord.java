/*
 * Parcelable record of three ints, a flags int and a timestamp, written as tagged fields: each
 * value follows its field id and byte size, all inside a header opened before and closed after the
 * writes.
 */
package app.pairing;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelableBase;

public final class StateRecord extends ParcelableBase {
   /**
    * Android finds this static CREATOR by name to rebuild instances from a parcel.
    */
   public static final Parcelable.Creator<StateRecord> CREATOR = new ParcelCreator(8);
   public int primary;
   public final int secondary;
   public final int tertiary;
   public final long timestamp;
   public final int flags;

   public StateRecord(int primary, int secondary, int tertiary, int flags, long timestamp) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.timestamp = timestamp;
      this.flags = flags;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginHeader(dest, 20293);
      int value = this.primary;
      ParcelWriter.writeShortPair(dest, 2, 4);
      dest.writeInt(value);
      value = this.secondary;
      ParcelWriter.writeShortPair(dest, 3, 4);
      dest.writeInt(value);
      value = this.tertiary;
      ParcelWriter.writeShortPair(dest, 4, 4);
      dest.writeInt(value);
      long timestampValue = this.timestamp;
      ParcelWriter.writeShortPair(dest, 5, 8);
      dest.writeLong(timestampValue);
      // The parameter named flags shadows the field, so this.flags is required here; field ids run
      // 2 to 6, and flags goes last under id 6.
      value = this.flags;
      ParcelWriter.writeShortPair(dest, 6, 4);
      dest.writeInt(value);
      ParcelWriter.endHeader(dest, header);
   }
}
