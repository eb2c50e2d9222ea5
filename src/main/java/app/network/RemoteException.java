/*
 * Carries a bridge ProtocolError. The message is the error's code, a colon and a space, then its
 * message, and remote keeps the whole error.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteException extends Exception {
   public final ProtocolError remote;

   public RemoteException(ProtocolError protocolError) {
      // Java runs super first, so the message reads protocolError's fields before the check below.
      super(protocolError.code + ": " + protocolError.message);
      Intrinsics.checkNotNullParameter(protocolError, "remote");
      this.remote = protocolError;
   }
}
