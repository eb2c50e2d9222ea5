/*
 * Draws a task page as nested layout nodes: a header, a connection banner, a card for the current
 * task or an empty placeholder, rows for the remaining tasks and a footer card. TaskPage chooses
 * the current task and sorts the rest with RecentTasksComparator, then calls ConnectionBanner and
 * TaskRow for its children. ConnectionBanner turns each ConnectionState variant into a
 * StatusVisual of label, colors and icon, while TaskRow gets its visual from
 * ExecutionStatusMapper. Each function packs per-parameter change flags into a dirty mask to skip
 * unchanged work, and registers a restart block holding its arguments so the composer can rerun it
 * alone.
 */
package app.pairing;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import app.protocol.CommandFunction;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import collections.ParameterSink;
import app.pairing.ui.ArticleCardContent;
import app.pairing.ui.ConnectionBannerRestart;
import app.pairing.ui.TaskPageRestart;
import app.pairing.ui.PairingStatusContent;
import app.pairing.ui.StatusOrderComparator;
import app.pairing.ui.OpenConversationAction;
import androidx.compose.ui.text.font.FontWeight;
import graphics.Color;
import graphics.SolidColor;
import icons.PendingIcon;
import icons.RetryIcon;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lambdas.ComposableLambdas;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnPolicies;
import layout.SpacedArrangement;
import material.Cards;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.MaterialComponents;
import material.ShapeLocals;
import material.Shapes;
import material.Texts;
import app.tasks.Blocked;
import app.tasks.Connecting;
import app.tasks.ConnectionState;
import app.tasks.Degraded;
import app.tasks.Disconnected;
import app.tasks.Discovering;
import app.tasks.Offline;
import app.tasks.Online;
import app.tasks.Reconnecting;
import app.tasks.RecoveryUnknown;
import app.tasks.TaskItem;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import app.theme.StatusColors;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.RecomposeScopeImpl;
import runtime.Updater;
import support.LayoutNodeHelpers;
import text.TextStyle;
import app.concurrency.Modifier;
import app.concurrency.ModifierCompanion;
import app.concurrency.ModifierUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import vector.VectorDefaults;
import app.approval.StatusVisual;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TaskScreens {
   /**
    * Wraps the visual for state in a Surface whose content color follows the visual's container
    * color and whose 1-wide border uses the visual's color at alpha 0.42; the remembered content
    * lambda receives visual, state and onPair.
    */
   public static final void ConnectionBanner(ConnectionState state, Function0 onPair, ComposerImpl composer, int changed) {
      composer.startRestartGroup(-401105342);
      int dirty;
      // Each parameter owns a three-bit slot in changed; when the state slot is zero the caller
      // gave no verdict, so state is compared here, with composer.changed when bit 8 is clear and
      // composer.changedInstance otherwise, storing 4 for changed or 2 for same.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // onPair's slot gets 32 or 16 the same way unless the caller already set it. The mask 0x13
      // keeps the two same bits and bit 0, so 18 means both inputs are unchanged: with changed 0,
      // an equal state gives 2 and the same onPair adds 16.
      if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onPair) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // A null state throws here, before any mapping or drawing.
         Intrinsics.checkNotNullParameter(state, "<this>");
         // The mapping runs in its own replace group, closed by composer.end(false) before the
         // Surface is emitted so the groups stay balanced.
         composer.startReplaceGroup(-1162681577);
         StatusVisual visual;
         // Data-free states are matched with equals against their singletons; states carrying data
         // such as Online and Reconnecting, and the remaining variants, are matched with
         // instanceof, in this order.
         if (state.equals(Disconnected.INSTANCE)) {
            long neutral = StatusColors.neutral;
            long neutralContainer = StatusColors.neutralContainer;
            ImageVector icon = OfflineIcon.get();
            visual = new StatusVisual("\u672a\u8fde\u63a5", neutral, neutralContainer, icon);
         } else if (state.equals(Discovering.INSTANCE)) {
            long info = StatusColors.info;
            long infoContainer = StatusColors.infoContainer;
            ImageVector icon = PendingIcon.get();
            visual = new StatusVisual("\u53d1\u73b0\u8bbe\u5907", info, infoContainer, icon);
         } else if (state.equals(Connecting.INSTANCE)) {
            long info = StatusColors.info;
            long infoContainer = StatusColors.infoContainer;
            ImageVector icon = PendingIcon.get();
            visual = new StatusVisual("\u6b63\u5728\u8fde\u63a5", info, infoContainer, icon);
         } else if (state instanceof Online) {
            // The label joins fixed text with the connected device's deviceName.
            String label = "\u5df2\u8fde\u63a5 \u00b7 " + ((Online) state).deviceName;
            long success = StatusColors.success;
            long successContainer = StatusColors.successContainer;
            ImageVector icon = ConnectedIcon.cached;
            // The connected icon is built once and cached.
            if (icon == null) {
               // Two closed subpaths filled with solid black form the icon; moveTo, curveTo and
               // lineTo take absolute coordinates while the Relative calls offset from the
               // previous point.
               ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CloudDone", false);
               int fillType = VectorDefaults.DefaultFillType;
               long black = Color.Black;
               SolidColor fill = new SolidColor(black);
               PathBuilder path = new PathBuilder();
               path.moveTo(19.35F, 10.04F);
               path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
               path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
               path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
               path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
               path.horizontalLineToRelative(13.0F);
               path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
               path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
               path.close();
               path.moveTo(10.71F, 16.29F);
               path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
               path.lineTo(7.2F, 14.2F);
               path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
               path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
               path.lineTo(10.0F, 14.18F);
               path.lineToRelative(4.48F, -4.48F);
               path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
               path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
               path.lineToRelative(-5.18F, 5.18F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
               icon = builder.build();
               // Later Online states reuse this stored vector instead of rebuilding the path.
               ConnectedIcon.cached = icon;
            }

            visual = new StatusVisual(label, success, successContainer, icon);
         } else if (state instanceof Degraded) {
            long warning = StatusColors.warning;
            long warningContainer = StatusColors.warningContainer;
            ImageVector icon = WarningIcon.get();
            visual = new StatusVisual("\u7535\u8111\u670d\u52a1\u964d\u7ea7", warning, warningContainer, icon);
         } else if (state instanceof RecoveryUnknown) {
            long alert = StatusColors.alert;
            long alertContainer = StatusColors.alertContainer;
            ImageVector icon = WarningIcon.get();
            visual = new StatusVisual("\u8fde\u63a5\u72b6\u6001\u5f85\u6062\u590d", alert, alertContainer, icon);
         } else if (state instanceof Offline) {
            long neutral = StatusColors.neutral;
            long neutralContainer = StatusColors.neutralContainer;
            ImageVector icon = OfflineIcon.get();
            visual = new StatusVisual("\u7535\u8111\u670d\u52a1\u79bb\u7ebf", neutral, neutralContainer, icon);
         } else if (state instanceof Reconnecting) {
            // The attempt count sits between two fixed pieces of text, so attempt 3 shows as
            // prefix, 3, suffix.
            String label = "\u91cd\u8fde\u4e2d \u00b7 \u7b2c " + ((Reconnecting) state).attempt + " \u6b21";
            long warning = StatusColors.warning;
            long warningContainer = StatusColors.warningContainer;
            ImageVector icon = RetryIcon.get();
            visual = new StatusVisual(label, warning, warningContainer, icon);
         } else {
            // Blocked is the last accepted variant; any other ConnectionState subtype throws
            // NoWhenBranchMatchedException, so a new state needs its own branch above.
            if (!(state instanceof Blocked)) {
               throw new NoWhenBranchMatchedException();
            }

            long alert = StatusColors.alert;
            long alertContainer = StatusColors.alertContainer;
            ImageVector icon = WarningIcon.get();
            visual = new StatusVisual("\u8fde\u63a5\u5df2\u963b\u65ad", alert, alertContainer, icon);
         }

         composer.end(false);
         MaterialComponents.Surface(
            null,
            null,
            MaterialComponents.contentColorFor(visual.containerColor, composer),
            null,
            BorderStrokes.of(1, Color.copyWithAlpha(0.42F, visual.color)),
            ComposableLambdas.rememberComposableLambda(514999824, new PairingStatusContent(visual, state, onPair), composer),
            composer,
            196608,
            11
         );
      }

      // endRestartGroup returns null when nothing needs a later rerun; otherwise the block reruns
      // ConnectionBanner with the same state, onPair and the caller's changed flags.
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ConnectionBannerRestart(state, onPair, changed);
      }
   }

   /**
    * Draws one task as a clickable Surface that calls onClick; its visual comes from the task's
    * status, the border uses the visual's color at alpha 0.3, and the content lambda receives the
    * visual and the task.
    */
   public static final void TaskRow(TaskItem task, Function0 onClick, ComposerImpl composer, int changed) {
      composer.startRestartGroup(-317975641);
      // Both inputs are always compared by instance, whatever changed says: 4 or 2 for task, 32 or
      // 16 for onClick.
      int dirty = (composer.changedInstance(task) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
      // Skips only when both slots report the same value and the composer allows skipping, as in
      // ConnectionBanner.
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         StatusVisual visual = ExecutionStatusMapper.statusItem(task.status, composer);
         MaterialComponents.ClickableSurface(
            onClick,
            null,
            false,
            null,
            MaterialComponents.contentColorFor(visual.containerColor, composer),
            null,
            BorderStrokes.of(1, Color.copyWithAlpha(0.3F, visual.color)),
            ComposableLambdas.rememberComposableLambda(-224511780, new ArticleCardContent(visual, task, 2), composer),
            composer,
            dirty >> 3 & 0xe | 0x6000000,
            174
         );
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // Reruns TaskRow with the same task, onClick and changed flags.
         scope.block = new CommandFunction(changed, task, onClick);
      }
   }

   /**
    * Draws the whole task page in one scrolling, padded column whose children follow in a fixed
    * order: header, banner, current-task section, recent section, footer.
    */
   public static final void TaskPage(
      List tasks,
      List models,
      List projects,
      ConnectionState connection,
      boolean busy,
      Function1 onOpenTask,
      Function onCreateTask,
      Function2 onAssignSlot,
      Function1 onClearSlot,
      Function2 onTogglePinned,
      Function0 onPair,
      Modifier modifier,
      ComposerImpl composer,
      int changed
   ) {
      // Every reference parameter except modifier must be non-null; a null throws before the
      // restart group starts.
      Intrinsics.checkNotNullParameter(tasks, "tasks");
      Intrinsics.checkNotNullParameter(models, "models");
      Intrinsics.checkNotNullParameter(projects, "projects");
      Intrinsics.checkNotNullParameter(connection, "connection");
      Intrinsics.checkNotNullParameter(onOpenTask, "onOpenTask");
      Intrinsics.checkNotNullParameter(onCreateTask, "onCreateTask");
      Intrinsics.checkNotNullParameter(onAssignSlot, "onAssignSlot");
      Intrinsics.checkNotNullParameter(onClearSlot, "onClearSlot");
      Intrinsics.checkNotNullParameter(onTogglePinned, "onTogglePinned");
      Intrinsics.checkNotNullParameter(onPair, "onPair");
      composer.startRestartGroup(712685682);
      // One three-bit slot per parameter in declaration order: tasks 4 or 2, models 32 or 16, up
      // to onTogglePinned at 536870912 or 268435456. Ten slots fill dirty, so onPair and modifier
      // go into dirty1.
      int dirty = changed | (composer.changedInstance(tasks) ? 4 : 2) | (composer.changedInstance(models) ? 32 : 16) | (composer.changedInstance(projects) ? 256 : 128)
         | (composer.changed(connection) ? 2048 : 1024) | (composer.changed(busy) ? 16384 : 8192) | (composer.changedInstance(onOpenTask) ? 131072 : 65536)
         | (composer.changedInstance(onCreateTask) ? 1048576 : 524288) | (composer.changedInstance(onAssignSlot) ? 8388608 : 4194304)
         | (composer.changedInstance(onClearSlot) ? 67108864 : 33554432) | (composer.changedInstance(onTogglePinned) ? 536870912 : 268435456);
      int dirty1 = (composer.changedInstance(onPair) ? 4 : 2) | (!composer.changed(modifier) ? 16 : 32);
      // The mask keeps bit 0 and the same bit of each of the ten slots, and 306783378 is the mask
      // without bit 0, so dirty passes only when every slot reports the same; dirty1 is checked
      // like ConnectionBanner's. Work is skipped only when both pass and the composer allows
      // skipping.
      if ((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18 || !composer.getSkipping()) {
         ParameterSink.consume(models, projects, onCreateTask, onAssignSlot, onClearSlot, onTogglePinned);
         // The current task is the one in slot 1, otherwise the most recently updated one.
         Iterator iterator = tasks.iterator();
         Object found;
         Integer slot;
         // Stops at the first task in list order whose slot is 1; tasks with a null slot are
         // passed over, and found stays null when none matches.
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
            slot = ((TaskItem) found).slot;
         } while (slot == null || slot.intValue() != 1);

         TaskItem current = (TaskItem) found;
         if (current == null) {
            // The fallback keeps the task with the largest updatedAtEpochMs; the strict comparison
            // keeps the earlier task on ties, so times 5, 9, 9 pick the second. current ends null
            // when tasks is empty.
            Iterator latestIterator = tasks.iterator();
            Object latest;
            if (!latestIterator.hasNext()) {
               latest = null;
            } else {
               latest = latestIterator.next();
               if (latestIterator.hasNext()) {
                  long latestUpdate = ((TaskItem) latest).updatedAtEpochMs;
                  do {
                     Object next = latestIterator.next();
                     long nextUpdate = ((TaskItem) next).updatedAtEpochMs;
                     if (latestUpdate < nextUpdate) {
                        latestUpdate = nextUpdate;
                        latest = next;
                     }
                  } while (latestIterator.hasNext());
               }
            }

            current = (TaskItem) latest;
         }

         // All other tasks, sorted by status order.
         ArrayList others = new ArrayList<>();
         Iterator taskIterator = tasks.iterator();
         while (taskIterator.hasNext()) {
            Object task = taskIterator.next();
            // Tasks are dropped by id equality, so any task sharing current's id is left out too.
            if (!Intrinsics.areEqual(((TaskItem) task).id, current != null ? current.id : null)) {
               others.add(task);
            }
         }

         StatusOrderComparator statusOrder = new StatusOrderComparator(1);
         // sortedWith returns a new list in the comparator's order and keeps equal elements in
         // list order; others is left unchanged.
         List recent = CollectionsKt.sortedWith(others, new RecentTasksComparator(2, statusOrder));
         // Only Online counts as connected; Degraded, Reconnecting and every other state mark the
         // card disconnected and disable the open button.
         boolean connected = connection instanceof Online;
         boolean disconnected = !connected;
         // The caller's modifier comes first, then SizeModifiers.c, then the vertical scroll with
         // its remembered state, with 16 of padding applied last in the chain.
         Modifier scrollModifier = Scrolling.verticalScroll(modifier.then(layout.SizeModifiers.c), Scrolling.rememberScrollState(composer));
         float padding = 16;
         Modifier paddedModifier = layout.PaddingModifiers.e(scrollModifier, padding);
         Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
         SpacedArrangement pageSpacing = new SpacedArrangement(padding);
         Alignment.Horizontal start = Alignment.Companion.getStart();
         // Page children are stacked top down with 16 between them and aligned to the start edge.
         MeasurePolicy pagePolicy = ColumnPolicies.columnMeasurePolicy(pageSpacing, start, composer, 6);
         int pageKeyHash = composer.compoundKeyHash;
         CompositionLocalMap pageLocals = composer.getCurrentCompositionLocalMap();
         Modifier pageModifier = ModifierUtils.materialize(paddedModifier, composer);
         ComposeUiNode.Companion.getClass();
         NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
         // Each layout node follows the same steps: start a reusable node, create it on first
         // insertion or reuse the existing one, set measure policy, composition locals, key hash
         // and modifier, then close it with composer.end(true). The page node is closed only at
         // the end, so everything in between becomes its children.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
         Updater.set(setMeasurePolicy, pagePolicy, composer);
         NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
         Updater.set(setLocals, pageLocals, composer);
         NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
         // The key hash is applied only when the node is new or the remembered hash differs, so an
         // unchanged hash is not rewritten on every recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pageKeyHash)) {
            LayoutNodeHelpers.applyCompositeKeyHash(pageKeyHash, composer, pageKeyHash, setKeyHash);
         }

         NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
         Updater.set(setModifier, pageModifier, composer);
         // Header column: 4 between its two texts, default modifier, same start alignment.
         float smallSpacing = 4;
         SpacedArrangement headerSpacing = new SpacedArrangement(smallSpacing);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         MeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(headerSpacing, start, composer, 6);
         int headerKeyHash = composer.compoundKeyHash;
         CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         Modifier headerModifier = ModifierUtils.materialize(companion, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, headerPolicy, composer);
         Updater.set(setLocals, headerLocals, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            LayoutNodeHelpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }

         Updater.set(setModifier, headerModifier, composer);
         TextStyle titleStyle = MaterialComponents.typography(composer).headlineMedium;
         FontWeight semiBold = FontWeight.Companion.getSemiBold();
         Texts.Text("\u684c\u9762\u540c\u6b65", null, 0L, 0L, semiBold, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
         TextStyle subtitleStyle = MaterialComponents.typography(composer).bodyLarge;
         Texts.Text(
            "\u5206\u522b\u67e5\u770b\u5f53\u524d\u5bf9\u8bdd\u4e0e\u6700\u8fd1\u5bf9\u8bdd\u7684\u56de\u590d\u3001\u72b6\u6001\u548c\u5ba1\u6279",
            null, MaterialComponents.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530
         );
         // Closes the header node, so the banner and later content are siblings of the header
         // inside the page column.
         composer.end(true);
         // Repacks slots for ConnectionBanner: shifting by 9 moves connection's 2048 or 1024 to 4
         // or 2, and shifting dirty1 left by 3 moves onPair's 4 or 2 to 32 or 16.
         ConnectionBanner(connection, onPair, composer, dirty >> 9 & 0xe | dirty1 << 3 & 0x70);
         EmptyValue empty = Composer.Empty;
         // The two branches use different group keys, so switching between a current task and the
         // placeholder replaces the section's content instead of reusing it.
         if (current != null) {
            composer.startReplaceGroup(1326864619);
            Integer currentSlot = current.slot;
            // A task chosen by update time may have no slot; it is shown as slot 1.
            int slotNumber = currentSlot != null ? currentSlot.intValue() : 1;
            composer.startReplaceGroup(-1633490746);
            // onOpenTask's slot bits, where 131072 means the caller's function changed. Each
            // action is rebuilt when that holds or current is a different instance, otherwise the
            // remembered one is reused; Empty marks a first composition.
            int openTaskDirty = dirty & 0x70000;
            boolean openInvalid = openTaskDirty == 131072 | composer.changedInstance(current);
            Object openRemembered = composer.rememberedValue();
            if (openInvalid || openRemembered == empty) {
               openRemembered = new OpenConversationAction(onOpenTask, current, 0);
               composer.updateRememberedValue(openRemembered);
            }

            Function0 openAction = (Function0) openRemembered;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            boolean secondInvalid = openTaskDirty == 131072 | composer.changedInstance(current);
            Object secondRemembered = composer.rememberedValue();
            if (secondInvalid || secondRemembered == empty) {
               secondRemembered = new OpenConversationAction(onOpenTask, current, 1);
               composer.updateRememberedValue(secondRemembered);
            }

            Function0 secondAction = (Function0) secondRemembered;
            composer.end(false);
            // The card gets the slot number, the disconnected flag, both remembered actions and a
            // SizeModifiers.c modifier with 1.0F.
            ClickableItemCards.clickableItem(current, slotNumber, disconnected, (Function0) openAction, (Function0) secondAction, layout.SizeModifiers.c(companion, 1.0F), composer, 196608);
            // The button is enabled only with an Online connection while busy is false.
            boolean buttonEnabled = connected && !busy;
            Modifier buttonModifier = layout.SizeModifiers.c(companion, 1.0F);
            composer.startReplaceGroup(-1633490746);
            boolean buttonInvalid = openTaskDirty == 131072 | composer.changedInstance(current);
            Object buttonRemembered = composer.rememberedValue();
            if (buttonInvalid || buttonRemembered == empty) {
               buttonRemembered = new OpenConversationAction(onOpenTask, current, 2);
               composer.updateRememberedValue(buttonRemembered);
            }

            Function0 buttonAction = (Function0) buttonRemembered;
            composer.end(false);
            MaterialComponents.Button(buttonAction, buttonModifier, buttonEnabled, null, null, null, null, null, TaskPageSlots.openButtonLabel, composer, 805306416, 504);
            // Closes the replace group opened for the current-task branch.
            composer.end(false);
         } else {
            composer.startReplaceGroup(1327536730);
            // Placeholder when tasks is empty: a Surface in the scheme's surface color with an
            // outlineVariant border around TaskPageSlots.noTaskContent.
            MaterialComponents.Surface(
               null,
               null,
               MaterialComponents.contentColorFor(MaterialComponents.colorScheme(composer).surface, composer),
               null,
               BorderStrokes.of(1, MaterialComponents.colorScheme(composer).outlineVariant),
               TaskPageSlots.noTaskContent,
               composer,
               196608,
               11
            );
            composer.end(false);
         }

         // This group opens even when there are no recent tasks and closes after the loop, so the
         // group structure is the same either way.
         composer.startReplaceGroup(-1481170809);
         // Empty when tasks is empty or every task shares current's id, as with a single task.
         if (!recent.isEmpty()) {
            MeasurePolicy recentPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(smallSpacing), start, composer, 6);
            int recentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap recentLocals = composer.getCurrentCompositionLocalMap();
            Modifier recentModifier = ModifierUtils.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(setMeasurePolicy, recentPolicy, composer);
            Updater.set(setLocals, recentLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), recentKeyHash)) {
               LayoutNodeHelpers.applyCompositeKeyHash(recentKeyHash, composer, recentKeyHash, setKeyHash);
            }

            Updater.set(setModifier, recentModifier, composer);
            Texts.Text("\u6700\u8fd1\u5bf9\u8bdd", null, 0L, 0L, semiBold, null, 0L, 0L, 0, false, 0, 0, MaterialComponents.typography(composer).titleLarge,
               composer, 196614, 0, 65502);
            TextStyle noteStyle = MaterialComponents.typography(composer).bodySmall;
            Texts.Text(
               "\u5386\u53f2\u5bf9\u8bdd\u6309\u5404\u81ea\u4f1a\u8bdd\u72ec\u7acb\u4fdd\u5b58\uff1b\u5207\u56de\u7535\u8111\u5f53\u524d\u5bf9\u8bdd\u540e\u624d\u53ef\u4ece\u624b\u673a\u53d1\u9001\u3002",
               null, MaterialComponents.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530
            );
            // Only the heading and note live in this inner column; the rows below are added to the
            // page column.
            composer.end(true);

            // Each row gets its own remembered action, rebuilt when onOpenTask changed or the task
            // is a different instance; TaskRow gets changed 0 and compares its inputs itself.
            for (TaskItem task : (List<TaskItem>) recent) {
               composer.startReplaceGroup(-1633490746);
               boolean invalid = (dirty & 0x70000) == 131072 | composer.changedInstance(task);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new OpenConversationAction(onOpenTask, task, 3);
                  composer.updateRememberedValue(remembered);
               }

               Function0 openTask = (Function0) remembered;
               composer.end(false);
               TaskRow(task, openTask, composer, 0);
            }
         }

         composer.end(false);
         // Color and shape are read from the composition locals for the color scheme and shapes:
         // surfaceVariant and the large shape.
         long cardColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).surfaceVariant;
         Cards.Card(null, ((Shapes) composer.consume(ShapeLocals.LocalShapes)).large, cardColor, 0L, 0.0F, 0.0F, null, TaskPageSlots.footerContent, composer, 12582912, 121);
         // Closes the page node opened before the header.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // Reruns TaskPage with every argument and the caller's changed flags; dirty and dirty1 are
      // recomputed on that call.
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TaskPageRestart(
            tasks,
            models,
            projects,
            connection,
            busy,
            onOpenTask,
            onCreateTask,
            onAssignSlot,
            onClearSlot,
            onTogglePinned,
            onPair,
            modifier,
            changed
         );
      }
   }
}
