/*
 * Parcelable record of fourteen strings, written as tagged fields inside a header that beginHeader
 * opens and endHeader closes.
 */
package app.pairing;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelableBase;

public final class TextRecord extends ParcelableBase {
   /**
    * Android finds this static CREATOR by name to rebuild instances from a parcel.
    */
   public static final Parcelable.Creator<TextRecord> CREATOR = new ParcelCreator(19);
   public final String text1;
   public final String text2;
   public final String text3;
   public final String text4;
   public final String text5;
   public final String text6;
   public final String text7;
   public final String text8;
   public final String text9;
   public final String text10;
   public final String text11;
   public final String text12;
   public final String text13;
   public final String text14;

   /**
    * Arguments map one-to-one onto text1 to text14 in parameter order, so a swapped argument goes
    * silently into the wrong field.
    */
   public TextRecord(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14) {
      this.text1 = text1;
      this.text2 = text2;
      this.text3 = text3;
      this.text4 = text4;
      this.text5 = text5;
      this.text6 = text6;
      this.text7 = text7;
      this.text8 = text8;
      this.text9 = text9;
      this.text10 = text10;
      this.text11 = text11;
      this.text12 = text12;
      this.text13 = text13;
      this.text14 = text14;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // header keeps the position from beginHeader, which is handed back to endHeader once every
      // field is written.
      int header = ParcelWriter.beginHeader(dest, 20293);
      // Field ids 1 to 14 equal the field's number, so text7 goes out under id 7; changing an id
      // or the order changes what a reader finds under that id.
      ParcelWriter.writeString(dest, 1, this.text1);
      ParcelWriter.writeString(dest, 2, this.text2);
      ParcelWriter.writeString(dest, 3, this.text3);
      ParcelWriter.writeString(dest, 4, this.text4);
      ParcelWriter.writeString(dest, 5, this.text5);
      ParcelWriter.writeString(dest, 6, this.text6);
      ParcelWriter.writeString(dest, 7, this.text7);
      ParcelWriter.writeString(dest, 8, this.text8);
      ParcelWriter.writeString(dest, 9, this.text9);
      ParcelWriter.writeString(dest, 10, this.text10);
      ParcelWriter.writeString(dest, 11, this.text11);
      ParcelWriter.writeString(dest, 12, this.text12);
      ParcelWriter.writeString(dest, 13, this.text13);
      ParcelWriter.writeString(dest, 14, this.text14);
      ParcelWriter.endHeader(dest, header);
   }
}
