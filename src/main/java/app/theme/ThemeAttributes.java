/*
 * Holds three constant arrays of attribute resource ids for styled-attribute lookups; the class is
 * abstract and has only static fields.
 */
package app.theme;

// Attribute id arrays passed to obtainStyledAttributes.
public abstract class ThemeAttributes {
    /**
     * Each array lists its ids in ascending order, as obtainStyledAttributes expects, and indices
     * in the returned result follow this order.
     */
    public static final int[] attrsPrimary = new int[]{
            16843173,
            16843551,
            16844359,
            2130903081,
            2130903203
    };

    public static final int[] attrsSecondary = new int[]{
            2130903174,
            2130903175,
            2130903176,
            2130903177,
            2130903178,
            2130903179,
            2130903180,
            2130903181
    };

    public static final int[] attrsExtra = new int[]{
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903172,
            2130903182,
            2130903183,
            2130903184,
            2130903325
    };
}
