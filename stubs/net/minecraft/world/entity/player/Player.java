// Stand-in for Minecraft 1.20.1's Player, not the game's code: wears items by slot, and each tick Forge calls
// onArmorTick of every item worn.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	public Player(Level level) {
		super(null, level);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		equipment.forEach((slot, stack) -> {
			if (slot != EquipmentSlot.MAINHAND)
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		});
	}
}
