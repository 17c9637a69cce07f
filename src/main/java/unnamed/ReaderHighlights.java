// The stored highlights handed to the reader's text blocks (the first commit's reader screen that filled ContentTheme.overrides is lost), written from ContentBlocks.renderText and BlockLambdas kind 3
package unnamed;

import android.content.Context;
import ir.telnetia.app.TelnetiaApplication;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ContentBlocks.renderText reads a block's highlights from its theme's overrides under the block's
 * spanKey (its block id) and draws them (BlockLambdas kind 3: a dotted underline in each
 * Highlight's colour under its range). Here they are the edition's stored highlights: the
 * annotation store's rows of kind "highlight" and "note" (AnnotationSyncRepository.observeAnnotations,
 * the store the sentence sheet's swatches and note editor save into), kept current as the store changes. A highlight
 * over several blocks is split into one range per block, in the edition's block order; its colour
 * is the sentence sheet's swatch of that name (IntelSheets.colors).
 */
public final class ReaderHighlights {
    private ReaderHighlights() {
    }

    /** The edition's stored highlights by block id: lists of Highlight (start, end, colour, annotation id). */
    public static Map of(ChapterBook edition, ComposerImpl composer) {
        String editionId = edition.edition == null ? null : edition.edition.editionId;
        Map byBlock = Collections.emptyMap();
        composer.startReplaceGroup(editionId == null ? 0 : 1);
        if (editionId != null) {
            boolean changed = composer.changed(editionId);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                Context context = (Context) composer.consume(CompositionLocals.LocalContext);
                AppContainer container = (AppContainer) ((TelnetiaApplication) context.getApplicationContext()).container.getValue();
                remembered = container.annotationRepository.observeAnnotations(editionId);
                composer.updateRememberedValue(remembered);
            }
            State stored = (State) FlowStates.collectAsState((kotlinx.coroutines.flow.Flow) remembered, Collections.emptyList(), composer);
            List annotations = (List) stored.getValue();
            boolean rebuilt = composer.changed(annotations) | composer.changed(edition);
            Object built = composer.rememberedValue();
            if (rebuilt || built == ComposerConstants.EMPTY) {
                built = byBlock(edition, annotations);
                composer.updateRememberedValue(built);
            }
            byBlock = (Map) built;
        }
        composer.endReplaceGroup();
        return byBlock;
    }

    /** The highlights among annotations, one Highlight per block they cover. */
    static Map byBlock(ChapterBook edition, List annotations) {
        List<String> order = new ArrayList<>();
        for (Object chapter : edition.chapters) {
            if (((Chapter) chapter).blocks != null) {
                for (Object block : ((Chapter) chapter).blocks) {
                    order.add(((Block) block).blockId);
                }
            }
        }
        Map<String, List> byBlock = new HashMap<>();
        for (Object each : annotations) {
            AnnotationEntity annotation = (AnnotationEntity) each;
            int first = order.indexOf(annotation.blockId);
            if (!("highlight".equals(annotation.kind) || "note".equals(annotation.kind)) || first < 0) {
                continue;
            }
            String endBlock = annotation.endBlockId == null ? annotation.blockId : annotation.endBlockId;
            // An end block not loaded after the start (its chapter not loaded yet, or bad data): the first block only.
            int lastIndex = order.indexOf(endBlock);
            long color = colorOf(annotation.color);
            for (int i = first; i < order.size(); i++) {
                String blockId = order.get(i);
                int start = i == first ? annotation.offset : 0;
                boolean last = i == lastIndex || lastIndex < first;
                // Past its block's text, an end is clamped by the renderer.
                int end = i == lastIndex && annotation.endOffset != null ? annotation.endOffset : Integer.MAX_VALUE;
                byBlock.computeIfAbsent(blockId, key -> new ArrayList()).add(new Highlight(start, end, color, annotation.annotationId));
                if (last) {
                    break;
                }
            }
        }
        return byBlock;
    }

    /** The colour of the sentence sheet's swatch named name; the first swatch's for another name. */
    static long colorOf(String name) {
        for (Object each : IntelSheets.colors) {
            ol6 swatch = (ol6) each;
            if (swatch.i.equals(name)) {
                return ((Number) swatch.j).longValue();
            }
        }
        return ((Number) ((ol6) IntelSheets.colors.get(0)).j).longValue();
    }
}
