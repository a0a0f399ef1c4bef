// Stand-in for the host.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
