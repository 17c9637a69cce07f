/*
 * Static helpers for Compose-style UI: composable rows, labels, status panels, a subscription plan
 * card and sheet, and a text-field decoration, plus small string, bit, array and lookup utilities.
 * Every composable here follows one protocol: it opens a group with a fixed key through e0 and
 * folds a comparison result for each parameter into a dirty bit mask. It then asks U whether to
 * emit content or only call X, and finally, when u() returns a scope, stores on it a restart
 * object that holds the original arguments and the caller's changed value. Layout composables emit
 * a node the same way each time: g0, then k with qz4.a0 when S is true or p0 otherwise, then ek8.r
 * writes for p24.J, I, K and H, closed by q(true). Remembered values are read with P() and
 * replaced through m0 when they equal the ow1.a marker or a key changed. Several methods, such as
 * PurchaseTitle, seeAllHeader, current, showPanel and TitleText, only adapt their arguments and
 * forward them.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.common.api.Status;

import java.util.List;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds no fields, so every method depends only on its arguments and on shared static objects such
 * as InsetsHolder.w and ColorPalette.
 */
public abstract class UiComponents {
    // Replaces each %s in the template with the next argument; leftover arguments are appended in brackets.
    /** The titled modal sheet (see TitledSheet). */
    public static void PurchaseTitle(String tag, String title, Object onDismiss, Object modifier, Object content, ComposerImpl composer, int changed, int defaults) {
        // All eight arguments go through unchanged, so changed and defaults must already follow
        // the bit layout that TitledSheet.show reads.
        TitledSheet.show(tag, title, onDismiss, modifier, content, composer, changed, defaults);
    }

    /**
     * Works in two passes: first every argument is turned into text in place, then the template is
     * scanned left to right. Example: template "a%sb%s" with args (1, 2, 3) gives "a1b2 [3]"; with
     * args (1) alone it gives "a1b%s", because scanning stops once the arguments run out.
     */
    public static String formatTemplate(String template, Object... args) {
        int argIndex = 0;
        int index = 0;
        int count;
        while (true) {
            count = args.length;
            if (index >= count) {
                break;
            }
            Object arg = args[index];
            String text;
            // A null argument becomes the four letters null rather than throwing.
            if (arg == null) {
                text = "null";
            } else {
                // A throwing toString does not abort formatting: the exception is logged at
                // WARNING under the Guava Strings logger name, and the text is built from the
                // class name and identity hash plus the exception's class name.
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String identity = vl.k(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(identity), e);
                    text = u86.m("<", identity, " threw ", e.getClass().getName(), ">");
                }
            }
            // Writing the text back overwrites the caller's array with Strings; the second pass
            // reads these entries rather than calling toString again.
            args[index] = text;
            index++;
        }
        int templateLength = template.length();
        // The capacity estimate allows 16 characters per argument on top of the template, so a
        // 20-character template with 3 arguments starts at 68.
        StringBuilder builder = new StringBuilder(templateLength + count * 16);
        int start = 0;
        int total;
        while (true) {
            total = args.length;
            if (argIndex >= total) {
                break;
            }
            // Searching from start means text already copied is never scanned again; each match
            // consumes exactly the two characters of %s.
            int placeholder = template.indexOf("%s", start);
            // When placeholders run out before arguments, the loop ends and the leftover arguments
            // go to the bracketed tail below.
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder);
            builder.append(args[argIndex]);
            argIndex++;
            start = placeholder + 2;
        }
        // Copies whatever follows the last used placeholder verbatim, including any unmatched %s.
        builder.append(template, start, template.length());
        // Leftover arguments are joined with ", " inside " [" and "]", in their original order.
        if (argIndex < total) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Each parameter owns a 3-bit slot in dirty: color uses 0xe, textStyle 0x70 and content 0x380,
     * with bit 0 kept for the force flag from changed.
     */
    public static final void StyledLabel(long color, ax9 textStyle, yn3 content, qo3 composer, int changed) {
        composer.e0(396611577);
        // A true result from the test sets the higher value of the slot (4 or 32) and a false
        // result the lower (2 or 16); the caller's changed bits are OR-ed in as they are.
        int dirty = (composer.e(color) ? 4 : 2) | changed | (composer.f(textStyle) ? 32 : 16);
        // content is only tested when the caller left its slot bits 0x180 clear; otherwise the
        // caller's value for that slot is kept.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lowest bit of each slot (2, 16, 128); U's second argument is
        // false only when dirty reads exactly 146 there, that is, force clear and every slot at
        // its lower value.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // The mask 0x3fe forwards all three slots but drops bit 0.
            lp1.f(color, textStyle, content, composer, dirty & 0x3fe);
        } else {
            composer.X();
        }
        // Passing changed rather than dirty lets a restarted call run every slot test again from
        // the caller's own bits.
        ScopeUpdate restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StyledLabelRestart(color, textStyle, content, changed);
        }
    }

    /**
     * Same protocol as StyledLabel with two slots: color in 0xe and icon in 0x70.
     */
    public static final void TintedIcon(long color, yn3 icon, qo3 composer, int changed) {
        composer.e0(590397809);
        int dirty = (composer.e(color) ? 4 : 2) | changed | (composer.h(icon) ? 32 : 16);
        // 0x13 covers bit 0 and the lower values 2 and 16 of both slots; 18 is 2 | 16, so only a
        // pair of lower values with force clear leads to the false argument.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // The colour is wrapped in qr1 and passed through ContentLocals.a.a before mm1.i; only
            // the icon slot (dirty & 0x70) is forwarded, with 8 OR-ed in.
            mm1.i(ContentLocals.a.a(new qr1(color)), icon, composer, dirty & 0x70 | 8);
        } else {
            composer.X();
        }
        ScopeUpdate restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TintedIconRestart(color, icon, changed);
        }
    }

    /**
     * Emits one row: an icon tinted with ColorPalette.accent, then the label with weight 1, then
     * the value at 13 sp with weight jl3.p.
     */
    public static final void InfoHeader(String label, String value, qo3 composer, int changed) {
        composer.e0(74375801);
        // changed is OR-ed in first, then label lands in slot 0xe and value in slot 0x70.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // Children are spaced 6 dp apart; the 54 is the mask handed to ce8.a.
            LayoutPolicy rowPolicy = ce8.a(new SpacedAligned(6.0F, true, new n7((byte) 2)), p24.u, composer, 54);
            // keyHash is taken from composer.T before the node opens and written onto it through
            // p24.K below.
            int keyHash = Long.hashCode(composer.T);
            er6 locals = composer.l();
            hw5 companion = hw5.a;
            kw5 materialized = em1.M(composer, companion);
            iw1.e.getClass();
            // g0 opens the node; when S is true a new node is made through k with qz4.a0,
            // otherwise p0 is called, and only then do the four ek8.r writes run.
            composer.g0();
            if (composer.S) {
                composer.k(qz4.a0);
            } else {
                composer.p0();
            }
            ek8.r(p24.J, composer, rowPolicy);
            ek8.r(p24.I, composer, locals);
            Integer keyHashBoxed = keyHash;
            ek8.r(p24.K, composer, keyHashBoxed);
            ek8.o(composer);
            ek8.r(p24.H, composer, materialized);
            // The icon comes from resource 2131230867 and is drawn 17 dp square by d09.k.
            Painter icon = vn1.G(2131230867, 0, composer);
            List palette = ColorPalette.palette;
            long iconTint = ColorPalette.accent();
            IconKt.b(icon, null, d09.k(companion, 17.0F), iconTint, composer, 440, 0);
            long labelSize = ok8.j(13);
            long labelColor = ColorPalette.textPrimary();
            // The label's weight of 1 with fill true gives it the width the icon and value leave
            // over; its mask forwards only the label slot (dirty & 0xe) plus 0x6000.
            gw9.b(label, new LayoutWeightElement(1.0F, true), labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 262120);
            long valueSize = ok8.j(13);
            jl3 valueWeight = jl3.p;
            // dirty >> 3 & 0xe moves the value slot from 0x70 down to 0xe, the slot gw9.b reads
            // for its first argument.
            gw9.b(value, null, ColorPalette.textPrimary(), valueSize, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x186000, 0, 262058);
            // Closes the node opened by g0 above.
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdate restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new InfoHeaderRestart(label, value, changed, (byte) 1);
        }
    }

    /** ActionRow under the name the home screen's "see all" headers call it by (modifier may be null). */
    public static void seeAllHeader(String label, Producer onClick, String testTag, kw5 modifier, Composer composer, int changed) {
        // A Producer that already is a jn3 is passed through as is; any other is adapted by a
        // method reference to produce, which creates a new adapter object on each call.
        jn3 action = onClick instanceof jn3 ? (jn3) onClick : onClick::produce;
        // The Composer is cast to qo3, so a caller passing any other Composer gets a
        // ClassCastException here.
        ActionRow(label, action, testTag, modifier, (qo3) composer, changed);
    }

    /**
     * Emits a padded row with the label on the left and a 48 dp button tinted with the accent
     * colour, wired to onClick and tagged with testTag.
     */
    public static final void ActionRow(String label, jn3 onClick, String testTag, kw5 modifier, qo3 composer, int changed) {
        // getClass() on label and onClick throws NullPointerException at once if either is null,
        // before any group is opened.
        label.getClass();
        onClick.getClass();
        composer.e0(-458337021);
        // 0xc00 fills the fourth slot (0x1c00) with a constant value; the testTag slot (0x380) is
        // never tested and comes only from changed.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0xc00;
        kw5 usedModifier;
        // Taking the false argument needs 2, 16, 128 and 1024 set in the checked bits with bit 0
        // clear; 128 can come only from changed, since testTag is not tested here.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            hw5 companion = hw5.a;
            kw5 padded = uj2.w(companion, 16.0F, 16.0F, 8.0F, 0.0F, 8);
            ou0 top = p24.u;
            LayoutPolicy rowPolicy = ce8.a(js4.a, top, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            er6 locals = composer.l();
            kw5 materialized = em1.M(composer, padded);
            iw1.e.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(qz4.a0);
            } else {
                composer.p0();
            }
            ek8.r(p24.J, composer, rowPolicy);
            ek8.r(p24.I, composer, locals);
            Integer keyHashBoxed = keyHash;
            ek8.r(p24.K, composer, keyHashBoxed);
            ek8.o(composer);
            ek8.r(p24.H, composer, materialized);
            ax9 textStyle = ((z5a) composer.j(b6a.a)).h;
            List palette = ColorPalette.palette;
            long textColor = ColorPalette.textPrimary();
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The semantics lambda is made once: P() returns ow1.a on first composition, so a ui8
            // is created and stored through m0, and later compositions reuse it.
            Object semantics = composer.P();
            if (semantics == ow1.a) {
                semantics = new ui8((byte) 21);
                composer.m0(semantics);
            }
            gw9.b(label, gq8.b(weight, false, (un3) semantics), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, dirty & 0xe, 0, 131064);
            PaddingValuesImpl defaultPadding = ja1.a;
            ia1 buttonColors = ja1.f(ColorPalette.accent(), composer);
            // testTag goes on the button, not the row; the button receives only the onClick slot
            // moved down by dirty >> 3 & 0xe, plus 0x30000000.
            w51.m(onClick, al2.z(d09.h(companion, 48.0F, 0.0F, 2), testTag), false, null, buttonColors, null, js4.l, composer,
                    dirty >> 3 & 0xe | 0x30000000, 492);
            composer.q(true);
            // The restart object gets companion after emitting and the caller's modifier after X,
            // so a restart that emits again uses companion as well.
            usedModifier = companion;
        } else {
            composer.X();
            usedModifier = modifier;
        }
        ScopeUpdate restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionRowRestart(label, onClick, testTag, usedModifier, changed, (byte) 13);
        }
    }

    /**
     * Emits a rounded panel with an icon, a title, a message and, only when state.showRetry is
     * true, a retry button calling onRetry.
     */
    public static final void StatePanel(PanelState state, jn3 onRetry, kw5 modifier, qo3 composer, int changed, int defaults) {
        onRetry.getClass();
        composer.e0(308404373);
        // state is tested for every call, while onRetry is tested only when the caller left slot
        // 0x30 clear.
        int dirty = (composer.f(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        // A set 4 bit in defaults means modifier was not supplied: slot 0x180 is then forced to
        // its constant value and, when emitting, companion takes the modifier's place.
        int modifierDefault = defaults & 4;
        kw5 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            hw5 companion = hw5.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            // The panel background with its 16 dp rounded shape is applied after the first 16 dp
            // padding and before the 16 by 20 dp padding, so the first lies outside the painted
            // area and the second inside it.
            kw5 padded = uj2.s(d09.e(usedModifier, 1.0F), 16.0F);
            List palette = ColorPalette.palette;
            kw5 panel = al2.z(uj2.t(fd8.V(padded, ColorPalette.panelBackground(), RoundedCornerShapeKt.a(16.0F)), 16.0F, 20.0F), "state-panel");
            HorizontalBias centerHorizontally = p24.x;
            LayoutPolicy columnPolicy = fs1.a(new SpacedAligned(12.0F, true, new n7((byte) 2)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            er6 locals = composer.l();
            kw5 materialized = em1.M(composer, panel);
            iw1.e.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(qz4.a0);
            } else {
                composer.p0();
            }
            ek8.r(p24.J, composer, columnPolicy);
            ek8.r(p24.I, composer, locals);
            Integer keyHashBoxed = keyHash;
            ek8.r(p24.K, composer, keyHashBoxed);
            ek8.o(composer);
            ek8.r(p24.H, composer, materialized);
            // The icon, title and message all come from resource ids held in state; the icon is
            // drawn at 34 dp and tinted with ColorPalette.iconTint.
            Painter icon = vn1.G(state.iconRes, 0, composer);
            long iconTint = ColorPalette.iconTint();
            IconKt.b(icon, null, d09.k(companion, 34.0F), iconTint, composer, 440, 0);
            // The title style copies typography k with 15 sp and weight jl3.p; the message copies
            // the same style at 14.5 sp and uses the secondary text colour.
            String title = lv8.s(state.titleRes, composer);
            CompositionLocal localTypography = b6a.a;
            ax9 titleStyle = ax9.a(((z5a) composer.j(localTypography)).k, 0L, ok8.j(15), jl3.p, null, 0L, 0, 0, 0L, null,
                    16777209);
            long titleColor = ColorPalette.textPrimary();
            Object semantics = composer.P();
            if (semantics == ow1.a) {
                semantics = new wr8((byte) 8);
                composer.m0(semantics);
            }
            gw9.b(title, gq8.b(companion, false, (un3) semantics), titleColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 130040);
            String message = lv8.s(state.messageRes, composer);
            ax9 messageStyle = ax9.a(((z5a) composer.j(localTypography)).k, 0L, ok8.i(14.5), null, null, 0L, 0, 0, 0L, null,
                    16777213);
            gw9.b(message, null, ColorPalette.textSecondary(), 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, messageStyle,
                    composer, 0, 0, 130042);
            // Both branches open a group with their own key and close it with q(false), so panels
            // with and without retry keep distinct group structures.
            if (state.showRetry) {
                composer.d0(254352408);
                PaddingValuesImpl defaultPadding = ja1.a;
                ia1 buttonColors = ja1.a(ColorPalette.buttonContainer(), ColorPalette.buttonContent(), 0L, 0L, composer, 12);
                PaddingValuesImpl buttonPadding = new PaddingValuesImpl(18.0F, 10.0F, 18.0F, 10.0F);
                // Only the onRetry slot (dirty >> 3 & 0xe) reaches the button's mask; the button
                // is 44 dp and padded 18 by 10 dp.
                w51.a(onRetry, al2.z(d09.h(companion, 44.0F, 0.0F, 2), "state-retry"), false, null, buttonColors, null, null,
                        buttonPadding, x7.s, composer, dirty >> 3 & 0xe | 0x30c00030, 364);
                composer.q(false);
            } else {
                composer.d0(255141699);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdate restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StatePanelRestart(state, onRetry, usedModifier, changed, defaults);
        }
    }

    /**
     * Builds a new cm6 holding 0 on every call; nothing is cached.
     */
    public static final cm6 zeroValue() {
        return new cm6(0L);
    }

    /** rememberViewState under the name the reader's bottom bar calls it by (WindowInsetsHolder.current). */
    public static InsetsHolder current(Composer composer) {
        return rememberViewState(composer);
    }

    /**
     * Returns the single InsetsHolder for the current View and registers an h2a effect built from
     * both the holder and the View.
     */
    public static InsetsHolder rememberViewState(qo3 composer) {
        // ru.f is read through j and cast to View; a local holding any other type throws
        // ClassCastException.
        View view = (View) composer.j(ru.f);
        InsetsHolder holder = getOrCreateViewState(view);
        // The non-short-circuit | makes both h tests run on every composition, so the number of
        // comparisons never depends on the first result.
        boolean changed = composer.h(holder) | composer.h(view);
        Object effect = composer.P();
        // A new h2a is built when either test reports a change or nothing is remembered yet;
        // otherwise the stored one is reused.
        if (changed || effect == ow1.a) {
            effect = new h2a(holder, view, (byte) 9);
            composer.m0(effect);
        }
        w51.b(holder, (un3) effect, composer);
        return holder;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    // Walks up the view hierarchy until a view tagged with an owner is found.
    public static final LifecycleOwner findOwnerInParents(View view) {
        // A null view throws NullPointerException here, so the while condition only ends the loop
        // after the walk has left the hierarchy.
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(2131362011);
            LifecycleOwner owner;
            // Only a tag of type LifecycleOwner counts; a tag of any other type is passed over and the walk
            // continues upward.
            if (tag instanceof LifecycleOwner) {
                owner = (LifecycleOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            // When the returned ViewParent is not a View, such as above the root view, the walk
            // stops and null is returned.
            ViewParent parent = pm8.g(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Builds the f46 on first use and caches it in scheme.j0; later calls return that same
     * instance without reading the colour scheme again.
     */
    public static f46 getTextFieldColors(wr1 scheme) {
        f46 cached = scheme.j0;
        if (cached == null) {
            ColorSchemeKeyTokens firstDisabledKey;
            ColorSchemeKeyTokens secondDisabledKey;
            f46 colors;
            // ks4.l0 and ks4.m0 are each looked up twice: once as they are and once passed to
            // qr1.b with 0.38F.
            colors = new f46(ColorSchemeKt.c(scheme, ks4.g0), ColorSchemeKt.c(scheme, ks4.k0), ColorSchemeKt.c(scheme, ks4.h0),
                    ColorSchemeKt.c(scheme, firstDisabledKey = ks4.l0), ColorSchemeKt.c(scheme, secondDisabledKey = ks4.m0),
                    qr1.b(0.38F, ColorSchemeKt.c(scheme, firstDisabledKey)), qr1.b(0.38F, ColorSchemeKt.c(scheme, secondDisabledKey)));
            scheme.j0 = colors;
            return colors;
        }
        return cached;
    }

    /**
     * Keeps one InsetsHolder per View in the shared WeakHashMap InsetsHolder.w, creating it on
     * first request.
     */
    public static InsetsHolder getOrCreateViewState(View view) {
        WeakHashMap holders = InsetsHolder.w;
        InsetsHolder holder;
        // Lookup and insert run under one lock on the map, so two callers asking for the same View
        // in this method get the same holder.
        synchronized (holders) {
            Object existing = holders.get(view);
            if (existing == null) {
                existing = new InsetsHolder(view);
                holders.put(view, existing);
            }
            holder = (InsetsHolder) existing;
        }
        return holder;
    }

    /**
     * Shifts and then keeps five bits, giving 0 to 31; for example value 0x3E0 with shift 5 gives
     * 31, and the mask also clears any sign bits that >> carries in.
     */
    public static final int extractFiveBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Same arithmetic as extractFiveBits: value 0x25 with shift 0 gives 5.
     */
    public static final int extractSlotBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    // Returns a copy with the key/value pair inserted at the given index.
    public static final Object[] insertPair(Object[] source, int index, Object key, Object value) {
        // The result is two longer than source, and source itself is not written.
        Object[] result = new Object[source.length + 2];
        // The part before index stays in place and the part from index onward starts two slots
        // later, so [k0, v0, k1, v1] with index 2 becomes [k0, v0, key, value, k1, v1].
        db0.F0(0, index, 6, source, result);
        db0.B0(index + 2, index, source.length, source, result);
        // index must lie in 0 to source.length, or these stores throw
        // ArrayIndexOutOfBoundsException.
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    public static final boolean hasHeadingRole(jq8 node) {
        // Reads the semantics configuration from node.k() and tests it with the nq8.B key.
        SemanticsConfiguration config = node.k();
        SemanticsPropertyKey heading = nq8.B;
        return config.i.c(heading);
    }

    public static final float getHalfTextSize(qo3 composer) {
        // Starts from the font size of typography style l in the current typography local.
        long fontSize = ((z5a) composer.j(b6a.a)).l.b.c;
        long fallback = k5a.l;
        // fontSize is used only when bits 32 to 39 hold exactly 1 (value 4294967296); any other
        // value there, including 0, picks k5a.l instead.
        long size = (0xff00000000L & fontSize) != 4294967296L ? fallback : fontSize;
        // The size is converted through the hx1.h local's P and then halved, so a converted 28
        // gives 14.
        return ((pp2) composer.j(hx1.h)).P(size) / 2.0F;
    }

    /**
     * Drops the pair at index and index + 1: [k0, v0, k1, v1] with index 0 gives [k1, v1]; a
     * source shorter than two throws NegativeArraySizeException.
     */
    public static final Object[] removePairAt(int index, Object[] source) {
        Object[] result = new Object[source.length - 2];
        db0.F0(0, index, 6, source, result);
        db0.B0(index, index + 2, source.length, source, result);
        return result;
    }

    /**
     * Drops one element: [a, b, c] with index 1 gives [a, c]; an empty source throws
     * NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] source) {
        Object[] result = new Object[source.length - 1];
        db0.F0(0, index, 6, source, result);
        db0.B0(index, index + 1, source.length, source, result);
        return result;
    }

    /**
     * Maps a loading State to the resources of the panel to show, or null when no panel is built.
     */
    public static final PanelState createPanelState(State state, int titleRes, int messageRes, int iconRes) {
        state.getClass();
        // ReadyState is tested by type first and returns null before any equals comparison.
        if (state instanceof ReadyState) {
            return null;
        }
        // Empty (loaded, nothing found) and Idle are compared by equals against their singletons.
        // Only Empty uses the caller's three resources.
        if (state.equals(EmptyOutcome.INSTANCE)) {
            // Empty uses the caller's resources and turns retry on; Idle below uses fixed
            // resources with retry off.
            return new PanelState(iconRes, titleRes, messageRes, true);
        }
        if (state.equals(IdleOutcome.INSTANCE)) {
            return new PanelState(2131230896, 2131755800, 2131755799, false);
        }
        // For a FailedResult the choice depends only on the type of its failure field.
        if (state instanceof FailedResult) {
            // Offline errors get their own resources; every other FailedResult gets the generic
            // ones.
            if (((FailedResult) state).failure instanceof OfflineError) {
                return new PanelState(2131230872, 2131755803, 2131755802, true);
            }
            return new PanelState(2131230879, 2131755797, 2131755796, true);
        }
        // Any other State reaches kg3.b() and then returns null.
        kg3.b();
        return null;
    }

    /**
     * The 1 bit of mask picks the title and the 4 bit picks the icon, while the message is fixed:
     * mask 5 gives 2131755793 and 2131230896, mask 0 gives 2131755794 and 2131230865, and the 2
     * bit changes nothing.
     */
    public static PanelState createDefaultPanelState(State state, int mask) {
        return createPanelState(state, (mask & 1) != 0 ? 2131755793 : 2131755794, 2131755792,
                (mask & 4) != 0 ? 2131230896 : 2131230865);
    }

    /** StatePanel for a panel given as a StateCopy (its icon, title, body and retry are the panel's). */
    public static void StatePanel(StateCopy state, ClickAction onRetry, kw5 modifier, qo3 composer, int changed, int defaults) {
        // StateCopy's retry flag becomes PanelState's fourth value, which decides whether
        // StatePanel draws the retry button; onRetry is adapted with jn3.of.
        StatePanel(new PanelState(state.icon, state.title, state.body, state.retry), jn3.of(onRetry), modifier, composer, changed, defaults);
    }

    /** StatePanel under the name the home screen's retry item calls it by (modifier may be null). */
    public static void showPanel(PanelState state, ClickAction onRetry, kw5 modifier, UiComposer composer, int changed, int defaults) {
        // changed and defaults pass through unchanged, so a set 4 bit in defaults still means the
        // modifier is taken as not supplied.
        StatePanel(state, jn3.of(onRetry), modifier, composer, changed, defaults);
    }

    /**
     * Every call builds new ValueInsets with sb4(0, 0, 0, 0); only name varies between results.
     */
    public static ValueInsets createNamedValue(String name, int unused) {
        return new ValueInsets(new sb4(0, 0, 0, 0), name);
    }

    /** A secondary note under a section, tagged with tag, topPadding dp below (see SettingsWidgets.infoText). */
    public static void TitleText(String text, String tag, float topPadding, ComposerImpl composer, int changed, int defaults) {
        // Arguments pass straight through, so changed and defaults follow
        // SettingsWidgets.infoText's own bit layout.
        SettingsWidgets.infoText(text, tag, topPadding, composer, changed, defaults);
    }

    /**
     * Emits a bordered card for one plan: a row with name and price, two InfoHeader rows for
     * device limit and offline use, and an optional choose button.
     */
    public static final void PlanItem(SubscriptionPlan2 plan, boolean alternate, boolean selected, yn3 onChoose,
            boolean showButton, bt0 extra, un3 onEvent, qo3 composer, int changed) {
        composer.e0(489999104);
        // Seven slots fill 0xe up to 0x380000; for extra and onEvent the test is negated, so a
        // true result sets the lower value (65536 or 524288) and a false result the higher one.
        int dirty = changed | (composer.h(plan) ? 4 : 2) | (composer.g(alternate) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onChoose) ? 2048 : 1024) | (composer.g(showButton) ? 16384 : 8192)
                | (!composer.f(extra) ? 65536 : 131072) | (!composer.h(onEvent) ? 524288 : 1048576);
        // 0x92493 covers bit 0 and the lower value of all seven slots; 599186 is those lower
        // values alone, with force clear.
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            // alternate selects yearlyRial, otherwise monthlyRial; a null price later leads to
            // fallback text and a disabled button.
            Number price = alternate ? plan.yearlyRial : plan.monthlyRial;
            hw5 companion = hw5.a;
            kw5 fullWidth = d09.e(companion, 1.0F);
            List palette = ColorPalette.palette;
            // The 1.5 dp border with 18 dp corners uses the accent colour for the selected plan
            // and the outline colour otherwise.
            kw5 bordered = uj2.t(uj2.k(fullWidth, 1.5F, selected ? ColorPalette.accent() : ColorPalette.outline(), RoundedCornerShapeKt.a(18.0F)),
                    16.0F, 14.0F);
            String planId = plan.id;
            // Test tags derive from plan.id: id "gold" gives "plan-gold" for the card and
            // "plan-choose-gold" for the button.
            kw5 tagged = al2.z(bordered, "plan-".concat(planId));
            LayoutPolicy columnPolicy = fs1.a(new SpacedAligned(8.0F, true, new n7((byte) 2)), p24.w, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            er6 locals = composer.l();
            kw5 materialized = em1.M(composer, tagged);
            iw1.e.getClass();
            composer.g0();
            boolean inserting = composer.S;
            NodeFactory constructor = qz4.a0;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            NodeUpdater setMeasurePolicy = p24.J;
            ek8.r(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = p24.I;
            ek8.r(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdater setKeyHash = p24.K;
            ek8.r(setKeyHash, composer, keyHashBoxed);
            ek8.o(composer);
            NodeUpdater setModifier = p24.H;
            ek8.r(setModifier, composer, materialized);
            ou0 centerVertically = p24.v;
            // A nested row node repeats the same node sequence inside the column, reusing the
            // constructor and updaters read above.
            LayoutPolicy rowPolicy = ce8.a(js4.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            er6 rowLocals = composer.l();
            kw5 rowModifier = em1.M(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            ek8.r(setMeasurePolicy, composer, rowPolicy);
            ek8.r(setLocals, composer, rowLocals);
            // p22.s receives the row's key hash and the key updater in place of the separate
            // boxing and ek8.r call used by the outer node.
            p22.s(rowKeyHash, composer, setKeyHash, composer);
            ek8.r(setModifier, composer, rowModifier);
            String title = plan.name;
            long titleSize = ok8.j(19);
            jl3 titleWeight = jl3.r;
            long titleColor = ColorPalette.textPrimary();
            gw9.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262056);
            String priceText;
            // With a price, resource 2131755832 (alternate) or 2131755830 is formatted with
            // MoneyFormat.formatRial of the price; without one, this group stays empty and
            // priceText remains null.
            if (price == null) {
                composer.d0(1249687117);
                composer.q(false);
                priceText = null;
            } else {
                composer.d0(1249687118);
                priceText = lv8.t(alternate ? 2131755832 : 2131755830, new Object[]{MoneyFormat.formatRial(price.longValue())},
                        composer);
                composer.q(false);
            }
            if (priceText == null) {
                // A null priceText falls back to resource 2131755831 inside group 455958702;
                // either way exactly one group is opened and closed here.
                priceText = vl.h(composer, 455958702, 2131755831, composer, false);
            } else {
                composer.d0(455954331);
                composer.q(false);
            }
            long priceSize = ok8.j(14);
            jl3 priceWeight = jl3.q;
            gw9.b(priceText, null, ColorPalette.textPrimary(), priceSize, priceWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            composer.q(true);
            // Both InfoHeader calls pass changed 0, so each of their slots is tested anew on every
            // composition.
            InfoHeader(lv8.s(2131755821, composer), MoneyFormat.formatCount(plan.deviceLimit), composer, 0);
            // plan.offline picks resource 2131755945 for the value text, otherwise 2131755470.
            InfoHeader(lv8.s(2131755829, composer), lv8.s(plan.offline ? 2131755945 : 2131755470, composer), composer, 0);
            // The button is disabled for the selected plan and whenever the price is null.
            boolean buttonEnabled = price != null && !selected;
            uba empty = ow1.a;
            if (showButton) {
                composer.d0(-551913034);
                PaddingValuesImpl defaultPadding = ja1.a;
                ia1 buttonColors = ja1.a(ColorPalette.primary, qr1.c, 0L, 0L, composer, 12);
                kw5 buttonModifier = al2.z(d09.h(d09.e(companion, 1.0F), 46.0F, 0.0F, 2), "plan-choose-".concat(planId));
                // Each key reads as changed when its slot holds the higher value: 2048 for
                // onChoose, 32 for alternate, 4 for plan; plan's h test runs only when its slot is
                // not 4.
                int chooseChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                int invalid = ((dirty & 0xe) != 4 && !composer.h(plan) ? 0 : 1) | chooseChanged | ((dirty & 0x70) == 32 ? 1 : 0);
                Object onClick = composer.P();
                if (invalid != 0 || onClick == empty) {
                    // The three keys are exactly the three values DeferredTask captures, so a
                    // remembered handler always matches the current plan, period and callback.
                    onClick = new DeferredTask(onChoose, plan, alternate);
                    composer.m0(onClick);
                }
                w51.a((jn3) onClick, buttonModifier, buttonEnabled, null, buttonColors, null, null, null,
                        cj1.Q(1158724703, new ComposeLambda2(selected, plan, (byte) 3), composer), composer, 805306368, 488);
                composer.q(false);
            } else {
                composer.d0(-551255400);
                composer.q(false);
            }
            // This empty group is opened and closed on every composition that emits, so the group
            // sequence is the same for every plan.
            composer.d0(-550781224);
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdate restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new gl9(plan, alternate, selected, onChoose, showButton, extra, onEvent, changed);
        }
    }

    /**
     * Sets up the remembered state of the purchase flow, starts a loader through w51.g, and shows
     * a ModalSheet whose content is SubscriptionDetailsContent.
     */
    public static final void SubscriptionSheet(PlansRepository repository, yn3 onPurchase, un3 onMessage, PurchaseClient client,
            jn3 onClose, jn3 onDismiss, qo3 composer, int changed) {
        // Only onPurchase, onMessage and onDismiss are checked for null here; repository, client
        // and onClose are not checked.
        onPurchase.getClass();
        onMessage.getClass();
        onDismiss.getClass();
        composer.e0(-1270640436);
        int dirty;
        if ((changed & 6) == 0) {
            // When changed has its 8 bit set, repository is tested with h instead of f; client
            // follows the same pattern with its 0x1000 bit.
            dirty = (((changed & 8) == 0 ? composer.f(repository) : composer.h(repository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPurchase) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(client) : composer.h(client)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        // onDismiss's slot is 0x70000, tested only when the caller left those bits clear.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 131072 : 65536) : dirty;
        // 0x12493 covers bit 0 and the lower value of six slots; 74898 is those lower values with
        // force clear.
        if (composer.U(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            Object rememberedPurchase = composer.P();
            ProductPurchaser noRegistry = null;
            uba empty = ow1.a;
            if (rememberedPurchase == empty) {
                // Each holder made with eo8.v is created on the first composition only, through
                // the ow1.a check, and kept afterwards.
                rememberedPurchase = eo8.v(null);
                composer.m0(rememberedPurchase);
            }
            uz5 purchaseState = (uz5) rememberedPurchase;
            Object rememberedCounter = composer.P();
            if (rememberedCounter == empty) {
                // refreshCounter starts at 0; its h() value is read on each composition and handed
                // to w51.g with the loader, and the counter itself goes to
                // SubscriptionDetailsContent.
                rememberedCounter = new ParcelableMutableIntState(0);
                composer.m0(rememberedCounter);
            }
            ParcelableMutableIntState refreshCounter = (ParcelableMutableIntState) rememberedCounter;
            Object[] saveKeys = new Object[0];
            Object rememberedInit = composer.P();
            if (rememberedInit == empty) {
                rememberedInit = new sh9((byte) 28);
                composer.m0(rememberedInit);
            }
            // lq1.f0 gets an empty key array and the remembered sh9 as its producer.
            uz5 savedState = (uz5) lq1.f0(saveKeys, (jn3) rememberedInit, composer, 48);
            Object rememberedBusy = composer.P();
            if (rememberedBusy == empty) {
                rememberedBusy = eo8.v(Boolean.FALSE);
                composer.m0(rememberedBusy);
            }
            uz5 busyState = (uz5) rememberedBusy;
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                // The coroutine scope is made once and reused on later compositions.
                rememberedScope = w51.t(composer);
                composer.m0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            String purchaseMessage = lv8.s(2131755817, composer);
            String cancelMessage = lv8.s(2131755834, composer);
            // Strings are resolved on each composition and passed into the content; 2131755797 is
            // also the title resource createPanelState gives a generic failure.
            String errorMessage = lv8.s(2131755797, composer);
            Object rememberedOutcome = composer.P();
            if (rememberedOutcome == empty) {
                rememberedOutcome = eo8.v(null);
                composer.m0(rememberedOutcome);
            }
            uz5 outcomeState = (uz5) rememberedOutcome;
            Object rememberedDetail = composer.P();
            if (rememberedDetail == empty) {
                rememberedDetail = eo8.v(null);
                composer.m0(rememberedDetail);
            }
            uz5 detailState = (uz5) rememberedDetail;
            Integer refreshKey = refreshCounter.h();
            // The loader is rebuilt when the repository slot reads 4 or the client slot reads
            // 2048, or, when the caller set the 8 or 0x1000 bit, when h reports a change.
            int invalid = ((dirty2 & 0xe) != 4 && ((dirty2 & 8) == 0 || !composer.h(repository)) ? 0 : 1)
                    | ((dirty2 & 0x1c00) != 2048 && ((dirty2 & 0x1000) == 0 || !composer.h(client)) ? 0 : 1);
            Object rememberedLoader = composer.P();
            if (invalid != 0 || rememberedLoader == empty) {
                // uo0 receives the same purchase, outcome and detail holders that the sheet
                // content reads.
                uo0 loader = new uo0(repository, client, purchaseState, outcomeState, detailState, null);
                composer.m0(loader);
                rememberedLoader = loader;
            }
            w51.g((yn3) rememberedLoader, composer, refreshKey);
            composer.d0(-2101047438);
            composer.q(false);
            e8 owner = ho5.a(composer);
            // registry stays null when ho5.a returns no owner.
            ProductPurchaser registry = owner != null ? owner.i() : noRegistry;
            composer.d0(-2100861531);
            composer.q(false);
            composer.d0(-2100813574);
            composer.q(false);
            PurchaseAvailability outcome = (PurchaseAvailability) outcomeState.getValue();
            // unsuccessful is true only when an outcome exists and its allowed flag is false; a
            // null outcome counts as not unsuccessful.
            boolean unsuccessful = outcome != null && !outcome.allowed;
            // dirty2 >> 9 & 0x380 moves onDismiss's slot from 0x70000 to 0x380, the slot of
            // ModalSheet's third parameter; 0x6006 adds constant values for other slots.
            Sheets.ModalSheet("subscription-sheet", lv8.s(2131755060, composer), onDismiss, null,
                    cj1.Q(-46335350, new SubscriptionDetailsContent(unsuccessful, scope, repository, onMessage, cancelMessage, purchaseMessage,
                            errorMessage, purchaseState, savedState, outcomeState, onPurchase, registry, detailState, busyState,
                            refreshCounter), composer),
                    composer, dirty2 >> 9 & 0x380 | 0x6006, 8);
        } else {
            composer.X();
        }
        ScopeUpdate restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new yu1(repository, onPurchase, onMessage, client, onClose, onDismiss, changed, (byte) 5);
        }
    }

    /** The alignment an attached placement resolves to: both its minimized and expanded alignments are the default horizontal bias. */
    public static HorizontalBias toAlignment(AttachedPlacement placement) {
        return StyleDefaults.DEFAULT_HORIZONTAL_BIAS;
    }

    /** Whether node is a semantics node that marks its element a heading. Written from its use in DatabaseTask (kinds 11 and 14). */
    public static Boolean hasHeadingRole(ElementNode node) {
        // Any node that is not a SemanticsModifierNode gives false without building semantics.
        if (!(node instanceof SemanticsModifierNode)) {
            return false;
        }
        // A fresh UiSemantics is filled by applySemantics on every call and then checked for the
        // HEADING key's name; nothing is cached.
        UiSemantics semantics = new UiSemantics();
        ((SemanticsModifierNode) node).applySemantics(semantics);
        return semantics.values.containsKey(SemanticsKeys.HEADING.name);
    }

    /**
     * Derives a focus phase from focus and emptiness, animates label progress, placeholder and
     * prefix alpha and label colours over a transition on that phase, and hands the results to
     * cj1.h.
     */
    public static final void TextFieldDecoration(CharSequence value, yn3 innerTextField, TextFieldLabelPosition labelPosition, zn3 label,
            yn3 placeholder, yn3 leadingIcon, boolean singleLine, boolean enabled, InteractionSource interactionSource,
            qi6 contentPadding, InputColors colors, av1 container, qo3 composer, int changed, int changed1) {
        composer.e0(546805032);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot is filled by testing the constant 1 with d, not a parameter.
            dirty = (composer.d(1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(innerTextField) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(labelPosition) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(label) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(placeholder) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            // Slot 0x180000 here, the 0x6000000 and 0x30000000 slots below and the first slot of
            // dirty1 are all filled by testing the constant null.
            dirty |= composer.h(null) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(leadingIcon) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(null) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(null) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(singleLine) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(enabled) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(false) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(interactionSource) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(contentPadding) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.f(colors) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(container) ? 8388608 : flag4194304;
        }
        // The false argument needs both masks at their lower values: 306783378 for dirty over
        // 0x12492493 and 4793490 for dirty1 over 0x492493, with dirty's bit 0 clear.
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            // interactionSource's slot is moved from 0xe000 of dirty1 down to 0xe for sr1.p.
            boolean focused = (Boolean) sr1.p(interactionSource, composer, dirty1 >> 12 & 0xe).getValue();
            FocusState unfocusedNotEmpty = FocusState.UnfocusedNotEmpty;
            FocusState unfocusedEmpty = FocusState.UnfocusedEmpty;
            FocusState focusedPhase = FocusState.Focused;
            FocusState inputPhase;
            // Focus takes priority over content: a focused empty field is Focused, not
            // UnfocusedEmpty.
            if (focused) {
                inputPhase = focusedPhase;
            } else if (value.length() == 0) {
                inputPhase = unfocusedEmpty;
            } else {
                inputPhase = unfocusedNotEmpty;
            }
            long labelColor;
            // Disabled takes priority over focus when the label colour is chosen.
            if (!enabled) {
                labelColor = colors.z;
            } else if (focused) {
                labelColor = colors.x;
            } else {
                labelColor = colors.y;
            }
            z5a typography = (z5a) composer.j(b6a.a);
            ax9 largeStyle = typography.j;
            ax9 smallStyle = typography.l;
            long largeStyleColor = largeStyle.b();
            long unspecified = qr1.g;
            boolean overrideColor;
            // overrideColor is true when exactly one of largeStyle and smallStyle has the colour
            // qr1.g; when both do or neither does, it is false.
            if (o6a.a(largeStyleColor, unspecified) && !o6a.a(smallStyle.b(), unspecified)
                    || !o6a.a(largeStyle.b(), unspecified) && o6a.a(smallStyle.b(), unspecified)) {
                overrideColor = true;
            } else {
                overrideColor = false;
            }
            long smallColor = smallStyle.b();
            // Only a colour exactly equal to 16L is replaced by labelColor, and only when
            // overrideColor is true.
            if (overrideColor && smallColor == 16L) {
                smallColor = labelColor;
            }
            long largeColor = largeStyle.b();
            if (overrideColor && largeColor == 16L) {
                largeColor = labelColor;
            }
            int hasLabel;
            if (label != null) {
                hasLabel = 1;
            } else {
                hasLabel = 0;
            }
            g2a transition = pu.R(inputPhase, "TextFieldInputState", composer, 48, 0);
            MutableValue targetState = transition.d;
            n40 currentState = transition.a;
            SpringSpec spatialSpec = cp1.X(cx5.FastSpatial, composer);
            i5a floatConverter = td4.K;
            FocusState currentLabelPhase = (FocusState) currentState.i();
            composer.d0(-1436405362);
            int currentLabelOrdinal = currentLabelPhase.ordinal();
            float targetPrefixAlpha = 0.0F;
            float currentLabelProgress;
            // Label progress by ordinal: 0 and 2 give 1, and 1 gives 0 when a label exists and 1
            // without one; the target phase below is mapped the same way.
            if (currentLabelOrdinal != 0) {
                if (currentLabelOrdinal != 1) {
                    if (currentLabelOrdinal != 2) {
                        kg3.b();
                        return;
                    }
                    currentLabelProgress = 1.0F;
                } else if (hasLabel != 0) {
                    currentLabelProgress = 0.0F;
                } else {
                    currentLabelProgress = 1.0F;
                }
            } else {
                currentLabelProgress = 1.0F;
            }
            composer.q(false);
            Float labelProgressFrom = currentLabelProgress;
            FocusState targetLabelPhase = (FocusState) targetState.getValue();
            composer.d0(-1436405362);
            int targetLabelOrdinal = targetLabelPhase.ordinal();
            float targetLabelProgress;
            if (targetLabelOrdinal != 0) {
                if (targetLabelOrdinal != 1) {
                    if (targetLabelOrdinal != 2) {
                        kg3.b();
                        return;
                    }
                    targetLabelProgress = 1.0F;
                } else if (hasLabel != 0) {
                    targetLabelProgress = 0.0F;
                } else {
                    targetLabelProgress = 1.0F;
                }
            } else {
                targetLabelProgress = 1.0F;
            }
            composer.q(false);
            Float labelProgressTo = targetLabelProgress;
            transition.f();
            composer.d0(-709912974);
            composer.q(false);
            // labelProgress animates between the current and target values with the FastSpatial
            // spring.
            e2a labelProgress = pu.l(transition, labelProgressFrom, labelProgressTo, spatialSpec, floatConverter, composer, 196608);
            MotionPreset fastEffects = cx5.FastEffects;
            SpringSpec fastEffectsSpec = cp1.X(fastEffects, composer);
            SpringSpec slowEffectsSpec = cp1.X(cx5.SlowEffects, composer);
            FocusState currentPlaceholderPhase = (FocusState) currentState.i();
            composer.d0(-1093194547);
            int currentPlaceholderOrdinal = currentPlaceholderPhase.ordinal();
            float currentPlaceholderAlpha;
            // Placeholder alpha mirrors the label: ordinal 0 gives 1, ordinal 2 gives 0, and
            // ordinal 1 gives 1 only when there is no label.
            if (currentPlaceholderOrdinal != 0) {
                if (currentPlaceholderOrdinal != 1) {
                    if (currentPlaceholderOrdinal != 2) {
                        kg3.b();
                        return;
                    }
                    currentPlaceholderAlpha = 0.0F;
                } else if (hasLabel == 0) {
                    currentPlaceholderAlpha = 1.0F;
                } else {
                    currentPlaceholderAlpha = 0.0F;
                }
            } else {
                currentPlaceholderAlpha = 1.0F;
            }
            composer.q(false);
            Float placeholderAlphaFrom = currentPlaceholderAlpha;
            FocusState targetPlaceholderPhase = (FocusState) targetState.getValue();
            composer.d0(-1093194547);
            int targetPlaceholderOrdinal = targetPlaceholderPhase.ordinal();
            float targetPlaceholderAlpha;
            if (targetPlaceholderOrdinal != 0) {
                if (targetPlaceholderOrdinal != 1) {
                    if (targetPlaceholderOrdinal != 2) {
                        kg3.b();
                        return;
                    }
                    targetPlaceholderAlpha = 0.0F;
                } else if (hasLabel == 0) {
                    targetPlaceholderAlpha = 1.0F;
                } else {
                    targetPlaceholderAlpha = 0.0F;
                }
            } else {
                targetPlaceholderAlpha = 1.0F;
            }
            composer.q(false);
            Float placeholderAlphaTo = targetPlaceholderAlpha;
            c2a segment = transition.f();
            composer.d0(-984009111);
            // The slow spring is chosen only when the segment is not Focused to UnfocusedEmpty and
            // is either UnfocusedEmpty to Focused or UnfocusedNotEmpty to UnfocusedEmpty; every
            // other segment uses the fast one.
            SpringSpec placeholderSpec = segment.b(focusedPhase, unfocusedEmpty)
                    || !segment.b(unfocusedEmpty, focusedPhase) && !segment.b(unfocusedNotEmpty, unfocusedEmpty)
                    ? fastEffectsSpec : slowEffectsSpec;
            composer.q(false);
            e2a placeholderAlpha = pu.l(transition, placeholderAlphaFrom, placeholderAlphaTo, placeholderSpec, floatConverter, composer, 196608);
            FocusState currentPrefixPhase = (FocusState) currentState.i();
            composer.d0(-1258455321);
            int currentPrefixOrdinal = currentPrefixPhase.ordinal();
            float currentPrefixAlpha;
            // Prefix alpha is 1 for every ordinal except ordinal 1 with a label, which gives 0.
            if (currentPrefixOrdinal != 0) {
                if (currentPrefixOrdinal != 1) {
                    if (currentPrefixOrdinal != 2) {
                        kg3.b();
                        return;
                    }
                    currentPrefixAlpha = 1.0F;
                } else if (hasLabel != 0) {
                    currentPrefixAlpha = 0.0F;
                } else {
                    currentPrefixAlpha = 1.0F;
                }
            } else {
                currentPrefixAlpha = 1.0F;
            }
            composer.q(false);
            Float prefixAlphaFrom = currentPrefixAlpha;
            FocusState targetPrefixPhase = (FocusState) targetState.getValue();
            composer.d0(-1258455321);
            int targetPrefixOrdinal = targetPrefixPhase.ordinal();
            // targetPrefixAlpha starts at 0 and is only raised to 1 here, which yields the same
            // mapping as for the current phase.
            if (targetPrefixOrdinal != 0) {
                if (targetPrefixOrdinal != 1) {
                    if (targetPrefixOrdinal != 2) {
                        kg3.b();
                        return;
                    }
                    targetPrefixAlpha = 1.0F;
                } else if (hasLabel == 0) {
                    targetPrefixAlpha = 1.0F;
                }
            } else {
                targetPrefixAlpha = 1.0F;
            }
            composer.q(false);
            Float prefixAlphaTo = targetPrefixAlpha;
            transition.f();
            composer.d0(2126293195);
            composer.q(false);
            e2a prefixAlpha = pu.l(transition, prefixAlphaFrom, prefixAlphaTo, fastEffectsSpec, floatConverter, composer, 196608);
            SpringSpec colorSpec = cp1.X(fastEffects, composer);
            FocusState targetColorPhase = (FocusState) targetState.getValue();
            composer.d0(-12973394);
            int[] switchMap = ju9.$SwitchMap$unnamed$nv9;
            long targetColor;
            // Phases that ju9's switch map sends to case 1 take smallColor; every other phase
            // takes largeColor.
            switch (switchMap[targetColorPhase.ordinal()]) {
                case 1:
                    targetColor = smallColor;
                    break;
                default:
                    targetColor = largeColor;
                    break;
            }
            composer.q(false);
            zr1 colorSpace = qr1.e(targetColor);
            boolean colorSpaceChanged = composer.f(colorSpace);
            Object rememberedConverter = composer.P();
            uba empty = ow1.a;
            // The converter is rebuilt only when the target colour's colour space changes, so the
            // animated colour always converts in that space.
            if (colorSpaceChanged || rememberedConverter == empty) {
                wz convert = wz.m;
                zz convertBack = new zz(colorSpace, (byte) 2);
                i5a converter = new i5a(convert, convertBack);
                composer.m0(converter);
                rememberedConverter = converter;
            }
            i5a colorConverter = (i5a) rememberedConverter;
            FocusState currentColorPhase = (FocusState) currentState.i();
            composer.d0(-12973394);
            long currentColor;
            switch (switchMap[currentColorPhase.ordinal()]) {
                case 1:
                    currentColor = smallColor;
                    break;
                default:
                    currentColor = largeColor;
                    break;
            }
            composer.q(false);
            qr1 colorFrom = new qr1(currentColor);
            FocusState finalColorPhase = (FocusState) targetState.getValue();
            composer.d0(-12973394);
            // The same switch on the final phase reuses smallColor to hold the end colour: it is
            // kept for case 1 and replaced by largeColor otherwise.
            switch (switchMap[finalColorPhase.ordinal()]) {
                case 1:
                    break;
                default:
                    smallColor = largeColor;
                    break;
            }
            composer.q(false);
            qr1 colorTo = new qr1(smallColor);
            transition.f();
            composer.d0(1954111929);
            composer.q(false);
            e2a labelTextColor = pu.l(transition, colorFrom, colorTo, colorSpec, colorConverter, composer, 196608);
            FocusState contentTargetPhase = (FocusState) targetState.getValue();
            composer.d0(-464752477);
            composer.q(false);
            zr1 contentColorSpace = qr1.e(labelColor);
            boolean contentColorSpaceChanged = composer.f(contentColorSpace);
            Object rememberedContentConverter = composer.P();
            if (contentColorSpaceChanged || rememberedContentConverter == empty) {
                wz convert = wz.m;
                zz convertBack = new zz(contentColorSpace, (byte) 2);
                i5a converter = new i5a(convert, convertBack);
                composer.m0(converter);
                rememberedContentConverter = converter;
            }
            i5a contentColorConverter = (i5a) rememberedContentConverter;
            FocusState contentCurrentPhase = (FocusState) transition.a.i();
            composer.d0(-464752477);
            composer.q(false);
            // Both ends of labelContentColor are labelColor, so this animation holds one value;
            // reading the phases around it does not change either end.
            qr1 contentColorFrom = new qr1(labelColor);
            FocusState contentFinalPhase = (FocusState) targetState.getValue();
            composer.d0(-464752477);
            composer.q(false);
            qr1 contentColorTo = new qr1(labelColor);
            transition.f();
            composer.d0(1190923886);
            composer.q(false);
            e2a labelContentColor = pu.l(transition, contentColorFrom, contentColorTo, colorSpec, contentColorConverter, composer, 196608);
            Object rememberedHolder = composer.P();
            if (rememberedHolder == empty) {
                rememberedHolder = new iu9();
                composer.m0(rememberedHolder);
            }
            iu9 labelHolder = (iu9) rememberedHolder;
            ax9 labelStyle;
            av1 labelContent;
            if (label == null) {
                composer.d0(-1891724857);
                composer.q(false);
                labelStyle = largeStyle;
                labelContent = null;
            } else {
                composer.d0(-1891724856);
                // The label lambda receives both styles, the progress, both colour animations and
                // overrideColor; labelStyle is largeStyle on both branches.
                labelContent = cj1.Q(-1076580032, new qv5(labelStyle = largeStyle, smallStyle, labelProgress, labelContentColor,
                        overrideColor, labelTextColor, label, labelHolder), composer);
                composer.q(false);
            }
            // Placeholder colour follows the same order as the label: disabled first, then
            // focused, then unfocused.
            long placeholderColor = !enabled ? colors.D : focused ? colors.B : colors.C;
            Object rememberedShowPlaceholder = composer.P();
            // The derived showPlaceholder state over placeholderAlpha is created on first
            // composition and has no keys, so it is never rebuilt.
            if (rememberedShowPlaceholder == empty) {
                s04 policy = s04.K;
                m71 calculation = new m71(placeholderAlpha, (byte) 11);
                StateHolder5 marker = g49.a;
                zp2 derived = new zp2(calculation, policy);
                composer.m0(derived);
                rememberedShowPlaceholder = derived;
            }
            ea9 showPlaceholder = (ea9) rememberedShowPlaceholder;
            av1 placeholderContent;
            // Placeholder content exists only when a placeholder is given, the value is empty and
            // the derived flag is true.
            if (placeholder != null && value.length() == 0 && (Boolean) showPlaceholder.getValue()) {
                composer.d0(-1890614312);
                placeholderContent = cj1.Q(1405547205, new hu9(placeholderAlpha, placeholderColor, labelStyle, placeholder), composer);
                composer.q(false);
            } else {
                composer.d0(-1890217110);
                composer.q(false);
                placeholderContent = null;
            }
            Object rememberedShowPrefix = composer.P();
            if (rememberedShowPrefix == empty) {
                s04 policy = s04.K;
                m71 calculation = new m71(prefixAlpha, (byte) 12);
                StateHolder5 marker = g49.a;
                zp2 derived = new zp2(calculation, policy);
                composer.m0(derived);
                rememberedShowPrefix = derived;
            }
            ea9 showPrefix = (ea9) rememberedShowPrefix;
            composer.d0(-1889500886);
            composer.q(false);
            composer.d0(-1888924534);
            composer.q(false);
            composer.d0(-1888749663);
            composer.q(false);
            long iconColor = !enabled ? colors.v : focused ? colors.t : colors.u;
            av1 iconContent;
            // The leading icon is tinted with v when disabled, t when focused and u otherwise.
            if (leadingIcon == null) {
                composer.d0(-1888469888);
                composer.q(false);
                iconContent = null;
            } else {
                composer.d0(-1888469887);
                iconContent = cj1.Q(1334518521, new mn1(iconColor, leadingIcon, (byte) 1), composer);
                composer.q(false);
            }
            composer.d0(-1888176380);
            composer.q(false);
            composer.d0(-1886778186);
            Object rememberedLabelSize = composer.P();
            if (rememberedLabelSize == empty) {
                // labelSize starts at b09(0L) and is shared by containerContent (gu9) and the
                // onLabelMeasured callback (kk6).
                rememberedLabelSize = eo8.v(new b09(0L));
                composer.m0(rememberedLabelSize);
            }
            uz5 labelSize = (uz5) rememberedLabelSize;
            av1 containerContent = cj1.Q(528115858, new gu9(labelSize, labelPosition, contentPadding, container), composer);
            // progressReference refers to labelProgress's getValue rather than holding a value
            // taken now, so ku9 reads the progress through it.
            y05 progressReference = new y05(labelProgress, ea9.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 5);
            ku9 progressProvider = new ku9(progressReference);
            // The callback is rebuilt when labelPosition's slot reads 2048 or labelProgress tests
            // as changed.
            boolean measureChanged = (dirty & 0x1c00) == 2048 | composer.f(labelProgress);
            Object onLabelMeasured = composer.P();
            if (measureChanged || onLabelMeasured == empty) {
                onLabelMeasured = new kk6(labelPosition, labelProgress, labelSize, (byte) 22);
                composer.m0(onLabelMeasured);
            }
            // The first mask moves innerTextField's slot from 0x380 to 0x70, singleLine's from
            // dirty1 0x70 to 0xe000000 and labelPosition's from 0x1c00 to 0x70000000, with 6 fixed
            // in the lowest slot; the second moves contentPadding's slot from dirty1 0x70000 to
            // 0xe000.
            cj1.h(innerTextField, placeholderContent, labelContent, null, iconContent, null, null, singleLine, labelPosition,
                    progressProvider, (un3) onLabelMeasured, containerContent, null, contentPadding, composer,
                    dirty >> 3 & 0x70 | 6 | dirty1 << 21 & 0xe000000 | dirty << 18 & 0x70000000, 0xe000 & dirty1 >> 3 | 0x180);
            // Closes the group opened with key -1886778186 before the label-size state was read.
            composer.q(false);
        } else {
            composer.X();
        }
        ScopeUpdate restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TextFieldDecorationRestart(value, innerTextField, labelPosition, label, placeholder, leadingIcon, singleLine, enabled,
                    interactionSource, contentPadding, colors, container, changed, changed1);
        }
    }

    public static final hr toAlignment(TextFieldLabelPosition position) {
        // Every non-null TextFieldLabelPosition maps to p24.w. Null fails instanceof and reaches n7.l, which throws.
        if (position instanceof TextFieldLabelPosition) {
            return p24.w;
        }
        n7.l(position, "Unknown position: ");
        return null;
    }

    public static void completeWithStatus(Status status, Object result, nr9 source) {
        // A status.i of 0 or below delivers result through source.b; for example i equal to 0
        // gives b(result).
        if (status.i <= 0) {
            source.b(result);
            return;
        }
        // A positive status.i delivers to source.a instead: an a88 when status.k is non-null,
        // otherwise an x30, both built from the whole status.
        source.a(status.k != null ? new a88(status) : new x30(status));
    }
}
