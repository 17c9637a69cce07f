/*
 * Composable render functions that share one restart-group protocol. Each opens a group with a
 * fixed key, builds a dirty mask from the caller's changed bits and its own change checks, then
 * either runs its body or skips to the group end. Finally it registers a restart lambda carrying
 * the same arguments. Inside a body, values are cached with rememberedValue and
 * updateRememberedValue and rebuilt only when their input's bits show a change or the slot is
 * empty. Each parameter has a bit pair meaning changed or unchanged: 4 or 2 for the first, 32 or
 * 16 for the second, 256 or 128 for the third.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import kotlin.Function;

public abstract class ThemedComposables {
    /**
     * Passed as the size argument to ViewSupport.RenderContent in renderDialogContent.
     */
    public static final WindowFlags DefaultSize = new WindowFlags(30);

    public static final void renderWithContext(TextContextState state, TextContextMenuData content, Composer composer, final int $changed) {
        int $dirty;
        int dirty = $changed;
        composer.startRestartGroup(1904307118);
        // Unlike the other functions, this one checks both parameters itself whatever bits the
        // caller passed.
        $dirty = dirty | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        // ($dirty & 19) equals 18 only when state reported 2, content reported 16 and bit 0 is
        // clear, meaning nothing changed.
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Context ctx;
            // Both branches open and close a replace group with distinct keys, keeping the group
            // structure aligned across API levels. Below 28 no context is read and ctx stays null.
            if (Build.VERSION.SDK_INT >= 28) {
                composer.startReplaceGroup(-1009482584);
                ctx = (Context) composer.consume(CompositionLocals.LocalContext);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1009433480);
                composer.end(false);
                ctx = null;
            }

            // The lambda is rebuilt when state changed or when content or ctx is a different
            // instance than before.
            boolean block = ($dirty & 14) == 4;
            block = block | composer.changedInstance(content) | composer.changedInstance(ctx);
            Object value$iv = composer.rememberedValue();
            if (block || value$iv == ComposerConstants.Empty) {
                value$iv = new ContextLambda(content, ctx, state, (byte) 15);
                composer.updateRememberedValue(value$iv);
            }

            EffectRunner.run(null, null, (Function) value$iv, composer, 0, 3);

        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda carries the original $changed, not $dirty, so the next run
            // repeats the change checks.
            scopeUpdate.contentHost = new ThemedLambda((byte) 22, $changed, state, content);
        }
    }

    /**
     * Parameter order differs from the call sites' usual order: changed sits between labelRes and
     * colorArgb.
     */
    public static final void renderThemedLabel(final int labelRes, final int changed, final long colorArgb, Composer composer) {
        int $dirty;
        int i = 32;
        int dirty = changed;
        composer.startRestartGroup(-1240244237);
        // If the caller already set labelRes's bits (changed & 6 is nonzero), they are kept.
        // Otherwise composer.changed picks 4 or 2. Likewise i gives 32 for colorArgb, or 16 when
        // it is unchanged.
        if ((changed & 6) == 0) {
            $dirty = dirty | (composer.changed(labelRes) ? 4 : 2);
        } else {
            $dirty = dirty;
        }
        if ((changed & 48) == 0) {
            if (!composer.changed(colorArgb)) {
                i = 16;
            }
            $dirty |= i;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Context ctx = (Context) composer.consume(CompositionLocals.LocalContext);
            // The resource id lookup is redone only when labelRes changed or the context differs.
            boolean block = ($dirty & 14) == 4;
            block = block | composer.changed(ctx);
            Object lastT = composer.rememberedValue();
            if (block || lastT == ComposerConstants.Empty) {
                // Resolves the theme attribute labelRes to a resource id, yielding -1 when the
                // attribute has none. The TypedArray is recycled right after reading.
                TypedArray ta = ctx.obtainStyledAttributes(new int[]{labelRes});
                lastT = Integer.valueOf(ta.getResourceId(0, -1));
                ta.recycle();
                composer.updateRememberedValue(lastT);
            }
            int resId = ((Number) lastT).intValue();
            // With no resource, the function closes its restart group here, registering
            // ReaderBlockAction with byte 1, and returns without drawing. The endRestartGroup
            // below is then never reached.
            if (resId == -1) {
                ScopeUpdate it = composer.endRestartGroup();
                if (it != null) {
                    it.contentHost = new ReaderBlockAction(labelRes, colorArgb, changed, (byte) 1);
                }
                return;
            }
            ResourcePainter value$iv = PainterResources.painterResource(resId, 0, composer);

            // create a tint only when a custom color is specified
            boolean it = ($dirty & 112) == 32;
            Object lastT2 = composer.rememberedValue();
            // cache the Paint2 to avoid recreation
            if (it || lastT2 == ComposerConstants.Empty) {
                // colorArgb equal to 16L yields a null filter and an untinted icon. The Paint2 is
                // rebuilt only when colorArgb's bits read 32.
                Object value$iv2 = (colorArgb == 16L) ? null : new Paint2(5, colorArgb);
                composer.updateRememberedValue(value$iv2);
                lastT2 = value$iv2;
            }
            Paint2 cf = (Paint2) lastT2;
            // The painter is drawn into a box sized to SizeTokens.IconSize.
            ComposeModifier cm = ModifierExtensions.paint(SizeModifiers.size(ModifierCompanion.INSTANCE, SizeTokens.IconSize), value$iv, ComposeSentinels.Placeholder, cf, 22);
            BoxFactory.render(cm, composer, 0);

        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate2 = composer.endRestartGroup();
        if (scopeUpdate2 != null) {
            // The normal path registers byte 0, while the early return above registers byte 1.
            scopeUpdate2.contentHost = new ReaderBlockAction(labelRes, colorArgb, changed, (byte) 0);
        }
    }

    public static final void renderDialogContent(TextContextState state, MediaTimingSource privacyState, ClickAction onSetAction, Composer composer, final int changed) {
        int $dirty;
        int i = 8;
        int dirty = changed;
        composer.startRestartGroup(-2040393164);
        // Bits 8 and 64 of changed switch state and privacyState, respectively, from an equality
        // check to an instance check.
        if ((changed & 6) == 0) {
            $dirty = dirty | (((changed & i) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            $dirty = dirty;
        }
        if ((changed & 48) == 0) {
            $dirty |= ((changed & 64) == 0 ? composer.changed(privacyState) : composer.changedInstance(privacyState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(onSetAction) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bit of each of the three pairs. 146 means all three
        // parameters are unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The measure policy is recreated only when privacyState's bits show a change.
            boolean block$iv = ($dirty & 112) == 32 || (($dirty & 64) != 0 && composer.changed(privacyState));
            Object lastT = composer.rememberedValue();
            if (block$iv || lastT == ComposerConstants.Empty) {
                Object value$iv = new OffsetProviderHolder(new OffsetMeasurePolicy(new ContextMenuOffset(privacyState, onSetAction, (byte) 27)));
                composer.updateRememberedValue(value$iv);
                lastT = value$iv;
            }
            OffsetProviderHolder measurePolicy = (OffsetProviderHolder) lastT;

            // onDismiss is rebuilt only when state's bits show a change.
            boolean value$iv2 = ($dirty & 14) == 4 || (($dirty & 8) != 0 && composer.changedInstance(state));
            Object lastT2 = composer.rememberedValue();
            if (value$iv2 || lastT2 == ComposerConstants.Empty) {
                Object value$iv3 = new MultiTaskAction(state, (byte) 20);
                composer.updateRememberedValue(value$iv3);
                lastT2 = value$iv3;
            }
            ClickAction onDismiss = (ClickAction) lastT2;
            final MediaTimingSource privacyState2 = privacyState;
            final TextContextState state2 = state;
            ComposableInvoker content = MathUtils.composableLambda(1315155414, new ThemedLambda(privacyState2, state2, (byte) 21), composer);
            ViewSupport.RenderContent(measurePolicy, onDismiss, DefaultSize, content, composer, 3456, 0);

        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.contentHost = new RowWrapper(state, privacyState, onSetAction, changed, (byte) 13);
        }
    }

    public static final void renderWrappedContent(ComposeModifier modifier, ContentLambda content, Composer composerBool, int changed) {
        int $dirty;
        int dirty = changed;
        composerBool.startRestartGroup(1392105195);
        if ((changed & 6) == 0) {
            $dirty = dirty | (composerBool.changed(modifier) ? 4 : 2);
        } else {
            $dirty = dirty;
        }
        if ((changed & 48) == 0) {
            $dirty |= composerBool.changedInstance(content) ? 32 : 16;
        }
        if (!(composerBool.shouldExecute($dirty & 1, ($dirty & 19) != 18))) {
            composerBool.skipToGroupEnd();
        } else {
            // Forwards dirty bits to ContentLayout. modifier's bits stay in place (& 14), and
            // content's move six places up: for example, content changed (32) becomes 2048. 432 is
            // OR-ed in as fixed bits.
            ContentLayout.layout(modifier, ContentAlignments.DEFAULT, content, composerBool, $dirty & 14 | 432 | (($dirty << 6) & 7168));
        }
        ScopeUpdate scopeUpdate = composerBool.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.contentHost = new ContentLambda4(modifier, content, changed, (byte) 2);
        }
    }

    /** renderDialogContent as ComposableLambda5 kind 13 restarts it: its set action a Resolver2, its composer a qo3. */
    public static final void renderDialogContent(TextContextState state, MediaTimingSource privacyState, Resolver2 onSetAction, qo3 composer, final int changed) {
        // A null Resolver2 stays null, and any other is wrapped in a ClickAction that forwards
        // resolve. The composer is cast to Composer, so the argument must be one at runtime.
        ClickAction action = onSetAction == null ? null : new ClickAction() {
            @Override
            public Object resolve() {
                return onSetAction.resolve();
            }
        };
        renderDialogContent(state, privacyState, action, (Composer) composer, changed);
    }
}
