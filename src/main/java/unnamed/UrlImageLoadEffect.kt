package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The launched effect of an image shown from a url (a story image): it loads the image (at about
 * size px) through the image loader and puts the bitmap into the state the image reads; nothing
 * is set when the image can't be had.
 */
class UrlImageLoadEffect(
    @JvmField val url: String,
    @JvmField val size: Int,
    @JvmField val bitmapState: MutableValue,
    @JvmField val loader: RemoteImageLoader,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            val bitmap = loader.load(url, size)
            if (bitmap != null) {
                bitmapState.setValue(bitmap)
            }
        }
        return Unit
    }
}
