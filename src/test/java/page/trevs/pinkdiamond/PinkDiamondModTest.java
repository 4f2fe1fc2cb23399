/*
 * Checks that loading the mod builds the expected blocks, items, tab entries, block behaviour and
 * tool and armor materials, and that every data file those ids name is on the classpath. All tests
 * share one bus and the static registries, which loadMod fills once before any test runs, so
 * holders give no value until then. The tab class is registered on that bus so that posting a
 * tab-contents event reaches its listeners, and tab() returns what they accepted, in order.
 * Resource checks turn ids into classpath paths through assertResource.
 */
package page.trevs.pinkdiamond;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;
import static page.trevs.pinkdiamond.init.PinkDiamondModItems.*;
import static page.trevs.pinkdiamond.item.PinkDiamondArmorItem.ARMOR_MATERIAL;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import page.trevs.pinkdiamond.init.PinkDiamondModBlocks;
import page.trevs.pinkdiamond.init.PinkDiamondModTabs;

class PinkDiamondModTest {
	static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/**
	 * Pickaxe comes first and sword last, so the first four are the tool-tab items and the sword
	 * is left for the combat tab.
	 */
	static final List<DeferredItem<Item>> TOOLS = List.of(PINK_DIAMOND_PICKAXE, PINK_DIAMOND_SHOVEL, PINK_DIAMOND_AXE, PINK_DIAMOND_HOE, PINK_DIAMOND_SWORD);
	/**
	 * Kept in ArmorType's declaration order, which the armor loop compares by index.
	 */
	static final List<DeferredItem<Item>> ARMOR = List.of(PINK_DIAMOND_ARMOR_HELMET, PINK_DIAMOND_ARMOR_CHESTPLATE, PINK_DIAMOND_ARMOR_LEGGINGS, PINK_DIAMOND_ARMOR_BOOTS);

	@BeforeAll
	static void loadMod() {
		new PinkDiamondMod(MOD_BUS);
		// Registering the class lets its static listeners receive the tab events; without this,
		// tab() returns empty lists.
		MOD_BUS.register(PinkDiamondModTabs.class);
	}

	@Test
	void loadingBuildsEveryBlockAndItem() {
		// 13 items: the gem, five tools, four armor pieces and one block item for each of the
		// three blocks.
		assertEquals(13, REGISTRY.getEntries().size());
		assertEquals(3, PinkDiamondModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> block : PinkDiamondModBlocks.REGISTRY.getEntries()) {
			assertEquals("pink_diamond", block.getId().namespace());
			// Finds the item with the block's id; orElseThrow fails the test if a block has no
			// item, and the cast fails if that item is not a BlockItem.
			Item item = REGISTRY.getEntries().stream().filter(i -> i.getId().equals(block.getId())).findFirst().orElseThrow().get();
			assertSame(block.get(), ((BlockItem) item).getBlock());
		}
		// Rarities follow the stream order: the gem and both ores are EPIC, the storage block
		// COMMON.
		assertEquals(List.of(Rarity.EPIC, Rarity.COMMON, Rarity.EPIC, Rarity.EPIC), Stream.of(PINK_DIAMOND, PINK_DIAMOND_BLOCK, PINK_DIAMOND_ORE, DEEPSLATE_PINK_DIAMOND_ORE).map(i -> i.get().properties.rarity).toList());
	}

	@Test
	void stockTabsGetTheirItems() {
		assertEquals(List.of(PINK_DIAMOND.get()), tab(INGREDIENTS));
		assertEquals(TOOLS.subList(0, 4).stream().map(DeferredItem::get).toList(), tab(TOOLS_AND_UTILITIES));
		assertEquals(Stream.concat(Stream.of(PINK_DIAMOND_SWORD), ARMOR.stream()).map(DeferredItem::get).toList(), tab(COMBAT));
		assertEquals(List.of(), tab(BUILDING_BLOCKS));
	}

	static List<?> tab(ResourceKey<CreativeModeTab> key) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}

	@Test
	void pinkDiamondBlockTintsBeaconsAndStopsLight() {
		Block block = PinkDiamondModBlocks.PINK_DIAMOND_BLOCK.get();
		assertEquals(0xFFFF33FF, block.getBeaconColorMultiplier(block.defaultBlockState(), null, null, null));
		assertEquals(15, block.getLightBlock(block.defaultBlockState()));
		assertTrue(block.properties.requiresCorrectToolForDrops);
	}

	@Test
	void gearHasItsOwnTierRepairTagAndSlot() {
		for (DeferredItem<Item> tool : TOOLS) {
			ToolMaterial material = tool.get().properties.toolMaterial;
			boolean pickaxe = tool == PINK_DIAMOND_PICKAXE;
			assertEquals(pickaxe ? BlockTags.INCORRECT_FOR_NETHERITE_TOOL : BlockTags.INCORRECT_FOR_WOODEN_TOOL, material.incorrectBlocksForDrops());
			assertEquals(pickaxe ? 13f : 10f, material.speed());
			// For example, pink_diamond:pink_diamond_pickaxe expects the tag
			// pink_diamond:pink_diamond_pickaxe_repair_items.
			assertEquals(tool.getId() + "_repair_items", material.repairItems().location().toString());
		}
		assertEquals("pink_diamond:pink_diamond_armor_repair_items", ARMOR_MATERIAL.repairIngredient().location().toString());
		for (int i = 0; i < ARMOR.size(); i++) {
			assertEquals(ArmorType.values()[i], ARMOR.get(i).get().properties.armorType);
			assertSame(ARMOR_MATERIAL, ARMOR.get(i).get().properties.armorMaterial);
		}
	}

	@Test
	void dataTheCodeNamesShips() throws Exception {
		TOOLS.forEach(tool -> assertResource("data", tool.get().properties.toolMaterial.repairItems().location(), "tags/item"));
		assertResource("data", ARMOR_MATERIAL.repairIngredient().location(), "tags/item");
		assertResource("assets", ARMOR_MATERIAL.assetId().location(), "equipment");
		PinkDiamondModBlocks.REGISTRY.getEntries().forEach(block -> assertResource("data", block.getId(), "loot_table/blocks"));
		// A missing toml makes getResourceAsStream return null, so the test errors with a
		// NullPointerException rather than failing an assertion.
		String toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
		assertTrue(toml.contains("modId=\"" + PinkDiamondMod.class.getAnnotation(net.neoforged.fml.common.Mod.class).value() + "\""));
	}

	static void assertResource(String root, ResourceLocation id, String folder) {
		// For example, data, pink_diamond:pink_diamond_ore and loot_table/blocks give
		// /data/pink_diamond/loot_table/blocks/pink_diamond_ore.json; the leading slash resolves
		// it from the classpath root.
		String path = "/" + root + "/" + id.namespace() + "/" + folder + "/" + id.getPath() + ".json";
		assertNotNull(PinkDiamondModTest.class.getResource(path), path);
	}
}
