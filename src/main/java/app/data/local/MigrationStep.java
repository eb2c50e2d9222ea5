/*
 * Value holder for one schema step: the start and end versions, plus a kind number that Migrations
 * switches on to choose its SQL.
 */
package app.data.local;

public final class MigrationStep {

    public final int startVersion;
    public final int endVersion;
    public final int kind;

    /**
     * The arguments map to startVersion, endVersion and kind in that order.
     */
    public MigrationStep(int startVersion, int endVersion, int kind) {
        this.kind = kind;
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
