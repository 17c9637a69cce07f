/*
 * Stores the arguments of an insight-screen composable so it can be called later with a composer
 * and a change value. kind picks the call: 0 and 1 both render InsightContent with the same
 * arguments, and any other value renders MapSection after choosing which insight map to show. The
 * content and footer fields hold ComposableContent values for kinds 0 and 1 but a
 * LocaleTermsRepository and an InsightGeo for kind 2, so kind and the field types must agree.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutLambdaWrapper implements Function2, yn3 {
    public final byte kind;
    public final InsightRepository state;
    public final InsightAt config;
    public final long offset;
    public final Object content;
    public final Object footer;

    // Insight screen
    public LayoutLambdaWrapper(InsightRepository state, InsightAt config, long offset, ComposableContent content, ComposableContent footer, int discriminator, byte kind) {
        // kind is taken as given, so callers must pass 0 or 1; any other value would send invoke
        // to the map branch, whose casts expect the second constructor's types. discriminator is
        // not stored.
        this.kind = kind;
        this.state = state;
        this.config = config;
        this.offset = offset;
        this.content = content;
        this.footer = footer;
    }

    // Map section
    public LayoutLambdaWrapper(LocaleTermsRepository content, InsightGeo footer, InsightRepository state, InsightAt config, long offset) {
        kind = 2;
        this.content = content;
        this.footer = footer;
        this.state = state;
        this.config = config;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                InsightRepository state = this.state;
                InsightAt config = this.config;
                long offset = this.offset;
                ComposableContent content = (ComposableContent) this.content;
                ComposableContent footer = (ComposableContent) this.footer;
                ((Integer) second).getClass(); // unused
                InsightScreenKt.InsightContent(state, config, offset, content, footer, (UiComposer) first, ComposeUtils2.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 1: {
                InsightRepository state = this.state;
                InsightAt config = this.config;
                long offset = this.offset;
                ComposableContent content = (ComposableContent) this.content;
                ComposableContent footer = (ComposableContent) this.footer;
                ((Integer) second).getClass(); // unused
                InsightScreenKt.InsightContent(state, config, offset, content, footer, (UiComposer) first, ComposeUtils2.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            default: {
                LocaleTermsRepository content = (LocaleTermsRepository) this.content;
                InsightGeo footer = (InsightGeo) this.footer;
                InsightRepository state = this.state;
                InsightAt config = this.config;
                long offset = this.offset;
                UiComposer composer = (UiComposer) first;
                int intValue = ((Integer) second).intValue();

                // Bits of the change value feed shouldExecute: for 3 it gets 1 and true, for 2 it
                // gets 0 and false; when it returns false the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    state.getClass();
                    config.getClass();
                    // Runs before the cache read, so the lookup below sees whatever this call
                    // leaves in insightCache.
                    state.clearCachesIfLocaleChanged();

                    ReaderInsight readerInsight = state.insightCache.get(config);
                    InsightMap map;
                    // Falls back to getCurrentInsight when there is no cached entry for config or
                    // the entry's map is null, and below to TileSource when that is null too.
                    if (readerInsight == null || (map = readerInsight.map) == null) {
                        map = state.getCurrentInsight();
                    }

                    InsightScreenKt.MapSection(content, footer, map == null ? InsightScreenKt.TileSource : map, offset, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    /** The insight screen's open-target and open-event callbacks that InsightContent takes: a Function1 (un3) under this file's name. */
    public interface ComposableContent extends un3 {
    }
}
