/*
 * Registers every item of the mod under the pink_diamond namespace through one deferred item
 * register, filling the public holders inside a static block. Plain items go through register,
 * which passes along a factory that receives the item properties. Block items go through block,
 * which names the item after its block's registry path and wraps that block in a BlockItem. A
 * holder resolves only after the register has run, so get() on these fields must wait until item
 * registration is done.
 */
package page.trevs.pinkdiamond.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import page.trevs.pinkdiamond.item.PinkDiamondArmorItem;
import page.trevs.pinkdiamond.item.PinkDiamondAxeItem;
import page.trevs.pinkdiamond.item.PinkDiamondHoeItem;
import page.trevs.pinkdiamond.item.PinkDiamondItem;
import page.trevs.pinkdiamond.item.PinkDiamondPickaxeItem;
import page.trevs.pinkdiamond.item.PinkDiamondShovelItem;
import page.trevs.pinkdiamond.item.PinkDiamondSwordItem;

public class PinkDiamondModItems {
	/**
	 * This is declared before the static block because class initialisation runs in textual order.
	 * If it were moved below, register and block would run against a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pink_diamond");

	public static final DeferredItem<Item> PINK_DIAMOND;
	public static final DeferredItem<Item> PINK_DIAMOND_BLOCK;

	public static final DeferredItem<Item> PINK_DIAMOND_PICKAXE;
	public static final DeferredItem<Item> PINK_DIAMOND_SWORD;
	public static final DeferredItem<Item> PINK_DIAMOND_SHOVEL;
	public static final DeferredItem<Item> PINK_DIAMOND_AXE;
	public static final DeferredItem<Item> PINK_DIAMOND_HOE;

	public static final DeferredItem<Item> PINK_DIAMOND_ARMOR_HELMET;
	public static final DeferredItem<Item> PINK_DIAMOND_ARMOR_CHESTPLATE;
	public static final DeferredItem<Item> PINK_DIAMOND_ARMOR_LEGGINGS;
	public static final DeferredItem<Item> PINK_DIAMOND_ARMOR_BOOTS;

	public static final DeferredItem<Item> PINK_DIAMOND_ORE;
	public static final DeferredItem<Item> DEEPSLATE_PINK_DIAMOND_ORE;

	/**
	 * Each call starts from fresh Item.Properties, so item classes such as PinkDiamondItem add
	 * their own rarity, tool or armor data to the properties they receive.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The lambda defers block.get() until the register builds the item, so the block holder must
	 * be filled by then. Calling get() directly here, during class initialisation, would run
	 * before the block exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(),
			prop -> new BlockItem(block.get(), prop), properties
		);
	}

	static {
		PINK_DIAMOND = register("pink_diamond", PinkDiamondItem::new);
		PINK_DIAMOND_BLOCK = block(PinkDiamondModBlocks.PINK_DIAMOND_BLOCK);

		PINK_DIAMOND_PICKAXE = register("pink_diamond_pickaxe", PinkDiamondPickaxeItem::new);
		PINK_DIAMOND_SWORD = register("pink_diamond_sword", PinkDiamondSwordItem::new);
		PINK_DIAMOND_SHOVEL = register("pink_diamond_shovel", PinkDiamondShovelItem::new);
		PINK_DIAMOND_AXE = register("pink_diamond_axe", PinkDiamondAxeItem::new);
		PINK_DIAMOND_HOE = register("pink_diamond_hoe", PinkDiamondHoeItem::new);

		PINK_DIAMOND_ARMOR_HELMET = register("pink_diamond_armor_helmet", PinkDiamondArmorItem.Helmet::new);
		PINK_DIAMOND_ARMOR_CHESTPLATE = register("pink_diamond_armor_chestplate", PinkDiamondArmorItem.Chestplate::new);
		PINK_DIAMOND_ARMOR_LEGGINGS = register("pink_diamond_armor_leggings", PinkDiamondArmorItem.Leggings::new);
		PINK_DIAMOND_ARMOR_BOOTS = register("pink_diamond_armor_boots", PinkDiamondArmorItem.Boots::new);

		// Both ore items get EPIC rarity here, while the pink diamond block item above keeps the
		// default rarity.
		PINK_DIAMOND_ORE = block(PinkDiamondModBlocks.PINK_DIAMOND_ORE, new Item.Properties().rarity(Rarity.EPIC));
		DEEPSLATE_PINK_DIAMOND_ORE = block(PinkDiamondModBlocks.DEEPSLATE_PINK_DIAMOND_ORE, new Item.Properties().rarity(Rarity.EPIC));
	}
}
