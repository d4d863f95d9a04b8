/*
 * Checks the mod's recipes and some item and block properties by laying out crafting grids and
 * asking GameRegistry.findCraftingResult what they make. Reading LoadedMod.MOD in a static
 * initializer makes the mod load once before any test runs. craft turns the mixed arguments into a
 * grid of stacks; assertCrafts compares the result's item by identity and its count, and negative
 * cases expect null.
 */
package selmetix.magnificanttrinkets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static selmetix.magnificanttrinkets.lyrasmagnificanttrinkets.*;

import java.util.Arrays;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingTest {
	private static final Object MOD = LoadedMod.MOD;
	private static final Item iron = Items.field_151042_j;
	private static final Item clay = Items.field_151119_aD;
	private static final Item dye = Items.field_151100_aR;
	private static final Item diamond = Items.field_151045_i;
	private static final Item stick = Items.field_151055_y;
	private static final Item wheat = Items.field_151015_O;
	private static final Item carrot = Items.field_151172_bF;
	private static final Block glass = Blocks.field_150359_w;
	private static final Block goldBlock = Blocks.field_150340_R;
	private static final Block coalBlock = Blocks.field_150402_ci;
	private static final Block quartzBlock = Blocks.field_150371_ca;

	// Lays out a 2x2 grid from four slots or a 3x3 one from nine; null is an empty slot.
	private static ItemStack craft(Object... slots) {
		ItemStack[] grid = new ItemStack[slots.length];
		for (int i = 0; i < slots.length; i++) {
			// An Item becomes one of it at damage 0 and a Block one of its own item; anything
			// else, null included, is cast to ItemStack.
			grid[i] = slots[i] instanceof Item ? new ItemStack((Item) slots[i])
					: slots[i] instanceof Block ? new ItemStack((Block) slots[i]) : (ItemStack) slots[i];
		}
		// findCraftingResult returns the first recipe that matches, so when two recipes share a
		// shape the earlier one wins.
		return GameRegistry.findCraftingResult(slots.length == 4 ? 2 : 3, grid);
	}

	private static void assertCrafts(Item item, int count, Object... slots) {
		ItemStack result = craft(slots);
		assertNotNull(result);
		assertSame(item, result.item);
		assertEquals(count, result.count);
	}

	@Test
	public void craftingMaterials() {
		assertCrafts(itemGemSocket, 1, iron, glass, iron, glass, clay, glass, iron, glass, iron);
		Item[] gems = {itemAlpha, itemBeta, itemOmega, itemAstris};
		// Paired by index with gems: alpha needs dye damage 9, beta 10, omega 5 and astris 4.
		int[] dyeDamage = {9, 10, 5, 4};
		for (int i = 0; i < gems.length; i++) {
			assertCrafts(gems[i], 1, iron, new ItemStack(dye, 1, dyeDamage[i]), iron, null, itemGemSocket, null, iron, null, iron);
		}
		// Same shape with the dye slot empty: an empty slot never matches a wanted ingredient, so
		// no gem results.
		assertNull(craft(iron, null, iron, null, itemGemSocket, null, iron, null, iron));
		assertCrafts(itemHeavenlyAlloy, 1, diamond, goldBlock, diamond, goldBlock, itemAstris, goldBlock, diamond, goldBlock, diamond);
		assertCrafts(itemCombineMaterial, 2, coalBlock, coalBlock, coalBlock, coalBlock);
		Item c = itemCombineMaterial;
		assertCrafts(itemCombineHeart, 1, c, null, c, c, itemAstris, c, null, c, null);
	}

	@Test
	public void gemStorageBlocksGiveTheirNineGemsBack() {
		Item[] gems = {itemAlpha, itemBeta, itemOmega};
		Block[] blocks = {blockAlphaBlock, blockBetaBlock, blockOmegaBlock};
		for (int i = 0; i < gems.length; i++) {
			Object[] nineGems = new Object[9];
			Arrays.fill(nineGems, gems[i]);
			// Nine of one gem fill the grid; the block is checked through its own item, as
			// crafting yields items.
			assertCrafts(blocks[i].item, 1, nineGems);
			assertCrafts(gems[i], 9, null, null, null, null, blocks[i], null, null, null, null);
			// The block alone in a corner must not match: a one-cell recipe would slide to any
			// slot, so the reverse recipe pins the block to the centre.
			assertNull(craft(blocks[i], null, null, null, null, null, null, null, null));
		}
	}

	@Test
	public void tierToolsComeFromTheUsualShapesOnTheTriMaterial() {
		Item a = itemAlpha;
		assertCrafts(alphaSword, 1, null, a, null, null, a, null, null, stick, null);
		assertCrafts(alphaPickaxe, 1, a, a, a, null, stick, null, null, stick, null);
		assertCrafts(alphaAxe, 1, a, a, null, a, stick, null, null, stick, null);
		// The first axe grid flipped left to right; matchesAt also tries each recipe mirrored.
		assertCrafts(alphaAxe, 1, null, a, a, null, stick, a, null, stick, null);
		assertCrafts(alphaShovel, 1, null, a, null, null, stick, null, null, stick, null);
		assertCrafts(alphaHoe, 1, a, a, null, null, stick, null, null, stick, null);
		for (Item tool : new Item[] {alphaSword, alphaPickaxe, alphaAxe, alphaShovel, alphaHoe, betaSword, betaPickaxe, betaAxe,
				betaShovel, betaHoe, omegaSword, omegaPickaxe, omegaAxe, omegaShovel, omegaHoe}) {
			// All fifteen tools must hold the same material object, not an equal copy.
			assertSame(triToolMaterial, tool.toolMaterial);
			// The tool constructor copies the material's uses into maxUses, so 1562 checks
			// triToolMaterial's count.
			assertEquals(1562, tool.maxUses);
		}
	}

	@Test
	public void specialItems() {
		assertCrafts(itemSamantha, 1, null, omegaHoe, null, betaHoe, itemCombineHeart, alphaHoe, null, itemAstris, null);
		assertCrafts(itemHeartofAphrodite, 1, wheat, itemAstris, carrot, diamond, itemCombineHeart, diamond, carrot, itemAstris, wheat);
		Item h = itemHeavenlyAlloy;
		assertCrafts(itemHeavenPiercer, 1, null, h, h, itemBeta, itemCombineHeart, h, itemAlpha, itemOmega, null);
		assertSame(samanthaToolMaterial, itemSamantha.toolMaterial);
		assertEquals(0, itemSamantha.maxUses);
		assertEquals(0, itemHeavenPiercer.maxUses);
		for (Object entry : GameRegistry.registeredNames.values()) {
			// For each registered entry, being the heaven piercer and having
			// heavenpiercerToolMaterial must agree, so no other item uses that material; blocks
			// give false on both sides.
			assertEquals(entry == itemHeavenPiercer, entry instanceof Item && ((Item) entry).toolMaterial == heavenpiercerToolMaterial);
		}
	}

	@Test
	public void heartOfAphroditeStacksToOneAndIsItsOwnContainerItem() {
		assertSame(itemHeartofAphrodite, itemHeartofAphrodite.containerItem);
		assertEquals(1, itemHeartofAphrodite.maxStackSize);
	}

	@Test
	public void decorativeBlocks() {
		assertCrafts(blockTile.item, 32, quartzBlock, itemAstris, itemAstris, quartzBlock);
		// The 2x2 tile shape in the lower-right of a 3x3 grid: matches slides the pattern over
		// every offset, so it still gives 32.
		assertCrafts(blockTile.item, 32, null, null, null, null, quartzBlock, itemAstris, null, itemAstris, quartzBlock);
		assertCrafts(blockTile2.item, 32, itemAlpha, itemAstris, itemAstris, itemAlpha);
		assertCrafts(blockClearGlass.item, 32, glass, clay, glass, glass, null, glass, glass, clay, glass);
		// The middle filled with glass must fail, since the recipe's blank centre only accepts an
		// empty slot.
		assertNull(craft(glass, clay, glass, glass, glass, glass, glass, clay, glass));
		assertCrafts(blockNanoBricks.item, 64, itemCombineMaterial, itemAstris, itemAstris, itemCombineMaterial);
		// func_149715_a stores 15 times its argument cut to an int; for example 0.8F gives 12.
		assertEquals(12, blockNanoBricks.lightLevel);
		assertFalse(blockClearGlass.func_149662_c());
		assertFalse(blockClearGlass.func_149686_d());
	}
}
