package unnamed;

/** An action chip's spec, as ComposableLambda5 kind 0 hands it on to AccountUi.ActionChip. */
public interface ActionChipSpec {
}
