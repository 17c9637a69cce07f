package unnamed


/** What the TV pairing screen approves a code through; PairingApprover is the app's one. */
interface PairingRepository {
    suspend fun approvePairing(code: String): FetchResult<String>
}
