/*
 * A serializable request with one required boolean, shown, that alone decides equality, the hash
 * and the printed form.
 */
package unnamed;

import ir.telnetia.api.model.SetBookSharedPageShownRequest$Companion;

@SerializeWith
public final class SetBookSharedPageShownRequest {
    public static final SetBookSharedPageShownRequest$Companion Companion = new SetBookSharedPageShownRequest$Companion();
    public final boolean shown;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetBookSharedPageShownRequest)) {
            return false;
        }
        return this.shown == ((SetBookSharedPageShownRequest) obj).shown;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.shown);
    }

    public final String toString() {
        return "SetBookSharedPageShownRequest(shown=" + this.shown + ")";
    }

    /**
     * Bit 0 of the mask marks shown as present: masks 1 or 3 store it, while 0 or 2 go to
     * throwMissingFields, and the throw null ends construction on that path.
     */
    public SetBookSharedPageShownRequest(int i, boolean z) {
        if (1 == (i & 1)) {
            this.shown = z;
        } else {
            SerializationHelper.throwMissingFields(i, 1, SetBookSharedPageShownRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
