package app.pairing.ui;

/** The conversation list's fixed items: the plan heading and the no-plan note. */
public abstract class PlanSectionSlots {
    public static final A0.g_2 sectionHeader = new A0.g_2(-1305330823, ScopedContentBlocks.EXECUTE_PLAN_TITLE, false);
    public static final A0.g_2 emptyState = new A0.g_2(1887004384, ScopedContentBlocks.NO_PLAN_STEPS_ITEM, false);
}
