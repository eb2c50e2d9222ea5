package app.http;

import kotlin.text.StringsKt;

/**
 * Indexes 45 and 95 are '-' and '_'. Their copies must follow the loop, which would otherwise
 * overwrite them.
 */
public abstract class Base64Table {
    public static final int marker;

    static {
        marker = 0;
        // Reverse lookup over the Base64 alphabet; '-' and '_' resolve like '+' and '/'.
        int[] table = new int[256];
        for (int i = 0; i < 256; i++) {
            table[i] = StringsKt.indexOf("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/", (char) i, 0, false);
        }
        table[45] = table[43];
        table[95] = table[47];
    }
}
