package net.mcreator.newends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawRubiumItem extends Item {
	public RawRubiumItem(Item.Properties settings) {
		// Same as cut rubium except for common rarity.
		super(settings.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
	// Start of user code block custom class body
	// End of user code block custom class body
}
