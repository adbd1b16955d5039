package net.mcreator.newends;

import net.mcreator.newends.init.NewEndsModBlocks;
import net.mcreator.newends.init.NewEndsModItems;
import net.mcreator.newends.init.NewEndsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_ends")
public class NewEndsMod {
	public NewEndsMod(IEventBus modEventBus) {
		NewEndsModBlocks.REGISTRY.register(modEventBus);
		NewEndsModItems.REGISTRY.register(modEventBus);
		NewEndsModTabs.REGISTRY.register(modEventBus);
		// Start of user code block mod constructor
		// End of user code block mod constructor
	}
}
