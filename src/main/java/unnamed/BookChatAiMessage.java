/*
 * Holds one AI chat reply as an immutable value filled in by a generated serializer. The
 * constructor takes a bitmask of the fields found in the input. It fails unless the first four
 * (kind, lead, paras, chips) are all present, and it sets each later field to null when its bit is
 * clear. equals, hashCode and toString each cover all thirteen fields in the same order.
 * $childSerializers supplies the element serializers that the serializer class reads by position.
 */
package unnamed;

import ir.telnetia.api.model.BookChatAiMessage$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class BookChatAiMessage {
    public final List candidates;
    public final String candidatesLabel;
    public final BookChatAiMessageCharacter character;
    public final BookChatAiMessageCharacters characters;
    public final List chips;
    public final BookChatAiMessageBook book;
    public final Boolean cached;
    public final String contextBookId;
    public final Kind kind;
    public final String lead;
    public final BookChatAiMessageLock lock;
    public final List paras;
    public final List sources;
    public static final BookChatAiMessage$Companion Companion = new BookChatAiMessage$Companion();
    /**
     * Has thirteen slots, one per element. Slots 0, 2, 3, 5 and 12 are non-null; in constructor
     * order these are kind, paras, chips, candidates and sources. Each entry is made by lp1.K in
     * PUBLICATION mode, and the serializer reads it with getValue().
     */
    public static final m05[] $childSerializers;

    static {
        BookChatSerializerProvider serializerProvider = new BookChatSerializerProvider((byte) 16);
        z35 mode = z35.PUBLICATION;
        $childSerializers = new m05[]{lp1.K(mode, serializerProvider), null, lp1.K(mode, new BookChatSerializerProvider((byte) 17)), lp1.K(mode, new BookChatSerializerProvider((byte) 18)), null, lp1.K(mode, new BookChatSerializerProvider((byte) 19)), null, null, null, null, null, null, lp1.K(mode, new BookChatSerializerProvider((byte) 20))};
    }

    public BookChatAiMessage(int seenFields, Kind kind, String lead, List paras, List chips, BookChatAiMessageBook book, List candidates, String candidatesLabel, BookChatAiMessageCharacter character, BookChatAiMessageLock lock, BookChatAiMessageCharacters characters, String contextBookId, Boolean cached, List sources) {
        // Mask 15 covers bits 0 to 3, which are kind, lead, paras and chips. For example,
        // seenFields 23 gives 23 & 15 = 7, so chips is missing and sr1.Q receives the mask, the
        // expected 15 and the descriptor. The throw null runs only if that call returns.
        if (15 != (seenFields & 15)) {
            sr1.Q(seenFields, 15, BookChatAiMessageSerializer.INSTANCE.d());
            throw null;
        }
        this.kind = kind;
        this.lead = lead;
        this.paras = paras;
        this.chips = chips;
        // Each optional field has its own bit, from 16 for book up to 4096 for sources. When the
        // bit is clear, the argument passed for that field is discarded and the field is null.
        if ((seenFields & 16) == 0) {
            this.book = null;
        } else {
            this.book = book;
        }
        if ((seenFields & 32) == 0) {
            this.candidates = null;
        } else {
            this.candidates = candidates;
        }
        if ((seenFields & 64) == 0) {
            this.candidatesLabel = null;
        } else {
            this.candidatesLabel = candidatesLabel;
        }
        if ((seenFields & 128) == 0) {
            this.character = null;
        } else {
            this.character = character;
        }
        if ((seenFields & 256) == 0) {
            this.lock = null;
        } else {
            this.lock = lock;
        }
        if ((seenFields & 512) == 0) {
            this.characters = null;
        } else {
            this.characters = characters;
        }
        if ((seenFields & 1024) == 0) {
            this.contextBookId = null;
        } else {
            this.contextBookId = contextBookId;
        }
        if ((seenFields & 2048) == 0) {
            this.cached = null;
        } else {
            this.cached = cached;
        }
        if ((seenFields & 4096) == 0) {
            this.sources = null;
        } else {
            this.sources = sources;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookChatAiMessage)) {
            return false;
        }
        BookChatAiMessage bookChatAiMessage = (BookChatAiMessage) other;
        // kind is compared by reference. Every other field goes through Intrinsics.areEqual, so all thirteen
        // fields take part.
        if (this.kind != bookChatAiMessage.kind || !Intrinsics.areEqual(this.lead, bookChatAiMessage.lead) || !Intrinsics.areEqual(this.paras, bookChatAiMessage.paras) || !Intrinsics.areEqual(this.chips, bookChatAiMessage.chips) || !Intrinsics.areEqual(this.book, bookChatAiMessage.book) || !Intrinsics.areEqual(this.candidates, bookChatAiMessage.candidates) || !Intrinsics.areEqual(this.candidatesLabel, bookChatAiMessage.candidatesLabel) || !Intrinsics.areEqual(this.character, bookChatAiMessage.character) || !Intrinsics.areEqual(this.lock, bookChatAiMessage.lock) || !Intrinsics.areEqual(this.characters, bookChatAiMessage.characters) || !Intrinsics.areEqual(this.contextBookId, bookChatAiMessage.contextBookId) || !Intrinsics.areEqual(this.cached, bookChatAiMessage.cached) || !Intrinsics.areEqual(this.sources, bookChatAiMessage.sources)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added and the total is multiplied by 31 before the next field. kind is
        // hashed with no null check, and nullable fields add 0 when null. paras and chips are
        // folded in through Hashing.mixList, so equal messages always hash alike.
        int iHashCode = this.kind.hashCode() * 31;
        String str = this.lead;
        int iD = Hashing.mixList(Hashing.mixList((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.paras), 31, this.chips);
        BookChatAiMessageBook bookChatAiMessageBook = this.book;
        int iHashCode2 = (iD + (bookChatAiMessageBook == null ? 0 : bookChatAiMessageBook.hashCode())) * 31;
        List list = this.candidates;
        int iHashCode3 = (iHashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        String str2 = this.candidatesLabel;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        BookChatAiMessageCharacter bookChatAiMessageCharacter = this.character;
        int iHashCode5 = (iHashCode4 + (bookChatAiMessageCharacter == null ? 0 : bookChatAiMessageCharacter.hashCode())) * 31;
        BookChatAiMessageLock bookChatAiMessageLock = this.lock;
        int iHashCode6 = (iHashCode5 + (bookChatAiMessageLock == null ? 0 : bookChatAiMessageLock.hashCode())) * 31;
        BookChatAiMessageCharacters bookChatAiMessageCharacters = this.characters;
        int iHashCode7 = (iHashCode6 + (bookChatAiMessageCharacters == null ? 0 : bookChatAiMessageCharacters.hashCode())) * 31;
        String str3 = this.contextBookId;
        int iHashCode8 = (iHashCode7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.cached;
        int iHashCode9 = (iHashCode8 + (bool == null ? 0 : bool.hashCode())) * 31;
        List list2 = this.sources;
        return iHashCode9 + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helper calls take the label that follows each value. Keep the label arguments in
        // this order, or the printed field order will shift.
        StringBuilder sb = new StringBuilder("BookChatAiMessage(kind=");
        sb.append(this.kind);
        sb.append(", lead=");
        sb.append(this.lead);
        sb.append(", paras=");
        TextBuilders.appendListPair(sb, this.paras, ", chips=", this.chips, ", book=");
        sb.append(this.book);
        sb.append(", candidates=");
        sb.append(this.candidates);
        sb.append(", candidatesLabel=");
        sb.append(this.candidatesLabel);
        sb.append(", character=");
        sb.append(this.character);
        sb.append(", lock=");
        sb.append(this.lock);
        sb.append(", characters=");
        sb.append(this.characters);
        sb.append(", contextBookId=");
        TextBuilders.appendStringAndFlag(sb, this.contextBookId, ", cached=", this.cached, ", sources=");
        return GeneralUtils.appendAndClose(sb, this.sources, ")");
    }
}
