/*
 * Wraps ScopedContentBlocks index 25 (the bold plan title) and index 23 (the no-steps note) as
 * shared slots. Both expect a lazy-item receiver.
 */
package app.pairing.ui;

/** The conversation list's fixed items: the plan heading and the no-plan note. */
public abstract class PlanSectionSlots {
    public static final runtime.ComposableLambdaAdapter sectionHeader = new runtime.ComposableLambdaAdapter(-1305330823, ScopedContentBlocks.EXECUTE_PLAN_TITLE, false);
    public static final runtime.ComposableLambdaAdapter emptyState = new runtime.ComposableLambdaAdapter(1887004384, ScopedContentBlocks.NO_PLAN_STEPS_ITEM, false);
}
