/*
 * Tests the birth table through a player's actions: open the table, put items in its slots, press
 * its screen buttons, then read the server menu's slots and the texts the screen draws. Each test
 * works on a freshly opened menu.
 */
package net.mcreator.mcprehistory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mcprehistory.init.McPrehistoryModBlocks;
import net.mcreator.mcprehistory.init.McPrehistoryModItems;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BirthTableTest {
	@BeforeEach
	void openTable() {
		// The table is opened anew before each test, and each opening creates a new container, so
		// every slot starts empty.
		Game.use(McPrehistoryModBlocks.BIRTH_TABLE.get());
	}

	@Test
	void leftIncubateTurnsDunkleosteusDnaIntoAnAmbryo() {
		Game.put(0, McPrehistoryModItems.DUNKLEOSTEUS_DNA.get());
		Game.press(0);
		assertSame(McPrehistoryModItems.DUNKLEOSTEUS_AMBRYO.get(), Game.slot(1).getItem().getItem());
		assertEquals(1, Game.slot(1).getItem().getCount());
		// The DNA is not consumed: it stays in slot 0 with 100 damage taken.
		assertEquals(100, Game.slot(0).getItem().getDamageValue());
	}

	@Test
	void leftIncubateIgnoresOtherDna() {
		Game.put(0, McPrehistoryModItems.ALLOSAURUS_DNA.get());
		Game.press(0);
		assertTrue(Game.slot(1).getItem().isEmpty());
		assertEquals(0, Game.slot(0).getItem().getDamageValue());
	}

	@Test
	void rightIncubateNeedsTheAmbryoAndMilk() {
		Game.put(2, McPrehistoryModItems.DUNKLEOSTEUS_AMBRYO.get());
		// With no milk in slot 4, the press leaves slot 3 empty and the embryo undamaged.
		Game.press(1);
		assertTrue(Game.slot(3).getItem().isEmpty());
		assertEquals(0, Game.slot(2).getItem().getDamageValue());

		Game.put(4, Items.MILK_BUCKET);
		Game.press(1);
		assertSame(McPrehistoryModItems.DUNKLEOSTEUS_POCH.get(), Game.slot(3).getItem().getItem());
		assertEquals(100, Game.slot(2).getItem().getDamageValue());
		assertSame(Items.MILK_BUCKET, Game.slot(4).getItem().getItem());
	}

	@Test
	void screenShowsLabelsAndButtons() {
		// The texts are compared in drawing order, so moving a widget or label ahead of another
		// fails this test.
		assertEquals(List.of("Incubate", "Incubate", "Birth Table", "DNA Convertor", "Embryo Convertor"), Game.draw(0, 0).texts);
	}
}
