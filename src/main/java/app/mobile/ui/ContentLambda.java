/*
 * Builds Compose content for a navigation bar, a dropdown menu, a history card or a list item, and
 * returns Unit.INSTANCE from each. Every branch first tests its changed flags; when the test
 * passes and composer.x() returns true, it calls composer.N() instead of building content. Click
 * handlers are cached through composer.H() and composer.c0(). A new handler is made only when
 * composer.g returns true for an input or composer.H() returns the empty marker.
 */
package app.mobile.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import java.time.Instant;
import java.time.format.DateTimeFormatter;

import app.model.HistoryEntry;
import app.bridge.ActionRunner;
import app.model.ItemEntry;
import app.pairing.ui.DateFormats;
import app.pairing.ui.ApprovalSlots;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;



import app.pairing.e5;

/**
 * Composable body picked by variant. What state and callback hold depends on it: 0 takes a UiState
 * and a Function1, 1 takes two runtime.MutableStateAdapter values, 2 takes a HistoryEntry and a String title, and any
 * other value takes an ItemEntry and a Function1. A mismatched pair fails with ClassCastException
 * inside invoke.
 */
public final class ContentLambda implements Function3 {

    /**
     * Chooses the branch in invoke; values other than 0, 1 and 2 fall to the list item branch.
     */
    public final int variant;
    public final Object state;
    public final Object callback;

    public ContentLambda(final int variant, final Object state, final Object callback) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object scopeArg, Object composerArg, Object changedArg) {
        // Sentinel compared with what composer.H() returns in each cached-handler block; seeing it
        // causes a new handler to be built and stored.
        final runtime.EmptyMarker empty = runtime.ComposerEmpty.a;
        final boolean withoutDetail = false;
        final Unit unit = Unit.INSTANCE;
        final Object callback = this.callback;
        final Object state = this.state;
        switch (this.variant) {

            // Bottom navigation bar with the tasks, approvals and settings items
            case 0: {
                final layout.RowScopeAdapter navigationBarScope = (layout.RowScopeAdapter) scopeArg;
                final runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                // Read through Number; case 0 may add bit 2 or bit 4 to it below.
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
                // When neither bit 2 nor bit 4 is set, one of them is added: 4 if
                // composer.g(navigationBarScope) returns true, else 2. Starting from 0x10, this
                // gives 0x14 or 0x12.
                if ((6 & changedFlags) == 0) {
                    changedFlags |= composer.g(navigationBarScope) ? 4 : 2;
                }
                // The test needs bits 0x10 and 0x2 set and bit 0x1 clear. 0x12 and 0x16 pass it
                // and 0x14 does not, so a flag of 0x14 from the step above always builds the bar.
                if ((changedFlags & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    final UiState uiState = (UiState) state;
                    // Each item compares uiState.destination by reference with its own Destination
                    // constant.
                    final boolean tasksSelected = uiState.destination == Destination.TASKS;
                    // Each of the three handler blocks starts with composer.S(5004770) and ends
                    // with composer.p(false), in the same order.
                    composer.S(5004770);
                    final Function1 onEvent = (Function1) callback;
                    final boolean tasksChanged = composer.g(onEvent);
                    Object tasksRemembered = composer.H();
                    // A new NavClickHandler is made only when composer.g(onEvent) returns true or
                    // composer.H() gave the empty marker. Otherwise the object composer.H()
                    // returned is reused as is.
                    if (tasksChanged || tasksRemembered == empty) {
                        // The second argument differs per tab: 1 here, 2 for approvals and 3 for
                        // settings.
                        tasksRemembered = new NavClickHandler((Function1) onEvent, 1);
                        composer.c0(tasksRemembered);
                    }
                    final Function0 onTasksClick = (Function0) tasksRemembered;
                    composer.p(false);
                    final runtime.ComposableLambdaAdapter tasksIcon = NavComposables.viewModuleIcon;
                    final runtime.ComposableLambdaAdapter tasksLabel = NavComposables.desktopLabel;
                    // Keeps bits 2, 4 and 8 of changedFlags and adds 0x180c00. For changedFlags 0x16 this
                    // gives 0x180c06. All three items share these flags.
                    final int flags = changedFlags & 0xe | 0x180c00;
                    material.NavigationBarCalls.b(navigationBarScope, tasksSelected, onTasksClick, tasksIcon, null, false, tasksLabel, false, null,
                            composer, flags);
                    final Destination approvalsTab = Destination.APPROVALS;
                    // Read once and reused for the approvals and settings tests below.
                    final Destination currentTab = uiState.destination;
                    final boolean approvalsSelected = currentTab == approvalsTab;
                    composer.S(5004770);
                    final boolean approvalsChanged = composer.g(onEvent);
                    Object approvalsRemembered = composer.H();
                    if (approvalsChanged || approvalsRemembered == empty) {
                        approvalsRemembered = new NavClickHandler((Function1) onEvent, 2);
                        composer.c0(approvalsRemembered);
                    }
                    final Function0 onApprovalsClick = (Function0) approvalsRemembered;
                    composer.p(false);
                    // Unlike the tasks and settings icons, this icon is built from uiState on each
                    // pass through this block.
                    material.NavigationBarCalls.b(navigationBarScope, approvalsSelected, onApprovalsClick,
                            runtime.RememberComposableLambda.d(1192265394, new ScaffoldContent(uiState, 1), composer), null, false,
                            NavComposables.confirmLabel, false, null, composer, flags);
                    final boolean settingsSelected = currentTab == Destination.SETTINGS;
                    composer.S(5004770);
                    final boolean settingsChanged = composer.g(onEvent);
                    Object settingsRemembered = composer.H();
                    if (settingsChanged || settingsRemembered == empty) {
                        settingsRemembered = new NavClickHandler((Function1) onEvent, 3);
                        composer.c0(settingsRemembered);
                    }
                    final Function0 onSettingsClick = (Function0) settingsRemembered;
                    composer.p(false);
                    material.NavigationBarCalls.b(navigationBarScope, settingsSelected, onSettingsClick, NavComposables.settingsIcon, null,
                            false, NavComposables.settingsLabel, false, null, composer, flags);
                }
                return unit;
            }

            // Dropdown menu with a single item
            case 1: {
                final layout.ColumnScopeAdapter menuScope = (layout.ColumnScopeAdapter) scopeArg;
                final runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                final int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Unlike case 0, the flags are not adjusted first. The test needs bit 0x10 set and
                // bit 0x1 clear, so 0x10 passes and 0x11 does not.
                if ((changedFlags & 0x11) == 0x10 && composer.x()) {
                    composer.N();
                } else {
                    final runtime.ComposableLambdaAdapter menuItemContent = ApprovalSlots.APPROVE_SESSION_LABEL;
                    composer.S(-1633490746);
                    final runtime.MutableStateAdapter menuExpanded = (runtime.MutableStateAdapter) state;
                    final boolean changed = composer.g(menuExpanded);
                    final runtime.MutableStateAdapter sessionDialog = (runtime.MutableStateAdapter) callback;
                    // Bitwise | rather than || makes composer.g run for sessionDialog even when menuExpanded
                    // already reported a change, so the number of calls is the same either way.
                    final boolean shouldContinue = changed | composer.g(sessionDialog);
                    Object remembered = composer.H();
                    if (shouldContinue || remembered == empty) {
                        // ActionRunner holds both state objects. It is rebuilt when composer.g
                        // returns true for either of them or when composer.H() returned the empty
                        // marker.
                        remembered = new ActionRunner(menuExpanded, sessionDialog);
                        composer.c0(remembered);
                    }
                    final Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    material.DropdownMenuItemCall.b(menuItemContent, onClick, null, false, null, null, composer, 6);
                }
                return unit;
            }

            // Card with a title row (title and formatted timestamp) above the entry text
            case 2: {
                final layout.ColumnScopeAdapter cardScope = (layout.ColumnScopeAdapter) scopeArg;
                final runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                final int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same test as the dropdown branch: with bit 0x10 set and bit 0x1 clear,
                // composer.x() decides whether composer.N() runs instead.
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    final ui.ModifierCompanion modifier = ui.ModifierCompanion.a;
                    // Padding of 16 goes around the column; the column spaces its children 8 apart
                    // with start alignment.
                    final ui.ModifierAdapter paddedModifier = layout.PaddingModifiers.e(modifier, 16);
                    final Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    final MeasurePolicy columnPolicy = layout.ColumnMeasurePolicies.a(new layout.SpacedByArrangement(8), Alignment.Companion.getStart(), composer, 6);
                    // The column node is emitted in a fixed sequence. First composer.V() runs,
                    // then composer.l(nodeFactory) when composer.O is true or composer.f0()
                    // otherwise. After that come setters for measure policy, locals, key hash and
                    // modifier. The row below repeats the same sequence.
                    final int columnHash = composer.P;
                    final runtime.LocalMapAdapter columnLocals = composer.m();
                    final ui.ModifierAdapter columnModifier = ui.UiCalls.c(paddedModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    final node.NodeFactoryAdapter nodeFactory = node.ComposeUiNodeCompanion.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    final node.NodeSetterAdapter setPolicy = node.ComposeUiNodeCompanion.e;
                    runtime.RuntimeCalls.s(setPolicy, columnPolicy, composer);
                    final node.NodeSetterAdapter setLocals = node.ComposeUiNodeCompanion.d;
                    runtime.RuntimeCalls.s(setLocals, columnLocals, composer);
                    final node.NodeSetterAdapter setHash = node.ComposeUiNodeCompanion.f;
                    // The key hash setter runs only when composer.O is true or composer.H()
                    // differs from columnHash. The other three setters go through RuntimeCalls.s
                    // on every pass.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                        outlines.Outlines.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    final node.NodeSetterAdapter setModifier = node.ComposeUiNodeCompanion.c;
                    runtime.RuntimeCalls.s(setModifier, columnModifier, composer);
                    final ui.ModifierAdapter fullWidthModifier = layout.SizeModifiers.c(modifier, 1.0F);
                    // The row uses SpaceEvenly and CenterVertically, so the title and the
                    // timestamp sit apart on one vertically centred line.
                    final MeasurePolicy rowPolicy = layout.RowMeasurePolicies.a(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getCenterVertically(), composer, 54);
                    final int rowHash = composer.P;
                    final runtime.LocalMapAdapter rowLocals = composer.m();
                    final ui.ModifierAdapter rowModifier = ui.UiCalls.c(fullWidthModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    runtime.RuntimeCalls.s(setPolicy, rowPolicy, composer);
                    runtime.RuntimeCalls.s(setLocals, rowLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                        outlines.Outlines.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    runtime.RuntimeCalls.s(setModifier, rowModifier, composer);
                    final runtime.CompositionLocalAdapter typographyLocal = material.LocalTypographyHolder.a;
                    final styles.TextStyleAdapter titleStyle = ((material.TypographyAdapter) composer.k(typographyLocal)).m;
                    final FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                    // callback is the title text here, drawn SemiBold with typography field m.
                    material.TextCall.b((String) callback, null, 0L, 0L, titleWeight, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                            196608, 0, 65502);
                    final DateTimeFormatter formatter = DateFormats.dateTimeFormatter;
                    final HistoryEntry entry = (HistoryEntry) state;
                    // timestampMillis is read as epoch milliseconds. Formatting an Instant needs a
                    // formatter with a zone when it prints date or time fields; without one,
                    // format throws UnsupportedTemporalTypeException.
                    final String formatted = formatter.format(Instant.ofEpochMilli(entry.timestampMillis));
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                    final styles.TextStyleAdapter timeStyle = ((material.TypographyAdapter) composer.k(typographyLocal)).o;
                    // The timestamp is coloured from field s of the colour scheme local, unlike
                    // the title and entry text, which pass 0L in that position.
                    material.TextCall.b(formatted, null, ((p0.M_2) composer.k(material.LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                            timeStyle, composer, 0, 0, 65530);
                    // The first composer.p(true) follows the row's two texts and the second
                    // follows entry.text, matching the row's and the column's composer.V() calls
                    // in reverse order. As a result, entry.text sits in the column below the row.
                    composer.p(true);
                    final styles.TextStyleAdapter textStyle = ((material.TypographyAdapter) composer.k(typographyLocal)).k;
                    material.TextCall.b(entry.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                            65534);
                    composer.p(true);
                }
                return unit;
            }

            // Single lazy list item
            default: {
                final lazy.LazyItemScopeAdapter itemScope = (lazy.LazyItemScopeAdapter) scopeArg;
                final runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                final int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only this branch passes its callback through unchanged instead of wrapping it in
                // a cached handler.
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    final ItemEntry item = (ItemEntry) state;
                    // The flag is true exactly when item.detail is non-null; withoutDetail is always false.
                    e5.c(item.value, item.detail != null ? true : withoutDetail, (Function1) callback, composer, 54);
                }
                return unit;
            }
        }
    }
}
