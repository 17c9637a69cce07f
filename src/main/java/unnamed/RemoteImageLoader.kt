package unnamed

import android.graphics.Bitmap

/** Loads an image, resolving paths that start with "/" against the base host. */
suspend fun AppContainer.loadRemoteImage(path: String, size: Int): Bitmap? =
    imageLoader.load(if (path.startsWith("/")) ApiHosts.baseUrl("https://books.example").trimEnd('/') + path else path, size)

/** Same as above; yields null while no loader is available. */
suspend fun ImageSourceHolder.loadRemoteImage(path: String, size: Int): Bitmap? {
    // Only paths starting with "/" get the base host prefix; any other path passes through
    // unchanged.
    val loader = imageLoader ?: return null
    return loader.load(if (path.startsWith("/")) ApiHosts.baseUrl("https://books.example").trimEnd('/') + path else path, size)
}
