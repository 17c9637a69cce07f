/*
 * Holds one change record (changeId, entity, entityId, op, hlc, baseHlc and an AnnotationEntity)
 * with equals, hashCode and toString over all seven fields in the same order. The constructor
 * checks four fields for null and stores the rest as given.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OutgoingChange {
  public final String changeId;
  
  public final String entity;
  
  public final String entityId;
  
  public final String op;
  
  public final String hlc;
  
  public final String baseHlc;
  
  public final AnnotationEntity data;
  
  public OutgoingChange(String changeId, String entity, String entityId, String op, String hlc, String baseHlc, AnnotationEntity data) {
    // getClass on null throws NullPointerException, so entity, entityId, op and hlc must be
    // non-null. changeId, baseHlc and data are stored unchecked.
    entity.getClass();
    entityId.getClass();
    op.getClass();
    hlc.getClass();
    this.changeId = changeId;
    this.entity = entity;
    this.entityId = entityId;
    this.op = op;
    this.hlc = hlc;
    this.baseHlc = baseHlc;
    this.data = data;
  }
  
  public final boolean equals(Object object) {
    if (this == object)
      return true; 
    if (!(object instanceof OutgoingChange))
      return false; 
    OutgoingChange outgoingChange = (OutgoingChange)object;
    // Intrinsics.areEqual matches two nulls, so records with null baseHlc and data compare equal
    // on those fields.
    if (!Intrinsics.areEqual(this.changeId, outgoingChange.changeId))
      return false; 
    if (!Intrinsics.areEqual(this.entity, outgoingChange.entity))
      return false; 
    if (!Intrinsics.areEqual(this.entityId, outgoingChange.entityId))
      return false; 
    if (!Intrinsics.areEqual(this.op, outgoingChange.op))
      return false; 
    if (!Intrinsics.areEqual(this.hlc, outgoingChange.hlc))
      return false; 
    if (!Intrinsics.areEqual(this.baseHlc, outgoingChange.baseHlc))
      return false; 
    if (!Intrinsics.areEqual(this.data, outgoingChange.data))
      return false; 
    return true;
  }
  
  public final int hashCode() {
    // changeId.hashCode() is called directly, so hashing needs a non-null changeId. baseHlc and
    // data add 0 when null, and data's term is added last without another multiply by 31.
    int i = Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixString(this.changeId.hashCode() * 31, 31, this.entity), 31, this.entityId), 31, this.op), 31, this.hlc);
    String str = this.baseHlc;
    int j = (i + ((str == null) ? 0 : str.hashCode())) * 31;
    AnnotationEntity annotationEntity = this.data;
    return j + ((annotationEntity == null) ? 0 : annotationEntity.hashCode());
  }
  
  public final String toString() {
    // Arguments alternate labels and values. Each call's last argument is the label for the value
    // that opens the next call, so adding a field means changing the trailing label before it.
    StringBuilder stringBuilder = AppUtils.buildStringBuilder("OutgoingChange(changeId=", this.changeId, ", entity=", this.entity, ", entityId=");
    AppUtils.appendStringsVoid(stringBuilder, this.entityId, ", op=", this.op, ", hlc=");
    AppUtils.appendStringsVoid(stringBuilder, this.hlc, ", baseHlc=", this.baseHlc, ", data=");
    return stringBuilder.append(this.data).append(")").toString();
  }
}
