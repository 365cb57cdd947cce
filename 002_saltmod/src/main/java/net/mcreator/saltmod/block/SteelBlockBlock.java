/*
 * Defines a steel block that remembers a horizontal facing and registers it, together with a
 * matching block item, in the steel item group. initElements adds suppliers to the shared block
 * and item lists. The item supplier reads the static block field, which is filled by registry
 * injection under "steelmod:steel_block", so it only works once the block has been registered. The
 * block stores one facing, turns it under rotation and mirroring, faces away from the placer's
 * reported direction, and drops itself when its loot is empty.
 */
package net.mcreator.saltmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.saltmod.SteelmodModElements;
import net.mcreator.saltmod.itemgroup.SteelItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SteelmodModElements.ModElement.Tag
public class SteelBlockBlock extends SteelmodModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the block registered under this
	 * name, so nothing may read it before block registration.
	 */
	@ObjectHolder("steelmod:steel_block")
	public static final Block block = null;

	public SteelBlockBlock(SteelmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SteelItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 10f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// FACING is declared in the state container below, so the default state has to give it
			// a value; every new block starts at NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("steel_block");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps only the stored facing, so a clockwise quarter turn changes NORTH to
			// EAST and leaves the rest of the state alone.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Stores the opposite of the horizontal direction taken from the context, so a context
			// reporting NORTH yields a block facing SOUTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			// Returning false for every state and context means no placement made with an item can
			// replace this block.
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot table gives is used as it is; only an empty result falls back to a
			// single copy of this block, so a block with no loot still drops one steel block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
