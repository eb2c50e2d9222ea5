package app.network

/** RelayClient's name for the error a bridge answers with. */
typealias RemoteException = RemoteException2
