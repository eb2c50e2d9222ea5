// Compile-only stand-in: CameraX view's TextureViewImpl under the name the app's code calls (only library fragments nobody in the app calls touch it).
package N;

public final class v {
    public Object j;
}
