/*
 * Emits one of a fixed set of small UI pieces chosen by the mode stored at construction. Most
 * modes pass one fixed string to TextCall.b. Modes 3, 4, 6, 15 and 19 pass an icon to IconCall.a
 * instead. The default branch lays out a multi-line usage guide in a column. The static constants
 * give one shared instance per mode. Each invoke re-reads mode, applies the same skip guard, then
 * emits through the composer. The Rounded.MoreVert and Rounded.CameraAlt vectors are built lazily
 * on first render and kept in static fields outside this class, so later renders of any instance
 * reuse them.
 */
package app.pairing.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;



import app.pairing.A7;
import app.pairing.J7;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Composable content lambdas; {@link #mode} selects which piece of UI one instance renders. */
public final class ContentBlocks implements Function2<Object, Object, Object> {
   /**
    * This value is read on every call of invoke. Values 0 to 20 have their own branch. 21 (USAGE_GUIDE)
    * and any other value fall through to the default branch.
    */
   public final int mode;

   /**
    * There is no range check here. An unlisted mode is accepted and later renders the usage guide,
    * the same as 21.
    */
   public ContentBlocks(int mode) {
      // mode is final, so one instance renders the same branch for its whole life.
      this.mode = mode;
   }

   /**
    * Each mode value is used by exactly one constant below. BACK (15) and BACK_FROM_PAIRING (19)
    * still draw the same icon with the same text, so only the mode tells them apart.
    */
   public static final ContentBlocks ACCEPT_FORMATS = new ContentBlocks(14);
   /**
    * The constants are listed by name, not by mode. APPROVE_SESSION is 0 and APPROVE_ALL_SESSION
    * is 1, matching the first two cases of invoke.
    */
   public static final ContentBlocks APPROVE_ALL_SESSION = new ContentBlocks(1);
   public static final ContentBlocks APPROVE_SESSION = new ContentBlocks(0);
   public static final ContentBlocks BACK = new ContentBlocks(15);
   public static final ContentBlocks BACK_FROM_PAIRING = new ContentBlocks(19);
   public static final ContentBlocks CAMERA_ICON = new ContentBlocks(6);
   public static final ContentBlocks CERT_FINGERPRINT = new ContentBlocks(13);
   public static final ContentBlocks CONNECT_DEVICE = new ContentBlocks(16);
   public static final ContentBlocks DEVICE_NAME = new ContentBlocks(10);
   public static final ContentBlocks EXAMPLE_LABEL = new ContentBlocks(7);
   public static final ContentBlocks HISTORY = new ContentBlocks(5);
   public static final ContentBlocks HOST_OR_IP = new ContentBlocks(8);
   public static final ContentBlocks MESSAGE_TO_CODEX = new ContentBlocks(20);
   public static final ContentBlocks MORE_OPTIONS = new ContentBlocks(3);
   public static final ContentBlocks PAIRING_CODE = new ContentBlocks(11);
   public static final ContentBlocks REMOVE_PAIRED_DEVICE = new ContentBlocks(17);
   public static final ContentBlocks RETURN_DESKTOP_CHAT = new ContentBlocks(4);
   public static final ContentBlocks SAME_TYPE_WARNING = new ContentBlocks(2);
   public static final ContentBlocks SHOW_AFTER_PAIRING = new ContentBlocks(12);
   public static final ContentBlocks UNPAIR = new ContentBlocks(18);
   public static final ContentBlocks USAGE_GUIDE = new ContentBlocks(21);
   public static final ContentBlocks WSS_PORT = new ContentBlocks(9);

   /**
    * Every branch casts composerArg to runtime.ComposerAdapter and changedArg to Number, so other argument types
    * throw ClassCastException. Whatever the mode, the return value is always Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      // The composer and changed arguments never change which branch runs. They only decide
      // whether the chosen branch emits anything.
      switch (this.mode) {
         case 0: {
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            // Rendering is skipped only when changedArg & 3 equals 2 and composer.x() is also
            // true. For example, changedArg 6 gives 6 & 3 = 2, so x() decides; 7 gives 3, so the
            // text is always emitted. Every branch opens with this same guard.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               // On a skip only composer.N() runs, and this call emits no text or icon.
               composer.N();
            } else {
               // Every plain text call ends with the same 6, 0, 131070. The styled calls in the
               // default branch pass different trailing values next to their extra arguments.
               material.TextCall.b("批准本次会话…", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            // Every case returns right after its guard, so no case falls through into the next.
            return unit;
         }
         case 1: {
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // ApprovalSlots wraps this mode as APPROVE_ALL_SESSION_TITLE.
               material.TextCall.b("批准整个会话？", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 2: {
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // ApprovalSlots wraps this mode as SAME_TYPE_WARNING_TEXT. The whole warning is one
               // string and one text call.
               material.TextCall.b("同类操作在当前电脑会话内可能不再逐次询问。仅在你确认任务来源和范围后使用。", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 3: {
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // The cache is the static field x3.l_2.a, so it is shared across all instances and
               // calls. A null there means the vector has not been built yet.
               ImageVector icon = x3.l_2.a;
               // Build the icon once and cache it.
               if (icon == null) {
                  vector.MaterialIconBuilder builder = new vector.MaterialIconBuilder("Rounded.MoreVert", false);
                  int defaultTint = vector.DefaultFillType.a;
                  graphics.SolidColorBrush fill = new graphics.SolidColorBrush(graphics.ColorValue.b);
                  PathBuilder path = new PathBuilder();
                  // Three dots of radius 2 centred at (12,6), (12,12) and (12,18). This first one
                  // starts at (12,8), then four relative curves of ±2 take it round through
                  // (14,6), (12,4) and (10,6) and back.
                  path.moveTo(12.0F, 8.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                  path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                  path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                  path.close();
                  // The second dot starts at (12,10), the top of its circle, and goes round
                  // through (10,12), (12,14) and (14,12).
                  path.moveTo(12.0F, 10.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                  path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                  path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  // The third dot repeats the second one's moves from (12,16), so its centre sits
                  // 6 lower at (12,18).
                  path.moveTo(12.0F, 16.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                  path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                  path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  // The nodes of all three dots go into one MaterialIconBuilder.a call with one
                  // brush, so they form a single filled path.
                  vector.MaterialIconBuilder.a(builder, path.getNodes(), fill);
                  icon = builder.b();
                  // The built vector is stored before it is used, so later renders take the cached
                  // branch and skip the path work.
                  x3.l_2.a = icon;
               }
               // Mode 3 and the back icons pass a description string. The camera icon in mode 6
               // passes null instead.
               material.IconCall.a(icon, "更多审批选项", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 4: {
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // A7.a() is called on every render of this mode, with no caching here. Its result
               // goes straight to IconCall.a with this mode's own description.
               material.IconCall.a(A7.a(), "返回当前桌面对话", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 5: {
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               material.TextCall.b("对话历史", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 6: {
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // J7.a is a separate static cache from the one mode 3 uses, so each vector is built
               // at most once per null cache.
               ImageVector icon = J7.a;
               // Build the icon once and cache it.
               if (icon == null) {
                  vector.MaterialIconBuilder builder = new vector.MaterialIconBuilder("Rounded.CameraAlt", false);
                  int defaultTint = vector.DefaultFillType.a;
                  // The color is held in a local so that both brushes below get the same value.
                  long color = graphics.ColorValue.b;
                  graphics.SolidColorBrush fill = new graphics.SolidColorBrush(color);
                  ArrayList nodes = new ArrayList<>(32);
                  // First path: a circle of radius 3 centred at (12,12). It moves to (9,12), then
                  // draws two half-arcs of +6 and −6 across the diameter.
                  nodes.add(new PathNode.MoveTo(12.0F, 12.0F));
                  nodes.add(new PathNode.RelativeMoveTo(-3.0F, 0.0F));
                  nodes.add(new PathNode.RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                  nodes.add(new PathNode.RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                  vector.MaterialIconBuilder.a(builder, nodes, fill);
                  // The body gets its own brush of the same color and is added after the small
                  // circle, as a second path in the same builder.
                  graphics.SolidColorBrush bodyFill = new graphics.SolidColorBrush(color);
                  PathBuilder path = new PathBuilder();
                  // The outline starts at (20,4) and runs left along the top. It has a raised
                  // section reaching y 2 between x 7.17 and 16.83. It then runs down the left side
                  // at x 2, along the bottom at y 20 and up the right side at x 22, with corners
                  // rounded by ±2 curves.
                  path.moveTo(20.0F, 4.0F);
                  path.horizontalLineToRelative(-3.17F);
                  path.lineToRelative(-1.24F, -1.35F);
                  path.curveToRelative(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
                  path.lineTo(9.88F, 2.0F);
                  path.curveToRelative(-0.56F, 0.0F, -1.1F, 0.24F, -1.48F, 0.65F);
                  path.lineTo(7.17F, 4.0F);
                  path.lineTo(4.0F, 4.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.verticalLineToRelative(12.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(16.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.lineTo(22.0F, 6.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  // A second subpath traces a circle of radius 5 around the same centre (12,12),
                  // through (7,12), (12,7) and (17,12).
                  path.moveTo(12.0F, 17.0F);
                  path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                  path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                  path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                  path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                  path.close();
                  vector.MaterialIconBuilder.a(builder, path.getNodes(), bodyFill);
                  icon = builder.b();
                  J7.a = icon;
               }
               // Unlike mode 3 and the back icons, the camera icon is passed with a null
               // description.
               material.IconCall.a(icon, null, null, 0L, composer, 48, 12);
            }
            return unit;
         }
         // Modes 7 to 14 are each a single fixed string with the same call shape as case 0; only
         // the string differs.
         case 7: {
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               material.TextCall.b("例如 codex-micro.local 或 192.168.1.8", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 8: {
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // Modes 8, 9 and 10 only supply the host, port and device-name label strings.
               // Nothing here reads or checks what is typed next to them.
               material.TextCall.b("主机名或 IP", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 9: {
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               material.TextCall.b("WSS 端口", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 10: {
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               material.TextCall.b("设备名称", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 11: {
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // The digit count here and the 60-second figure in mode 12 are only text. This
               // class checks no input length and keeps no timer.
               material.TextCall.b("6 位配对码", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 12: {
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               material.TextCall.b("电脑端开启配对后显示，有效期约 60 秒", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 13: {
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // Modes 13 and 14 only describe the fingerprint and its accepted formats. No
               // fingerprint is parsed or compared anywhere in this class.
               material.TextCall.b("证书 SPKI SHA-256 指纹", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 14: {
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               material.TextCall.b("接受 sha256/base64、base64url 或 64 位十六进制", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 15: {
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // This mode shows the same A7.a() icon as mode 4, but with a shorter description.
               // Mode 19 below passes exactly the same arguments.
               material.IconCall.a(A7.a(), "返回", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 16: {
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               material.TextCall.b("连接设备", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 17: {
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // Mode 17 only describes what unpairing removes. The removal itself is not carried
               // out here.
               material.TextCall.b("将移除保存的设备地址和证书指纹，并返回未配对状态。", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 18: {
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // Mode 18 is the question and mode 17 its body text. Their constants are UNPAIR and
               // REMOVE_PAIRED_DEVICE.
               material.TextCall.b("解除设备配对？", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 19: {
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               material.IconCall.a(A7.a(), "返回", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 20: {
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               material.TextCall.b("给 Codex 的消息", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         default: {
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // The guide is a column that gets PaddingModifiers.e with 16. Its children are
               // spaced 8 apart and aligned to the start. It uses the same node sequence as the
               // row in CameraPermissionCardContent.
               ui.ModifierAdapter modifier = layout.PaddingModifiers.e(ui.ModifierCompanion.a, 16);
               Arrangement.Horizontal verticalArrangement = Arrangement.INSTANCE.getStart();
               MeasurePolicy measurePolicy = layout.ColumnMeasurePolicies.a(new layout.SpacedByArrangement(8), Alignment.Companion.getStart(), composer, 6);
               // The key hash and the locals are read before the node is opened and written into
               // it right after it has been created or reused.
               int compositeKeyHash = composer.P;
               runtime.LocalMapAdapter compositionLocals = composer.m();
               ui.ModifierAdapter materializedModifier = ui.UiCalls.c(modifier, composer);
               ComposeUiNode.Companion.getClass();
               node.NodeFactoryAdapter nodeFactory = node.ComposeUiNodeCompanion.b;
               composer.V();
               // When O is true, nodeFactory is handed to l; otherwise f0 is called. The setters
               // below run in both cases.
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.f0();
               }
               // The setters run in this order: measure policy, then locals, then the conditional
               // key hash, then the materialized modifier last.
               runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, measurePolicy, composer);
               runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, compositionLocals, composer);
               node.NodeSetterAdapter setCompositeKeyHash = node.ComposeUiNodeCompanion.f;
               // The hash is rewritten when O is true or when H() returns something other than
               // compositeKeyHash. If H() already returns the same value, no write happens.
               if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                  outlines.Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }
               runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, materializedModifier, composer);
               // Typography is read through composer.k with the same local twice. Its field h is
               // passed for the title and its field l for the closing note.
               runtime.CompositionLocalAdapter typographyLocal = material.LocalTypographyHolder.a;
               styles.TextStyleAdapter titleStyle = ((material.TypographyAdapter) composer.k(typographyLocal)).h;
               // Only the title sets a font weight, SemiBold, on top of the style taken from field
               // h.
               material.TextCall.b("使用说明", null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
               // Steps 1 to 4 are separate calls, so each becomes its own child spaced 8 apart.
               // The step numbers are part of the strings, not generated.
               material.TextCall.b("1. 电脑上先切换到你要控制的 Codex 对话。", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               material.TextCall.b("2. 当前对话始终显示在第一张卡片，可输入内容并发送。", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               material.TextCall.b("3. 最近对话可以查看独立历史；在电脑切换后会自动置顶。", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               material.TextCall.b("4. 权限确认会标明所属对话，请在“审批”页长按批准。", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               styles.TextStyleAdapter noteStyle = ((material.TypographyAdapter) composer.k(typographyLocal)).l;
               // The color is field s of the scheme read from LocalColorSchemeHolder.a. This is
               // the only text call in the class that passes a color instead of 0L.
               material.TextCall.b("安全限制：如果 Codex 窗口、输入框或审批控件在操作前发生变化，本次操作会直接取消。", null, ((p0.M_2) composer.k(material.LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
               // composer.p(true) runs once, after all six children, just as the camera row ends.
               composer.p(true);
            }
            return unit;
         }
      }
   }

}
