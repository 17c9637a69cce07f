/*
 * Produces a value chosen by the kind byte each time resolve() or a() is called. Kinds 0 and 2
 * give mutable state holding null, 1 gives state holding an empty string, 3 a fresh id string and
 * 4 that id wrapped in state. Kind 5 gives Unit, 8 and 9 give shape and typography defaults, 10 a
 * window-layout component wrapper, and any other kind a contextual OffsetDateTime serializer. The
 * two-argument constructors ignore their arguments and fix kind at 5.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import java.util.UUID;
import kotlin.Unit;

public final class InitialValueProvider implements Resolver2, jn3 {
    public final byte kind;

    /**
     * Neither argument is stored, so resolve() on this object always returns Unit.
     */
    public InitialValueProvider(ProductPurchaser sourceLoader, ConfigHolder configHolder) {
        this.kind = 5;
    }

    /** The same for a product of the wallet's store list: both arguments are ignored, kind is 5. */
    public InitialValueProvider(ProductPurchaser sourceLoader, AbstractHashable product) {
        this.kind = 5;
    }

    public InitialValueProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object resolve() {
        PlayServicesConnector playServicesConnector = null;
        switch (kind) {
            case 0:
                return SupportScreenKt.createMutableState(null);
            case 1:
                return SupportScreenKt.createMutableState("");
            case 2:
                return SupportScreenKt.createMutableState(null);
            case 3: {
                // The 36-character UUID string loses its four dashes, so the result is and_ plus
                // 32 hex digits, 36 characters in all. Each call gives a new id.
                String uuid = UUID.randomUUID().toString();
                return "and_".concat(StringsKt.replace(uuid, "-", ""));
            }
            case 4: {
                String uuid2 = UUID.randomUUID().toString();
                return SupportScreenKt.createMutableState("and_".concat(StringsKt.replace(uuid2, "-", "")));
            }
            case 5:
                return Unit.INSTANCE;
            case 8: {
                float size = ThemeTokens.baseSize;
                return ShapeDefaults.INSTANCE;
            }
            case 9: {
                float size = ThemeTokens.baseSize;
                return StyleDefaults.typography;
            }
            case 10:
                try {
                    ClassLoader classLoader = MiscKt.class.getClassLoader();
                    ExtensionsLoader loader = classLoader != null ? new ExtensionsLoader(classLoader, new AtomicCounter(classLoader)) : null;
                    if (loader != null) {
                        WindowLayoutComponent component = loader.getWindowLayoutComponent();
                        if (component != null) {
                            AtomicCounter counter = new AtomicCounter(classLoader);
                            // The vendor API level picks the wrapper: 9 or more, 6 to 8, 2 to 5
                            // and exactly 1 each get their own class, and 0 or below gets a plain
                            // PlayServicesConnector.
                            int level = WindowExtensionsVersionProbe.getVendorApiLevel2();
                            playServicesConnector = level >= 9 ? new WindowLayoutAdapter(component, counter) : level >= 6 ? new WindowLayoutComponentAdapter(component, counter) : level >= 2 ? new WindowLayoutCallbackRegistry(component, counter) : level == 1 ? new BasicWindowLayoutAdapter(component, counter) : new PlayServicesConnector();
                        }
                    }
                } catch (Throwable ignored) {
                }
                // null is returned when there is no class loader or no component, or when any
                // Throwable was caught.
                return playServicesConnector;
            default:
                // Kinds 6 and 7, and anything above 10 or below 0, land here.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
