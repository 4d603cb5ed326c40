/*
 * Registers five menu types, for the tables and the tub, in a deferred menu registry.
 * IMenuTypeExtension builds each one, so the client-side menu constructor also receives the extra
 * data the server sends when the screen opens.
 */
package net.mcreator.mcprehistory.init;

import java.util.Map;

import net.mcreator.mcprehistory.McPrehistoryMod;
import net.mcreator.mcprehistory.world.inventory.BirthTableGUIMenu;
import net.mcreator.mcprehistory.world.inventory.PaleontologyTableGUIMenu;
import net.mcreator.mcprehistory.world.inventory.ScienceTableGUIMenu;
import net.mcreator.mcprehistory.world.inventory.StudyTableGUIMenu;
import net.mcreator.mcprehistory.world.inventory.SulfurictubGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McPrehistoryModMenus {
	/**
	 * Holders here resolve only after this register is attached to the mod event bus and the menu
	 * registry has fired.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, McPrehistoryMod.MODID);
	/**
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and data buffer, so
	 * each menu class must offer a constructor of that shape; the lambda defers creation until
	 * registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PaleontologyTableGUIMenu>> PALEONTOLOGY_TABLE_GUI = REGISTRY.register("paleontology_table_gui", () -> IMenuTypeExtension.create(PaleontologyTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScienceTableGUIMenu>> SCIENCE_TABLE_GUI = REGISTRY.register("science_table_gui", () -> IMenuTypeExtension.create(ScienceTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StudyTableGUIMenu>> STUDY_TABLE_GUI = REGISTRY.register("study_table_gui", () -> IMenuTypeExtension.create(StudyTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BirthTableGUIMenu>> BIRTH_TABLE_GUI = REGISTRY.register("birth_table_gui", () -> IMenuTypeExtension.create(BirthTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SulfurictubGUIMenu>> SULFURICTUB_GUI = REGISTRY.register("sulfurictub_gui", () -> IMenuTypeExtension.create(SulfurictubGUIMenu::new));

	/**
	 * The procedures read a table's own slots through this, by their index in the table.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
