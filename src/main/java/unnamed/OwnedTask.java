/*
 * Abstract base joining three task interfaces; subclasses supply the work in execute().
 */
package unnamed;

public abstract class OwnedTask implements TaskContract, ComposeOwner, TaskHandle {
    public abstract void execute();
}
