/*
 * A key built from five fields of an I.g_2 value, compared field by field and hashed to match.
 * equals and hashCode both keep constant null slots in second and fourth place alongside model,
 * flag, source, first and second.
 */
package app.pairing;

import java.util.Arrays;

public final class ResultKey {
    public final H5_2 model;
    public final Boolean flag;
    public final Q7 source;
    public final E_2 first;
    public final E_2 second;

    public ResultKey(I.g_2 managed) {
        this.model = (H5_2) managed.J;
        this.flag = (Boolean) managed.K;
        this.source = (Q7) managed.L;
        this.first = (E_2) managed.M;
        this.second = (E_2) managed.N;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        // Identity returns true at once and a non-ResultKey returns false. Otherwise model is
        // checked first, and the remaining checks run only if it passes, with && stopping at the
        // first false.
        if (other != this) {
            if (other instanceof ResultKey) {
                ResultKey that = (ResultKey) other;
                if (playservices.Objects.h(this.model, that.model)) {
                    equal = playservices.Objects.h(null, null)
                            && playservices.Objects.h(this.flag, that.flag)
                            && playservices.Objects.h(null, null)
                            && playservices.Objects.h(this.source, that.source)
                            && playservices.Objects.h(this.first, that.first)
                            && playservices.Objects.h(this.second, that.second);
                } else {
                    equal = false;
                }
            } else {
                equal = false;
            }
        } else {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven slots that equals walks, nulls included, in the same order.
        return Arrays.hashCode(new Object[]{this.model, null, this.flag, null, this.source, this.first, this.second});
    }
}
