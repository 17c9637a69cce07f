/*
 * Builds three custom accessibility actions for a semantics element and sets them as its action
 * list. The first is labelled by the dark or light label, chosen by darkMode, and carries a
 * selection action over that flag and darkIcon. The other two share the same fifteen captured
 * values, differ only in their tag byte, and are labelled by titleText and subtitleText. h
 * forwards to convert.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import kotlin.Unit;

public final class SearchOverlayFactory implements Converter, un3 {
    public final MutableState darkIcon;
    public final String darkLabel;
    public final MutableState lightIcon;
    public final String lightLabel;
    public final VolumeController alignment;
    public final CoroutineScope colorScheme;
    public final Context context;
    public final float elevation;
    public final boolean enabled;
    public final String semanticsLabel;
    public final ContentSource navigator;
    public final SourceBundle modifier;
    public final BookDocument shape;
    public final PagerState scrollState;
    public final boolean darkMode;
    public final String contentDescription;
    public final ReaderViewModel typography;
    public final String subtitleText;
    public final String testTag;
    public final String titleText;
    public final MutableState trailingIcon;

    public SearchOverlayFactory(boolean z, String str, String str2, String str3, String str4, MutableState mutableState, boolean z2, CoroutineScope renderable, Context context, ContentSource contentSource, MutableState mutableState2, PagerState pagerState, BookDocument bookDocument, SourceBundle sourceBundle, VolumeController volumeController, String str5, String str6, MutableState mutableState3, float f, ReaderViewModel bzReaderViewModel, String str7) {
        this.darkMode = z;
        this.darkLabel = str;
        this.lightLabel = str2;
        this.titleText = str3;
        this.subtitleText = str4;
        this.darkIcon = mutableState;
        this.enabled = z2;
        this.colorScheme = renderable;
        this.context = context;
        this.navigator = contentSource;
        this.lightIcon = mutableState2;
        this.scrollState = pagerState;
        this.shape = bookDocument;
        this.modifier = sourceBundle;
        this.alignment = volumeController;
        this.contentDescription = str5;
        this.testTag = str6;
        this.trailingIcon = mutableState3;
        this.elevation = f;
        this.typography = bzReaderViewModel;
        this.semanticsLabel = str7;
    }

    @Override
    public final Object convert(Object obj) {
        ElementWriter elementWriter = (ElementWriter) obj;
        // getClass() here only forces a NullPointerException on a null element.
        elementWriter.getClass();
        boolean z = this.darkMode;
        // Example: darkMode true picks darkLabel, false picks lightLabel; the same flag goes to
        // SelectAction.
        String str = z ? this.darkLabel : this.lightLabel;
        // Array order becomes list order: mode action, then title action, then subtitle action.
        CustomAccessibilityAction[] actions = new CustomAccessibilityAction[3];
        actions[0] = new CustomAccessibilityAction(str, new SelectAction(z, this.darkIcon, (byte) 0));
        // Two actions sharing the same captured state, told apart by their tag
        OverlayActionHandler titleAction = new OverlayActionHandler(this.enabled, this.colorScheme, this.context, this.navigator, this.lightIcon, this.scrollState, this.shape, this.modifier, this.alignment, this.contentDescription, this.testTag, this.trailingIcon, this.elevation, this.typography, this.semanticsLabel, (byte) 0);
        actions[1] = new CustomAccessibilityAction(this.titleText, titleAction);
        OverlayActionHandler subtitleAction = new OverlayActionHandler(this.enabled, this.colorScheme, this.context, this.navigator, this.lightIcon, this.scrollState, this.shape, this.modifier, this.alignment, this.contentDescription, this.testTag, this.trailingIcon, this.elevation, this.typography, this.semanticsLabel, (byte) 1);
        actions[2] = new CustomAccessibilityAction(this.subtitleText, subtitleAction);
        // All three actions are passed together as one list built from the array.
        EnqueueUtils.setCustomActions(elementWriter, CollectionsKt.listOf(actions));
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
