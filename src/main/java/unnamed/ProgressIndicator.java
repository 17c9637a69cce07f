/*
 * Composable image helpers. painterImage draws a Painter into a box, tinted by a color filter and
 * given semantics from an optional string. label turns an ImageVector into a painter and passes it
 * to painterImage, and render and draw forward to painterImage unchanged. Each function records
 * which arguments changed in a bit set, skips its body when the composer allows, and registers a
 * restart lambda that calls it again.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProgressIndicator {
    /**
     * Size used when the painter reports no intrinsic size, or an infinite one in both dimensions.
     */
    public static final Modifier defaultModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, LayoutModifiers.defaultIconSize);

    /**
     * In defaults, bit 4 selects the default modifier and bit 8 takes the color from the
     * ContentLocals local.
     */
    public static final void painterImage(Painter painter, String url, Modifier modifier, long colorFilter, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2142239481);
        int flags;
        // Change bits per argument, as unchanged/changed pairs: painter 2/4, url 16/32, modifier
        // 128/256 and colorFilter 1024/2048. A defaulted modifier is marked 384.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(url) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            flags |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            flags |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 3072) == 0) {
            flags |= (defaults & 8) == 0 && composer.changed(colorFilter) ? 2048 : 1024;
        }
        // 1170 is the unchanged bit of all four arguments added together, so the body is skipped
        // only when none changed and bit 1 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            composer.startDefaults();
            Modifier baseModifier = ModifierCompanion.INSTANCE;
            // When restarting with defaults still valid, default values are not recomputed. If the
            // color was defaulted, -7169 clears its bits so it is compared afresh below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    flags &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = baseModifier;
                }
                if ((defaults & 8) != 0) {
                    colorFilter = ((qr1) composer.consume(ContentLocals.a)).a;
                    flags &= -7169;
                }
            }
            composer.endDefaults();
            // Bits 2048 mean changed and 1024 mean unchanged; with neither set (0 ^ 3072 = 3072,
            // which is greater than 2048) the composer is asked. A change or an empty remembered
            // slot rebuilds the filter.
            boolean invalid = ((flags & 7168) ^ 3072) > 2048 && composer.changed(colorFilter) || (flags & 3072) == 2048;
            Object tint = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (invalid || tint == empty) {
                // The unspecified color yields no filter at all, and any other color becomes a
                // Paint2 that holds that color.
                if (UnsignedLong.areEqual(colorFilter, ColorOps.UNSPECIFIED)) {
                    tint = null;
                } else {
                    tint = new Paint2(5, colorFilter);
                }
                composer.updateRememberedValue(tint);
            }
            Paint2 filter = (Paint2) tint;
            Modifier semanticsModifier;
            // A non-null url adds semantics from a remembered ImageSemantics, rebuilt only when
            // the url bits say it changed. A null url adds no semantics but still opens and closes
            // its own group.
            if (url != null) {
                composer.startReplaceGroup(-536990979);
                boolean urlChanged = (flags & 112) == 32;
                Object properties = composer.rememberedValue();
                if (urlChanged || properties == empty) {
                    properties = new ImageSemantics(url);
                    composer.updateRememberedValue(properties);
                }
                semanticsModifier = SemanticsModifiers.semantics(baseModifier, false, (Function1) properties);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-536832197);
                composer.end(false);
                semanticsModifier = baseModifier;
            }
            // Falls back to the default size when the painter has no usable intrinsic size.
            if (!Intrinsics.areEqual(painter.intrinsicSize(), 9205357640488583168L)) {
                // The packed size holds the width's float bits in the high 32 bits and the
                // height's in the low 32. The default size is used only when both are infinite, so
                // a painter with one infinite side gets no size added.
                long size = painter.intrinsicSize();
                if (Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (size & 0xffffffffL)))) {
                    baseModifier = defaultModifier;
                }
            } else {
                baseModifier = defaultModifier;
            }
            // Modifier order: the caller's modifier, then the size fallback, then painting with
            // FIT scaling and the filter, and the semantics last.
            BoxFactory.box(ModifierExtensions.paint(modifier2.then(baseModifier), painter, ContentScales.FIT, filter, 22).then(semanticsModifier), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda keeps the resolved modifier and color together with the original
        // changed and defaults bits.
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PainterImageRestartLambda(painter, url, modifier2, colorFilter, changed, defaults);
        }
    }

    /** painterImage under the name the item list calls. */
    public static final void render(Painter painter, String url, Modifier modifier, long colorFilter, Composer composer, int changed, int defaults) {
        painterImage(painter, url, modifier, colorFilter, composer, changed, defaults);
    }

    /** painterImage (the icon) under the name the consent sheet calls. */
    public static final void draw(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        painterImage(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static final void label(ImageVector painter, String url, Modifier modifier, long colorFilter, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-126890956);
        // Unlike painterImage, this always recomputes the painter's change bits, and 1024 marks
        // the color as unchanged.
        int flags = changed | (composer.changed(painter) ? 4 : 2);
        if ((changed & 48) == 0) {
            flags |= composer.changed(url) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirty = (modifierDefault != 0 ? flags | 384 : flags | (composer.changed(modifier) ? 256 : 128)) | 1024;
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & -7169;
                modifier2 = modifier;
            } else {
                modifier2 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
                // Whenever defaults are computed, the tint comes from ColorLocals and the
                // colorFilter argument is not used.
                colorFilter = ((ColorOps) composer.consume(ColorLocals.colorLocal)).value;
                dirty2 = dirty & -7169;
            }
            composer.endDefaults();
            // Forwards only the url bits (112), the modifier bits (896) and 8, with no defaults,
            // so painterImage compares the painter and color itself.
            painterImage(VectorPainters.rememberVectorPainter(painter, composer), url, modifier2, colorFilter, composer, dirty2 & 112 | 8 | dirty2 & 896, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LabelRestartLambda(painter, url, modifier2, colorFilter, changed, defaults);
        }
    }
}
