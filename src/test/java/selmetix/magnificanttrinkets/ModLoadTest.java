/*
 * Checks what loading the mod through LoadedMod leaves behind: the recipe list, every registered
 * name with its unlocalized name, creative tab and texture file, and the sin stones that no recipe
 * makes. The registry is static and the load happens once per run, so every test reads the same
 * shared state.
 */
package selmetix.magnificanttrinkets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static selmetix.magnificanttrinkets.lyrasmagnificanttrinkets.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipe;

public class ModLoadTest {
	private static final Object MOD = LoadedMod.MOD;

	@Test
	public void loaderRunsPreInitializationBeforeInitialization() {
		assertTrue(MOD instanceof lyrasmagnificanttrinkets);
		// Recipes stay in the order added, so the gem socket's recipe must be the first one
		// registered.
		assertEquals(36, GameRegistry.recipes.size());
		assertSame(itemGemSocket, GameRegistry.recipes.get(0).output.item);
	}

	@Test
	public void everyItemAndBlockIsRegisteredUnderItsNameOnTheTabWithItsTexture() {
		int items = 0;
		int blocks = 0;
		for (Map.Entry<String, Object> entry : GameRegistry.registeredNames.entrySet()) {
			String texture;
			CreativeTabs tab;
			if (entry.getValue() instanceof Item) {
				Item item = (Item) entry.getValue();
				assertEquals("item." + entry.getKey(), item.func_77658_a());
				// The "lmt:" prefix becomes the item texture folder; the PNG must then be found as
				// a classpath resource.
				texture = item.textureName.replace("lmt:", "/assets/lmt/textures/items/");
				tab = item.creativeTab;
				items++;
			} else {
				Block block = (Block) entry.getValue();
				assertEquals("tile." + entry.getKey(), block.func_149739_a());
				texture = block.textureName.replace("lmt:", "/assets/lmt/textures/blocks/");
				tab = block.creativeTab;
				blocks++;
			}
			assertSame(tabmagnificanttrinkets, tab);
			// The path is the failure message, so a missing texture names itself.
			assertNotNull(texture, getClass().getResource(texture + ".png"));
		}
		// Counted over the whole registry, so any new registration changes these counts.
		assertEquals(33, items);
		assertEquals(7, blocks);
		assertSame(alphaPickaxe, GameRegistry.registeredNames.get("ItemAlphaPickaxe"));
		assertSame(blockTile2, GameRegistry.registeredNames.get("BlockTile2"));
		assertSame(itemAstris, tabmagnificanttrinkets.func_78016_d());
	}

	@Test(expected = IllegalArgumentException.class)
	public void aNameThatABlockHasIsRefusedForAnItem() {
		// The registry shares one namespace for items and blocks, so a block's name refuses an
		// item; the check throws before storing anything.
		GameRegistry.registerItem(new Item(), "BlockTile");
	}

	@Test
	public void sinStonesAreRegisteredWithNoRecipes() {
		List<Item> stones = Arrays.asList(itemLustStone, itemGluttonyStone, itemGreedStone, itemSlothStone, itemWrathStone, itemEnvyStone, itemPrideStone);
		assertTrue(GameRegistry.registeredNames.values().containsAll(stones));
		for (ShapedRecipe recipe : GameRegistry.recipes) {
			assertFalse(stones.contains(recipe.output.item));
		}
	}
}
