/*
 * Stops discovery and asks the bridge to pair with the chosen device, then opens the tasks screen
 * with a status message.
 */
package app.mobile.ui

import app.tasks.PairingInfo

internal suspend fun AppHost.verifyIdentityAndPair(pairing: PairingInfo) {
    container.discovery.stopDiscovery()
    container.bridge.pairDevice(pairing)
    navigation.value = Navigation(Destination.TASKS, null)
    message.value = "正在验证设备身份；成功后才会保存配对"
}
