package unnamed;

/** An activity that hosts components through a controller (delegate), told of configuration changes and new intents. */
public class ComponentHost {
    public XfermodeCache delegate;
}
