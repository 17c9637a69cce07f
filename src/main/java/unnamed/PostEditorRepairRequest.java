/*
 * Declares a marker subtype of PostEditorAiRequest that adds no members.
 */
package unnamed;

public interface PostEditorRepairRequest extends PostEditorAiRequest {
}
