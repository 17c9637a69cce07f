/*
 * Three stages, EDIT, REVIEW and READY; the static block creates Companion first and then the
 * serializer built by lp1.K from a StageSerializerFactory tagged 11.
 */
package unnamed;

import ir.telnetia.api.model.OverrideApproveEditorBook200Response$Stage$Companion;

@ur8
public enum EditorBookStage {
   EDIT,
   REVIEW,
   READY;

    public static final OverrideApproveEditorBook200Response$Stage$Companion Companion;
   public static final m05 serializer;

    static {
        Companion = new OverrideApproveEditorBook200Response$Stage$Companion();
        serializer = lp1.K(z35.PUBLICATION, new StageSerializerFactory((byte) 11));
    }
}
