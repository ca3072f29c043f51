// Replacement for Architectury API's registry supplier.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

/**
 * Only get() is available here, unlike Architectury's supplier, which also offers getId and
 * isPresent.
 */
public interface RegistrySupplier<T> extends Supplier<T> {
}
