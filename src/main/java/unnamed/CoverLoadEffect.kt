package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The launched effect of a book cover: it loads the cover asset (at about size px) through the
 * image loader and puts the bitmap into the state the cover reads; nothing is set when the image
 * can't be had.
 */
class CoverLoadEffect(
    @JvmField val coverAssetId: String,
    @JvmField val size: Int,
    @JvmField val bitmapState: MutableValue,
    @JvmField val loader: RemoteImageLoader,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            val bitmap = loader.load("/api/v1/assets/$coverAssetId/content", size)
            if (bitmap != null) {
                bitmapState.setValue(bitmap)
            }
        }
        return Unit
    }
}
