package net.mcreator.newends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CutRubiumItem extends Item {
	public CutRubiumItem(Item.Properties settings) {
		// These settings replace whatever rarity and stack size the caller passed.
		super(settings.rarity(Rarity.UNCOMMON).stacksTo(64).fireResistant());
	}
	// Start of user code block custom class body
	// End of user code block custom class body
}
