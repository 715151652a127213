package net.mcreator.vortextech;

import net.mcreator.vortextech.init.VortextechModBlocks;
import net.mcreator.vortextech.init.VortextechModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(VortextechMod.MODID)
public class VortextechMod {
	public static final String MODID = "vortextech";

	public VortextechMod(IEventBus modEventBus) {
		// Blocks first: the block items look their blocks up when they are created.
		VortextechModBlocks.REGISTRY.register(modEventBus);
		VortextechModItems.REGISTRY.register(modEventBus);
	}
}
