// The reader's figure blocks (the first commit's reader screen that drew them is lost), written from their callers
package unnamed;

import android.content.Context;
import ir.telnetia.app.TelnetiaApplication;
import java.util.Collections;

/**
 * A chapter's figure block (kind figure_ref) in the stand-in reader. The first commit's
 * BookDocument.buildBlock makes its FigureRefBlock (the edition's figure by its figure_id) and
 * ContentBlocks.renderBlock draws it: renderFigure shows the image, which MultiStateCoroutine kind
 * 11 loads through the theme's image loader, or its placeholder, and the caption. The theme
 * (ContentTheme) holds the reader's kept settings (its text size sets the caption's) and the app's
 * RemoteImageLoader, the one the book covers use; both are made again when the edition or the
 * shown text size changes. Any other block draws nothing here.
 */
public final class ReaderFigures {
    private ReaderFigures() {
    }

    /**
     * A downloaded copy (offline, read without a chapter loader) takes its figures from the offline
     * store (OfflineFigureSource over DownloadRepository.readFigure) instead of the server. document
     * is the edition's (ReaderSentence.document).
     */
    public static void block(Block block, ChapterBook edition, float textSize, boolean offline, BookDocument document, ComposerImpl composer) {
        boolean figure = "figure_ref".equals(block.kind) && edition != null && edition.edition != null;
        composer.startReplaceGroup(figure ? 1 : 0);
        if (figure) {
            boolean changed = composer.changed(edition) | composer.changed((Object) Float.valueOf(textSize)) | composer.changed(offline);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                Context context = (Context) composer.consume(CompositionLocals.LocalContext);
                AppContainer container = (AppContainer) ((TelnetiaApplication) context.getApplicationContext()).container.getValue();
                ContentTheme theme = new ContentTheme(ReaderSettings.store(composer).load(), Collections.emptyMap(), ContentTheme.Origin.Edition,
                        Collections.emptyMap(), Collections.emptyMap(), null,
                        offline ? new OfflineFigureSource(container.offlineRepository, edition.edition.editionId) : container.imageLoader, null, null, null, null);
                Labeled built = document == null ? null : document.buildBlock(block, edition, block.blockId, false);
                remembered = new Object[]{theme, built};
                composer.updateRememberedValue(remembered);
            }
            Object[] slots = (Object[]) remembered;
            composer.startReplaceGroup(slots[1] == null ? 0 : 1);
            if (slots[1] != null) {
                ContentBlocks.renderBlock((Labeled) slots[1], (ContentTheme) slots[0], (UiComposer) composer, 0);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
}
