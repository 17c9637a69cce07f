/*
 * Describes a reader document made of a schema version, edition metadata, the chapter list and
 * four further lists: notes, figures, alignments and glossary references. Decoding goes through
 * the mask constructor, which needs the first three fields and fills any missing list with an
 * empty one. Code that builds documents directly uses the shorter constructors; these fix the
 * schema version at 1 and pass empty lists for whatever they leave out. metadata always holds the
 * same reference as edition, and withFigures makes a copy with only the figures replaced.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.Json;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

@Serializable
public final class ChapterBook {
    public static final ChapterBookCompanion Companion = new ChapterBookCompanion();
    /**
     * Serializer slots follow field order. schemaVersion and edition have none, and the five lists
     * each get a lazily built serializer.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider37((byte) 7)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider37((byte) 8)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider37((byte) 9)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider37((byte) 10)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider37((byte) 11))};
    /**
     * One shared Json instance, built once when the class loads and configured by
     * ChapterBookJsonSetup.
     */
    public static final Json json = ArrayUtils.buildJson(ChapterBookJsonSetup.INSTANCE);
    public final int schemaVersion;
    public final EditionMeta edition;
    /** edition under the name the reader's top bar reads it by. */
    public final EditionMeta metadata;
    public final List chapters;
    public final List notes;
    public final List figures;
    public final List alignments;
    public final List glossaryRefs;

    /**
     * Bits 1, 2 and 4 (schemaVersion, edition, chapters) must all be set. Bits 8, 16, 32 and 64
     * mark notes, figures, alignments and glossaryRefs. Example: mask 39 (32+4+2+1) passes the
     * check, keeps the decoded alignments, and sets notes, figures and glossaryRefs to empty
     * lists.
     */
    public ChapterBook(int i, int i2, EditionMeta editionInfo, List list, List list2, List list3, List list4, List list5) {
        if (7 != (i & 7)) {
            SerializationUtils.throwMissingFieldException(i, 7, CanonicalEditionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schemaVersion = i2;
        this.edition = editionInfo;
        // Holds the same reference as edition. equals, hashCode and toString look only at edition.
        this.metadata = editionInfo;
        this.chapters = list;
        // Lists missing from the input default to empty
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 8) == 0) {
            this.notes = emptyList;
        } else {
            this.notes = list2;
        }
        if ((i & 16) == 0) {
            this.figures = emptyList;
        } else {
            this.figures = list3;
        }
        if ((i & 32) == 0) {
            this.alignments = emptyList;
        } else {
            this.alignments = list4;
        }
        if ((i & 64) == 0) {
            this.glossaryRefs = emptyList;
        } else {
            this.glossaryRefs = list5;
        }
    }

    /**
     * Copies every field except figures from the source and puts the given list in its place. Each
     * getClass call throws NullPointerException on a null field before anything is built, and the
     * constructor below checks the new figures list.
     */
    public static ChapterBook withFigures(ChapterBook chapterBook, ArrayList arrayList) {
        int i = chapterBook.schemaVersion;
        EditionMeta editionInfo = chapterBook.edition;
        List list = chapterBook.chapters;
        List list2 = chapterBook.notes;
        List list3 = chapterBook.alignments;
        List list4 = chapterBook.glossaryRefs;
        editionInfo.getClass();
        list.getClass();
        list2.getClass();
        list3.getClass();
        list4.getClass();
        return new ChapterBook(i, editionInfo, list, list2, arrayList, list3, list4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterBook)) {
            return false;
        }
        ChapterBook chapterBook = (ChapterBook) obj;
        if (this.schemaVersion != chapterBook.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edition, chapterBook.edition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapters, chapterBook.chapters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, chapterBook.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.figures, chapterBook.figures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alignments, chapterBook.alignments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.glossaryRefs, chapterBook.glossaryRefs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // edition.hashCode is called directly, so a null edition throws here. glossaryRefs is
        // added last, outside the 31-multiplier chain.
        return this.glossaryRefs.hashCode() + HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix((this.edition.hashCode() + (Integer.hashCode(this.schemaVersion) * 31)) * 31, 31, this.chapters), 31, this.notes), 31, this.figures), 31, this.alignments);
    }

    @Override
    public final String toString() {
        // metadata is left out of the printed form because it repeats edition.
        StringBuilder sb = new StringBuilder("CanonicalEdition(schemaVersion=");
        sb.append(this.schemaVersion);
        sb.append(", edition=");
        sb.append(this.edition);
        sb.append(", chapters=");
        HashHelper.appendTwoLists(sb, this.chapters, ", notes=", this.notes, ", figures=");
        HashHelper.appendTwoLists(sb, this.figures, ", alignments=", this.alignments, ", glossaryRefs=");
        return StringBuilderFactory.appendListPart(sb, this.glossaryRefs, ")");
    }

    /**
     * Primary constructor. It null-checks only notes, figures and alignments, so callers must keep
     * edition, chapters and glossaryRefs non-null themselves.
     */
    public ChapterBook(int i, EditionMeta editionInfo, List list, List list2, List list3, List list4, List list5) {
        list2.getClass();
        list3.getClass();
        list4.getClass();
        this.schemaVersion = i;
        this.edition = editionInfo;
        this.metadata = editionInfo;
        this.chapters = list;
        this.notes = list2;
        this.figures = list3;
        this.alignments = list4;
        this.glossaryRefs = list5;
    }

    /**
     * Here a set bit means "use the default", the reverse of the decoding mask: bits 8, 16 and 32
     * replace notes, figures and alignments with empty lists. glossaryRefs is always empty and the
     * schema version is 1. Example: i = 24 gives empty notes and figures and keeps arrayList4 as
     * alignments.
     */
    public ChapterBook(EditionMeta editionInfo, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, int i) {
        this(1, editionInfo, arrayList, (i & 8) != 0 ? EmptyList.INSTANCE : arrayList2, (i & 16) != 0 ? EmptyList.INSTANCE : arrayList3, (i & 32) != 0 ? EmptyList.INSTANCE : arrayList4, EmptyList.INSTANCE);
    }

    /**
     * A document built by the reader itself (schema version 1): the given chapters, notes, figures
     * and alignments, and no glossary references.
     */
    public ChapterBook(EditionMeta editionInfo, List chapters, List notes, List figures, List alignments) {
        this(1, editionInfo, chapters, notes, figures, alignments, EmptyList.INSTANCE);
    }

    /** A document of chapters only, as the reader builds for a source edition. */
    public ChapterBook(EditionMeta editionInfo, List chapters) {
        this(1, editionInfo, chapters, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    /** The serializer, as Kotlin callers ask for it (ReaderDocument.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ChapterBook> serializer() {
        return (kotlinx.serialization.KSerializer<ChapterBook>) (kotlinx.serialization.KSerializer) CanonicalEditionSerializer.INSTANCE;
    }
}
