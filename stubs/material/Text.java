// Adapter: Material3's Text under the name the app's code calls; see material.TextCall.
package material;

public final class Text {
    private Text() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Unlike a real Material3 Text call, the changed and changed1 masks stop at TextCall.b,
        // which passes zeros to ComposeCalls.text.
        material.TextCall.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
