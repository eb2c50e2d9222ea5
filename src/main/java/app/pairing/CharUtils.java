/*
 * Character helpers: radix validation, character equality with optional case folding, and a blank
 * test that accepts Java whitespace or Unicode space characters.
 */
package app.pairing;

import kotlin.ranges.IntRange;
import support.LayoutNodeHelpers;

public abstract class CharUtils {
   public static void checkRadix(int radix) {
      // Accepts 2 through 36 inclusive; 1 and 37 both throw.
      if (2 > radix || radix >= 37) {
         throw new IllegalArgumentException(LayoutNodeHelpers.startMessage(radix, "radix ", " was not in valid range ")
            .append(new IntRange(2, 36)).toString());
      }
   }

   public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
      if (first == second) {
         return true;
      }

      if (!ignoreCase) {
         return false;
      }

      char upperFirst = Character.toUpperCase(first);
      char upperSecond = Character.toUpperCase(second);
      // Equal uppercase forms settle most pairs; comparing the lowercase of those uppercase forms
      // also catches pairs whose uppercase forms differ.
      return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
   }

   public static boolean isBlankChar(char c) {
      return Character.isWhitespace(c) || Character.isSpaceChar(c);
   }
}
