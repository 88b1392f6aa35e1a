/*
 * Checks the loaded mod end to end against the Minecraft stubs. One-time loading must have filled
 * the registries and static holders. Each test then drives the items' hooks, the plant block's
 * tick and validity check, the biome features or the render layer map, and inspects the resulting
 * stub state. assertSame is used wherever the very registered object must come back.
 */
package net.mcreator.op_pickaxes_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.op_pickaxes_mod.block.PickaxePlantBlock;
import net.mcreator.op_pickaxes_mod.item.CommandBlockPickaxeItem;
import net.mcreator.op_pickaxes_mod.item.CookiePickaxeItem;
import net.mcreator.op_pickaxes_mod.item.EmeraldPickaxeItem;
import net.mcreator.op_pickaxes_mod.item.EndPickaxeItem;
import net.mcreator.op_pickaxes_mod.item.MagmaPickaxeItem;
import net.mcreator.op_pickaxes_mod.itemgroup.OpPickaxesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class OpPickaxesModModTest {
	/**
	 * JUnit builds a new instance for each test, so each test starts with an empty world and a
	 * player in GameType.SURVIVAL.
	 */
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Runs once for the whole class, so the loaded static content is shared by every test, unlike
	 * the per-test fields.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Prefixes the mod id, so item("endpickaxe") looks up op_pickaxes_mod:endpickaxe.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue("op_pickaxes_mod:" + name);
	}

	@Test
	public void loadingRegistersThePlantAndSixItemsInTheTabAndFillsTheHolders() {
		assertSame(ForgeRegistries.BLOCKS.getValue("op_pickaxes_mod:pickaxeplant"), PickaxePlantBlock.block);
		assertSame(item("commandblockpickaxe"), CommandBlockPickaxeItem.item);
		assertSame(item("cookiepickaxe"), CookiePickaxeItem.item);
		assertSame(item("emeraldpickaxe"), EmeraldPickaxeItem.item);
		assertSame(item("endpickaxe"), EndPickaxeItem.item);
		assertSame(item("magmapickaxe"), MagmaPickaxeItem.item);
		// The plant's item shares the block's registry name; together with the five pickaxes it
		// makes the 6 items counted next.
		assertEquals(PickaxePlantBlock.block.getRegistryName(), item("pickaxeplant").getRegistryName());
		assertEquals(6, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(OpPickaxesItemGroup.tab, item.func_77640_w());
	}

	@Test
	public void rightClickInAirSetsCreativeModeDayAndNightOnTheServerOnly() {
		// The World built with true runs first and must leave the player in SURVIVAL. Run after
		// the server call, it could not show anything.
		CommandBlockPickaxeItem.item.func_77659_a(new World(DimensionType.field_223227_a_, true), player, Hand.MAIN_HAND);
		assertEquals(GameType.SURVIVAL, player.gameType);
		CommandBlockPickaxeItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(GameType.CREATIVE, player.gameType);
		// Both pickaxes set the same world, so 1000 is checked before 18000 overwrites it.
		CookiePickaxeItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1000, world.func_72820_D());
		EndPickaxeItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(18000, world.func_72820_D());
	}

	@Test
	public void rightClickOnABlockMakesACommandBlockOrLavaAboveWhereThereIsAir() {
		CommandBlockPickaxeItem.item.func_195939_a(new ItemUseContext(world, pos));
		assertSame(Blocks.field_150483_bI, world.func_180495_p(pos).func_177230_c());
		MagmaPickaxeItem.item.func_195939_a(new ItemUseContext(world, pos));
		assertSame(Blocks.field_150353_l, world.func_180495_p(pos.func_177984_a()).func_177230_c());
		// Clicking (0, 63, 0) makes pos the spot above, and pos holds field_150483_bI, so nothing
		// changes.
		MagmaPickaxeItem.item.func_195939_a(new ItemUseContext(world, pos.func_177977_b()));
		assertSame(Blocks.field_150483_bI, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	public void breakingABlockGivesHasteOrLeavesFire() {
		CommandBlockPickaxeItem.item.func_179218_a(null, world, null, pos, player);
		// Effects are keyed by effect, so this reads the instance the break added: 200 ticks at
		// amplifier 4.
		EffectInstance haste = player.effects.get(Effects.field_76422_e);
		assertEquals(200, haste.duration);
		assertEquals(4, haste.amplifier);
		MagmaPickaxeItem.item.func_179218_a(null, world, null, pos, player);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	public void hittingAMobKillsPoisonsOrBurnsIt() {
		// The same mob takes all three hits. The stub's removed flag does not stop the later hits
		// from applying.
		LivingEntity mob = new LivingEntity();
		CommandBlockPickaxeItem.item.func_77644_a(null, mob, player);
		assertTrue(mob.removed);
		CookiePickaxeItem.item.func_77644_a(null, mob, player);
		EffectInstance poison = mob.effects.get(Effects.field_76436_u);
		assertEquals(200, poison.duration);
		assertEquals(1, poison.amplifier);
		MagmaPickaxeItem.item.func_77644_a(null, mob, player);
		// func_70015_d(10) becomes 10 × 20 = 200 ticks, and the mob starts at 0, so max gives 200.
		assertEquals(200, mob.fire);
	}

	private static BlockState plant(int age) {
		return PickaxePlantBlock.block.func_176223_P().func_206870_a(SugarCaneBlock.field_176355_a, age);
	}

	private void tick(BlockPos at) {
		((SugarCaneBlock) PickaxePlantBlock.block).func_225534_a_(world.func_180495_p(at), world, at, new Random());
	}

	private int age(BlockPos at) {
		return world.func_180495_p(at).func_177229_b(SugarCaneBlock.field_176355_a);
	}

	@Test
	public void plantGrowsOnFarmlandIntoAColumnTwoHigh() {
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150458_ak.func_176223_P());
		world.func_175656_a(pos, plant(14));
		tick(pos);
		assertEquals(15, age(pos));
		tick(pos);
		assertEquals(0, age(pos));
		assertSame(PickaxePlantBlock.block, world.func_180495_p(pos.func_177984_a()).func_177230_c());
		tick(pos.func_177984_a());
		assertEquals(0, age(pos.func_177984_a()));
		assertTrue(world.func_175623_d(pos.func_177981_b(2)));
	}

	@Test
	public void plantSurvivesOnFarmlandOrItselfAndBreaksIntoAnEmeraldPickaxeWithoutSoil() {
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150458_ak.func_176223_P());
		// The plant is valid over field_150458_ak, and valid one block higher once pos holds the
		// plant itself.
		assertTrue(plant(0).func_196955_c(world, pos));
		world.func_175656_a(pos, plant(0));
		assertTrue(plant(0).func_196955_c(world, pos.func_177984_a()));
		// (5, 64, 5) has nothing below it, so its tick must remove the plant and drop exactly one
		// stack of one EmeraldPickaxeItem.item.
		BlockPos bare = new BlockPos(5, 64, 5);
		world.func_175656_a(bare, plant(0));
		tick(bare);
		assertTrue(world.func_175623_d(bare));
		assertEquals(1, world.droppedStacks.size());
		assertSame(EmeraldPickaxeItem.item, world.droppedStacks.get(0).func_77973_b());
		assertEquals(1, world.droppedStacks.get(0).func_190916_E());
	}

	@Test
	public void everyBiomeGetsThePlantFeatureWhichPlacesNothing() {
		// In each biome, the single vegetal feature must return false and leave pos empty in both
		// worlds. The stub ConfiguredFeature ignores placements, so the feature itself is what
		// runs.
		ServerWorld nether = new ServerWorld(DimensionType.field_223228_b_);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?, ?>> features = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
			assertEquals(1, features.size());
			assertFalse(features.get(0).func_222734_a(nether, null, new Random(), pos));
			assertFalse(features.get(0).func_222734_a(world, null, new Random(), pos));
			assertTrue(nether.func_175623_d(pos) && world.func_175623_d(pos));
		}
	}

	@Test
	public void clientLoadGivesThePlantTheCutoutLayer() {
		// Compares by identity with the single instance func_228643_e_ returns, so the plant must
		// be mapped to exactly that object.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(PickaxePlantBlock.block));
	}
}
