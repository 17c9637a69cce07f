/*
 * Pairs a ParagraphIntrinsicsData object with a start and end index as a small value type. equals
 * compares intrinsics by reference and the indexes by value. hashCode folds the same three fields
 * as (h * 31 + start) * 31 + end, calling intrinsics.hashCode, so intrinsics must be non-null
 * there.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {

   public final ParagraphIntrinsicsData intrinsics;
   public final int startIndex;
   public final int endIndex;

    public ParagraphIntrinsicInfo(ParagraphIntrinsicsData intrinsics, int startIndex, int endIndex)
    {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object other)
    {
        // The same instance skips every check and falls through to true.
        if(this != other)
        {
            if(!(other instanceof ParagraphIntrinsicInfo))
            {
                return false;
            }
            // A reference comparison: two infos holding distinct but equal intrinsics objects are
            // unequal.
            if(this.intrinsics != ((ParagraphIntrinsicInfo) other).intrinsics)
            {
                return false;
            }
            if(this.startIndex != ((ParagraphIntrinsicInfo) other).startIndex)
            {
                return false;
            }
            if(this.endIndex != ((ParagraphIntrinsicInfo) other).endIndex)
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return (this.intrinsics.hashCode() * 31 + this.startIndex) * 31 + Integer.hashCode(this.endIndex);
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("ParagraphIntrinsicInfo(intrinsics=").append(this.intrinsics).append(", startIndex=").append(this.startIndex).append(", endIndex=");
        return builder.append(this.endIndex).append(")").toString();
    }
}
