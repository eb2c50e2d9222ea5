// Adapter helper: the Compose and Material3 functions whose JVM names Java cannot call (they take inline-class
// values: Dp, Color, TextUnit, Role, StrokeCap, TextOverflow). The Java adapters in stubs/ hand on to the real
// functions through these, passing unboxed values and the R8 default masks (bit set = use the library default).
@file:JvmName("ComposeCalls")

package compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ViewModule
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Tests one bit of an R8 default mask. For example, 5.has(0) and 5.has(2) are true and 5.has(1) is
 * false, so that call keeps the library default for parameters 0 and 2 only.
 */
private fun Int.has(bit: Int) = this and (1 shl bit) != 0

/** A packed Color value (as the app's code keeps colours) boxed again. */
fun color(value: Long): Color = Color(value.toULong())

fun colorValue(color: Color): Long = color.value.toLong()

/** A packed TextUnit value boxed again (unit type in the high 32 bits, the float in the low ones). */
fun textUnit(packed: Long): TextUnit {
    // Follows Compose's own packing. Packed 0x1_4180_0000 has type 1 and the low bits of 16f,
    // giving 16.sp. Any type other than 1 or 2, 0 included, gives Unspecified and drops the float.
    val value = Float.fromBits(packed.toInt())
    return when (packed ushr 32) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

/**
 * The ints follow Compose's own TextOverflow values, and any other value, 1 included, falls back
 * to Clip.
 */
private fun overflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/**
 * Any int other than 1 or 2, such as 0, gives Butt.
 */
private fun strokeCap(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

/**
 * Any int outside 1 to 6, such as 0, gives Button.
 */
private fun role(value: Int): Role = when (value) {
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    else -> Role.Button
}

// Colours

fun black(): Long = colorValue(Color.Black)

fun copyAlpha(alpha: Float, value: Long): Long = colorValue(color(value).copy(alpha = alpha))

fun colorsEqual(first: Long, second: Long): Boolean = color(first) == color(second)

fun colorString(value: Long): String = color(value).toString()

fun solidColor(value: Long): SolidColor = SolidColor(color(value))

fun borderStroke(width: Float, value: Long): BorderStroke = BorderStroke(width.dp, color(value))

/** lightColorScheme with the 21 roles the app sets (the default mask leaves exactly the other 15 at their defaults). */
fun lightScheme(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long,
    onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, background: Long, onBackground: Long,
    surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, error: Long,
    onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long,
): ColorScheme = lightColorScheme(
    primary = color(primary), onPrimary = color(onPrimary), primaryContainer = color(primaryContainer),
    onPrimaryContainer = color(onPrimaryContainer), secondary = color(secondary), onSecondary = color(onSecondary),
    secondaryContainer = color(secondaryContainer), onSecondaryContainer = color(onSecondaryContainer),
    background = color(background), onBackground = color(onBackground), surface = color(surface),
    onSurface = color(onSurface), surfaceVariant = color(surfaceVariant), onSurfaceVariant = color(onSurfaceVariant),
    surfaceTint = color(surfaceTint), error = color(error), onError = color(onError),
    errorContainer = color(errorContainer), onErrorContainer = color(onErrorContainer), outline = color(outline),
    outlineVariant = color(outlineVariant),
)

// Layout modifiers

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/**
 * Bit 0 or bit 1 swaps min or max for Dp.Unspecified, the library default, so with default 2 only
 * the minimum applies.
 */
fun widthIn(modifier: Modifier, min: Float, max: Float, default: Int): Modifier =
    modifier.widthIn(if (default.has(0)) Dp.Unspecified else min.dp, if (default.has(1)) Dp.Unspecified else max.dp)

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

fun background(modifier: Modifier, value: Long, shape: Shape): Modifier = modifier.background(color(value), shape)

/**
 * A null role counts as unset even with bit 2 clear, so role(role) never sees null.
 */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Int?, onClick: () -> Unit, default: Int): Modifier =
    modifier.clickable(
        enabled = if (default.has(0)) true else enabled,
        onClickLabel = if (default.has(1)) null else onClickLabel,
        role = if (default.has(2) || role == null) null else role(role),
        onClick = onClick,
    )

@OptIn(ExperimentalFoundationApi::class)
fun combinedClickable(modifier: Modifier, onLongClick: () -> Unit, onClick: () -> Unit): Modifier =
    modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)

// Vector icons

fun imageVectorBuilder(name: String, autoMirror: Boolean): ImageVector.Builder =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

/** materialPath's addPath: the default fill type, the given fill, no stroke. */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: SolidColor) {
    // The fill type is pinned to NonZero rather than read from DefaultFillType; defaultFillType
    // returns 0 while the two agree.
    builder.addPath(nodes, pathFillType = PathFillType.NonZero, fill = fill)
}

fun defaultFillType(): Int = if (androidx.compose.ui.graphics.vector.DefaultFillType == PathFillType.EvenOdd) 1 else 0

// Material3 composables (defaults chosen by the R8 default masks, bit = original parameter position)

@Composable
@NonRestartableComposable
fun text(
    text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
    letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: TextStyle?, default: Int,
) {
    // Bits 0 and 1 are never read, so text and modifier always pass as given. fontStyle,
    // textDecoration, textAlign and onTextLayout always keep the library defaults, and a null
    // style counts as default, giving LocalTextStyle.current.
    Text(
        text = text,
        modifier = modifier,
        color = if (default.has(2)) Color.Unspecified else color(color),
        fontSize = if (default.has(3)) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (default.has(5)) null else fontWeight,
        fontFamily = if (default.has(6)) null else fontFamily,
        letterSpacing = if (default.has(7)) TextUnit.Unspecified else textUnit(letterSpacing),
        lineHeight = if (default.has(10)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (default.has(11)) TextOverflow.Clip else overflow(overflow),
        softWrap = if (default.has(12)) true else softWrap,
        maxLines = if (default.has(13)) Int.MAX_VALUE else maxLines,
        minLines = if (default.has(14)) 1 else minLines,
        style = if (default.has(16) || style == null) LocalTextStyle.current else style,
    )
}

@Composable
@NonRestartableComposable
fun icon(image: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long, default: Int) {
    Icon(image, contentDescription, modifier, if (default.has(3)) LocalContentColor.current else color(tint))
}

@Composable
@NonRestartableComposable
fun surface(
    modifier: Modifier, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: BorderStroke?, content: @Composable () -> Unit, default: Int,
) {
    // Worked out first so the content default follows it: with bits 2 and 3 set, the surface gets
    // the scheme's surface colour and contentColorFor of that colour.
    val containerColor = if (default.has(2)) MaterialTheme.colorScheme.surface else color(color)
    Surface(
        modifier = modifier,
        shape = if (default.has(1) || shape == null) RectangleShape else shape,
        color = containerColor,
        contentColor = if (default.has(3)) contentColorFor(containerColor) else color(contentColor),
        tonalElevation = if (default.has(4)) 0.dp else tonalElevation.dp,
        shadowElevation = if (default.has(5)) 0.dp else shadowElevation.dp,
        border = if (default.has(6)) null else border,
        content = content,
    )
}

@Composable
fun contentColor(value: Long): Long = colorValue(contentColorFor(color(value)))

@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = color(containerColor))

@Composable
fun cardContentColors(contentColor: Long): CardColors = CardDefaults.cardColors(contentColor = color(contentColor))

/** CardDefaults.cardElevation with the default and pressed elevations given (the others at their defaults). */
@Composable
fun cardElevation(defaultElevation: Float, pressedElevation: Float): CardElevation =
    CardDefaults.cardElevation(defaultElevation = defaultElevation.dp, pressedElevation = pressedElevation.dp)

@Composable
@NonRestartableComposable
fun alertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier,
    dismissButton: (@Composable () -> Unit)?, icon: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
) {
    AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text)
}

@Composable
@NonRestartableComposable
fun circularProgress(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, default: Int) {
    CircularProgressIndicator(
        modifier = modifier,
        color = if (default.has(1)) ProgressIndicatorDefaults.circularColor else color(color),
        strokeWidth = if (default.has(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        trackColor = if (default.has(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
        strokeCap = if (default.has(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap),
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
fun linearProgress(modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, default: Int) {
    LinearProgressIndicator(
        modifier = modifier,
        color = if (default.has(1)) ProgressIndicatorDefaults.linearColor else color(color),
        trackColor = if (default.has(2)) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
        strokeCap = if (default.has(3)) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap(strokeCap),
        gapSize = if (default.has(4)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
    )
}

@Composable
@NonRestartableComposable
fun linearProgress(progress: () -> Any?, modifier: Modifier, color: Long, trackColor: Long) {
    // The lambda's result must be a Number, or every read throws ClassCastException. For example,
    // 0.5 as a Double draws half the bar. Every parameter not passed keeps its library default.
    LinearProgressIndicator(
        progress = { (progress() as Number).toFloat() },
        modifier = modifier,
        color = color(color),
        trackColor = color(trackColor),
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
fun topAppBar(title: @Composable () -> Unit, navigationIcon: @Composable () -> Unit) {
    TopAppBar(title = title, navigationIcon = navigationIcon)
}

@Composable
@NonRestartableComposable
fun navigationBar(content: @Composable RowScope.() -> Unit) {
    NavigationBar(content = content)
}

@Composable
@NonRestartableComposable
fun badge(content: @Composable RowScope.() -> Unit) {
    Badge(content = content)
}

/** BadgedBox over the tab icon the call site names (NavComposables.viewModuleIcon: Rounded.ViewModule). */
@Composable
@NonRestartableComposable
fun badgedViewModuleIcon(badge: @Composable BoxScope.() -> Unit) {
    BadgedBox(badge = badge) {
        Icon(Icons.Rounded.ViewModule, contentDescription = null)
    }
}

/** rememberSaveable(*inputs) { init() } with the auto saver (the key was removed by R8 and is defaulted). */
@Composable
fun rememberSaveable(inputs: Array<Any?>, init: () -> Any): Any =
    androidx.compose.runtime.saveable.rememberSaveable(*inputs, init = init)

/** SemanticsPropertyReceiver.role = the Role with this int. */
fun setRole(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver, role: Int) {
    receiver.role = role(role)
}

/** HapticFeedback.performHapticFeedback with the type as its int (0 = LongPress). */
fun performHaptic(feedback: androidx.compose.ui.hapticfeedback.HapticFeedback, type: Int) {
    feedback.performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType(type))
}

@Composable
@NonRestartableComposable
fun scaffold(
    modifier: Modifier, topBar: @Composable () -> Unit, bottomBar: @Composable () -> Unit,
    snackbarHost: @Composable () -> Unit, content: @Composable (PaddingValues) -> Unit,
) {
    androidx.compose.material3.Scaffold(
        modifier = modifier, topBar = topBar, bottomBar = bottomBar, snackbarHost = snackbarHost, content = content,
    )
}

@Composable
@NonRestartableComposable
fun outlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean,
    label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?, supportingText: (@Composable () -> Unit)?,
    singleLine: Boolean, minLines: Int,
) {
    androidx.compose.material3.OutlinedTextField(
        value = value, onValueChange = onValueChange, modifier = modifier, enabled = enabled, label = label,
        placeholder = placeholder, supportingText = supportingText, singleLine = singleLine, minLines = minLines,
    )
}

@Composable
@NonRestartableComposable
fun dropdownMenu(
    expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) {
    androidx.compose.material3.DropdownMenu(expanded, onDismissRequest, modifier, content = content)
}
