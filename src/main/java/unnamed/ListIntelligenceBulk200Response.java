/*
 * Holds one page of bulk intelligence results: the item list plus page, per-page size and total
 * count. The constructor takes a mask of the fields read and throws unless all four bits are set.
 * equals, hashCode and toString cover every field.
 */
package unnamed;

import ir.telnetia.api.model.ListIntelligenceBulk200Response$Companion;

import java.util.List;
import java.util.Objects;

@ur8
public final class ListIntelligenceBulk200Response {
  public static final ListIntelligenceBulk200Response$Companion Companion = new ListIntelligenceBulk200Response$Companion();
  
  public final List items;
  
  public final int page;
  
  public final int perPage;
  
  public final int total;
  
  public static final m05[] $childSerializers;
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof ListIntelligenceBulk200Response))
      return false; 
    ListIntelligenceBulk200Response that = (ListIntelligenceBulk200Response)other;
    if (!Objects.equals(this.items, that.items))
      return false; 
    if (this.page != that.page)
      return false; 
    if (this.perPage != that.perPage)
      return false; 
    return this.total == that.total;
  }
  
  @Override
  public final int hashCode() {
    // items is hashed without a null check, and the three counts through Integer.hashCode.
    int result = this.items.hashCode();
    result = result * 31 + Integer.hashCode(this.page);
    result = result * 31 + Integer.hashCode(this.perPage);
    return result * 31 + Integer.hashCode(this.total);
  }
  
  @Override
  public final String toString() {
    return "ListIntelligenceBulk200Response(" +
      "items=" + this.items + ", " + 
      "page=" + this.page + ", " + 
      "perPage=" + this.perPage + ", " + 
      "total=" + this.total + ")";
  }
  
  static {
    SerializerSelector3 itemsSerializer = new SerializerSelector3((byte)4);
    // Only index 0, the items list, has a table entry, built by lp1.K with z35.PUBLICATION from a
    // SerializerSelector3; the three count slots are null.
    $childSerializers = new m05[] { lp1.K(z35.PUBLICATION, itemsSerializer), null, null, null };
  }
  
  // Bits 0-3 of seen mark the required fields.
  public ListIntelligenceBulk200Response(int seen, int page, int perPage, int total, List items) {
    // All four fields are required: a mask of 15 passes, while 7 lacks one bit and goes to
    // throwMissingFields with the expected mask 15.
    if (15 != (seen & 0xF)) {
      SerializationUtils.throwMissingFields(seen, 15, ListIntelligenceBulkResponseSerializer.INSTANCE.d());
      throw null;
    } 
    this.items = items;
    this.page = page;
    this.perPage = perPage;
    this.total = total;
  }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = $childSerializers;
}
