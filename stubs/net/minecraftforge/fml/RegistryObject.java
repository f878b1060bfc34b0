// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.function.Supplier;

/**
 * An interface here; Forge's RegistryObject is a final class.
 */
public interface RegistryObject<T> extends Supplier<T> {}
