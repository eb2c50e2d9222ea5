/*
 * Action carrying one raw code string, with value equality on that string.
 */
package app.mobile.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PairFromCode implements Action {

    public final String raw;

    /**
     * A null raw throws here, so hashCode below never sees null.
     */
    public PairFromCode(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object node) {
        if (this == node) {
            return true;
        }
        if (!(node instanceof PairFromCode)) {
            return false;
        }
        PairFromCode pairfromcode = (PairFromCode) node;
        if (!Intrinsics.areEqual(raw, pairfromcode.raw)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to raw's own hash, so two instances with equal raw strings hash alike.
        return raw.hashCode();
    }

    @Override
    public final String toString() {
        return outlines.Outlines.appendAndBuild(new StringBuilder("PairFromCode(raw="), raw, ")");
    }
}
