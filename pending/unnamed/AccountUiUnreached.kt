package unnamed

// AccountUi.kt's companion members that are not on the account screen's path and whose names no
// built file holds yet; they go back into AccountUi.kt's companion verbatim once their names compile.
object AccountUiUnreached {
        @JvmField
        var sharedState: fp1? = null

        @JvmField
        val zeroMarker = la0(0.toByte())

        @JvmField
        val oneMarker = la0(1.toByte())

        @JvmField
        val quietLevel: pea = pea.QUIET

        @JvmField
        val thirdComposableLambda = av1(-2043475274, false, k3(24.toByte()))

        @JvmField
        val fourthComposableLambda = av1(1890001298, false, k3(25.toByte()))

        @JvmField
        val fifthComposableLambda = av1(-1342185668, false, k3(26.toByte()))

        @JvmField
        val sixthComposableLambda = av1(-471364069, false, k3(27.toByte()))

        @JvmField
        val seventhComposableLambda = av1(333262156, false, gv1(3.toByte()))

        @JvmField
        val eighthComposableLambda = av1(1582681137, false, gv1(4.toByte()))

        @JvmField
        val tenthComposableLambda = av1(-1759434350, false, gv1(24.toByte()))

        @JvmField
        val emptyValue = fp1(null, null, null)

        @JvmField
        val firstConverter = i5a(lu9(20.toByte()), qda(7.toByte()))

        @JvmField
        val secondConverter = i5a(lu9(21.toByte()), lu9(22.toByte()))

        @JvmField
        val thirdConverter = i5a(lu9(23.toByte()), lu9(24.toByte()))

        @JvmField
        val fourthConverter = i5a(lu9(25.toByte()), lu9(26.toByte()))

        @JvmField
        val fifthConverter = i5a(lu9(27.toByte()), lu9(28.toByte()))

        @JvmField
        val sixthConverter = i5a(lu9(29.toByte()), qda(0.toByte()))

        @JvmField
        val seventhConverter = i5a(qda(1.toByte()), qda(2.toByte()))

        @JvmField
        val eighthConverter = i5a(qda(3.toByte()), qda(4.toByte()))

        @JvmField
        val ninthConverter = i5a(qda(5.toByte()), qda(6.toByte()))

        /** Collects the string entries of the array stored under [key]. */
        @JvmStatic
        fun readStringSet(json: nv4, key: String): Set<*> {
            // A missing key, or a value that is not an iu4, leaves values null, which falls back
            // to y93.i.
            val array = json.get(key) as? iu4
            var values: Iterable<*>? = null
            if (array != null) {
                val list = ArrayList<String>()
                // Elements that are not rv4, or whose c() is false, are skipped instead of
                // failing. Example: [rv4 "a", an object, rv4 "b"] collects ["a", "b"].
                for (element in array.i as List<xu4>) {
                    var primitive = element as? rv4
                    val content: String?
                    if (primitive != null) {
                        if (!primitive.c()) {
                            primitive = null
                        }
                        content = primitive?.a()
                    } else {
                        content = null
                    }
                    if (content != null) {
                        list.add(content)
                    }
                }
                values = list
            }
            // An empty array yields an empty list here, not the fallback; both paths go through
            // ir1.W0.
            return ir1.W0(values ?: y93.i)
        }

        @JvmStatic
        fun rememberLocalBehavior(composer: qo3): eb1 {
            val density = composer.j(hx1.l) as a24
            val changed = composer.f(density)
            var cached = composer.P()
            // The eb1 is rebuilt when the density read from hx1.l differs from the last call, or
            // when the slot still holds ow1.a; otherwise the stored instance is returned.
            if (changed || cached === ow1.a) {
                cached = eb1(x(density, 18.toByte()))
                composer.m0(cached)
            }
            return cached as eb1
        }

        /** Flattens the groups into list rows, expanding the groups the predicate selects. */
        @JvmStatic
        fun buildListItems(source: en7, isExpanded: un3, withHeader: Boolean, withFooter: Boolean): ua5 {
            val groups = source.k
            val items = jr1.x()
            // Row order: the optional header, then one block per group in source order, then the
            // optional footer.
            if (withHeader) {
                items.add(hk8())
            }
            // isExpanded is called once per group with its index and must return a Boolean, or the
            // cast throws.
            groups.forEachIndexed { index, element ->
                val group = element as j38
                // An expanded group adds one gk8 per entry, each tagged with the group index; an
                // expanded group with no entries adds no rows. A collapsed group adds a single ik8
                // built from group.d.
                if (isExpanded.h(index) as Boolean) {
                    for (entry in group.c as List<p38>) {
                        items.add(gk8(entry, index))
                    }
                } else {
                    items.add(ik8(group.d, index))
                }
            }
            if (withFooter) {
                // The footer carries the last group index, or 0 when there are no groups. Example:
                // groups of 2 and 3 entries, only index 1 expanded, header and footer on: hk8, ik8
                // for group 0, three gk8 for group 1, fk8(1). That is six rows.
                val last = groups.size - 1
                items.add(fk8(if (last >= 0) last else 0))
            }
            return jr1.q(items)
        }

        @JvmStatic
        fun BackHandlerEffect(enabled: Boolean, onBack: jn3, composer: qo3, changed: Int) {
            composer.e0(-1339183247)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 32 else 16)
            }
            // 0x13 covers bit 0 and the low bit of both parameter groups. 18 (0x12) means both are
            // unchanged and bit 0 is clear.
            if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
                // dirty and 0x7e passes both parameter groups on without bit 0.
                al2.a(enabled, onBack, composer, dirty and 0x7e)
            } else {
                composer.X()
            }
            composer.u()?.d = op0(enabled, onBack, changed, 1.toByte())
        }

        @JvmStatic
        fun ContentBox(modifier: kw5, alignment: jr, content: av1, composer: qo3, changed: Int) {
            composer.e0(380139498)
            val dirty = (if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or 0x1b0
            var resolvedAlignment = alignment
            if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
                resolvedAlignment = p24.k
                val measurePolicy = i61.c(resolvedAlignment, false)
                val policyChanged = composer.f(measurePolicy)
                var boxContent = composer.P()
                if (policyChanged || boxContent === ow1.a) {
                    boxContent = b5(measurePolicy, content, 9.toByte())
                    composer.m0(boxContent)
                }
                yna.h(modifier, boxContent as yn3, composer, dirty and 0xe, 0)
            } else {
                composer.X()
            }
            val finalAlignment = resolvedAlignment
            composer.u()?.d = n61(modifier, finalAlignment, content, changed, 0.toByte())
        }

        @JvmStatic
        fun PositionedPopup(state: pc6, alignment: jr, content: av1, composer: qo3, changed: Int) {
            composer.e0(-1090171650)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            // 0x92 is "same" for state, alignment and content. Any changed group, or bit 0, runs
            // the body.
            if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
                // The position provider is rebuilt when alignment (group 0x70 = 32) or state
                // changes.
                val invalidPosition = (if ((dirty and 0x70) == 32) 1 else 0) or
                    (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.f(state))) 0 else 1)
                var positionProvider = composer.P()
                if (invalidPosition != 0 || positionProvider === ow1.a) {
                    positionProvider = l14(alignment, state)
                    composer.m0(positionProvider)
                }
                // content's group 0x380 moves by shl 3 to 0x1c00, its slot in ox.a.
                ox.a(positionProvider as l14, null, pz6(false, bn8.Inherit, false, 0), content, composer, ((dirty shl 3) and 0x1c00) or 0x180, 2)
            } else {
                composer.X()
            }
            composer.u()?.d = tx(state, alignment, content, changed, 0.toByte())
        }

        @JvmStatic
        fun IconActionButton(
            onClick: jn3,
            modifier: kw5,
            enabled: Boolean,
            colors: w64,
            shape: uw8,
            content: yn3,
            composer: qo3,
            changed: Int,
            defaults: Int
        ) {
            composer.e0(1413012038)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            // defaults bit 2 marks modifier as defaulted and bit 4 marks enabled. Their groups are
            // then set to fixed bits instead of compared, and the values are resolved below.
            val modifierDefault = defaults and 2
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or 0x400
            }
            var dirtyFinal = dirty or 0x6000
            if ((0x30000 and changed) == 0) {
                dirtyFinal = 0x16000 or dirty
            }
            if ((0x180000 and changed) == 0) {
                dirtyFinal = dirtyFinal or (if (composer.h(content)) 1048576 else 524288)
            }
            var resolvedEnabled = enabled
            val resolvedColors: w64
            val resolvedShape: uw8
            if (composer.U(dirtyFinal and 1, (0x92493 and dirtyFinal) != 599186)) {
                composer.Z()
                val dirtyCall: Int
                var colorsValue: w64
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.X()
                    colorsValue = colors
                    dirtyCall = dirtyFinal and 0x71c00.inv()
                    resolvedShape = shape
                } else {
                    // A defaulted modifier becomes hw5.a and a defaulted enabled becomes true.
                    if (modifierDefault != 0) {
                        resolvedModifier = hw5.a
                    }
                    var enabledValue = true
                    if (enabledDefault == 0) {
                        enabledValue = enabled
                    }
                    val contentColor = (composer.j(f12.a) as qr1).a
                    val scheme = composer.j(yr1.a) as wr1
                    // The default colors are built once per scheme and kept on scheme.f0: a
                    // transparent container and disabled container, the local content color, and
                    // that color at alpha 0.38 for disabled content.
                    var cached = scheme.f0
                    if (cached == null) {
                        val transparent = qr1.f
                        cached = w64(transparent, contentColor, transparent, qr1.b(0.38f, contentColor))
                        scheme.f0 = cached
                    }
                    val cachedContent = cached.b
                    // Re-tint the cached colors when the local content color differs.
                    if (!o6a.a(cachedContent, contentColor)) {
                        val disabledContent = qr1.b(0.38f, contentColor)
                        val containerColor = cached.a
                        val disabledContainer = cached.c
                        // A content color equal to 16L keeps the cached one, and a disabled color
                        // equal to 16L keeps cached.d. The re-tinted set is used for this call
                        // only and is not written back to scheme.f0.
                        val newContent = if (contentColor != 16L) contentColor else cachedContent
                        val newDisabledContent = if (disabledContent == 16L) cached.d else disabledContent
                        cached = w64(containerColor, newContent, disabledContainer, newDisabledContent)
                    }
                    colorsValue = cached
                    resolvedShape = zw8.a(uj2.z, composer)
                    dirtyCall = dirtyFinal and 0x71c00.inv()
                    resolvedEnabled = enabledValue
                }
                composer.r()
                resolvedColors = colorsValue
                // The callee takes modifier first and onClick second, so their groups swap.
                // modifier's 0x70 moves to 0xe by shr 3, and onClick's 0xe moves to 0x70 by shl 3.
                val shifted = dirtyCall shl 3
                IconActionButtonImpl(
                    resolvedModifier, onClick, resolvedEnabled, resolvedShape, resolvedColors, content, composer,
                    ((dirtyCall shr 3) and 0xe) or (shifted and 0x70) or (dirtyCall and 0x380) or (shifted and 0x70000) or (dirtyCall and 0x380000)
                )
            } else {
                composer.X()
                resolvedColors = colors
                resolvedShape = shape
            }
            composer.u()?.d = q4(onClick, resolvedModifier, resolvedEnabled, resolvedColors, resolvedShape, content, changed, defaults)
        }

        @JvmStatic
        fun IconActionButtonImpl(modifier: kw5, onClick: jn3, enabled: Boolean, shape: uw8, colors: w64, content: yn3, composer: qo3, changed: Int) {
            composer.e0(-1134296466)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(shape)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(colors)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(null)) 131072 else 65536)
            }
            val dirtyFinal = if ((0x180000 and changed) == 0) dirty or (if (composer.h(content)) 1048576 else 524288) else dirty
            if (composer.U(dirtyFinal and 1, (0x92493 and dirtyFinal) != 599186)) {
                composer.d0(977045485)
                val cachedSource = composer.P()
                // The interaction source is the stored slot value, or vl.d when the slot holds
                // ow1.a.
                val interactionSource = (if (cachedSource === ow1.a) vl.d(composer) else cachedSource) as ty5
                composer.q(false)
                val baseModifier = modifier.d(zu5.a)
                val padding = uj2.A
                val touchSize = sr1.f(uj2.B + (padding + padding), 40.0f)
                val buttonModifier = y10.l(
                    ge6.Q(
                        fd8.V(cp1.l(d09.l(baseModifier, jw2.b(touchSize), jw2.a(touchSize)), shape), if (enabled) colors.a else colors.c, shape),
                        interactionSource, tc8.a(0.0f, 7, false), enabled, yc8(0), onClick, 8
                    )
                )
                val boxPolicy = i61.c(p24.o, false)
                val keyHash = lp1.C(composer)
                val localMap = composer.l()
                val materialized = em1.M(composer, buttonModifier)
                composer.g0()
                if (composer.S) {
                    composer.k(qz4.a0)
                } else {
                    composer.p0()
                }
                ek8.r(p24.J, composer, boxPolicy)
                ek8.r(p24.I, composer, localMap)
                val compositeKeySetter = p24.K
                // The composite key is written only while inserting or when the stored value
                // differs from keyHash.
                if (composer.S || composer.P() != keyHash) {
                    vl.v(keyHash, composer, keyHash, compositeKeySetter)
                }
                ek8.r(p24.H, composer, materialized)
                // When enabled, the container uses colors.a and the content colors.b; when
                // disabled, they use colors.c and colors.d.
                val contentColor = if (enabled) colors.b else colors.d
                mm1.i(f12.a.a(qr1(contentColor)), content, composer, ((dirtyFinal shr 15) and 0x70) or 8)
                composer.q(true)
            } else {
                composer.X()
            }
            composer.u()?.d = ps0(modifier, onClick, enabled, shape, colors, content, changed, 3.toByte())
        }

        @JvmStatic
        fun ReaderContent(
            listState: s35,
            items: List<*>,
            itemSource: ak8,
            theme: tv0,
            layout: xu7,
            headerContent: av1?,
            itemContent: av1?,
            footerContent: av1?,
            onItemClick: un3,
            modifier: kw5,
            composer: qo3,
            changed: Int
        ) {
            composer.e0(1411785121)
            val dirty = changed or (if (composer.f(listState)) 4 else 2) or (if (composer.f(items)) 32 else 16) or
                (if (composer.h(itemSource)) 256 else 128) or (if (composer.f(theme)) 2048 else 1024) or
                (if (composer.d(layout.ordinal)) 16384 else 8192)
            val dirtyFinal = (if (composer.h(onItemClick)) 67108864 else 33554432) or dirty
            if (composer.U(dirtyFinal and 1, (0x12492493 and dirtyFinal) != 306783378)) {
                val boxPolicy = i61.c(p24.l, false)
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = em1.M(composer, modifier)
                composer.g0()
                if (composer.S) {
                    composer.k(qz4.a0)
                } else {
                    composer.p0()
                }
                ek8.r(p24.J, composer, boxPolicy)
                ek8.r(p24.I, composer, localMap)
                ek8.r(p24.K, composer, keyHash)
                ek8.o(composer)
                ek8.r(p24.H, composer, materialized)
                val scrollModifier = al2.z(d09.p(hw5.a, 0.0f, 720.0f, 1).d(d09.c), "reader-scroll")
                val horizontal = layout.j
                val top = layout.i
                val bottom = layout.k
                // The horizontal padding layout.j applies to both sides; top and bottom come from
                // layout.i and layout.k.
                val contentPadding = si6(horizontal, top, horizontal, bottom)
                val arrangement = oa0(18.0f, true, n7(2.toByte()))
                // The list content is rebuilt when items, itemSource, theme or onItemClick
                // changes. headerContent, itemContent and footerContent are captured but do not
                // trigger a rebuild.
                val invalidContent = ((dirtyFinal and 0x70) == 32) or composer.h(itemSource) or ((dirtyFinal and 0x1c00) == 2048) or
                    ((0xe000000 and dirtyFinal) == 67108864)
                var listContent = composer.P()
                if (invalidContent || listContent === ow1.a) {
                    listContent = ft0(items, headerContent, itemSource, onItemClick, itemContent, footerContent, theme)
                    composer.m0(listContent)
                }
                mm1.m(
                    scrollModifier, listState, contentPadding, arrangement, null, null, false, null, listContent as un3, composer,
                    ((dirtyFinal shl 3) and 0x70) or 0x6006, 488
                )
                composer.q(true)
            } else {
                composer.X()
            }
            composer.u()?.d = vk8(listState, items, itemSource, theme, layout, headerContent, itemContent, footerContent, onItemClick, modifier, changed)
        }

        @JvmStatic
        fun DirectionalHandle(
            state: pc6,
            isStart: Boolean,
            direction: i88,
            reversed: Boolean,
            size: Long,
            offset: Float,
            modifier: kw5,
            composer: qo3,
            changed: Int
        ) {
            composer.e0(-466280168)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isStart)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(direction.ordinal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(reversed)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 1048576 else 524288)
            }
            var resolvedSize = size
            if (composer.U(dirty and 1, (0x82493 and dirty) != 533650)) {
                composer.Z()
                val dirtyCall: Int
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.X()
                    dirtyCall = dirty and 0xe000.inv()
                } else {
                    dirtyCall = dirty and 0xe000.inv()
                    // resolvedSize keeps the argument only on the branch where changed bit 0 is
                    // set and B() is false; otherwise the fixed constant replaces it.
                    resolvedSize = 9205357640488583168L
                }
                composer.r()
                val rtl = i88.Rtl
                val ltr = i88.Ltr
                // Decides on which side the handle is anchored for the layout direction.
                val anchorEnd = if (isStart) {
                    // The start handle anchors at the end for Ltr not reversed, or Rtl reversed;
                    // the end handle takes the opposite. Example: Rtl, not reversed gives false
                    // for the start handle and true for the end handle. Any direction other than
                    // these two gives false for start and true for end.
                    direction == ltr && !reversed || direction == rtl && reversed
                } else {
                    !(direction == ltr && !reversed || direction == rtl && reversed)
                }
                val alignment = if (anchorEnd) w51.b else w51.a
                val stateBits = dirtyCall and 0xe
                val invalidSemantics = (stateBits == 4 || (dirtyCall and 8) != 0 && composer.h(state)) or
                    ((dirtyCall and 0x70) == 32) or composer.g(anchorEnd)
                var semantics = composer.P()
                if (invalidSemantics || semantics === ow1.a) {
                    semantics = vx(state, isStart, anchorEnd)
                    composer.m0(semantics)
                }
                val handleModifier = gq8.b(modifier, false, semantics as un3)
                val viewConfiguration = composer.j(hx1.t) as oga
                PositionedPopup(
                    state, alignment,
                    cj1.Q(1365123137, wx(viewConfiguration, resolvedSize, anchorEnd, handleModifier, state), composer),
                    composer, stateBits or 0x180
                )
            } else {
                composer.X()
            }
            composer.u()?.d = xx(state, isStart, direction, reversed, resolvedSize, offset, modifier, changed)
        }

        @JvmStatic
        fun DrawnIndicator(modifier: kw5, onDraw: jn3, selected: Boolean, composer: qo3, changed: Int) {
            composer.e0(2111672474)
            val dirty = (if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or
                (if (composer.h(onDraw)) 32 else 16) or (if (composer.g(selected)) 256 else 128)
            if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
                ij8.d(composer, em1.r(d09.l(modifier, 25.0f, 25.0f), cy(onDraw, selected, 0.toByte())))
            } else {
                composer.X()
            }
            composer.u()?.d = ay(modifier, onDraw, selected, changed)
        }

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
