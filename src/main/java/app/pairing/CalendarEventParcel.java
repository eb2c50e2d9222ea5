/*
 * Carries five strings and two d8 values across a Parcel: writeToParcel emits them under ids 1 to
 * 7, and CREATOR is the Parcelable entry point for rebuilding them.
 */
package app.pairing;

import android.os.Parcel;
import android.os.Parcelable;

import w3.a_2;
import w3.d8;
import w3.f7;

public final class CalendarEventParcel extends playservices.AbstractSafeParcelable {
    /**
     * Android finds this static field by name when unparceling, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<CalendarEventParcel> CREATOR = new a_2(17);
    public final String J;
    public final String K;
    public final String L;
    public final String M;
    public final String N;
    public final d8 O;
    public final d8 P;

    /**
     * Stores the arguments as given: the first five go into J to N and the last two into O and P.
     * Nothing is checked, so nulls reach writeToParcel unchanged.
     */
    public CalendarEventParcel(String firstText, String secondText, String thirdText, String fourthText, String fifthText,
            d8 firstValue, d8 secondValue) {
        J = firstText;
        K = secondText;
        L = thirdText;
        M = fourthText;
        N = fifthText;
        O = firstValue;
        P = secondValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from this first call is handed to the last one, and all field writes must stay
        // between them.
        int header = f7.g(parcel, 20293);
        // Ids 1 to 7 follow J through P in declaration order. flags is passed on only for the two
        // d8 fields.
        f7.c(parcel, 1, J);
        f7.c(parcel, 2, K);
        f7.c(parcel, 3, L);
        f7.c(parcel, 4, M);
        f7.c(parcel, 5, N);
        f7.b(parcel, 6, O, flags);
        f7.b(parcel, 7, P, flags);
        f7.h(parcel, header);
    }
}
