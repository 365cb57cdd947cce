// Stand-in for the game's World: holds the entities added to it; plays no sound.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundEvent;

public class World {
	public final List<Entity> loadedEntityList = new ArrayList<>();

	public boolean func_217376_c(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, float volume, float pitch) {
	}
}
