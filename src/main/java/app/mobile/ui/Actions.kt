package app.mobile.ui

// The fixed actions the screens dispatch. Their names come from NavClickHandler; what each does is
// read from where the screens pass it (see MobileViewModel.onAction).

/** Back from a conversation, its history or the pairing page. */
data object BackAction : Action

/** Opens the pairing page (task page banner button, settings device card). */
data object RefreshAction : Action

/** Starts or stops looking for the bridge on the LAN (pairing page). */
data object PairAction : Action

/** Forgets the paired bridge (settings). */
data object UnpairAction : Action

/** Opens the approvals page from a conversation. */
data object ReconnectAction : Action

/** Opens the open conversation's history. */
data object DisconnectAction : Action

/** The snackbar has shown the current message: clear it. */
data object TokenRegistered : Action
