/*
 * Declares the mod's four items in a deferred item registry: a feather, a sled item, a spawn egg
 * for the penguin entity and a block item for the egg block. Every item is created lazily in a
 * supplier, so nothing is constructed until Forge runs item registration.
 */
package net.mcreator.penguins.init;

import net.mcreator.penguins.item.PenguinfeatherItem;
import net.mcreator.penguins.item.SleditemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PenguinsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "penguins");
	public static final RegistryObject<Item> PENGUINFEATHER = REGISTRY.register("penguinfeather",
			() -> new PenguinfeatherItem());
	public static final RegistryObject<Item> SLEDITEM = REGISTRY.register("sleditem", () -> new SleditemItem());
	/**
	 * The spawn egg takes the RegistryObject rather than the type itself, so the entity type is
	 * looked up later; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> ADELLIEPENGUIN_SPAWN_EGG = REGISTRY.register("adelliepenguin_spawn_egg",
			() -> new ForgeSpawnEggItem(PenguinsModEntities.ADELLIEPENGUIN, -4527361, -11575436,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Relies on PenguinsModBlocks.PENGUINEGG being a registered block; Forge registers blocks
	 * before items, so block.get() inside the helper's supplier finds it.
	 */
	public static final RegistryObject<Item> PENGUINEGG = block(PenguinsModBlocks.PENGUINEGG, CreativeModeTab.f_40753_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's id comes from the block's registry id, so the block and its item share one
		// name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(),
				new Item.Properties().m_41491_(tab)));
	}
}
