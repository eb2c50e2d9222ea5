/*
 * Parcels a label and a list of strings as fields 2 and 1 respectively, and leaves out the list
 * field when the list is null.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import signin.ParcelCreator;

import java.util.ArrayList;

import app.pairing.f7;

public final class StringListData extends playservices.AbstractSafeParcelable {
    public static final Parcelable.Creator<StringListData> CREATOR = new ParcelCreator(1);
    public final ArrayList strings;
    public final String label;

    /**
     * The parameter order (label, strings) is the reverse of the parcel field numbering.
     */
    public StringListData(String label, ArrayList strings) {
        this.strings = strings;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = f7.g(parcel, 20293);
        // A null list writes nothing for field 1, so that field is absent from the parcel rather
        // than written as an empty list.
        if (strings != null) {
            int beginVariableData = f7.g(parcel, 1);
            parcel.writeStringList(strings);
            f7.h(parcel, beginVariableData);
        }
        f7.c(parcel, 2, this.label);
        f7.h(parcel, beginObjectHeader);
    }
}
