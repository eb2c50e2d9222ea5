package app.gl.util;

import android.opengl.Matrix;

public abstract class MatrixTransforms {
   // Rotates around the centre (0.5, 0.5) of the unit square.
   public static void rotateAroundCenter(float[] matrix, float degrees) {
      // The matrix post-multiplies, so points are shifted by -0.5, rotated, then shifted back.
      Matrix.translateM(matrix, 0, 0.5F, 0.5F, 0.0F);
      Matrix.rotateM(matrix, 0, degrees, 0.0F, 0.0F, 1.0F);
      Matrix.translateM(matrix, 0, -0.5F, -0.5F, 0.0F);
   }

   // Mirrors the unit square vertically about y = 0.5.
   public static void flipVertical(float[] matrix) {
      // This maps y to 1 - y. For example, 0.2 becomes 0.8.
      Matrix.translateM(matrix, 0, 0.0F, 0.5F, 0.0F);
      Matrix.scaleM(matrix, 0, 1.0F, -1.0F, 1.0F);
      Matrix.translateM(matrix, 0, -0.0F, -0.5F, 0.0F);
   }
}
