/*
 * Holds one entry with a chapter id, a QuizGenerateAction and a set id. It is filled only through
 * a constructor that checks a presence bitmask and rejects input that lacks any of the three.
 * equals, hashCode and toString all use the same three fields in the same order, so equal objects
 * hash alike. The static serializers array has one slot per field, and only the action slot has a
 * serializer.
 */
package unnamed;

import ir.telnetia.api.model.AdminQuizGenerateResultRequestedInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AdminQuizGenerateResultRequestedInner {
    public static final AdminQuizGenerateResultRequestedInner$Companion Companion = new AdminQuizGenerateResultRequestedInner$Companion();
    public static final m05[] serializers;

    public final String chapterId;
    public final QuizGenerateAction action;
    public final String setId;

    public AdminQuizGenerateResultRequestedInner(int seen, String chapterId, QuizGenerateAction action, String setId) {
        // The low three bits of seen must all be set. For example, seen=5 (binary 101) gives 5 & 7
        // = 5, so it takes this branch. If sr1.Q returns, throw null raises a
        // NullPointerException, so a partly filled object is never built.
        if (7 != (seen & 7)) {
            sr1.Q(seen, 7, AdminQuizGenerateResultItemSerializer.INSTANCE.d());
            throw null;
        } else {
            this.chapterId = chapterId;
            this.action = action;
            this.setId = setId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdminQuizGenerateResultRequestedInner)) {
            return false;
        } else {
            AdminQuizGenerateResultRequestedInner that = (AdminQuizGenerateResultRequestedInner) other;
            if (!Intrinsics.areEqual(this.chapterId, that.chapterId)) {
                return false;
            } else if (this.action != that.action) {
                return false;
            } else {
                return Intrinsics.areEqual(this.setId, that.setId);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.chapterId.hashCode();
        result = result * 31 + this.action.hashCode();
        return result * 31 + this.setId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("AdminQuizGenerateResultRequestedInner(chapterId=");
        builder.append(this.chapterId);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", setId=");
        builder.append(this.setId);
        builder.append(')');
        return builder.toString();
    }
    static {
        SerializerProvider31 actionSerializer = new SerializerProvider31((byte) 21);
        serializers = new m05[]{null,
                lp1.K(z35.PUBLICATION, actionSerializer), null
        };
    }
}
