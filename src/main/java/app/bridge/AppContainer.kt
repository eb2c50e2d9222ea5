package app.bridge

/** The app's container is DiscoveryRepository kind 0 (CollectorAdapter hands one to ResultMapper). */
typealias AppContainer = DiscoveryRepository
