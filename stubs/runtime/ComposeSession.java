// Adapter: Compose's Composer under the name the app's code calls (in the composer alias chain
// runtime.ComposerAdapter <- ComposeSession <- UiComposer <- Composer <- ComposerImpl); inserting and compoundKeyHash mirror
// the real composer, the group methods hand on to it.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class ComposeSession extends runtime.ComposerAdapter {
    /**
     * These are copies refreshed only by sync(), while the real composer's inserting and
     * compoundKeyHash are read live.
     */
    public boolean inserting;
    public int compoundKeyHash;

    protected ComposeSession(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public void startGroup(int key) {
        startRestartGroup(key);
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public RestartScope endGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RestartScope restart = new RestartScope();
        scope.updateScope(restart);
        return restart;
    }
}
