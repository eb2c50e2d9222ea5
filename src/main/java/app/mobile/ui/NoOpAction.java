/*
 * Empty marker type implementing kotlin.Function, with no members of its own.
 */
package app.mobile.ui;

import kotlin.Function;

public final class NoOpAction implements Function<Object> {}
