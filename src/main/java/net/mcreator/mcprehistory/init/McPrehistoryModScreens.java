/*
 * On the client only, binds each of the mod's five menu types to the screen constructor that opens
 * when the server sends that menu, through the screen registration event. It also declares a small
 * callback interface for pushing state into a screen.
 */
package net.mcreator.mcprehistory.init;

import net.mcreator.mcprehistory.client.gui.BirthTableGUIScreen;
import net.mcreator.mcprehistory.client.gui.PaleontologyTableGUIScreen;
import net.mcreator.mcprehistory.client.gui.ScienceTableGUIScreen;
import net.mcreator.mcprehistory.client.gui.StudyTableGUIScreen;
import net.mcreator.mcprehistory.client.gui.SulfurictubGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client dist only, so dedicated servers never load the screen classes referenced here.
 */
@EventBusSubscriber(Dist.CLIENT)
public class McPrehistoryModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(McPrehistoryModMenus.PALEONTOLOGY_TABLE_GUI.get(), PaleontologyTableGUIScreen::new);
		event.register(McPrehistoryModMenus.SCIENCE_TABLE_GUI.get(), ScienceTableGUIScreen::new);
		event.register(McPrehistoryModMenus.STUDY_TABLE_GUI.get(), StudyTableGUIScreen::new);
		event.register(McPrehistoryModMenus.BIRTH_TABLE_GUI.get(), BirthTableGUIScreen::new);
		event.register(McPrehistoryModMenus.SULFURICTUB_GUI.get(), SulfurictubGUIScreen::new);
	}

	/**
	 * Element state arrives as Object, so an implementor must cast it based on elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
