package com.codexmicro.mobile

import android.app.Application
import android.net.ConnectivityManager
import app.bridge.BridgeStatusCoroutine
import app.bridge.DiscoveryRepository
import app.bridge.NetworkMonitor
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Builds the app container, restores the saved pairing (or shows unpaired) and reconnects when a
 * network comes back.
 */
class CodexMicroApplication : Application() {
    lateinit var container: DiscoveryRepository
        private set

    /** The container, as the Java callers name it. */
    fun repository(): DiscoveryRepository = container

    override fun onCreate() {
        super.onCreate()
        // Gives the pairing key a keystore where the platform has no AndroidKeyStore (Robolectric).
        AndroidKeyStoreStandIn.install()
        container = DiscoveryRepository(this)
        (container.nsd as CoroutineScope).launch { BridgeStatusCoroutine(this@CodexMicroApplication)() }
        getSystemService(ConnectivityManager::class.java)!!.registerDefaultNetworkCallback(NetworkMonitor(this))
    }
}
