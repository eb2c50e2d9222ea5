/*
 * Holds a project with an identifier, an optional path and a display name, with value semantics.
 * The constructor takes a field mask from WireProjectSerializer: projectId and displayName must be
 * present, and path becomes null when its bit is clear.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WireProject {
   public static final WireProjectCompanion Companion = new WireProjectCompanion();
   public final String displayName;
   public final String path;
   public final String projectId;

   public WireProject(int seenFields, String projectId, String path, String displayName) {
      // "projectId" and "displayName" are required; "path" defaults to null
      if (5 != (seenFields & 5)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 5, WireProjectSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.projectId = projectId;
      // The path argument is ignored when bit 1 is clear, so the mask alone decides whether path
      // stays null.
      if ((seenFields & 2) == 0) {
         this.path = null;
      } else {
         this.path = path;
      }
      this.displayName = displayName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof WireProject)) {
         return false;
      }
      WireProject project = (WireProject)other;
      return Intrinsics.areEqual(this.projectId, project.projectId) && Intrinsics.areEqual(this.path, project.path) && Intrinsics.areEqual(this.displayName, project.displayName);
   }

   @Override
   public final int hashCode() {
      int projectIdHash = this.projectId.hashCode() * 31;
      String path = this.path;
      // A null path adds 0. projectId and displayName are dereferenced directly, and the three
      // fields match those that equals compares.
      int pathHash = (projectIdHash + (path == null ? 0 : path.hashCode())) * 31;
      return this.displayName.hashCode() + pathHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WireProject(projectId=");
      builder.append(this.projectId);
      builder.append(", path=");
      builder.append(this.path);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(")");
      return builder.toString();
   }
}
