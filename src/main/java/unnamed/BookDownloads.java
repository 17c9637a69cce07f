// The book page's downloads section (lq1.g, lost), written from its caller (ComposeLambda3 case 5)
// and from MeteredNetworkGuard, the first commit's download click, whose arguments it hands on.
package unnamed;

import android.content.Context;
import ir.telnetia.app.TelnetiaApplication;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class BookDownloads {
    private BookDownloads() {
    }

    /**
     * Signed in, for a book with an edition: its download button runs MeteredNetworkGuard over
     * lq1.g's arguments (onNavigate opens the kept copy, onEvent is the signed-out action,
     * onServiceAction is not used), with the wifi-only setting as its network check. Once the
     * edition is in the offline database (or the download reports it kept), the first commit's
     * "downloaded" label (ResourceTextRenderer case 1) shows instead, and a click opens the copy.
     * A message the download leaves (the metered warning, a failure) shows under it.
     */
    public static void section(Object book, DownloadRepository downloads, boolean signedIn, Object onNavigate, Object onEvent,
            ComposerImpl composer) {
        BookDetails details = (BookDetails) book;
        String editionId = details.editionId;
        boolean shown = signedIn && editionId != null && downloads != null;
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            Object[] slots = new Object[4];
            for (int i = 0; i < slots.length; i++) {
                Object slot = composer.rememberedValue();
                if (slot == ComposerConstants.EMPTY) {
                    slot = i == 3 ? Effects.rememberCoroutineScope(composer) : SnapshotStateKt.mutableStateOf(i == 0 ? Boolean.FALSE : null);
                    composer.updateRememberedValue(slot);
                }
                slots[i] = slot;
            }
            MutableState downloaded = (MutableState) slots[0];
            MutableState message = (MutableState) slots[1];
            Context context = (Context) composer.j(ContextLocals.LOCAL_CONTEXT);
            Resolver2 wifiOnly = Resolver2.of((Function0) () -> ((AudioSettings) ((State2) ((AppContainer) ((TelnetiaApplication) context
                    .getApplicationContext()).container.getValue()).settingsStore.third).flow.getValue()).wifiOnlyDownloads);
            MeteredNetworkGuard guard = new MeteredNetworkGuard((Converter) onNavigate, editionId, signedIn, Resolver2.of((Function0) onEvent),
                    wifiOnly, context, (CoroutineScope) slots[3], downloaded, message, downloads, new RequestContext(details.card.title),
                    (MutableState) slots[2]);
            List kept = (List) FlowStates.collectAsState(downloads.store, Collections.emptyList(), composer).getValue();
            boolean inStore = kept.stream().anyMatch(entry -> editionId.equalsIgnoreCase(((DownloadEntity) entry).getEditionId()));
            boolean isKept = inStore || Boolean.TRUE.equals(downloaded.getValue());
            composer.startReplaceGroup(isKept ? 1 : 0);
            if (isKept) {
                jn3 open = () -> {
                    downloaded.setValue(Boolean.TRUE);
                    return guard.resolve();
                };
                Modifier row = CoreModifiers.testTag(CoreModifiers.clickable(ModifierCompanion.INSTANCE, true, null, null, open), "book-downloaded");
                CoreLayouts.layout(composer, row, RowPolicies.rowMeasurePolicy(Arrangements.start, StyleDefaults.rowAlignment, composer, 0),
                        (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, ch) -> {
                            new ResourceTextRenderer((byte) 1).apply(WeightScope.INSTANCE, c, 0);
                            return Unit.INSTANCE;
                        });
            } else {
                DialogWindowHost.button(composer, StringResources.string(R.string.subscription_offline, composer), guard);
            }
            composer.endReplaceGroup();
            Object shownMessage = message.getValue();
            if (shownMessage != null) {
                CoreLayouts.text(composer, StringResources.string((Integer) shownMessage, composer), CoreModifiers.testTag(null, "book-download-message"),
                        ColorPalette.secondaryText(), 13.0F, 3);
            }
        }
        composer.endReplaceGroup();
    }
}
