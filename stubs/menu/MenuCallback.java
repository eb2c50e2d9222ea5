// Compile-only stand-in: appcompat's MenuPresenter.Callback under the name the app's code implements (only library fragments nobody in the app calls touch it).
package menu;

public interface MenuCallback {
    boolean shouldDisplay(MenuModel menu);

    void onStateChanged(MenuModel menu, boolean allMenusAreClosing);
}
