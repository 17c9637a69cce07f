package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

// Pieces that AccountUi.kt's companion members call, written from those calls: the JSON reads of
// readStringSet and the restart lambdas of its composables.

/** A JSON array's elements under the name AccountUi.readStringSet reads them by. */
val JsonArray.i: List<JsonElement> get() = this

/** Whether a JSON primitive is a string, as AccountUi.readStringSet asks it. */
fun JsonPrimitive.c(): Boolean = isString

/** A JSON primitive's content, as AccountUi.readStringSet reads it. */
fun JsonPrimitive.a(): String = content

/** The restart of AccountUi.BackHandlerEffect (op0). */
class op0(private val enabled: Boolean, private val onBack: jn3, private val changed: Int, private val kind: Byte) : yn3 {
    override fun g(first: Any?, second: Any?): Any? {
        AccountUi.BackHandlerEffect(enabled, onBack, first as qo3, ComposeBits.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The restart of AccountUi.ContentBox (n61). */
class n61(private val modifier: kw5, private val alignment: jr, private val content: av1, private val changed: Int, private val kind: Byte) : yn3 {
    override fun g(first: Any?, second: Any?): Any? {
        AccountUi.ContentBox(modifier, alignment, content, first as qo3, ComposeBits.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The restart of AccountUi.DrawnIndicator (ay). */
class ay(private val modifier: kw5, private val onDraw: jn3, private val selected: Boolean, private val changed: Int) : yn3 {
    override fun g(first: Any?, second: Any?): Any? {
        AccountUi.DrawnIndicator(modifier, onDraw, selected, first as qo3, ComposeBits.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The restart of AccountUi.PositionedPopup. */
class PositionedPopupRestart(private val state: OffsetProvider, private val alignment: jr, private val content: av1, private val changed: Int, private val kind: Byte) : yn3 {
    override fun g(first: Any?, second: Any?): Any? {
        AccountUi.PositionedPopup(state, alignment, content, first as qo3, ComposeBits.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The restart of AccountUi.DirectionalHandle (xx). */
class xx(
    private val state: OffsetProvider, private val isStart: Boolean, private val direction: LayoutDirection2, private val reversed: Boolean,
    private val size: Long, private val offset: Float, private val modifier: kw5, private val changed: Int
) : yn3 {
    override fun g(first: Any?, second: Any?): Any? {
        AccountUi.DirectionalHandle(state, isStart, direction, reversed, size, offset, modifier, first as qo3, ComposeBits.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The restart of AccountUi.ReaderContent (vk8). */
class vk8(
    private val listState: s35, private val items: List<*>, private val itemSource: ak8, private val theme: tv0, private val layout: xu7,
    private val headerContent: av1?, private val itemContent: av1?, private val footerContent: av1?, private val onItemClick: un3,
    private val modifier: kw5, private val changed: Int
) : yn3 {
    override fun g(first: Any?, second: Any?): Any? {
        AccountUi.ReaderContent(
            listState, items, itemSource, theme, layout, headerContent, itemContent, footerContent, onItemClick, modifier, first as qo3,
            ComposeBits.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

/** The restart of AccountUi.IconActionButton. */
class IconActionButtonRestart(
    private val onClick: jn3, private val modifier: kw5, private val enabled: Boolean, private val colors: IconButtonColors, private val shape: uw8,
    private val content: yn3, private val changed: Int, private val defaults: Int
) : yn3 {
    override fun g(first: Any?, second: Any?): Any? {
        AccountUi.IconActionButton(onClick, modifier, enabled, colors, shape, content, first as qo3, ComposeBits.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

/** The restart of AccountUi.IconActionButtonImpl (ps0). */
class ps0(
    private val modifier: kw5, private val onClick: jn3, private val enabled: Boolean, private val shape: uw8, private val colors: IconButtonColors,
    private val content: yn3, private val changed: Int, private val kind: Byte
) : yn3 {
    override fun g(first: Any?, second: Any?): Any? {
        AccountUi.IconActionButtonImpl(modifier, onClick, enabled, shape, colors, content, first as qo3, ComposeBits.updateChangedFlags(changed or 1))
        return Unit
    }
}
