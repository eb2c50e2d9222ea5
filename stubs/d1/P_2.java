// Compile-only stand-in: a Compose internal under the name a library fragment R8 merged into DisposeTask uses
// (the ComponentCallbacks2 a composition local cache registers); nothing in the app reaches that fragment.
package d1;

public class P_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
