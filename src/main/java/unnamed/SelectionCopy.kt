package unnamed

import android.content.ClipData
import android.content.ClipboardManager

/** TextRange.collapsed over a packed range (start high, end low): start and end are the same. */
val Long.isCollapsed: Boolean
    get() = TextRanges.isCollapsed(this)

/** TextRange.max over a packed range: the larger of start and end. */
val Long.max: Int
    get() = Math.max(TextRanges.start(this), TextRanges.end(this))

/** TextRange(start, end), packed. */
fun spanOf(start: Int, end: Int): Long = TextRanges.pack(start, end)

/** The text as a plain-text clip (toClipEntry). */
fun StateKey.toClipEntry(): ClipData = ClipData.newPlainText(null, text)

/** Puts entry on the clipboard as its primary clip (setClipEntry). */
fun ClipboardManager.setClip(entry: ClipData) {
    setPrimaryClip(entry)
}
