/*
 * Registers three items under "testsnadfunguje": a spawn egg for TEST_LEVI_1, the leviathan boots
 * and the leviathan scale. Each one is built lazily by its supplier.
 */
package net.mcreator.testsnadfunguje.init;

import net.mcreator.testsnadfunguje.item.LeviathanScaleItem;
import net.mcreator.testsnadfunguje.item.LeviathanbootsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestsnadfungujeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "testsnadfunguje");
	/**
	 * The egg takes the RegistryObject itself rather than .get(), so it can be made before the
	 * entity type resolves. The two ints are its colour values.
	 */
	public static final RegistryObject<Item> TEST_LEVI_1_SPAWN_EGG = REGISTRY.register("test_levi_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TestsnadfungujeModEntities.TEST_LEVI_1, -16737895, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> LEVIATHANBOOTS_BOOTS = REGISTRY.register("leviathanboots_boots", () -> new LeviathanbootsItem.Boots());
	public static final RegistryObject<Item> LEVIATHAN_SCALE = REGISTRY.register("leviathan_scale", () -> new LeviathanScaleItem());
}
