/*
 * Interface with an input getter and an output setter, plus a default transform that returns null
 * for any three nodes.
 */
package unnamed;

public interface Transformer2 {
    public Node getInput();

    public void setOutput(Node node);

    default public Node transform(Node first, Node second, Node third) {
        return null;
    }
}
