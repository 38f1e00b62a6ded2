/*
 * An item built with m_41487_(64) and Rarity.COMMON, and no other behaviour.
 */
package net.mcreator.testsnadfunguje.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeviathanScaleItem extends Item {
	public LeviathanScaleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
