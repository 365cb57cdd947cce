// Stand-in for Forge's ForgeRegistries; the sound registry holds the vanilla sounds the mods name.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Only these six vanilla sounds exist here; the game's registry holds every vanilla sound.
		for (String sound : new String[] { "entity.iron_golem.step", "entity.iron_golem.hurt", "entity.iron_golem.death", "item.armor.equip_iron",
				"entity.firework_rocket.twinkle", "ambient.cave" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}
}
