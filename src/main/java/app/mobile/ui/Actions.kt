package app.mobile.ui

// The fixed actions the screens dispatch (see MobileViewModel.onAction).

/** Back from a conversation, its history or the pairing page. */
data object BackAction : Action

/** Opens the pairing page (task page banner button, settings device card). */
data object OpenPairingAction : Action

/** Starts or stops looking for the bridge on the LAN (pairing page). */
data object ToggleDiscoveryAction : Action

/** Forgets the paired bridge (settings). */
data object UnpairAction : Action

/** Opens the approvals page from a conversation. */
data object OpenApprovalsAction : Action

/** Opens the open conversation's history. */
data object OpenHistoryAction : Action

/** The snackbar has shown the current message: clear it. */
data object MessageShown : Action
