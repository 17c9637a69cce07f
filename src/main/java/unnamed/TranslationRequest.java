/*
 * Immutable value holding a request's id, title, nullable author, status, vote count and voted
 * flag, with value equality, hashing and toString. Unlike the serialized models, it has no field
 * mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationRequest {
    public final String id;
    public final String title;
    public final String author;
    public final String status;
    public final int votes;
    public final boolean voted;

    /**
     * votes is the first parameter, ahead of id, so arguments must not be passed in field order.
     */
    public TranslationRequest(int votes, String id, String title, String author, String status, boolean voted) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.status = status;
        this.votes = votes;
        this.voted = voted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TranslationRequest) {
                TranslationRequest other = (TranslationRequest) obj;
                // id, title and status use equals and so must be non-null; author goes through
                // Intrinsics.areEqual, where two nulls match.
                if (this.id.equals(other.id) && this.title.equals(other.title) && Intrinsics.areEqual(this.author, other.author) && this.status.equals(other.status) && this.votes == other.votes && this.voted == other.voted) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // author hashes as 0 when null; id, title and status feed their hashes through mixString,
        // votes goes through mixInt, and voted's hash is added last.
        int mixed = ModelSupport.mixString(this.id.hashCode() * 31, 31, this.title);
        String str = this.author;
        int mixed2 = ModelSupport.mixString((mixed + (str == null ? 0 : str.hashCode())) * 31, 31, this.status);
        int mixed3 = DataClassSupport.mixInt(this.votes, mixed2, 31);
        return Boolean.hashCode(this.voted) + mixed3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = DataClassSupport.startBuilder("TranslationRequest(id=", this.id, ", title=", this.title, ", author=");
        DataClassSupport.appendStringPair(sb, this.author, ", status=", this.status, ", votes=");
        return sb.append(this.votes).append(", voted=").append(this.voted).append(")").toString();
    }
}
