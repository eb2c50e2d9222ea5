// Adapter: Material3's ColorScheme under the name the app's code keeps its theme in; holds the real one.
package material;

public final class ThemePalette {
    public final androidx.compose.material3.ColorScheme real;

    public ThemePalette(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }
}
