/*
 * Tests the study table, sulfuric acid tub, science table and birth table through the Game helper.
 * Each test opens a block, puts items into slots and presses buttons, then reads back slots, chat
 * messages, drawn text and what stays open on server and client. The study table should send one
 * italic description for a fossil and nothing for other items. The acid tub should wear a fossil
 * by 100 damage per press and leave DNA alone, and Escape should close every table on both sides
 * and return its slot's item.
 */
package net.mcreator.mcprehistory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.mcprehistory.client.gui.ScienceTableGUIScreen;
import net.mcreator.mcprehistory.init.McPrehistoryModBlocks;
import net.mcreator.mcprehistory.init.McPrehistoryModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class OtherTablesTest {
	@Test
	void studyingAFossilTellsEveryPlayerItsDescription() {
		List<Component> messages = Game.player().receivedMessages;
		// Cleared first so the size checks below count only the messages sent in this test.
		messages.clear();
		Game.use(McPrehistoryModBlocks.STUDY_TABLE.get());
		Game.put(0, McPrehistoryModItems.GASTONIA_FOSSIL.get());
		Game.press(0);
		assertEquals(1, messages.size());
		assertTrue(messages.get(0).getString().startsWith("Gastonia is an armored dinosaur"));
		assertTrue(messages.get(0).hasFormat(ChatFormatting.ITALIC));

		Game.put(0, McPrehistoryModItems.SULFUR.get());
		Game.press(0);
		// Sulfur is no fossil: the count stays at one, so no second message was sent.
		assertEquals(1, messages.size());
		// Only the button label and the title are drawn, so the description goes to chat and not
		// onto the screen.
		assertEquals(List.of("Study", "Study Table"), Game.draw(0, 0).texts);
	}

	@Test
	void acidWearsAFossilAndLeavesOtherItems() {
		Game.use(McPrehistoryModBlocks.SULFURIC_ACID_TUB.get());
		Game.put(0, McPrehistoryModItems.COMPSOGNATHUS_FOSSIL.get());
		Game.press(0);
		assertEquals(100, Game.slot(0).getItem().getDamageValue());
		Game.press(0);
		Game.press(0);
		assertTrue(Game.slot(0).getItem().isEmpty());

		Game.put(0, McPrehistoryModItems.COMPSOGNATHUS_DNA.get());
		Game.press(0);
		assertEquals(0, Game.slot(0).getItem().getDamageValue());
		assertEquals(1, Game.slot(0).getItem().getCount());
	}

	@Test
	void scienceTableOpensItsScreen() {
		assertInstanceOf(ScienceTableGUIScreen.class, Game.use(McPrehistoryModBlocks.SCIENCE_TABLE.get()));
		assertEquals(List.of("Science Table"), Game.draw(0, 0).texts);
	}

	@Test
	void escapeClosesEveryTableAndGivesBackItsSlots() {
		Map<Block, Item> tables = Map.of(McPrehistoryModBlocks.BIRTH_TABLE.get(), McPrehistoryModItems.IGUANODON_DNA.get(), McPrehistoryModBlocks.STUDY_TABLE.get(),
				McPrehistoryModItems.DRYOSAURUS_FOSSIL.get(), McPrehistoryModBlocks.SULFURIC_ACID_TUB.get(), McPrehistoryModItems.QUETZALCOATLUS_FOSSIL.get());
		tables.forEach((table, item) -> {
			Game.use(table);
			Game.put(0, item);
			Game.escape();
			assertNull(Game.player().containerMenu);
			assertNull(Game.client().player.containerMenu);
			assertNull(Game.client().screen);
			assertTrue(Game.player().getInventory().contains(new net.minecraft.world.item.ItemStack(item)));
		});
		Game.use(McPrehistoryModBlocks.SCIENCE_TABLE.get());
		Game.escape();
		assertNull(Game.player().containerMenu);
		assertNull(Game.client().screen);
	}
}
