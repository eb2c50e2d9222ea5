/*
 * Unwraps Compose canvases to platform canvases; the suppressions allow reading an internal
 * member.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

val emptyCanvas = android.graphics.Canvas()

fun androidCanvas(source: Canvas): android.graphics.Canvas {
    // A source that is not an AndroidCanvas throws ClassCastException here.
    source as AndroidCanvas
    return source.internalCanvas
}
