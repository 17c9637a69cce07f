/*
 * Draws the home row of stories, using a static sweep brush and border colour. Content works out
 * change bits for each argument and skips its body when none changed. It draws nothing for an
 * empty list and otherwise hands a remembered HomeStoriesRowContent to mm1.n with padding and
 * spacing. Each path stores a restart block in the current scope when there is one.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class HomeStoriesSection {

    public static final SweepGradientShaderBrush homeStoriesBrush;
    public static final long borderColor;

    static {
        qr1[] colors = new qr1[4];
        // The first and last stops use the same value, so the sweep ends on the colour it starts
        // with.
        long firstColor = sr1.d(4291053343L);
        colors[0] = new qr1(firstColor);
        long secondColor = sr1.d(4292460158L);
        colors[1] = new qr1(secondColor);
        long thirdColor = sr1.d(4281290630L);
        colors[2] = new qr1(thirdColor);
        long lastColor = sr1.d(4291053343L);
        colors[3] = new qr1(lastColor);
        List colorList = jr1.K(colors);
        homeStoriesBrush = new SweepGradientShaderBrush(colorList);
        borderColor = sr1.d(4291806900L);
    }

    public static final void Content(List stories, Set seenStoryIds, RemoteImageLoader imageLoader, un3 onOpenStory, kw5 modifier, qo3 composer, int changed) {
        composer.e0(-808090739);
        // Each argument gets a slot: 4 or 2 for stories, 32 or 16 for seenStoryIds, 256 or 128 for
        // imageLoader, and 2048 or 1024 for onOpenStory, taking the higher value when f or h
        // reports a change. 0x6000 fills the modifier slot.
        int dirty = changed | (composer.f(stories) ? 4 : 2) | (composer.f(seenStoryIds) ? 32 : 16) | (composer.f(imageLoader) ? 256 : 128) | (composer.h(onOpenStory) ? 2048 : 1024)
                | 0x6000;
        ScopeUpdate scope;
        yn3 block;
        kw5 appliedModifier;
        // 0x2493 keeps bit 0 and the low bit of each slot. The result reads 9362 =
        // 2|16|128|1024|0x2000 only when no argument changed, and when U returns false the body is
        // skipped through X.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // An empty list draws nothing, and the restart block registered here is
            // ComposableRestartLambdas variant 17, built without the modifier.
            if (stories.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    block = new ComposableRestartLambdas(stories, seenStoryIds, imageLoader, onOpenStory, changed, (byte) 17);
                    scope.d = block;
                    return;
                }
                return;
            }
            long onBackground = ((wr1) composer.j(ColorSchemeKt.a)).n;
            hw5 companion = hw5.a;
            kw5 rowModifier = al2.z(d09.e(companion, 1.0F), "home-stories");
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(14.0F, 4.0F, 14.0F, 12.0F);
            SpacedAligned arrangement = new SpacedAligned(12.0F, true, new n7((byte) 2));
            // The remembered row content is rebuilt when any captured argument changes.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | composer.e(onBackground) | (dirty & 0x380) == 256;
            Object content = composer.P();
            if (invalid || content == ow1.a) {
                content = new HomeStoriesRowContent(stories, onOpenStory, seenStoryIds, onBackground, imageLoader);
                composer.m0(content);
            }
            mm1.n(rowModifier, null, contentPadding, arrangement, null, null, false, null, (un3) content, composer, 24576, 490);
            appliedModifier = companion;
        } else {
            composer.X();
            appliedModifier = modifier;
        }
        // When the row was drawn, the modifier passed to the restart block is hw5.a rather than
        // the argument.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        block = new HomeStoriesRestartLambda(stories, seenStoryIds, imageLoader, onOpenStory, appliedModifier, changed);
        scope.d = block;
    }
}
