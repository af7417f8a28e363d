// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<? super T> registry) {
	public T get() {
		// Null before registration here; Forge's RegistryObject throws instead.
		return (T) registry.getValue(getId);
	}
}
