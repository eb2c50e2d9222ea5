package app.data.local

/**
 * The pairing credentials (host id, address, SPKI pin, client id) live in the settings DataStore,
 * not in a table: the credential store is the settings repository, ServiceHolder kind 1.
 */
typealias CredentialStore = ServiceHolder
