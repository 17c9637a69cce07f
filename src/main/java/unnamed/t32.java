/*
 * Content lambda for a text field. When the composer lets it run, it sizes the field from the
 * state's height and adds a line-limit style when needed. It then picks a scroll offset from how
 * the selection changed and chains a scroll layout modifier with the stored modifiers. The result,
 * wrapped with the bring-into-view requester, goes to sn8.a along with a u32 child block. Fields
 * are fixed at construction; the one held value written during a call is scroller.e, the last seen
 * selection.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t32 implements Function2, yn3 {

    public final ax9 i;
    public final ViewStateHolder j;
    public final byte k;
    public final int l;
    public final boolean m;
    public final ScrollOffsetState n;
    public final TextValue o;
    public final bd8 p;
    public final Modifier q;
    public final Modifier r;
    public final Modifier s;
    public final Modifier t;
    public final BringIntoViewRequester u;
    public final TextFieldSelectionManager v;
    public final boolean w;
    public final boolean x;
    public final WindowInfo y;
    public final CoroutineScope z;
    public final un3 A;
    public final OffsetMapping B;
    public final pp2 C;

    public t32(ax9 textStyle, ViewStateHolder state, int minLines, int maxLines, boolean limitLines, ScrollOffsetState scroller, TextValue value, bd8 transformation, Modifier firstModifier, Modifier secondModifier, Modifier afterSizeModifier, Modifier lastModifier, BringIntoViewRequester layoutArgument, TextFieldSelectionManager manager, boolean firstFlag, boolean secondFlag, WindowInfo mapping, CoroutineScope scope, un3 callback, OffsetMapping holder, pp2 provider) {
        this.i = textStyle;
        this.j = state;
        this.k = (byte) minLines;
        this.l = maxLines;
        this.m = limitLines;
        this.n = scroller;
        this.o = value;
        this.p = transformation;
        this.q = firstModifier;
        this.r = secondModifier;
        this.s = afterSizeModifier;
        this.t = lastModifier;
        this.u = layoutArgument;
        this.v = manager;
        this.w = firstFlag;
        this.x = secondFlag;
        this.y = mapping;
        this.z = scope;
        this.A = callback;
        this.B = holder;
        this.C = provider;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When composer.U returns false for these bits of changed, the body is skipped and
        // composer.X is called instead.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ViewStateHolder state = this.j;
            float minHeight = ((Dp) state.g.getValue()).i;
            // a zero height means no upper bound
            float maxHeight = Dp.b(minHeight, 0.0F) ? Float.NaN : minHeight;
            Modifier modifier = d09.g(hw5.a, minHeight, maxHeight);
            byte minLines = this.k;
            int maxLines = this.l;
            jr1.j0(minLines, maxLines);
            ax9 textStyle = this.i;
            // The style element is added only when m is true and the limits differ from 1 and
            // Integer.MAX_VALUE. Example: 1 and MAX_VALUE adds nothing; 2 and 5 with m true adds
            // StyleElement(textStyle, 2, 5).
            if ((minLines != 1 || maxLines != Integer.MAX_VALUE) && this.m) {
                modifier = modifier.d(new StyleElement(textStyle, minLines, maxLines));
            }
            boolean stateChanged = composer.h(state);
            Object remembered = composer.P();
            // The e4 built from state is kept in the composer's slot. It is rebuilt only when
            // composer.h(state) is true or the slot holds ow1.a.
            if (stateChanged || remembered == ow1.a) {
                remembered = new e4(state, (byte) 18);
                composer.m0(remembered);
            }
            jn3 layoutSource = (jn3) remembered;
            ScrollOffsetState scroller = this.n;
            Orientation orientation = (Orientation) scroller.f.getValue();
            TextValue value = this.o;
            long selection = value.b;
            // The selection packs its start in the high 32 bits and its end in the low 32. The
            // offset is the start if it moved, else the end if that moved, else sw9.f(selection).
            // Example: from (3,3) to (3,7) gives 7; from (2,5) to (4,5) gives 4.
            int offset = (int) (selection >> 32);
            long previous = scroller.e;
            if (offset == (int) (previous >> 32)) {
                offset = (int) (selection & 0xffffffffL);
                if (offset == (int) (previous & 0xffffffffL)) {
                    offset = sw9.f(selection);
                }
            }
            // Stored only after the comparison above. Updating it first would make both checks see
            // no change.
            scroller.e = value.b;
            n10 text = value.a;
            TransformedText transformed = al2.i(this.p, text);
            int ordinal = orientation.ordinal();
            Modifier scrollModifier;
            // Ordinal 0 uses zfa and ordinal 1 uses HorizontalScrollLayoutModifier. Any other ordinal calls kg3.b() and
            // returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    kg3.b();
                    return null;
                }
                scrollModifier = new HorizontalScrollLayoutModifier(scroller, offset, transformed, layoutSource);
            } else {
                scrollModifier = new VerticalScrollLayoutModifier(scroller, offset, transformed, layoutSource);
            }
            // Modifier order matters: height and line limits first, then the scroll layout, q, r,
            // the text-style element, s and finally t.
            Modifier content = cp1.m(vh6.a(modifier)).d(scrollModifier).d(this.q).d(this.r).d(new lv9(textStyle)).d(this.s).d(this.t);
            BringIntoViewRequester layoutArgument = this.u;
            sn8.a(al2.e(content, layoutArgument), cj1.Q(1412697320, new u32(this.v, state, this.w, this.x, this.y, this.z, this.A, value, this.B, this.C, layoutArgument, maxLines), composer), composer, 48);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
