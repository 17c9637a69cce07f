package unnamed

// AccountUi.kt's companion members that are not on the account screen's path and whose names no
// built file holds yet; they go back into AccountUi.kt's companion verbatim once their names compile.
object AccountUiUnreached {
        /** Stores [value] in [state] when its modification count still equals [predicate]. */
        @JvmStatic
        fun commitState(state: ka9, predicate: Int, value: t0, notify: Boolean): Boolean {
            val updated: Boolean
            // The check and the write happen under lockObject. That is why mutateState, reading
            // under the same lock, always sees d and c from one commit.
            synchronized(lockObject) {
                val modification = state.d
                // Compare-and-set on the modification count. If d is 7 and a caller passes 7,
                // value is stored and d becomes 8. A second caller still holding 7 then gets false
                // and nothing is written.
                if (modification == predicate) {
                    state.c = value
                    updated = true
                    // e advances only for notifying writes; d advances on every successful write.
                    if (notify) {
                        state.e++
                    }
                    // Writes the count read above plus one instead of re-reading d. This is
                    // equivalent only because the whole block holds the lock.
                    state.d = modification + 1
                } else {
                    updated = false
                }
            }
            return updated
        }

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

        @JvmStatic
        fun readableRecord(state: j49): ka9 {
            return z39.s(state.i, state) as ka9
        }

        @JvmStatic
        fun structuralModificationCount(state: j49): Int {
            // Reads e, the notify-only counter, not the per-write count d.
            return (z39.f(state.i) as ka9).e
        }

        /** Applies [block] to a mutable copy of the list and retries until the commit succeeds. */
        @JvmStatic
        fun mutateState(state: j49, block: un3): Boolean {
            // Optimistic update loop. It reads the record under lockObject, builds the new list
            // outside any lock, and commits only if the modification count d still equals the
            // value read. If another commit won the race, block runs again on the fresh list, so
            // it can run several times in one call and should act only on the builder it is given.
            while (true) {
                val modification: Int
                val current: t0
                synchronized(lockObject) {
                    val record = z39.f(state.i) as ka9
                    modification = record.d
                    current = record.c
                }
                val builder = current.h()
                val result = block.h(builder)
                val updated = builder.e()
                // If the builder yields a value equal to the current one, nothing is committed, no
                // counter moves, and block's result is returned at once.
                if (updated != current) {
                    val snapshot: t39
                    val committed: Boolean
                    synchronized(z39.c) {
                        snapshot = z39.h()
                        // commitState gets notify = true here, so a winning mutation advances both
                        // d and the structural counter e.
                        committed = commitState(z39.w(state.i, state, snapshot) as ka9, modification, updated, true)
                    }
                    // z39.l runs on the snapshot whether or not the commit won, and before any
                    // retry.
                    z39.l(snapshot, state)
                    if (!committed) {
                        continue
                    }
                }
                // The result is block's own return value. block must return a Boolean or this cast
                // throws.
                return result as Boolean
            }
        }
}
