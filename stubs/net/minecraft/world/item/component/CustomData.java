// Stand-in for the game's CustomData.
package net.minecraft.world.item.component;

import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public final class CustomData {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	private final CompoundTag tag;

	private CustomData(CompoundTag tag) { this.tag = tag; }

	public static void update(DataComponentType<CustomData> type, ItemStack stack, Consumer<CompoundTag> updater) {
		CompoundTag tag = stack.getOrDefault(type, EMPTY).copyTag();
		updater.accept(tag);
		stack.set(type, tag.isEmpty() ? null : new CustomData(tag));
	}

	public CompoundTag copyTag() { return tag.copy(); }
	public boolean contains(String key) { return tag.contains(key); }
	public boolean isEmpty() { return tag.isEmpty(); }
	public boolean equals(Object o) { return o instanceof CustomData d && d.tag.equals(tag); }
	public int hashCode() { return tag.hashCode(); }
}
