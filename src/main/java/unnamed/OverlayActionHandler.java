/*
 * Keeps sixteen values handed over at construction in final fields and exposes one action, a(),
 * which reads none of them. The fields are set once in the constructor and never reassigned, so an
 * instance stays tied to the reader state it was built with.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reader overlay's title (kind 0) and subtitle (kind 1) accessibility actions, written from
 * their use in SearchOverlayFactory: they hold the reader state the overlay hands them; no line
 * shows what they do, so they report the action unhandled.
 */
public final class OverlayActionHandler implements jn3 {
    public final boolean enabled;
    public final CoroutineScope scope;
    public final Context context;
    public final ContentSource navigator;
    public final MutableState lightIcon;
    public final PagerState scrollState;
    public final BookDocument document;
    public final SourceBundle sources;
    public final VolumeController volume;
    public final String contentDescription;
    public final String testTag;
    public final MutableState trailingIcon;
    public final float elevation;
    public final ReaderViewModel viewModel;
    public final String semanticsLabel;
    /**
     * Stored only: a() does not branch on it, so kind 0 and kind 1 behave alike.
     */
    public final byte kind;

    /**
     * Each argument goes straight into its field, with no null check, so any of them may be null.
     */
    public OverlayActionHandler(boolean enabled, CoroutineScope scope, Context context, ContentSource navigator, MutableState lightIcon,
            PagerState scrollState, BookDocument document, SourceBundle sources, VolumeController volume, String contentDescription,
            String testTag, MutableState trailingIcon, float elevation, ReaderViewModel viewModel, String semanticsLabel, byte kind) {
        this.enabled = enabled;
        this.scope = scope;
        this.context = context;
        this.navigator = navigator;
        this.lightIcon = lightIcon;
        this.scrollState = scrollState;
        this.document = document;
        this.sources = sources;
        this.volume = volume;
        this.contentDescription = contentDescription;
        this.testTag = testTag;
        this.trailingIcon = trailingIcon;
        this.elevation = elevation;
        this.viewModel = viewModel;
        this.semanticsLabel = semanticsLabel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Boxed because a() returns Object; the result is the same false whatever enabled,
        // document or viewModel hold.
        return Boolean.FALSE;
    }
}
