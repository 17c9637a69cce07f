package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.serialization.json.JsonObject
import okhttp3.Request

// What LocaleTermsRepository reads terms with and, in its image role, fetches bitmaps with.

/**
 * The terms state from the API's TermsStatus: version, the two links and whether the reader
 * still has to accept. A missing version reads as empty.
 */
fun parseTermsStatus(json: JsonObject): TermsInfo =
    TermsInfo(
        json.optString("terms_version").orEmpty(),
        json.optString("terms_url"),
        json.optString("privacy_url"),
        json.optBoolean("required") == true,
    )

/** The token the image cache is keyed by (a ClickAction such as AppContainer's StateValueSupplier). */
fun ClickAction.get(): String? = invoke() as String?

/**
 * Downloads the image at [url] and decodes it, halving its size until both sides are under
 * [maxDimension]. Null when the request fails, the body is empty or over 8 MiB, or it does not
 * decode. [token] only keys the caller's cache.
 */
@Suppress("UNUSED_PARAMETER")
fun HttpClient.fetch(url: String, maxDimension: Int, token: String?): Bitmap? =
    try {
        newCall(Request.Builder().url(url).build()).execute().use { response ->
            val bytes = if (response.isSuccessful) response.body?.bytes() else null
            if (bytes == null || bytes.isEmpty() || bytes.size > 0x800000) {
                null
            } else {
                val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
                var sampleSize = 1
                while (bounds.outWidth / (sampleSize * 2) >= maxDimension || bounds.outHeight / (sampleSize * 2) >= maxDimension) {
                    sampleSize *= 2
                }
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sampleSize })
            }
        }
    } catch (e: Exception) {
        null
    }
