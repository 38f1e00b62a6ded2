/*
 * Runs the mod once from start to end and prints each result without checking any of them. Loading
 * through ModLoader fills the registries and creative tabs. A ServerLevel with a water pool and
 * one stone block then drives the spawn rule, entity ticks, spawn egg and boots, and a separate
 * client Level drives the animation states and one renderer pass. The server steps depend on their
 * order: the second spawn-rule call places the Leviathan that later becomes swimmer, and the third
 * call sees it.
 */
package example;

import java.util.List;
import net.mcreator.testsnadfunguje.client.model.ModelLeviatanTestAnimace;
import net.mcreator.testsnadfunguje.entity.TestLevi1Entity;
import net.mcreator.testsnadfunguje.init.TestsnadfungujeModEntities;
import net.mcreator.testsnadfunguje.init.TestsnadfungujeModItems;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part once: loads the mod through the stand-in loader on the client side,
 * builds a small server level and runs each thing the mod does, printing what came back.
 */
public class LeviathanExample {
	public static void main(String[] args) throws Exception {
		// The registry keys, TEST_LEVI_1 and buildCreativeTab below all read what this load
		// registered, so it has to run before any of them.
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		// The loader builds each of the three tabs, and each is printed as the registry keys of
		// its stacks' items; the tests expect exactly one mod item per tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_))
			System.out.println("tab " + tab.location() + ": " + loader.buildCreativeTab(tab).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
		EntityType<TestLevi1Entity> type = TestsnadfungujeModEntities.TEST_LEVI_1.get();
		System.out.println("test_levi_1: " + type.getWidth() + " x " + type.getHeight() + ", " + type.getCategory());

		// A water pool (x and z 0 to 7, y 50 to 59) with air above, and stone ground at x 100.
		ServerLevel level = new ServerLevel();
		for (int x = 0; x < 8; x++)
			for (int z = 0; z < 8; z++)
				for (int y = 50; y < 60; y++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		// Stone at y 63 gives the Leviathan summoned at y 64 something to stand on, far from the
		// pool at x 0 to 7.
		level.m_7731_(new BlockPos(100, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		BlockPos poolSpot = new BlockPos(3, 56, 3);
		// With a clear sky the tests expect the rule to fail and place nothing.
		System.out.println("spawn rule, clear sky: " + SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, poolSpot, level.m_213780_()));
		level.setThundering(true);
		// With thunder the rule places a Leviathan at poolSpot itself and still returns false, so
		// the count read afterwards is expected to be 1.
		System.out.println("spawn rule, thunder (places one itself): " + SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, poolSpot, level.m_213780_())
				+ ", Leviathans now: " + level.getEntities().size());
		// The Leviathan just placed now lies within the 750 box around poolSpot, so the rule fails
		// and places no second one.
		System.out.println("spawn rule, thunder, one near: " + SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, poolSpot, level.m_213780_()));

		// Index 0 is the Leviathan the thunder spawn rule placed, the only entity so far.
		TestLevi1Entity swimmer = (TestLevi1Entity) level.getEntities().get(0);
		// This one is summoned on the stone, out of water, to show the drying-out path.
		TestLevi1Entity stranded = type.m_262496_(level, new BlockPos(100, 64, 0), MobSpawnType.MOB_SUMMONED);
		// After one tick the swimmer should carry its new velocity and the effects f_19593_ and
		// f_19596_, while the stranded one has neither.
		level.tick();
		System.out.println("in water: velocity " + swimmer.m_20184_() + ", " + swimmer.m_21124_(MobEffects.f_19593_) + ", " + swimmer.m_21124_(MobEffects.f_19596_));
		System.out.println("on dry ground: velocity " + stranded.m_20184_() + ", health " + stranded.m_21223_() + " of " + stranded.m_21233_());
		// The loop starts at 2 because one tick already ran, so 200 ticks have passed at the end;
		// the tests expect the first point of health to go on tick 200, from 10 to 9.
		for (int tick = 2; tick <= 200; tick++)
			level.tick();
		System.out.println("on dry ground after 200 ticks: health " + stranded.m_21223_());

		SpawnEggItem egg = (SpawnEggItem) TestsnadfungujeModItems.TEST_LEVI_1_SPAWN_EGG.get();
		// m_43228_(null) gives the egg's entity type, and spawning it at (5, 55, 5) puts the
		// hatched mob inside the pool.
		LivingEntity hatched = (LivingEntity) egg.m_43228_(null).m_262496_(level, new BlockPos(5, 55, 5), MobSpawnType.SPAWN_EGG);
		// %08X prints each colour as eight hex digits with alpha included; the tests expect
		// 0xFF009999 and 0xFFCCFFFF.
		System.out.printf("spawn egg: %s, colours %08X %08X%n", hatched.getClass().getSimpleName(), egg.m_43211_(0), egg.m_43211_(1));

		ArmorItem boots = (ArmorItem) TestsnadfungujeModItems.LEVIATHANBOOTS_BOOTS.get();
		Player player = new Player(level) {
		};
		player.m_6034_(3.5, 56, 3.5);
		// m_40402_ is the slot the boots themselves report, so this is the worn case the boots'
		// tick reacts to.
		player.m_8061_(boots.m_40402_(), new ItemStack(boots));
		// One player tick runs the worn boots' onArmorTick, which is expected to add f_19593_
		// because the player stands at y 56 inside the pool.
		player.m_8119_();
		System.out.println("player wearing the boots in water: " + player.m_21124_(MobEffects.f_19593_));
		System.out.println("scale: stacks to " + TestsnadfungujeModItems.LEVIATHAN_SCALE.get().m_41459_() + ", " + TestsnadfungujeModItems.LEVIATHAN_SCALE.get().getRarity());

		// One frame of a client-side Leviathan swimming in a client copy of the pool.
		Level client = new Level(true);
		client.m_7731_(new BlockPos(0, 56, 0), Blocks.f_49990_.m_49966_(), 3);
		// customClientSpawn goes through the entity's packet constructor in a Level built with
		// true, which the entity's tick treats as the client side.
		TestLevi1Entity shown = type.customClientSpawn(new PlayMessages.SpawnEntity(), client);
		shown.m_6034_(0.5, 56, 0.5);
		shown.m_20256_(new Vec3(0.5, 0, 0));
		// Ten ticks at a sideways speed of 0.5 should leave the move animation running, which
		// turns HEAD's yRot.
		for (int tick = 0; tick < 10; tick++)
			shown.m_8119_();
		LivingEntityRenderer<TestLevi1Entity, ModelLeviatanTestAnimace<TestLevi1Entity>> renderer = (LivingEntityRenderer<TestLevi1Entity, ModelLeviatanTestAnimace<TestLevi1Entity>>) loader
				.createRenderer(type);
		// This is a one-element array so the lambda can increment it; each drawn cube adds one.
		int[] cubes = {0};
		// The buffer source ignores the render type and returns a consumer that only counts cubes,
		// and 0xF000F0 is passed as the light value.
		renderer.m_7392_(shown, 0, 0, null, renderType -> (part, cube) -> cubes[0]++, 0xF000F0);
		System.out.println("rendered with " + renderer.m_5478_(shown) + ": " + cubes[0] + " cubes; move " + shown.moveAnimationState.m_216984_()
				+ ", idle " + shown.idleAnimationState.m_216984_() + ", jump " + shown.jumpAnimationState.m_216984_() + ", death "
				+ shown.deathAnimationState.m_216984_() + "; HEAD yRot " + renderer.m_7200_().HEAD.f_104204_);
	}
}
