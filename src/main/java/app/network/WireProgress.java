/*
 * Holds a progress report in which kind is required and label, source, completedSteps and
 * totalSteps may be absent, with value semantics. The constructor reads a field mask from
 * WireProgressSerializer: it rejects any mask without bit 0 and stores null for each optional
 * field whose bit is clear. equals and hashCode treat the optional fields as nullable.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WireProgress {
    public static final WireProgressCompanion Companion = new WireProgressCompanion();
    public final Integer completedSteps;
    public final String label;
    public final String kind;
    public final String source;
    public final Integer totalSteps;

    /**
     * Bit 0 is kind, bit 1 is label, bit 2 is source, bit 3 is completedSteps and bit 4 is
     * totalSteps. For example, seenFields 9 (1 | 8) keeps kind and completedSteps and sets label,
     * source and totalSteps to null.
     */
    public WireProgress(int seenFields, String kind, String label, String source, Integer completedSteps, Integer totalSteps) {
        // only "kind" is required; the other fields default to null
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, WireProgressSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        // The argument is ignored whenever its bit is clear, so the stored value depends on the
        // mask and not on whatever the caller passed.
        if ((seenFields & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seenFields & 4) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seenFields & 8) == 0) {
            this.completedSteps = null;
        } else {
            this.completedSteps = completedSteps;
        }
        if ((seenFields & 0x10) == 0) {
            this.totalSteps = null;
            // Returns early so that the final field is assigned exactly once on this path.
            return;
        }
        this.totalSteps = totalSteps;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WireProgress)) {
            return false;
        }
        WireProgress wireProgress = (WireProgress) other;
        return Intrinsics.areEqual(this.kind, wireProgress.kind) && Intrinsics.areEqual(this.label, wireProgress.label) && Intrinsics.areEqual(this.source, wireProgress.source) && Intrinsics.areEqual(this.completedSteps, wireProgress.completedSteps) && Intrinsics.areEqual(this.totalSteps, wireProgress.totalSteps);
    }

    @Override
    public final int hashCode() {
        // Each optional field adds 0 when it is null. For example, a report with only kind set
        // hashes to kind hash * 31^4.
        int kindHash = this.kind.hashCode() * 31;
        String label = this.label;
        int labelHash = (kindHash + (label == null ? 0 : label.hashCode())) * 31;
        String source = this.source;
        int sourceHash = (labelHash + (source == null ? 0 : source.hashCode())) * 31;
        Integer completedSteps = this.completedSteps;
        int completedHash = (sourceHash + (completedSteps == null ? 0 : completedSteps.hashCode())) * 31;
        Integer totalSteps = this.totalSteps;
        return completedHash + (totalSteps != null ? totalSteps.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WireProgress(kind=" + this.kind + ", label=" + this.label + ", source=" + this.source + ", completedSteps=" + this.completedSteps + ", totalSteps=" + this.totalSteps + ")";
    }
}
