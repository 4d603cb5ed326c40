/*
 * The loader builds this entry point with the mod event bus, and its only work is to hand each of
 * the six deferred registries to that bus so their entries are added during registration.
 */
package net.mcreator.mcprehistory;

import net.mcreator.mcprehistory.init.McPrehistoryModBlocks;
import net.mcreator.mcprehistory.init.McPrehistoryModEntities;
import net.mcreator.mcprehistory.init.McPrehistoryModItems;
import net.mcreator.mcprehistory.init.McPrehistoryModMenus;
import net.mcreator.mcprehistory.init.McPrehistoryModSounds;
import net.mcreator.mcprehistory.init.McPrehistoryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(McPrehistoryMod.MODID)
public class McPrehistoryMod {
	/**
	 * The screens also spell this value out literally in texture ids and translation keys, so
	 * renaming it means changing those too.
	 */
	public static final String MODID = "mc_prehistory";

	public McPrehistoryMod(IEventBus modEventBus) {
		McPrehistoryModSounds.REGISTRY.register(modEventBus);
		McPrehistoryModBlocks.REGISTRY.register(modEventBus);
		McPrehistoryModItems.REGISTRY.register(modEventBus);
		McPrehistoryModEntities.REGISTRY.register(modEventBus);
		McPrehistoryModTabs.REGISTRY.register(modEventBus);
		McPrehistoryModMenus.REGISTRY.register(modEventBus);
	}
}
