/*
 * Sets up a Forge mod: it builds items, blocks and tools, puts all of them in one creative tab,
 * and adds shaped crafting recipes for many of them. FML calls preInit before init. preInit builds
 * each object into a public static field and registers it under a name. init then reads those same
 * fields to build recipes, so every recipe depends on preInit having filled them. The three tool
 * materials and the tab are created when the class loads, before either handler runs. The static
 * fields are the shared state and stay null until preInit assigns them; postInit does nothing.
 */
package selmetix.magnificanttrinkets;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import selmetix.magnificanttrinkets.item.ItemTriAxe;
import selmetix.magnificanttrinkets.item.ItemTriHoe;
import selmetix.magnificanttrinkets.item.ItemTriPickaxe;
import selmetix.magnificanttrinkets.item.ItemTriShovel;
import selmetix.magnificanttrinkets.item.ItemTriSword;
import selmetix.magnificanttrinkets.miscitems.BlockClearGlass;
import selmetix.magnificanttrinkets.miscitems.BlockNanoBricks;
import selmetix.magnificanttrinkets.miscitems.BlockTile;
import selmetix.magnificanttrinkets.miscitems.BlockTile2;
import selmetix.magnificanttrinkets.miscitems.ItemHeartofAphrodite;
import selmetix.magnificanttrinkets.miscitems.ItemHeavenPiercer;
import selmetix.magnificanttrinkets.stones.ItemEnvyStone;
import selmetix.magnificanttrinkets.stones.ItemGluttonyStone;
import selmetix.magnificanttrinkets.stones.ItemGreedStone;
import selmetix.magnificanttrinkets.stones.ItemLustStone;
import selmetix.magnificanttrinkets.stones.ItemPrideStone;
import selmetix.magnificanttrinkets.stones.ItemSlothStone;
import selmetix.magnificanttrinkets.stones.ItemWrathStone;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid lmt matches the lmt: prefix of every resource string set in preInit, so the two must
 * change together.
 */
@Mod(modid = "lmt", name = "Nova's Magnificent Trinkets", version = "Alpha - The 'Pretty Blocks' Update")
public class lyrasmagnificanttrinkets {
	/**
	 * These are crafting components. Each field is null until preInit assigns it, and init reads
	 * them as recipe inputs and outputs.
	 */
	public static Item itemAstris;
	public static Item itemAlpha;
	public static Item itemBeta;
	public static Item itemOmega;
	public static Item itemHeavenlyAlloy;
	public static Item itemGemSocket;
	public static Item itemCombineHeart;
	public static Item itemCombineMaterial;
	
	/**
	 * Storage blocks. In init, nine of the matching alpha, beta or omega item craft into one
	 * block, and one block splits back into nine.
	 */
	public static Block blockAlphaBlock;
	public static Block blockBetaBlock;
	public static Block blockOmegaBlock;
	
	/**
	 * Fifteen tools, five per variant, all built on triToolMaterial. The alpha, beta and omega
	 * tools therefore share the same material numbers and differ only in their name strings and
	 * recipe ingredient.
	 */
	public static Item alphaSword;
	public static Item alphaPickaxe;
	public static Item alphaAxe;
	public static Item alphaShovel;
	public static Item alphaHoe;
	public static Item betaSword;
	public static Item betaPickaxe;
	public static Item betaAxe;
	public static Item betaShovel;
	public static Item betaHoe;
	public static Item omegaSword;
	public static Item omegaPickaxe;
	public static Item omegaAxe;
	public static Item omegaShovel;
	public static Item omegaHoe;
	
	/**
	 * Seven stone items. init adds no recipe for any of them, so in this class only preInit
	 * touches them.
	 */
	public static Item itemLustStone;
	public static Item itemGluttonyStone;
	public static Item itemGreedStone;
	public static Item itemSlothStone;
	public static Item itemWrathStone;
	public static Item itemEnvyStone;
	public static Item itemPrideStone;
	
	public static Item itemHeartofAphrodite;
	
	/**
	 * itemSamantha is an ItemTriHoe built on samanthaToolMaterial rather than triToolMaterial;
	 * itemHeavenPiercer uses heavenpiercerToolMaterial.
	 */
	public static Item itemSamantha;
	public static Item itemHeavenPiercer;
	
	/**
	 * Decorative blocks. Each of their recipes in init yields 32 or 64 at once rather than one.
	 */
	public static Block blockTile;
	public static Block blockTile2;
	public static Block blockClearGlass;
	public static Block blockNanoBricks;

	/**
	 * EnumHelper.addToolMaterial takes the name, harvest level, max uses, efficiency, damage and
	 * enchantability, in that order. These three initializers run once at class load, so the
	 * materials exist before preInit passes them to the tool constructors.
	 */
	public static final Item.ToolMaterial samanthaToolMaterial = EnumHelper.addToolMaterial("samanthaToolMaterial", 2, 0, 1.0F, 1.0F, 0);
	/**
	 * Harvest level 2, 1562 uses, efficiency 8.0, damage 3.0 and enchantability 6, shared by all
	 * fifteen alpha, beta and omega tools.
	 */
	public static final Item.ToolMaterial triToolMaterial = EnumHelper.addToolMaterial("triToolMaterial", 2, 1562, 8.0F, 3.0F, 6);
	/**
	 * Harvest level 5 and damage 18.0 are the highest values of the three materials. Like
	 * samanthaToolMaterial, it passes 0 for max uses.
	 */
	public static final Item.ToolMaterial heavenpiercerToolMaterial = EnumHelper.addToolMaterial("heavenpiercerToolMaterial", 5, 0, 16.5F, 18.0F, 0);
	
	/**
	 * The tab is built at class load, before preInit has assigned itemAstris, which is why the
	 * override reads the field lazily.
	 */
	public static CreativeTabs tabmagnificanttrinkets = new CreativeTabs("tabmagnificanttrinkets") {
		@Override
		public Item func_78016_d() {
			// Reads itemAstris at call time, not at construction, so it returns the item after
			// preInit has run and null before that.
			return itemAstris;
		}
	};
	
	//Pre-Initialization
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each chain sets two strings and the tab on a new object and stores the result. The last
		// call in each chain returns a value assignable to the Item-typed field.
		itemAstris = new ItemAstris().func_77655_b("ItemAstris").func_111206_d("lmt:itemastris").func_77637_a(tabmagnificanttrinkets);
		itemAlpha = new ItemAlpha().func_77655_b("ItemAlpha").func_111206_d("lmt:itemalpha").func_77637_a(tabmagnificanttrinkets);
		itemBeta = new ItemBeta().func_77655_b("ItemBeta").func_111206_d("lmt:itembeta").func_77637_a(tabmagnificanttrinkets);
		itemOmega = new ItemOmega().func_77655_b("ItemOmega").func_111206_d("lmt:itemomega").func_77637_a(tabmagnificanttrinkets);
		itemHeavenlyAlloy = new ItemHeavenlyAlloy().func_77655_b("ItemHeavenlyAlloy").func_111206_d("lmt:itemheavenlyalloy").func_77637_a(tabmagnificanttrinkets);
		itemGemSocket = new ItemGemSocket().func_77655_b("ItemGemSocket").func_111206_d("lmt:itemgemsocket").func_77637_a(tabmagnificanttrinkets);
		itemCombineHeart = new ItemCombineHeart().func_77655_b("ItemCombineHeart").func_111206_d("lmt:itemcombineheart").func_77637_a(tabmagnificanttrinkets);
		itemCombineMaterial = new ItemCombineMaterial().func_77655_b("ItemCombineMaterial").func_111206_d("lmt:itemcombinematerial").func_77637_a(tabmagnificanttrinkets);
		
		// Blocks follow the same pattern with their own chained calls. Material.field_151576_e is
		// passed to every block here except the glass block, which takes Material.field_151592_s.
		blockAlphaBlock = new BlockAlphaBlock(Material.field_151576_e).func_149663_c("BlockAlphaBlock").func_149658_d("lmt:blockalphablock").func_149647_a(tabmagnificanttrinkets);
		blockBetaBlock = new BlockBetaBlock(Material.field_151576_e).func_149663_c("BlockBetaBlock").func_149658_d("lmt:blockbetablock").func_149647_a(tabmagnificanttrinkets);
		blockOmegaBlock = new BlockOmegaBlock(Material.field_151576_e).func_149663_c("BlockOmegaBlock").func_149658_d("lmt:blockomegablock").func_149647_a(tabmagnificanttrinkets);
		
		// The five tool classes are reused for all three variants. Only the name strings set here
		// tell the variants apart, and those strings also become the registered names below.
		alphaSword = new ItemTriSword(triToolMaterial).func_77655_b("ItemAlphaSword").func_111206_d("lmt:itemalphasword").func_77637_a(tabmagnificanttrinkets);
		alphaPickaxe = new ItemTriPickaxe(triToolMaterial).func_77655_b("ItemAlphaPickaxe").func_111206_d("lmt:itemalphapickaxe").func_77637_a(tabmagnificanttrinkets);
		alphaAxe = new ItemTriAxe(triToolMaterial).func_77655_b("ItemAlphaAxe").func_111206_d("lmt:itemalphaaxe").func_77637_a(tabmagnificanttrinkets);
		alphaShovel = new ItemTriShovel(triToolMaterial).func_77655_b("ItemAlphaShovel").func_111206_d("lmt:itemalphashovel").func_77637_a(tabmagnificanttrinkets);
		alphaHoe = new ItemTriHoe(triToolMaterial).func_77655_b("ItemAlphaHoe").func_111206_d("lmt:itemalphahoe").func_77637_a(tabmagnificanttrinkets);
		betaSword = new ItemTriSword(triToolMaterial).func_77655_b("ItemBetaSword").func_111206_d("lmt:itembetasword").func_77637_a(tabmagnificanttrinkets);
		betaPickaxe = new ItemTriPickaxe(triToolMaterial).func_77655_b("ItemBetaPickaxe").func_111206_d("lmt:itembetapickaxe").func_77637_a(tabmagnificanttrinkets);
		betaAxe = new ItemTriAxe(triToolMaterial).func_77655_b("ItemBetaAxe").func_111206_d("lmt:itembetaaxe").func_77637_a(tabmagnificanttrinkets);
		betaShovel = new ItemTriShovel(triToolMaterial).func_77655_b("ItemBetaShovel").func_111206_d("lmt:itembetashovel").func_77637_a(tabmagnificanttrinkets);
		betaHoe = new ItemTriHoe(triToolMaterial).func_77655_b("ItemBetaHoe").func_111206_d("lmt:itembetahoe").func_77637_a(tabmagnificanttrinkets);
		omegaSword = new ItemTriSword(triToolMaterial).func_77655_b("ItemOmegaSword").func_111206_d("lmt:itemomegasword").func_77637_a(tabmagnificanttrinkets);
		omegaPickaxe = new ItemTriPickaxe(triToolMaterial).func_77655_b("ItemOmegaPickaxe").func_111206_d("lmt:itemomegapickaxe").func_77637_a(tabmagnificanttrinkets);
		omegaAxe = new ItemTriAxe(triToolMaterial).func_77655_b("ItemOmegaAxe").func_111206_d("lmt:itemomegaaxe").func_77637_a(tabmagnificanttrinkets);
		omegaShovel = new ItemTriShovel(triToolMaterial).func_77655_b("ItemOmegaShovel").func_111206_d("lmt:itemomegashovel").func_77637_a(tabmagnificanttrinkets);
		omegaHoe = new ItemTriHoe(triToolMaterial).func_77655_b("ItemOmegaHoe").func_111206_d("lmt:itemomegahoe").func_77637_a(tabmagnificanttrinkets);
		
		// Unlike the tools, the stone classes take no material argument.
		itemLustStone = new ItemLustStone().func_77655_b("ItemLustStone").func_111206_d("lmt:itemluststone").func_77637_a(tabmagnificanttrinkets);
		itemGluttonyStone = new ItemGluttonyStone().func_77655_b("ItemGluttonyStone").func_111206_d("lmt:itemgluttonystone").func_77637_a(tabmagnificanttrinkets);
		itemGreedStone = new ItemGreedStone().func_77655_b("ItemGreedStone").func_111206_d("lmt:itemgreedstone").func_77637_a(tabmagnificanttrinkets);
		itemSlothStone = new ItemSlothStone().func_77655_b("ItemSlothStone").func_111206_d("lmt:itemslothstone").func_77637_a(tabmagnificanttrinkets);
		itemWrathStone = new ItemWrathStone().func_77655_b("ItemWrathStone").func_111206_d("lmt:itemwrathstone").func_77637_a(tabmagnificanttrinkets);
		itemEnvyStone = new ItemEnvyStone().func_77655_b("ItemEnvyStone").func_111206_d("lmt:itemenvystone").func_77637_a(tabmagnificanttrinkets);
		itemPrideStone = new ItemPrideStone().func_77655_b("ItemPrideStone").func_111206_d("lmt:itempridestone").func_77637_a(tabmagnificanttrinkets);
		
		// Reuses the hoe class with samanthaToolMaterial, so it behaves as that class defines but
		// with this material's numbers. Its recipe in init consumes one hoe of each variant.
		itemSamantha = new ItemTriHoe(samanthaToolMaterial).func_77655_b("ItemSamantha").func_111206_d("lmt:itemsamantha").func_77637_a(tabmagnificanttrinkets);
		itemHeartofAphrodite = new ItemHeartofAphrodite().func_77655_b("ItemHeartofAphrodite").func_111206_d("lmt:itemheartofaphrodite").func_77637_a(tabmagnificanttrinkets);
		// Takes its material through the constructor, as the tri tools do.
		itemHeavenPiercer = new ItemHeavenPiercer(heavenpiercerToolMaterial).func_77655_b("ItemHeavenPiercer").func_111206_d("lmt:itemheavenpiercer").func_77637_a(tabmagnificanttrinkets);
		
		// Blocks.field_150359_w and Items.field_151119_aD, used by this block's recipe, are also
		// the inputs of the gem socket recipe.
		blockClearGlass = new BlockClearGlass(Material.field_151592_s).func_149663_c("BlockClearGlass").func_149658_d("lmt:blockclearglass").func_149647_a(tabmagnificanttrinkets);
		blockNanoBricks = new BlockNanoBricks(Material.field_151576_e).func_149663_c("BlockNanoBricks").func_149658_d("lmt:blocknanobricks").func_149647_a(tabmagnificanttrinkets);
		blockTile = new BlockTile(Material.field_151576_e).func_149663_c("BlockTile").func_149658_d("lmt:blocktile").func_149647_a(tabmagnificanttrinkets);
		blockTile2 = new BlockTile2(Material.field_151576_e).func_149663_c("BlockTile2").func_149658_d("lmt:blocktile2").func_149647_a(tabmagnificanttrinkets);
		
		//Register Everything!
		GameRegistry.registerItem(alphaSword, alphaSword.func_77658_a().substring(5));
		// Each registration passes the object and its name string with the first five characters
		// removed. substring(5) throws if that string is shorter than five characters. The
		// stripped text is the registered name, so the name strings set above must stay distinct
		// for the registered names to stay distinct.
		GameRegistry.registerItem(alphaPickaxe, alphaPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(alphaAxe, alphaAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(alphaShovel, alphaShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(alphaHoe, alphaHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(betaSword, betaSword.func_77658_a().substring(5));
		GameRegistry.registerItem(betaPickaxe, betaPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(betaAxe, betaAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(betaShovel, betaShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(betaHoe, betaHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(omegaSword, omegaSword.func_77658_a().substring(5));
		GameRegistry.registerItem(omegaPickaxe, omegaPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(omegaAxe, omegaAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(omegaShovel, omegaShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(omegaHoe, omegaHoe.func_77658_a().substring(5));

		// Registration order differs from construction order. What matters is that every field was
		// assigned above before it is read here; otherwise the call on a null field would throw a
		// NullPointerException.
		GameRegistry.registerItem(itemAstris, itemAstris.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAlpha, itemAlpha.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBeta, itemBeta.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOmega, itemOmega.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHeavenlyAlloy, itemHeavenlyAlloy.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGemSocket, itemGemSocket.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCombineHeart, itemCombineHeart.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCombineMaterial, itemCombineMaterial.func_77658_a().substring(5));

		// Blocks go through registerBlock with their own name getter, but apply the same
		// five-character strip.
		GameRegistry.registerBlock(blockAlphaBlock, blockAlphaBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBetaBlock, blockBetaBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockOmegaBlock, blockOmegaBlock.func_149739_a().substring(5));
		
		// The stones are registered like every other item, though no recipe in init makes them.
		GameRegistry.registerItem(itemLustStone, itemLustStone.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGluttonyStone, itemGluttonyStone.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGreedStone, itemGreedStone.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSlothStone, itemSlothStone.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWrathStone, itemWrathStone.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEnvyStone, itemEnvyStone.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPrideStone, itemPrideStone.func_77658_a().substring(5));

		GameRegistry.registerItem(itemSamantha, itemSamantha.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHeartofAphrodite, itemHeartofAphrodite.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHeavenPiercer, itemHeavenPiercer.func_77658_a().substring(5));
		
		// These are the last registrations. All forty static objects have now been both built and
		// registered, and init then reads them.
		GameRegistry.registerBlock(blockClearGlass, blockClearGlass.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockNanoBricks, blockNanoBricks.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockTile, blockTile.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockTile2, blockTile2.func_149739_a().substring(5));
	}

	//Initialization
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		//GUUUUUUH now we make all of our friggin' recipes *dies*
		GameRegistry.addRecipe(new ItemStack(itemGemSocket), new Object[] {"IGI","GCG","IGI",'G', Blocks.field_150359_w, 'I', Items.field_151042_j, 'C', Items.field_151119_aD});
		// In each shaped recipe, every string is one row, every character maps to the ingredient
		// that follows it in the array, and a space leaves that slot empty. These four recipes
		// share one pattern and differ only in the metadata value (9, 10, 5, 4) on the same
		// vanilla item, so that value alone decides which item is made.
		GameRegistry.addRecipe(new ItemStack(itemAlpha), new Object[] {"IRI"," S ","I I",'I', Items.field_151042_j, 'S', itemGemSocket, 'R', new ItemStack(Items.field_151100_aR, 1, 9)});
		GameRegistry.addRecipe(new ItemStack(itemBeta), new Object[] {"IRI"," S ","I I",'I', Items.field_151042_j, 'S', itemGemSocket, 'R', new ItemStack(Items.field_151100_aR, 1, 10)});
		GameRegistry.addRecipe(new ItemStack(itemOmega), new Object[] {"IRI"," S ","I I",'I', Items.field_151042_j, 'S', itemGemSocket, 'R', new ItemStack(Items.field_151100_aR, 1, 5)});
		GameRegistry.addRecipe(new ItemStack(itemAstris), new Object[] {"IRI"," S ","I I",'I', Items.field_151042_j, 'S', itemGemSocket, 'R', new ItemStack(Items.field_151100_aR, 1, 4)});
		// Needs an itemAstris in the centre, so the alloy can only be made after an itemAstris has
		// been crafted through the recipe above.
		GameRegistry.addRecipe(new ItemStack(itemHeavenlyAlloy), new Object[] {"DGD","GAG","DGD",'D', Items.field_151045_i, 'G', Blocks.field_150340_R, 'A', itemAstris});
		
		// Uses four itemCombineMaterial around one itemAstris. The material comes from the recipe
		// on the next line, which yields 2 per craft, so one heart takes two crafts of that
		// recipe.
		GameRegistry.addRecipe(new ItemStack(itemCombineHeart), new Object[] {"C C","CAC" ," C ",'C', itemCombineMaterial, 'A',itemAstris});
		// Two rows of two characters make a 2x2 recipe, so it fits the player's 2x2 inventory grid
		// as well as a table. The 2 sets the output count.
		GameRegistry.addRecipe(new ItemStack(itemCombineMaterial, 2), new Object[] {"CC","CC",'C', Blocks.field_150402_ci});
		// Nine items in a full 3x3 pattern make one block. The recipes after the blank line turn
		// one block back into nine, so the round trip neither gains nor loses items.
		GameRegistry.addRecipe(new ItemStack(blockAlphaBlock), new Object[] {"AAA","AAA","AAA",'A',itemAlpha});
		GameRegistry.addRecipe(new ItemStack(blockBetaBlock), new Object[] {"BBB","BBB","BBB",'B',itemBeta});
		GameRegistry.addRecipe(new ItemStack(blockOmegaBlock), new Object[] {"OOO","OOO","OOO",'O',itemOmega});
		
		// The pattern keeps its blank rows and columns, so it stays 3x3 and needs the block in the
		// middle slot of a table grid.
		GameRegistry.addRecipe(new ItemStack(itemAlpha, 9), new Object[] {"   "," A ","   ",'A', blockAlphaBlock});
		GameRegistry.addRecipe(new ItemStack(itemBeta, 9), new Object[] {"   "," B ","   ",'B', blockBetaBlock});
		GameRegistry.addRecipe(new ItemStack(itemOmega, 9), new Object[] {"   "," O ","   ",'O', blockOmegaBlock});
		
		// Each tool type has one shape, with the variant item in the A, B or O slots and
		// Items.field_151055_y in the S slots. For example, a pickaxe costs three variant items
		// and two of the S ingredient, while a sword costs two and one.
		GameRegistry.addRecipe(new ItemStack(alphaSword), new Object[] {" A "," A "," S ",'A',itemAlpha,'S',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(alphaPickaxe), new Object[] {"AAA"," S "," S ",'A',itemAlpha,'S',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(alphaAxe), new Object[] {"AA ","AS "," S ",'A',itemAlpha,'S',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(alphaShovel), new Object[] {" A "," S "," S ",'A',itemAlpha,'S',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(alphaHoe), new Object[] {"AA "," S "," S ",'A',itemAlpha,'S',Items.field_151055_y});
		// The same five shapes as the alpha tools, with itemBeta in the B slots.
		GameRegistry.addRecipe(new ItemStack(betaSword), new Object[] {" B "," B "," S ",'B',itemBeta,'S',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(betaPickaxe), new Object[] {"BBB"," S "," S ",'B',itemBeta,'S',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(betaAxe), new Object[] {"BB ","BS "," S ",'B',itemBeta,'S',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(betaShovel), new Object[] {" B "," S "," S ",'B',itemBeta,'S',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(betaHoe), new Object[] {"BB "," S "," S ",'B',itemBeta,'S',Items.field_151055_y});
		// The same five shapes again, with itemOmega in the O slots.
		GameRegistry.addRecipe(new ItemStack(omegaSword), new Object[] {" O "," O "," S ",'O',itemOmega,'S',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(omegaPickaxe), new Object[] {"OOO"," S "," S ",'O',itemOmega,'S',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(omegaAxe), new Object[] {"OO ","OS "," S ",'O',itemOmega,'S',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(omegaShovel), new Object[] {" O "," S "," S ",'O',itemOmega,'S',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(omegaHoe), new Object[] {"OO "," S "," S ",'O',itemOmega,'S',Items.field_151055_y});
		
		// Consumes one hoe of each variant, a combine heart and an itemAstris. It can only be
		// crafted after the hoe, heart and gem recipes above have each been used.
		GameRegistry.addRecipe(new ItemStack(itemSamantha), new Object[] {" O ","BHA"," S ",'O',omegaHoe,'B',betaHoe,'H',itemCombineHeart,'A',alphaHoe,'S',itemAstris});
		// Mixes vanilla ingredients with two itemAstris and one itemCombineHeart. The W and C
		// positions swap between the first and last rows.
		GameRegistry.addRecipe(new ItemStack(itemHeartofAphrodite), new Object[] {"WAC","DHD","CAW",'W',Items.field_151015_O,'D',Items.field_151045_i,'C',Items.field_151172_bF,'A',itemAstris,'H',itemCombineHeart});
		// Uses three itemHeavenlyAlloy, one each of the alpha, beta and omega items, and a combine
		// heart. No other recipe here consumes the alloy.
		GameRegistry.addRecipe(new ItemStack(itemHeavenPiercer), new Object[] {" AA","BHA","PO ",'A',itemHeavenlyAlloy,'H',itemCombineHeart,'B',itemBeta,'P',itemAlpha,'O',itemOmega});
	
		// A 2x2 diagonal pattern: two itemAstris and two of the other input give 32 tiles, so each
		// itemAstris yields 16.
		GameRegistry.addRecipe(new ItemStack(blockTile, 32), new Object[] {"QA","AQ",'A',itemAstris,'Q',Blocks.field_150371_ca});
		// The same diagonal shape, but itemAlpha takes the place of the vanilla block. It also
		// yields 32.
		GameRegistry.addRecipe(new ItemStack(blockTile2, 32), new Object[] {"PA","AP",'A',itemAstris,'P',itemAlpha});
		// Same inputs as the gem socket recipe but with an empty centre where the socket has C, so
		// the two shapes never match the same grid. Six G and two C give 32 blocks.
		GameRegistry.addRecipe(new ItemStack(blockClearGlass, 32), new Object[] {"GCG","G G","GCG",'G',Blocks.field_150359_w,'C',Items.field_151119_aD});
		// The highest yield here: two itemAstris and two itemCombineMaterial give 64 blocks, or 32
		// per itemAstris.
		GameRegistry.addRecipe(new ItemStack(blockNanoBricks, 64), new Object[] {"CA","AC",'A',itemAstris,'C',itemCombineMaterial});
	}

	//Post-Initialization
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
}
