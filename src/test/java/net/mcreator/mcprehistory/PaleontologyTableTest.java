/*
 * Tests the paleontology table's two steps, each press wearing its input by 100 damage. A fossil
 * in slot 0 with button 0 gives a DNA sample in slot 1, and a sample in slot 2 with button 1 gives
 * DNA in slot 3. The table is opened before every test. The remaining tests check that other items
 * change nothing, what the screen draws, and that Escape closes the menu on both sides and returns
 * the slots.
 */
package net.mcreator.mcprehistory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mcprehistory.init.McPrehistoryModBlocks;
import net.mcreator.mcprehistory.init.McPrehistoryModItems;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PaleontologyTableTest {
	@BeforeEach
	void openTable() {
		Game.use(McPrehistoryModBlocks.PALEONTOLOGYTABLE.get());
	}

	@Test
	void analyzingAFossilGivesItsSampleAndWearsItOut() {
		Game.put(0, McPrehistoryModItems.TRICERATOPS_FOSSIL.get());
		Game.press(0);
		assertSame(McPrehistoryModItems.TRICERATOPS_DNA_SAMPLE.get(), Game.slot(1).getItem().getItem());
		assertEquals(1, Game.slot(1).getItem().getCount());
		assertEquals(100, Game.slot(0).getItem().getDamageValue());
		Game.press(0);
		Game.press(0);
		// At 100 damage per press, the fossil is expected to be used up by the third press.
		assertTrue(Game.slot(0).getItem().isEmpty());
	}

	@Test
	void analyzingASampleGivesItsDna() {
		Game.put(2, McPrehistoryModItems.MOSASAURUS_DNA_SAMPLE.get());
		Game.press(1);
		assertSame(McPrehistoryModItems.MOSASAURUS_DNA.get(), Game.slot(3).getItem().getItem());
		assertEquals(100, Game.slot(2).getItem().getDamageValue());
		assertTrue(Game.slot(1).getItem().isEmpty());
	}

	@Test
	void anythingElseChangesNothing() {
		Game.put(0, McPrehistoryModItems.SULFUR.get());
		Game.put(2, McPrehistoryModItems.TRICERATOPS_DNA.get());
		Game.press(0);
		Game.press(1);
		// Sulfur is no fossil and finished DNA is no sample, so both outputs stay empty and the
		// DNA takes no wear.
		assertTrue(Game.slot(1).getItem().isEmpty());
		assertTrue(Game.slot(3).getItem().isEmpty());
		assertEquals(0, Game.slot(2).getItem().getDamageValue());
	}

	@Test
	void screenShowsLabelsButtonsAndTooltips() {
		GuiGraphicsExtractor graphics = Game.draw(0, 100);
		// The order follows the stub screen: background first, then each button's label, then
		// extractLabels.
		assertEquals(List.of("Analyze", "Analyze", "Paleontology Table", "Fossil Convertor", "Sample Convertor"), graphics.texts);
		assertEquals(List.of("mc_prehistory:textures/screens/paleontology_table_gui.png 300x166"), graphics.blits);
		assertTrue(graphics.tooltips.isEmpty());
		assertEquals(List.of("This table allows you to turn fossils into DNA"), Game.draw(140, 10).tooltips);
		assertEquals(List.of("For turning fossils into DNA samples"), Game.draw(30, 10).tooltips);
		assertEquals(List.of("For turning DNA samples into DNA"), Game.draw(230, 10).tooltips);
	}

	@Test
	void escapeClosesBothSidesAndGivesBackTheSlots() {
		ItemStack fossil = new ItemStack(McPrehistoryModItems.GASTONIA_FOSSIL.get());
		Game.slot(0).set(fossil);
		Game.escape();
		assertEquals(null, Game.player().containerMenu);
		assertEquals(null, Game.client().player.containerMenu);
		assertEquals(null, Game.client().screen);
		assertTrue(Game.player().getInventory().contains(fossil));
	}
}
