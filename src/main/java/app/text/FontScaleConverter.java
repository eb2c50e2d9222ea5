/*
 * Converts between sp and dp through two parallel lookup tables of equal, nonzero length. Both
 * directions use the same P3.b_2.l call with the two tables swapped. Equality, hashing and
 * toString all go by the array contents.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import fontscale.Converter;

public final class FontScaleConverter implements Converter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // For example, tables of lengths 3 and 3 pass, while lengths 3 and 2, or 0 and 0, throw.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }

        // The arrays are stored as given, so later changes made by the caller show through in
        // conversions and equality.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertToSp(float value) {
        // The dp table is passed as the source and the sp table as the target, the reverse of
        // convertToDp.
        return P3.b_2.l(value, toDpValues, fromSpValues);
    }

    @Override
    public final float convertToDp(float value) {
        return P3.b_2.l(value, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (!(o instanceof FontScaleConverter)) {
            return false;
        }

        float[] fromSpValues = ((FontScaleConverter) o).fromSpValues;
        return Arrays.equals(this.fromSpValues, fromSpValues) && Arrays.equals(toDpValues, ((FontScaleConverter) o).toDpValues);
    }

    @Override
    public final int hashCode() {
        // Mixes both content hashes, matching the content comparison in equals.
        int hash = Arrays.hashCode(fromSpValues) * 31;
        return Arrays.hashCode(toDpValues) + hash;
    }

    @Override
    public final String toString() {
        String fromSpValues = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(fromSpValues, "toString(...)");
        String toDpValues = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(toDpValues, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + fromSpValues + ", toDpValues=" + toDpValues + "}";
    }
}
