// The offline figure image source of a downloaded copy (lost), written from its callers
package unnamed

import android.graphics.BitmapFactory

/**
 * What a downloaded copy's reader theme holds in its image loader slot: the figures come from
 * the offline store (DownloadRepository.readFigure, which serves a stored figure only while the
 * lease is READY and its size and digest still match), not from the server. A figure that was
 * not stored offline is NotOfflineState; stored bytes that do not decode are UnavailableState.
 */
class OfflineFigureSource(
    @JvmField val repository: DownloadRepository,
    @JvmField val editionId: String,
) {
    suspend fun load(figure: Figure?): Any {
        val bytes = figure?.let { repository.readFigure(editionId, it.figureId) } ?: return NotOfflineState.INSTANCE
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return UnavailableState.INSTANCE
        return BitmapImage(bitmap)
    }
}
