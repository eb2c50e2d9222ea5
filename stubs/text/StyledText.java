// Compile-only stand-in: a Compose text AnnotatedString under the name a library fragment R8 merged into ServiceHolder uses
// (EditProcessor); nothing in the app reaches it.
package text;

public class StyledText {
    public StyledText(String text) {
    }
}
