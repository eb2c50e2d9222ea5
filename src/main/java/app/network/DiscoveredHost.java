/*
 * Holds a name, host and port for one discovered host, with value semantics. It has no serializer
 * and no field mask, so any values are accepted as given.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class DiscoveredHost {
   public final String host;
   public final String name;
   public final int port;

   /**
    * The parameters come in the order port, name, host, which differs from the order of the
    * fields, so callers must pass them positionally in this order.
    */
   public DiscoveredHost(int port, String name, String host) {
      this.name = name;
      this.host = host;
      this.port = port;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits to true. Otherwise equality requires the same class, an equal
      // name, an equal host and the same port.
      if(this != other) {
         if(!(other instanceof DiscoveredHost)) {
            return false;
         }

         DiscoveredHost discoveredHost = (DiscoveredHost)other;
         if(!Intrinsics.areEqual(this.name, discoveredHost.name) || !Intrinsics.areEqual(this.host, discoveredHost.host) || this.port != discoveredHost.port) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Computes (name hash * 31 + host hash) * 31 + port hash. For example, port 80 contributes
      // Integer.hashCode(80) = 80.
      return Integer.hashCode(this.port) + (this.name.hashCode() * 31 + this.host.hashCode()) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DiscoveredHost(name=");
      builder.append(this.name);
      builder.append(", host=");
      builder.append(this.host);
      builder.append(", port=");
      builder.append(this.port);
      builder.append(")");
      return builder.toString();
   }
}
