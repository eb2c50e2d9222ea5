package app.wire

import app.network.RelayClient

/**
 * The bridge connection a session runs over: a sync checks it is still the current client
 * (BridgeRepository.isSessionCurrent(generation, client), as isCurrent in the connect loop).
 */
typealias BridgeEndpoint = RelayClient
