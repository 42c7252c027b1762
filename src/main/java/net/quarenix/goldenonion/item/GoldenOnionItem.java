/*
 * Defines an item whose constructor chains property calls with a creative tab, 64, Rarity.EPIC and
 * a FoodProperties built from 8 and 18f.
 */
package net.quarenix.goldenonion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenOnionItem extends Item {
	public GoldenOnionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(
				new FoodProperties.Builder().m_38760_(8).m_38758_(18f).m_38765_().m_38767_()));
	}
}
