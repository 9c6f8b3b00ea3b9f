// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>("entity", EntityType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new IForgeRegistry<>("block_entity", BlockEntityType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>("menu", MenuType.class);
}
