package unnamed

interface RemoteRepository {
    /**
     * It takes a continuation, so the result may come back through it later.
     */
    suspend fun fetch(key: String): Any?
    suspend fun load(): Any?
}
