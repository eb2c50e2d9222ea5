/*
 * Immutable value holder pairing a status label with two packed colour values and an icon;
 * StatusContent draws its icon and label. Equality and hashing cover all four fields, with colours
 * compared through ColorUtils rather than as raw longs, and toString formats both colours through
 * ColorUtils.format.
 */
package app.approval;

import app.graphics.ColorUtils;

import helpers.LayoutNodeHelpers;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StatusVisual {
    public final String label;
    public final long color;
    public final long containerColor;
    public final ImageVector icon;

    public StatusVisual(String label, long color, long containerColor, ImageVector icon) {
        // Only the label is checked for null, so hashCode can call label.hashCode directly.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.color = color;
        this.containerColor = containerColor;
        this.icon = icon;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusVisual)) {
            return false;
        }
        StatusVisual statusVisual = (StatusVisual) other;
        return Intrinsics.areEqual(this.label, statusVisual.label) && ColorUtils.colorsEqual(this.color, statusVisual.color) && ColorUtils.colorsEqual(this.containerColor, statusVisual.containerColor) && Intrinsics.areEqual(this.icon, statusVisual.icon);
    }

    /**
     * The hash starts from the label hash times 31, folds in color and then containerColor through
     * combineHash with multiplier 31, and adds the icon hash last.
     */
    public final int hashCode() {
        int labelHash = this.label.hashCode() * 31;
        return this.icon.hashCode() + LayoutNodeHelpers.combineHash(LayoutNodeHelpers.combineHash(labelHash, 31, this.color), 31, this.containerColor);
    }

    public final String toString() {
        String colorText = ColorUtils.format(this.color);
        String containerColorText = ColorUtils.format(this.containerColor);
        StringBuilder sb = new StringBuilder("StatusVisual(label=");
        sb.append(this.label);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", containerColor=");
        sb.append(containerColorText);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(")");
        return sb.toString();
    }
}
