package unnamed

// AccountUi.kt's companion members that are not on the account screen's path and whose names no
// built file holds yet; they go back into AccountUi.kt's companion verbatim once their names compile.
object AccountUiUnreached {
        /** Draws a filled mask of the given radius into a cached bitmap, growing it when needed. */
        @JvmStatic
        fun renderShadowBitmap(density: rb1, radius: Float): bw {
            // The side is twice the radius rounded up: radius 4.2 gives ceil 5, so a 10 x 10
            // bitmap.
            val size = ceil(radius.toDouble()).toFloat().toInt() * 2
            var bitmap = vn1.a
            var canvas = vn1.b
            var drawScope = vn1.c
            // The bitmap and canvas in vn1 are shared across calls and replaced only when too
            // small in either dimension. The returned bitmap can therefore be larger than size x
            // size: a call with radius 3 after one with radius 10 still gets the 20 x 20 bitmap.
            if (bitmap == null || canvas == null || size > bitmap.a.width || size > bitmap.a.height) {
                bitmap = vp1.o(size, size, 1)
                vn1.a = bitmap
                canvas = ft()
                canvas.a = Canvas(pu.f(bitmap))
                vn1.b = canvas
            }
            // The draw scope is created once and kept in vn1.c.
            if (drawScope == null) {
                drawScope = ie1()
                vn1.c = drawScope
            }
            val drawParams = drawScope.i
            val layoutDirection = density.i.layoutDirection
            val pixels = bitmap.a
            val width = pixels.width.toFloat()
            val height = pixels.height.toFloat()
            // Packs width and height as two Float bit patterns into one Long, width in the high 32
            // bits and height in the low 32. The mask keeps the height's bits from spilling into
            // the high half.
            val packedSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
            // The draw scope's previous density, direction, canvas and size are saved here and put
            // back after drawing, so the shared scope is left as it was found.
            val previousDensity = drawParams.a
            val previousDirection = drawParams.b
            val previousCanvas = drawParams.c
            val previousSize = drawParams.d
            drawParams.a = density
            drawParams.b = layoutDirection
            drawParams.c = canvas
            drawParams.d = packedSize
            canvas.l()
            // The first draw uses the full drawScope.d() size, so it spans the whole reused
            // bitmap, not just the size x size corner.
            my2.D(drawScope, qr1.b, 0L, drawScope.d(), 0.0f, 58)
            // The packed pair repeats radius in both halves; radius 5 packs 5f into the high and
            // the low word.
            my2.D(
                drawScope, sr1.d(4278190080L), 0L,
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), 0.0f, 120
            )
            my2.H(
                drawScope, sr1.d(4278190080L), radius,
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), null, 120
            )
            canvas.i()
            drawParams.a = previousDensity
            drawParams.b = previousDirection
            drawParams.c = previousCanvas
            drawParams.d = previousSize
            return bitmap
        }
}
