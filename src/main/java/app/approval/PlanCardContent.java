/*
 * Draws the body of a plan card as a Compose content lambda. A padded column holds a header row
 * with a status badge and a slot label, then the plan title, a line naming the current step, a
 * progress bar, a progress label and, when offline, the age of the snapshot. The step line is
 * derived from the item's step list, while the bar and the label are each derived from its
 * progress state, which is read afresh for each. Nodes and replaceable groups are opened and
 * closed in matching nested order, because the composer tracks them by position.
 */
package app.approval;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.Arrangement;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.concurrency.Modifier;
import app.concurrency.ModifierCompanion;
import app.concurrency.ModifierUtils;

import app.tasks.IndeterminateProgress;
import app.tasks.PlanState;
import app.tasks.PlanStep;
import app.tasks.PlanSteps;
import app.tasks.StepState;
import app.tasks.TaskItem;
import app.tasks.UnverifiedPlan;

import app.graphics.ColorUtils;

import kotlin.Unit;

import layout.Layout;
import layout.LayoutPolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.SpacingSpec;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import nodes.ComposeNode;
import nodes.ComposeNodeFactories;
import nodes.ComposeNodeKey;


import keys.LayoutNodeHelpers;

import shapes.CornerShape;

import text.TextStyle;

import material.Card;
import material.ColorScheme;
import material.MaterialTheme;
import material.ProgressIndicator;
import material.Shapes;
import material.Text;
import material.ThemeLocals;
import material.Typography;
import material.TypographyTokens;

import androidx.compose.ui.text.font.FontWeight;

import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.NodeUpdater;

import app.pairing.Background;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Invoked as a Card's content with the card scope, the composer and the change flags; the scope
 * argument itself is never read.
 */
public final class PlanCardContent implements Function3<Object, Object, Object, Object> {
   /**
    * Item whose title, steps, pin flag, progress state and update time fill the card.
    */
   public final TaskItem plan;
   /**
    * Supplies the colour used inside the badge and by whichever progress bar is drawn.
    */
   public final StatusVisual style;
   /**
    * When true, an extra line at the bottom shows how long ago the item was last updated.
    */
   public final boolean offline;
   /**
    * Number printed in the header label after the slot prefix.
    */
   public final int slotIndex;

   public PlanCardContent(TaskItem plan, StatusVisual style, boolean offline, int slotIndex) {
      this.plan = plan;
      this.style = style;
      this.offline = offline;
      this.slotIndex = slotIndex;
   }

   @Override
   public final Object invoke(Object $this$Card, Object composer, Object changed) {
      Composer $composer = (Composer) composer;
      int $changed = ((Number) changed).intValue();
      Unit unit = Unit.INSTANCE;
      // When the flags masked with 17 equal exactly 16 and the composer reports that it may skip,
      // the earlier output is kept and nothing below runs.
      if ((($changed & 17) ^ 16) == 0 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         return unit;
      }

      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Modifier padded = layout.PaddingModifiers.e(companion, 14);
      Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
      SpacingSpec spaceBy = new SpacingSpec(8);
      // The column policy spaces its children 8 apart and aligns them to the start edge.
      MeasurePolicy columnPolicy = LayoutPolicy.rememberMeasurer(spaceBy, Alignment.Companion.getStart(), $composer, 6);
      int columnKeyHash = $composer.compoundKeyHash;
      CompositionContext localMap = $composer.getCompositionContext();
      Modifier modifier = ModifierUtils.materialize(padded, $composer);
      ComposeNode factory = ComposeNodeFactories.Constructor;
      ComposeNodeKey setModifier = ComposeNodeFactories.SetModifier;
      ComposeNodeKey setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
      ComposeNodeKey setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
      ComposeNodeKey setPolicy = ComposeNodeFactories.SetMeasurePolicy;
      // Column node holding the whole card content.
      $composer.startNode();
      // A new node is created on first composition; on recomposition the node already at this
      // position is reused.
      if ($composer.inserting) {
         $composer.createNode(factory);
      } else {
         $composer.useNode();
      }

      NodeUpdater.set(setPolicy, columnPolicy, $composer);
      NodeUpdater.set(setLocals, localMap, $composer);
      // The composite key hash is pushed into the node only on insertion or when it differs from
      // the remembered value, so unchanged nodes get no redundant update.
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
         LayoutNodeHelpers.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
      }

      NodeUpdater.set(setModifier, modifier, $composer);
      Modifier fillMaxWidth = layout.SizeModifiers.c(companion, 1.0F);
      MeasurePolicy rowPolicy = RowMeasurePolicy.rememberRowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer, 54);
      int rowKeyHash = $composer.compoundKeyHash;
      CompositionContext rowLocalMap = $composer.getCompositionContext();
      Modifier rowModifier = ModifierUtils.materialize(fillMaxWidth, $composer);
      // Header row with the status badge and the slot label.
      $composer.startNode();
      if ($composer.inserting) {
         $composer.createNode(factory);
      } else {
         $composer.useNode();
      }

      NodeUpdater.set(setPolicy, rowPolicy, $composer);
      NodeUpdater.set(setLocals, rowLocalMap, $composer);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
         LayoutNodeHelpers.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
      }

      NodeUpdater.set(setModifier, rowModifier, $composer);
      CompositionLocal colorsLocal = MaterialTheme.LocalColorScheme;
      // The badge background is the theme's primary colour at 72% opacity, while its content
      // colour comes from the status visual.
      long badgeColor = ColorUtils.withAlpha(0.72F, ((ColorScheme) $composer.consume(colorsLocal)).primary);
      StatusVisual visual = this.style;
      CornerShape badgeShape = ((Shapes) $composer.consume(ThemeLocals.LocalShapes)).medium;
      // The badge body is a StatusContent built from the same visual; the fixed key lets the
      // composer keep this lambda's identity across recompositions.
      ComposableLambda badgeContent = ComposableLambdas.composableLambda(-1276746849, new StatusContent(visual, 0), $composer);
      Card.card(null, badgeShape, badgeColor, visual.color, 0.0F, 0.0F, null, badgeContent, $composer, 12582912, 113);
      TaskItem item = this.plan;
      // Pinned items get a marker suffix, so slot 3 on a pinned item renders as the slot prefix,
      // then 3, then the marker.
      String pinnedSuffix = item.pinned ? " · 已固定" : "";
      StringBuilder builder = new StringBuilder();
      builder.append("槽位 ");
      builder.append(this.slotIndex);
      builder.append(pinnedSuffix);
      String slotText = builder.toString();
      CompositionLocal typographyLocal = TypographyTokens.LocalTypography;
      TextStyle slotStyle = ((Typography) $composer.consume(typographyLocal)).bodyLarge;
      Text.text(slotText, null, ((ColorScheme) $composer.consume(colorsLocal)).onSurface, 0L, null, null, 0L, 0L, 0, false, 0, 0, slotStyle, $composer, 0, 0, 65530);
      // Closes the header row node, so the title and everything after it are placed in the column.
      $composer.end(true);
      TextStyle titleStyle = ((Typography) $composer.consume(typographyLocal)).titleMedium;
      FontWeight bold = FontWeight.Companion.getBold();
      Text.text(item.title, null, 0L, 0L, bold, null, 0L, 0L, 2, false, 3, 0, titleStyle, $composer, 196608, 3120, 55262);
      // The step line prefers the first step in progress: steps [COMPLETED a, IN_PROGRESS b,
      // IN_PROGRESS c] yield b.
      List steps = item.plan;
      Iterator iterator = steps.iterator();
      Unit progressShown;
      Object candidate;
      do {
         boolean hasNext = iterator.hasNext();
         progressShown = null;
         if (!hasNext) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
      } while (((PlanStep) candidate).state != StepState.IN_PROGRESS);

      PlanStep current = (PlanStep) candidate;
      String stepTitle;
      // A step in progress whose title is null also falls through to this fallback chain.
      if (current == null || (stepTitle = current.title) == null) {
         // Falls back to the most recent completed step, then to the progress label.
         ListIterator backwards = steps.listIterator(steps.size());
         Object previous;
         do {
            if (!backwards.hasPrevious()) {
               previous = null;
               break;
            }

            previous = backwards.previous();
         } while (((PlanStep) previous).state != StepState.COMPLETED);

         PlanStep lastCompleted = (PlanStep) previous;
         if (lastCompleted != null) {
            stepTitle = lastCompleted.title;
         } else {
            PlanState fallbackState = item.getProgress();
            IndeterminateProgress indeterminate;
            if (fallbackState instanceof IndeterminateProgress) {
               indeterminate = (IndeterminateProgress) fallbackState;
            } else {
               indeterminate = null;
            }

            if (indeterminate != null) {
               stepTitle = indeterminate.label;
            } else {
               stepTitle = null;
            }

            // Reached when no step is in progress or completed and the progress is not an
            // indeterminate state carrying a label.
            if (stepTitle == null) {
               stepTitle = "等待开始";
            }
         }
      }

      TextStyle stepStyle = ((Typography) $composer.consume(typographyLocal)).bodySmall;
      Text.text(stepTitle, null, ((ColorScheme) $composer.consume(colorsLocal)).onSurface, 0L, null, null, 0L, 0L, 2, false, 2, 0, stepStyle, $composer, 0, 3120, 55290);
      if (!(1.0F > 0.0)) {
         InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
      }

      // A weight-1 layout element in the column takes up the remaining space before the progress
      // bar.
      Layout.layout(new LayoutWeightElement(1.0F, true), $composer);
      Modifier barModifier = Background.clip(layout.SizeModifiers.d(layout.SizeModifiers.c(companion, 1.0F), 5),
            ((Shapes) $composer.consume(ThemeLocals.LocalShapes)).small);
      PlanState progress = item.getProgress();
      PlanSteps counted;
      if (progress instanceof PlanSteps) {
         counted = (PlanSteps) progress;
      } else {
         counted = null;
      }

      Number fraction;
      if (counted != null) {
         int total = counted.total;
         // The fraction is completed over total, clamped to 0..1: 3 of 4 gives 0.75, 5 of 4 gives
         // 1.0, and a total of 0 gives 0 instead of dividing by zero.
         fraction = total > 0 ? RangesKt.coerceIn((float) counted.completed / total, 0.0F, 1.0F) : 0.0F;
      } else {
         fraction = null;
      }

      // Separate replaceable groups with distinct keys let the determinate and indeterminate
      // branches swap without disturbing each other's slots.
      $composer.startReplaceableGroup(1176282865);
      if (fraction != null) {
         float value = fraction.floatValue();
         $composer.startReplaceableGroup(5004770);
         boolean valueChanged = $composer.changed(value);
         Object remembered = $composer.rememberedValue();
         // The supplier lambda is rebuilt only on first composition or when the fraction changes;
         // otherwise the indicator receives the same remembered object.
         if (valueChanged || remembered == EmptyValue.EMPTY) {
            remembered = (Function0) () -> Float.valueOf(value);
            $composer.updateRememberedValue(remembered);
         }

         Function0 progressSupplier = (Function0) remembered;
         $composer.end(false);
         long barColor = visual.color;
         ProgressIndicator.determinate(progressSupplier, barModifier, barColor, ColorUtils.withAlpha(0.16F, barColor), 0, 0.0F, null, $composer, 0);
         // Marks that the determinate bar was drawn, which suppresses the indeterminate bar below.
         progressShown = unit;
      }

      $composer.end(false);
      $composer.startReplaceableGroup(1176282588);
      // Every progress state other than counted steps, including an indeterminate or unverified
      // one, ends up with the indeterminate bar.
      if (progressShown == null) {
         long barColor = visual.color;
         ProgressIndicator.indeterminate(0.0F, 0, 0, 24, barColor, ColorUtils.withAlpha(0.16F, barColor), barModifier, $composer);
      }

      $composer.end(false);
      PlanState labelState = item.getProgress();
      String progressText;
      if (labelState instanceof PlanSteps) {
         PlanSteps labelSteps = (PlanSteps) labelState;
         // Counted steps render as completed/total followed by a step unit, for example 2/5 for
         // two of five.
         progressText = labelSteps.completed + "/" + labelSteps.total + " 步";
      } else if (labelState instanceof IndeterminateProgress) {
         progressText = ((IndeterminateProgress) labelState).label;
      } else {
         // A progress state of any other type aborts composition with
         // NoWhenBranchMatchedException.
         if (!labelState.equals(UnverifiedPlan.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
         }

         progressText = "暂无可验证计划";
      }

      TextStyle labelStyle = ((Typography) $composer.consume(typographyLocal)).bodyLarge;
      Text.text(progressText, null, ((ColorScheme) $composer.consume(colorsLocal)).onSurface, 0L, null, null, 0L, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 65530);
      $composer.startReplaceableGroup(1176312712);
      if (this.offline) {
         // Elapsed time is taken during composition, so this text changes only when the content is
         // recomposed.
         long elapsed = System.currentTimeMillis() - item.updatedAtEpochMs;
         // A negative elapsed time is clamped to zero; whole minutes are taken, so 150000 ms gives
         // 2 and anything under 60000 ms shows the "just now" wording.
         long minutes = (elapsed < 0L ? 0L : elapsed) / 60000L;
         String offlineText = "离线快照 · " + (minutes < 1L ? "刚刚" : minutes + "分钟前");
         TextStyle offlineStyle = ((Typography) $composer.consume(typographyLocal)).bodyLarge;
         Text.text(offlineText, null, ((ColorScheme) $composer.consume(colorsLocal)).onSurface, 0L, null, null, 0L, 0L, 0, false, 0, 0, offlineStyle, $composer, 0, 0, 65530);
      }

      $composer.end(false);
      // Closes the column node opened at the top of the method.
      $composer.end(true);
      return unit;
   }
}
