package app.mobile.ui;

/**
 * Something the user asked for; the screens hand it to MobileViewModel.onAction.
 */
public interface Action {
}
