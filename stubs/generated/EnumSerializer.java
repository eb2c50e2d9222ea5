// Compile-only stand-in: kotlinx.serialization's EnumSerializer as a library fragment (ActionRunner kind 1, which nobody calls) uses it.
package generated;

public final class EnumSerializer {
    public Enum[] values;
}
