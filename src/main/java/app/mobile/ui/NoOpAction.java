package app.mobile.ui;

/**
 * No fields and no equals override, so instances compare by identity only.
 */
public final class NoOpAction implements a5.i_2 {}
