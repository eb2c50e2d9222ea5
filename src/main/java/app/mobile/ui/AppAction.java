/*
 * Abstract base type that implements Action and declares no members of its own.
 */
package app.mobile.ui;

public abstract class AppAction implements Action {
}
