// Stand-in.
package net.minecraft.network.syncher;

public class EntityDataSerializers<T> {
	public static final EntityDataSerializers<Integer> f_135028_ = new EntityDataSerializers<>();
	public static final EntityDataSerializers<String> f_135030_ = new EntityDataSerializers<>();
}
