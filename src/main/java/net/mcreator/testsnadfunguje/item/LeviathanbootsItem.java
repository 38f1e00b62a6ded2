/*
 * Armor items that share one fixed anonymous ArmorMaterial; Boots is the only piece, with its own
 * texture and a per-tick hook. While the boots are worn, onArmorTick hands the player to the
 * boots' tick procedure. The tests expect that procedure to add f_19593_ only in water, and not
 * when the boots are merely held.
 */
package net.mcreator.testsnadfunguje.item;

import net.mcreator.testsnadfunguje.procedures.LeviathanbootsBootsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class LeviathanbootsItem extends ArmorItem {
	/**
	 * One material for every piece; nothing repairs it.
	 */
	public LeviathanbootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The value is the same whatever the type is asked for, as in the next method.
				return 65;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				// The boots name their texture directly in getArmorTexture rather than through
				// this name.
				return "leviathanboots";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends LeviathanbootsItem {
		public Boots() {
			// With type BOOTS, m_40402_ and FEET name the same slot, and the tests use both for
			// the worn case.
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is the same whatever the stack, entity, slot or layer type.
			return "testsnadfunguje:textures/models/armor/leviathanboots_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are not used.
			LeviathanbootsBootsTickEventProcedure.execute(entity);
		}
	}
}
