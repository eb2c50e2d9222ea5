// Compile-only stand-in: CameraX view's TextureViewImpl SurfaceTexture listener under the name the app's code calls (only library fragments nobody in the app calls touch it).
package camerax;

public final class TextureViewImpl {
    public N.v a;
}
