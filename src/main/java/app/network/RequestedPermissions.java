/*
 * Holds a filesystem permission list together with a NetworkPermission, with value semantics.
 * RequestedPermissionsSerializer builds it from a field mask and reads the lazy serializer at
 * index 0 of the static childSerializers array. The constructor accepts only a mask in which both
 * bits are set.
 */
package app.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RequestedPermissions {
   public static final RequestedPermissionsCompanion Companion = new RequestedPermissionsCompanion();
   // lazily created serializers for the fields; null where a fixed serializer is used
   public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new serialization.ChildSerializers(14)), null};
   public final List filesystem;
   public final NetworkPermission network;

   /**
    * Bit 0 marks filesystem and bit 1 marks network. With only network present, seenFields is 2,
    * and 2 & 3 = 2 is not 3, so a missing-field error is raised.
    */
   public RequestedPermissions(int seenFields, List filesystem, NetworkPermission network) {
      // both fields are required
      if (3 != (seenFields & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 3, RequestedPermissionsSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.filesystem = filesystem;
      this.network = network;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RequestedPermissions)) {
         return false;
      }
      RequestedPermissions permissions = (RequestedPermissions)other;
      return Intrinsics.areEqual(this.filesystem, permissions.filesystem) && Intrinsics.areEqual(this.network, permissions.network);
   }

   @Override
   public final int hashCode() {
      // Computes filesystem hash * 31 + network hash. Both fields are dereferenced, matching the
      // two fields that equals compares.
      return this.network.hashCode() + this.filesystem.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RequestedPermissions(filesystem=");
      builder.append(this.filesystem);
      builder.append(", network=");
      builder.append(this.network);
      builder.append(")");
      return builder.toString();
   }
}
