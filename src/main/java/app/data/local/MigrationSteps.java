/*
 * Creates the three steps once when the class loads; Migrations wraps them in its static
 * instances, with kinds 0, 1 and 2 from the oldest step up.
 */
package app.data.local;

public abstract class MigrationSteps {

    public static final MigrationStep from3To4;
    public static final MigrationStep from2To3;
    public static final MigrationStep from1To2;

    static {
        // Each step is one less than the previous in every component.
        from3To4 = new MigrationStep(3, 4, 2);
        from2To3 = new MigrationStep(2, 3, 1);
        from1To2 = new MigrationStep(1, 2, 0);
    }
}
