/*
 * Collects a component's description, the qualified interfaces it provides, its dependencies, a
 * factory and two flags, then build() turns it into a Component. Both constructors seed the
 * provided set with the first interface and add each extra one, the Class form wrapping each with
 * Qualified.a first. build copies the provided and dependency sets at call time but passes
 * publishedInterfaces itself, so dependencies added after build do not reach a Component already
 * built.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;

public final class ComponentBuilder {
    public String name = null;
    public ComponentFactory factory;
    public final HashSet providedInterfaces;
    public final HashSet dependencies;
    public boolean singleton;
    public final boolean eagerInit;
    public final HashSet publishedInterfaces;

    public ComponentBuilder(final Class anInterface, final Class... additionalInterfaces) {
        this.providedInterfaces = new HashSet();
        this.dependencies = new HashSet();
        this.singleton = false;
        this.eagerInit = false;
        this.publishedInterfaces = new HashSet();
        this.providedInterfaces.add(Qualified.a(anInterface));
        for (final Class additionalInterface : additionalInterfaces) {
            jr1.r(additionalInterface, "Null interface");
            this.providedInterfaces.add(Qualified.a(additionalInterface));
        }
    }

    public ComponentBuilder(final Qualified anInterface, final Qualified... additionalInterfaces) {
        this.providedInterfaces = new HashSet();
        this.dependencies = new HashSet();
        this.singleton = false;
        this.eagerInit = false;
        this.publishedInterfaces = new HashSet();
        this.providedInterfaces.add(anInterface);
        for (final Qualified additionalInterface : additionalInterfaces) {
            jr1.r(additionalInterface, "Null interface");
        }
        Collections.addAll(this.providedInterfaces, additionalInterfaces);
    }

    /**
     * A dependency whose key, its field a, is already a provided interface is not added; n7.n is
     * called with the message instead.
     */
    public final void addDependency(final up2 dependency) {
        final Qualified key = dependency.a;
        if (!this.providedInterfaces.contains(key)) {
            this.dependencies.add(dependency);
            return;
        }
        n7.n("Components are not allowed to depend on interfaces they themselves provide.");
    }

    public final Component build() {
        if (this.factory != null) {
            // singleton and eagerInit reach Component as 1 for true and 0 for false.
            return new Component(this.name, new HashSet(this.providedInterfaces), new HashSet(this.dependencies), this.singleton ? 1 : 0, this.eagerInit ? 1 : 0, this.factory, this.publishedInterfaces);
        }
        n7.p("Missing required property: factory.");
        return null;
    }
}
