package unnamed

import android.text.Layout

/**
 * The line of [offset] in [layout], choosing at a line break the line that ends there when
 * [upstream], else the line that starts there (Android's own lookup always takes the latter).
 */
fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
    if (offset <= 0) return 0
    if (offset >= layout.text.length) return layout.lineCount - 1
    val line = layout.getLineForOffset(offset)
    val lineStart = layout.getLineStart(line)
    val lineEnd = layout.getLineEnd(line)
    if (lineStart != offset && lineEnd != offset) return line
    return when (offset) {
        lineStart -> if (upstream) line - 1 else line
        lineEnd -> if (upstream) line else line + 1
        else -> line
    }
}
