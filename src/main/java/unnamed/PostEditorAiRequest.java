package unnamed;

/** A request to the post editor's AI service, which PostEditorRepairRequest narrows; no file reads a member of it. */
public interface PostEditorAiRequest {
}
