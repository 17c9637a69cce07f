// Compose's CompositionLocalConsumerModifierNode (a node that reads composition locals where it stands, with CompositionLocals.currentValueOf) under the name ReaderChapterQuizView spells, written from its callers
package unnamed;

public interface LocalConsumerNode {
}
