package unnamed;

/** The node of a focus group's properties element (NoOpAttributeNode), which updates nothing on it. */
public class FocusGroupPropertiesNode extends ElementNode {
}
