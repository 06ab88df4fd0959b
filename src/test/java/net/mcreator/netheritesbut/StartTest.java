/*
 * Starts the mod once as a client through Loader.main, then checks the static state that startup
 * leaves behind: proxy kind, OBJ domain, element order, model map, tool and armor materials,
 * smelting recipe and loot table. One test starts a second JVM as a dedicated server and compares
 * its whole printed log. read loads bundled assets from the classpath and fails when a file is
 * missing, so asset checks rely on it to prove presence.
 */
package net.mcreator.netheritesbut;

import static net.minecraftforge.client.model.ModelLoader.MODELS;
import static org.junit.Assert.*;

import java.util.*;
import java.util.regex.*;
import net.mcreator.netheritesbut.block.*;
import net.mcreator.netheritesbut.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class StartTest {

	@BeforeClass
	public static void start() throws Exception {
		// Runs the full client startup once for the class; every test reads the state it left.
		Loader.main(new String[0]);
	}

	@Test
	public void clientStartOrdersElementsAndRegistersModels() {
		assertTrue(Netheritesbut.proxy instanceof ClientProxyNetheritesbut);
		assertEquals("[netheritesbut]", OBJLoader.INSTANCE.domains.toString());
		int last = 0;
		for (ElementsNetheritesbut.ModElement element : ((Netheritesbut) Loader.mod).elements.elements)
			assertTrue(last < (last = element.sortid));
		// Ten distinct items must have had an inventory model set.
		assertEquals(10, MODELS.size());
	}

	@Test
	public void dedicatedServerStartRegistersAllButClientParts() throws Exception {
		// Reuses this test's classpath so the child JVM runs Loader.main with the server argument;
		// \A makes next() return the whole output as one token.
		Process server = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), Loader.class.getName(), "server").start();
		String output = new Scanner(server.getInputStream()).useDelimiter("\\A").next();
		// Expects the proxy line, two blocks, ten items, one smelting and one loot table line, and
		// no model or OBJ lines. The replaceAll cuts each line from " netheritesbut:" to its end,
		// so "smelting 1x netheritesbut:ancientdebirs -> ..." becomes "smelting 1x".
		assertEquals("Loading netheritesbut with ServerProxyNetheritesbut\nblock\nblock\n" + String.join("", Collections.nCopies(10, "item\n"))
				+ "smelting 1x\nloot table\n", output.replaceAll(" netheritesbut:.*", ""));
	}

	@Test
	public void netheriteBlock() {
		Block block = BlockNetheriteblock.block;
		// assertArrayEquals compares each pair with equals, so the float values must match
		// exactly, for example 20f for hardness.
		assertArrayEquals(new Object[]{Material.field_151573_f, SoundType.field_185852_e, 20f, 100f, 0f, 255, CreativeTabs.field_78030_b},
				new Object[]{block.material, block.sound, block.hardness, block.resistance, block.light, block.lightOpacity, block.tab});
		List<String> tooltip = new ArrayList<>();
		// Stack, world and flag are null, so the tooltip method must add its line without using
		// them.
		block.func_190948_a(null, null, tooltip, null);
		assertEquals("[Netherite Block(Netherite But 1.12.2)]", tooltip.toString());
	}

	@Test
	public void hoe() {
		assertTool(ItemNetheritecapa.item, "[NETHERITECAPA, 6, 2400, 12.5, 3.2, 18] [hoe]");
	}

	@Test
	public void pickaxe() {
		assertTool(ItemNetheritekazma.item, "[NETHERITEKAZMA, 1, 2500, 12.5, 1.0, 18] -3.0 [pickaxe]");
	}

	@Test
	public void shovel() {
		assertTool(ItemNetheritekurek.item, "[NETHERITEKUREK, 2, 2400, 12.5, 4.0, 18] -3.0 [spade]");
	}

	private static void assertTool(Item tool, String expected) {
		assertSame(CreativeTabs.field_78040_i, tool.tab);
		// A hoe shows only its material arguments; any other tool is cast to ItemTool and also
		// shows field_185065_c. Both end with their tool classes, as in "... -3.0 [pickaxe]".
		assertEquals(expected, (tool instanceof ItemHoe ? ((ItemHoe) tool).material.arguments + ""
				: ((ItemTool) tool).material.arguments + " " + ((ItemTool) tool).field_185065_c) + " " + tool.getToolClasses(null));
	}

	@Test
	public void armorSet() {
		Item[] pieces = {ItemNetheriteset.boots, ItemNetheriteset.legs, ItemNetheriteset.body, ItemNetheriteset.helmet};
		List<Object> material = ((ItemArmor) pieces[0]).material.arguments;
		// Index equals ordinal because the pieces follow FEET, LEGS, CHEST, HEAD, and == on
		// arguments requires all four to share one material object.
		for (int slot = 0; slot < 4; slot++)
			assertTrue(((ItemArmor) pieces[slot]).material.arguments == material && ((ItemArmor) pieces[slot]).slot.ordinal() == slot
					&& pieces[slot].tab == CreativeTabs.field_78037_j);
		assertEquals("[NETHERITESET, netheritesbut:iron_, 45, [6, 12, 16, 6], 18, minecraft:item.armor.equip_iron, 0.3]", Arrays.deepToString(material.toArray()));
		read("textures/models/armor/iron__layer_1.png");
		read("textures/models/armor/iron__layer_2.png");
	}

	@Test
	public void smeltsAncientDebrisIntoNetheriteScrap() {
		// Only the first recipe is checked, printed as input, output and xp.
		assertEquals("[1x netheritesbut:ancientdebirs, 1x netheritesbut:netheritescarph, 1.0]", Arrays.toString(GameRegistry.SMELTING.get(0)));
	}

	@Test
	public void lootTable() {
		assertEquals("[netheritesbut:demirecimasasiloot]", LootTableList.TABLES.toString());
		read("loot_tables/demirecimasasiloot.json");
	}

	@Test
	public void everyNameModelAndTextureIsThere() {
		String lang = read("lang/en_us.lang");
		MODELS.forEach((item, model) -> {
			// A model's string is its registry name plus #inventory, so the model path must equal
			// the item's registry path.
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			// ItemBlocks are looked up as tile.<block name>. and other items as item.<name>.; the
			// trailing dot stops "item.a." from matching inside "item.ab.".
			assertTrue(lang.contains(item instanceof ItemBlock ? "tile." + ((ItemBlock) item).block.name + "." : "item." + item.name + "."));
			assertModelFiles("item/" + model.path);
		});
	}

	private static void assertModelFiles(String model) {
		// Matches only compact "key":"netheritesbut:value" pairs with no spaces. A parent is
		// followed recursively and every other key is read as a texture, so
		// "layer0":"netheritesbut:items/x" must have textures/items/x.png.
		Matcher named = Pattern.compile("\"(\\w+)\":\"netheritesbut:([^\"]+)").matcher(read("models/" + model + ".json"));
		while (named.find())
			if (named.group(1).equals("parent"))
				assertModelFiles(named.group(2));
			else
				read("textures/" + named.group(2) + ".png");
	}

	private static String read(String path) {
		// A missing file gives a null stream, and Scanner then throws; an empty file makes next()
		// throw, so both fail the test.
		return new Scanner(StartTest.class.getResourceAsStream("/assets/netheritesbut/" + path)).useDelimiter("\\A").next();
	}
}
