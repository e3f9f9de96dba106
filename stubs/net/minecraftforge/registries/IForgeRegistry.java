// Stand-in.
package net.minecraftforge.registries;

public class IForgeRegistry<T> extends java.util.HashMap<net.minecraft.resources.ResourceLocation, T> {
	public T getValue(net.minecraft.resources.ResourceLocation key) { return get(key); }
}
