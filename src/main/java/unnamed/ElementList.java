package unnamed;

/** The paragraphs a sentence sheet shows under the sentence. */
public interface ElementList extends java.util.List {
}
