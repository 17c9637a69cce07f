/*
 * Holds three optional strings, before, quote and after, filled from a presence mask. equals and
 * hashCode treat null fields as ordinary values, and toString joins the three through AppUtils and
 * ToStringUtils helpers.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceEntityMentionsInnerContext$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class IntelligenceEntityMentionsInnerContext {
   public final String before;
    public final String quote;
   public final String after;
    public static final IntelligenceEntityMentionsInnerContext$Companion Companion;

@Override
    public final boolean equals(Object other) {
         if(this == other) return true;
        else {
               if(!(other instanceof IntelligenceEntityMentionsInnerContext)) return false;
             var t = ((IntelligenceEntityMentionsInnerContext) other);

               if(!Intrinsics.areEqual(before, t.before)) return false;
               if(!Intrinsics.areEqual(quote, t.quote)) return false;
               if(!Intrinsics.areEqual(after, t.after)) return false;
             }
        return true;
    }

@Override
    public final int hashCode() {
        // Null fields count as 0, so two objects with all three fields null both hash to 0 and
        // also compare equal.
        int result = (before == null ? 0 : before.hashCode()) * 31;
        result = (result + (quote == null ? 0 : quote.hashCode())) * 31;
        return result + (after == null ? 0 : after.hashCode());
    }

@Override
    public final String toString() {
       return ToStringUtils.finishWithValue(
               AppUtils.startWithValues("IntelligenceEntityMentionsInnerContext(before=", before, ", quote=", quote, ", after="),
               after, ")");
    }

   public IntelligenceEntityMentionsInnerContext(int seen, String before, String quote, String after) {

        // every property is optional and stays null when absent
       if ((seen & 1) == 0) {
            this.before = null;
        } else {
            this.before = before;
        }

        if ((seen & 2) == 0) {
            this.quote = null;
        } else {
            this.quote = quote;
        }

        if ((seen & 4) == 0) {
            this.after = null;
            return;
        }
        this.after = after;
   }

   static {
      Companion = new IntelligenceEntityMentionsInnerContext$Companion();
   }

}
