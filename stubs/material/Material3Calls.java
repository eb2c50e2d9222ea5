// Adapter: Material3 statics R8 merged under the name the app's code calls: Card (c), CardDefaults.cardColors (j)
// and cardElevation (k), Button (b), OutlinedButton (g), TextButton (i), IconButton (f), AlertDialog (a),
// SnackbarHost (h), MaterialTheme.colorScheme (l) and typography (m); and for the app's own screens Scaffold (d),
// OutlinedTextField (e), DropdownMenu (n) and Switch (o). Parameters R8 removed get their defaults; the default
// masks keep their original bit positions. Hands on to androidx.compose.material3.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SwitchKt;
import compose.ComposeCalls;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material3Calls {
    private Material3Calls() {
    }

    public static void c(Object modifier, Object shape, CardColors colors, material.CardElevationAdapter elevation, Object border, runtime.ComposableLambdaAdapter content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = runtime.ComposerAdapter.real(composer);
        CardElevation realElevation = elevation == null ? null
                : ComposeCalls.cardElevation(elevation.defaultElevation, elevation.pressedElevation, real, 0);
        CardKt.Card(ui.ModifierAdapter.real(modifier), shapes.CornerShapeAdapter.real(shape), colors, realElevation,
                (BorderStroke) border, content.withReceiver(), real, 0, defaults);
        runtime.ComposerAdapter.sync(composer);
    }

    public static CardColors j(long containerColor, Object composer) {
        CardColors colors = ComposeCalls.cardColors(containerColor, runtime.ComposerAdapter.real(composer), 0);
        runtime.ComposerAdapter.sync(composer);
        return colors;
    }

    /** cardElevation(defaultElevation = pressedElevation = elevation); the mask (60) defaults the other four. */
    public static material.CardElevationAdapter k(float elevation, int changed, int defaults) {
        return new material.CardElevationAdapter(elevation, elevation);
    }

    /**
     * Ignores shape, colors, elevation, border and contentPadding: mask bits 3 to 8 (0x1f8) make
     * Button use its own defaults, unlike Material3's Button, which applies the arguments given.
     */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, runtime.ComposableLambdaAdapter content, Object composer, int changed, int defaults) {
        ButtonKt.Button(onClick, ui.ModifierAdapter.real(modifier), enabled, null, null, null, null, null, null,
                content.withReceiver(), runtime.ComposerAdapter.real(composer), 0, defaults | 0x1f8);
        runtime.ComposerAdapter.sync(composer);
    }

    /**
     * Ignores shape, colors, border and contentPadding: the 0x1f8 mask gives OutlinedButton its
     * defaults, where Material3 applies the arguments given.
     */
    public static void g(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, runtime.ComposableLambdaAdapter content, Object composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, ui.ModifierAdapter.real(modifier), enabled, null, null, null, null, null, null,
                content.withReceiver(), runtime.ComposerAdapter.real(composer), 0, defaults | 0x1f8);
        runtime.ComposerAdapter.sync(composer);
    }

    /**
     * Ignores shape, colors and border: the 0x1f8 mask gives TextButton its defaults, where
     * Material3 applies the arguments given.
     */
    public static void i(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            runtime.ComposableLambdaAdapter content, Object composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, ui.ModifierAdapter.real(modifier), enabled, null, null, null, null, null, null,
                content.withReceiver(), runtime.ComposerAdapter.real(composer), 0, defaults | 0x1f8);
        runtime.ComposerAdapter.sync(composer);
    }

    /** IconButton; R8 removed interactionSource (mask bit 4). */
    public static void f(Function0 onClick, Object modifier, boolean enabled, Object colors, runtime.ComposableLambdaAdapter content,
            Object composer, int changed, int defaults) {
        // Ignores colors: mask bits 3 and 4 (0x18) default it and interactionSource, where
        // Material3's IconButton applies the colors given.
        IconButtonKt.IconButton(onClick, ui.ModifierAdapter.real(modifier), enabled, null, null, (Function2) content.real,
                runtime.ComposerAdapter.real(composer), 0, defaults | 0x18);
        runtime.ComposerAdapter.sync(composer);
    }

    /** AlertDialog; R8 removed the shape and the $default mask: colours, elevation and properties take their defaults. */
    public static void a(Function0 onDismissRequest, runtime.ComposableLambdaAdapter confirmButton, Object modifier, runtime.ComposableLambdaAdapter dismissButton,
            runtime.ComposableLambdaAdapter icon, runtime.ComposableLambdaAdapter title, runtime.ComposableLambdaAdapter text, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed) {
        ComposeCalls.alertDialog(onDismissRequest, (Function2) confirmButton.real, ui.ModifierAdapter.real(modifier),
                lambda(dismissButton), lambda(icon), lambda(title), lambda(text), runtime.ComposerAdapter.real(composer), 0);
        runtime.ComposerAdapter.sync(composer);
    }

    /** SnackbarHost(hostState) with the default modifier and snackbar (R8 merged $changed and $default: both 6). */
    public static void h(SnackbarHostState hostState, Object modifier, Object snackbar, Object composer, int defaults) {
        SnackbarHostKt.SnackbarHost(hostState, ui.ModifierAdapter.real(modifier), (Function3) snackbar,
                runtime.ComposerAdapter.real(composer), 0, defaults);
        runtime.ComposerAdapter.sync(composer);
    }

    public static p0.M_2 l(Object composer) {
        p0.M_2 colors = new p0.M_2(MaterialTheme.INSTANCE.getColorScheme(runtime.ComposerAdapter.real(composer), 6));
        runtime.ComposerAdapter.sync(composer);
        return colors;
    }

    public static material.TypographyAdapter m(Object composer) {
        material.TypographyAdapter typography = new material.TypographyAdapter(MaterialTheme.INSTANCE.getTypography(runtime.ComposerAdapter.real(composer), 6));
        runtime.ComposerAdapter.sync(composer);
        return typography;
    }

    /** Scaffold(topBar, bottomBar, snackbarHost) { padding -> content }; the content gets the padding as an layout.PaddingValuesAdapter. */
    public static void d(Object modifier, runtime.ComposableLambdaAdapter topBar, runtime.ComposableLambdaAdapter bottomBar, runtime.ComposableLambdaAdapter snackbarHost, runtime.ComposableLambdaAdapter content,
            Object composer, int changed) {
        ComposeCalls.scaffold(ui.ModifierAdapter.real(modifier), (Function2) topBar.real, (Function2) bottomBar.real,
                (Function2) snackbarHost.real, content.withReceiver(), runtime.ComposerAdapter.real(composer), 0);
        runtime.ComposerAdapter.sync(composer);
    }

    public static void e(String value, Function1 onValueChange, Object modifier, boolean enabled, runtime.ComposableLambdaAdapter label,
            runtime.ComposableLambdaAdapter placeholder, runtime.ComposableLambdaAdapter supportingText, boolean singleLine, int minLines, Object composer, int changed) {
        ComposeCalls.outlinedTextField(value, onValueChange, ui.ModifierAdapter.real(modifier), enabled, lambda(label),
                lambda(placeholder), lambda(supportingText), singleLine, minLines, runtime.ComposerAdapter.real(composer), 0);
        runtime.ComposerAdapter.sync(composer);
    }

    /** DropdownMenu; its content gets the ColumnScope as an layout.ColumnScopeAdapter. */
    public static void n(boolean expanded, Function0 onDismissRequest, Object modifier, runtime.ComposableLambdaAdapter content, Object composer,
            int changed) {
        ComposeCalls.dropdownMenu(expanded, onDismissRequest, ui.ModifierAdapter.real(modifier), content.withReceiver(),
                runtime.ComposerAdapter.real(composer), 0);
        runtime.ComposerAdapter.sync(composer);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled); thumbContent, colors and interactionSource defaulted. */
    public static void o(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object composer,
            int changed) {
        SwitchKt.Switch(checked, onCheckedChange, ui.ModifierAdapter.real(modifier), null, enabled, null, null, runtime.ComposerAdapter.real(composer),
                0, 0x68);
        runtime.ComposerAdapter.sync(composer);
    }

    private static Function2 lambda(runtime.ComposableLambdaAdapter lambda) {
        return lambda == null ? null : (Function2) lambda.real;
    }
}
