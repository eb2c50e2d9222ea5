package app.network;

public final class RemoteException2 extends Exception {
   public final ProtocolError remote;

   public RemoteException2(ProtocolError protocolError) {
      // Java runs super first, so the message reads protocolError's fields before the check below.
      super(protocolError.code + ": " + protocolError.message);
      b5.j_2.e(protocolError, "remote");
      this.remote = protocolError;
   }
}
