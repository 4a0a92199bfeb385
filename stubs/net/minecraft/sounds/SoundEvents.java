// Stand-in for the game's SoundEvents: the game's sounds this project plays or looks up by id.
package net.minecraft.sounds;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = Holder.direct(register("item.armor.equip_diamond"));
	public static final SoundEvent ARROW_HIT = register("entity.arrow.hit");
	public static final SoundEvent SNOWBALL_THROW = register("entity.snowball.throw");

	static {
		for (String id : new String[] { "block.basalt.step", "block.fungus.step", "block.grass.break", "entity.creeper.primed", "entity.generic.death", "entity.generic.explode", "entity.hoglin.step",
				"entity.zombified_piglin.angry", "entity.zombified_piglin.death", "item.firecharge.use" })
			register(id);
	}

	private static SoundEvent register(String id) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(id);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, location, SoundEvent.createVariableRangeEvent(location));
	}
}
