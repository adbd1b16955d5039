// Example: loads the mod as the game does and prints its creative tab.
package example;

import net.mcreator.newends.NewEndsMod;
import net.mcreator.newends.init.NewEndsModTabs;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Main {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new NewEndsMod(bus);
		// One RegisterEvent serves every registry here, while NeoForge fires a separate one for
		// each registry.
		bus.post(new RegisterEvent());
		CreativeModeTab tab = NewEndsModTabs.NEW_END.get();
		System.out.println(tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem().properties.id.location());
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println(stack.getItem().properties.id.location() + " " + stack.getItem().getClass().getSimpleName() + " " + describe(stack.getItem()));
	}

	public static String describe(Item item) {
		Item.Properties p = item.properties;
		return p.rarity + " " + p.maxStackSize + " " + p.fireResistant + (p.material == null ? "" : " " + p.material.durability() + " " + p.material.speed() + " "
				+ p.material.repairItems().location().getPath() + " " + p.attackDamage + " " + p.attackSpeed) + (item instanceof ArmorItem armor ? " " + armor.type + " " + armor.material.defense().get(armor.type) : "");
	}
}
