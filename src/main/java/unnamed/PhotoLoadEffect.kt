package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The launched effect of an author's avatar: it loads the author's photo asset through the image
 * loader and puts the bitmap into the state, which the avatar reads (nothing is set when the
 * author has no photo or the image can't be had). continuation and kind are kept as given.
 */
class PhotoLoadEffect(
    @JvmField val author: StoreAuthor,
    @JvmField val bitmapState: MutableValue,
    @JvmField val loader: RemoteImageLoader,
    @JvmField val continuation: Any?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val assetId = author.photoAssetId ?: return Unit
        (scope as CoroutineScope).launch {
            val bitmap = loader.load("/api/v1/assets/$assetId/content", 256)
            if (bitmap != null) {
                bitmapState.setValue(bitmap)
            }
        }
        return Unit
    }
}
