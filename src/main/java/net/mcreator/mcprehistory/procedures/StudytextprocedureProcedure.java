/*
 * Sends an information text about a prehistoric creature to the server chat, choosing the text by
 * which fossil item sits in the first slot of the player's open menu. The entity must be a player
 * whose open container menu implements the mod's menu accessor; otherwise the stack that gets
 * checked is empty and nothing is sent. Each fossil has its own independent check that reads slot
 * 0 again and compares the item by identity with the registered fossil item. A match on a server
 * level broadcasts one italic chat line to every player on the server's player list, not only to
 * the entity passed in; on a client level nothing is sent.
 */
package net.mcreator.mcprehistory.procedures;

import net.mcreator.mcprehistory.init.McPrehistoryModItems;
import net.mcreator.mcprehistory.init.McPrehistoryModMenus;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StudytextprocedureProcedure {
	/**
	 * Takes the level where the study action runs and the entity that triggered it, and returns
	 * nothing. Its only effect is the chat broadcast, so calling it twice with the same slot
	 * contents sends the same text twice.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no menu to read, so the method stops before any slot lookup.
		if (entity == null)
			return;
		// The pattern matches bind the player and the menu only when both instanceof tests pass;
		// otherwise the ternary yields ItemStack.EMPTY, whose item never equals a fossil, so the
		// branch is skipped. When the menu matches, it is expected to expose at least one slot,
		// since get(0) on an empty slot list would throw. The comparison uses == because each
		// registered item is one shared instance, and get() returns that instance from the mod's
		// item registry.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == McPrehistoryModItems.PLESIOSAURUS_FOSSIL.get()) {
			// LevelAccessor is a ServerLevel only on the logical server, so on the client this
			// test fails and no message leaves. The false argument places the text in the chat
			// window rather than the action bar overlay.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
						"Plesiosaurus (Meaning \" Almost like a lizard\" in ancient greek) is an ancient marine reptile that lived in the Jurassic period. It was 5m long, and was caracterized by his long neck. He used it for catch fish and molluscs more easily. Some scientists say that the Plesiosaurus can be at the origin of the Loch Ness Monster myth.")
						.withStyle(ChatFormatting.ITALIC), false);
		}
		// The checks are separate ifs rather than an else-if chain, so every later check still
		// runs after an earlier match. For example, with the Allosaurus fossil in slot 0, the
		// Plesiosaurus test above fails and this one sends the Allosaurus text.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == McPrehistoryModItems.ALLOSAURUS_FOSSIL.get()) {
			// Each branch builds a new literal component and applies italic styling, so every
			// creature text has the same look in chat.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
						"Allosaurus was a theropod dinosaur from the late jurassic period, over 145 million years ago in Europe and North america. He was a opportunistic carnivore, eating live prey and but scavenging as well. Reaching 10m long, he was the super predator of the Mesozoic Period, before the T-rex appearance 70 millions years later.")
						.withStyle(ChatFormatting.ITALIC), false);
		}
		// The pattern variable names can repeat here because each binding is scoped to its own
		// condition expression.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == McPrehistoryModItems.DILOPHOSAURUS_FOSSIL.get()) {
			// Escaped quotes inside the literal appear as plain double quotes in the chat line.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
						"Meaning \" Double-crested lizard \" in greek, dilophosaurus was a theropod dinosaur of the early to middle jurassic period. He got famous thanks to the movie \" Jurassic Park \", but in the movie, he split venom, thing that the dilophosaurus actually couldn't do. But his 6 meters long, 500Kg and knife-like teeth was enough for him  to be one of the most ferocious predator of his time. The dilophosaurus owes his name to its two crests on his head.")
						.withStyle(ChatFormatting.ITALIC), false);
		}
		// Slot 0 is read fresh for each check, so a change to the slot between checks would be
		// seen by the later ones.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == McPrehistoryModItems.MOSASAURUS_FOSSIL.get()) {
			// Text length is not limited here, so the whole paragraph goes out as a single chat
			// component.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
						"Mosasaurus was a ferocious marine reptile that lived in the cretaceous period, over 70 millions years ago. Reaching over 18 meters long and weight 15 tons, this was the king of the ocean at the dinosaur period. The jaw herself was 3 meters long, and haved 85 teeth. Mosasaurus eated almost everything it seen, fishes, sharks, turtles and other mosasauruses")
						.withStyle(ChatFormatting.ITALIC), false);
		}
		// An empty slot or any item that is not one of these fossils falls through every test, and
		// the method ends silently.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == McPrehistoryModItems.TRICERATOPS_FOSSIL.get()) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
						"One of the most popular dinosaurs, triceratops was approximativly 9 meters long for 5 tons. Triceratops lived in herds, research's suggest that they were protective of each other, defending themselves with their hors, two long ones above they're eyes that can reach 1m long, and one little on their nose. Their crest above their head was used to protect their neck, their only weak point.")
						.withStyle(ChatFormatting.ITALIC), false);
		}
		// Matching depends only on item type, so stack size and any data on the stack do not
		// affect which text is sent.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == McPrehistoryModItems.STYRACOSAURUS_FOSSIL.get()) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
						"Styracosaurus is a herbivore dinosaur that lived in Canada over 80 million years ago. He belong to the Ceratopsian family, same family that Triceratops belong to, at the only difference that triceratops have three horns and Styracosaurus have only one. This horn can reach 1 meters. Styracosaurus reached almost 7m long and weight 3 to 4 tons")
						.withStyle(ChatFormatting.ITALIC), false);
		}
		// Adding a new creature means copying this shape: the same slot lookup, a comparison with
		// the new registered fossil item, and its own broadcast.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == McPrehistoryModItems.DRYOSAURUS_FOSSIL.get()) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
						"Dryosaurus was a small herbivore dinosaur from the late jurassic period. His name means \" Tree lizard \" in greek, he was named like that because of an scientific error, when they discovered the animal, the scientists thinked that dryosaurus was a arboreal creature, but turns out that he was terrestrial creature. Dryosaurus was fast, but also an easy prey for big carnivores like ceratosaurus or allosaurus")
						.withStyle(ChatFormatting.ITALIC), false);
		}
		// Only one item can sit in slot 0 at a time, so during a single call at most one of these
		// identity comparisons can be true.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == McPrehistoryModItems.QUETZALCOATLUS_FOSSIL.get()) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
						"Quetzalcoatlus ( Named after the Aztec god \" Quetzalcoatl \" ) was the biggest flying animal of all time. With a wingspan of 13 meters, he hunted fishes that he catched at the surface of the water, like modern pelicans. Some research affirms that Quetzalcoatlus could also eat scavenges. Even tough they are fast while flying, when they rested on dry land, they becamed very vulnerable")
						.withStyle(ChatFormatting.ITALIC), false);
		}
		// The order of these blocks does not change the result, because each block tests a
		// different registered item.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == McPrehistoryModItems.COMPSOGNATHUS_FOSSIL.get()) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
						"Compsognathus ( Meaning \" Elegant jaw \" in greek ) was one of the smallest dinosaurs of all time. with 50cm long, he was not more heavy than our modern chickens and hunted small preys like lizards or insects. But when there were many of them, they hunted larger prey like small sized herbivores or eggs. ")
						.withStyle(ChatFormatting.ITALIC), false);
		}
		// The same server-only guard applies to this block, so a client-side call never reaches
		// the player list.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == McPrehistoryModItems.GASTONIA_FOSSIL.get()) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
						"Gastonia is an armored dinosaur that lived in the cretaceous period in North America. His name means \" Gaston reptile \" in greek, this is a reference to Gaston Plantis, the discover of the first Gastonia fossils ever found. Gastonia was welle protected, with spines on his tail and his back, and a bony shell.")
						.withStyle(ChatFormatting.ITALIC), false);
		}
		// Any player connected to the server sees this line, including players who do not have the
		// menu open.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == McPrehistoryModItems.IGUANODON_FOSSIL.get()) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
						"Iguanodon is one of the first dinosaur ever discovered. He was a herbivore dinosaur from the Early Cretaceous period, over 122 million years ago. His name means \" Iguana teeth \" in greek, cause of his teeth that looks like iguanas teeth, there were used to crush the ferns that iguanodon eated. When Iguanodin was discovered in 1825, scientists believed that he haved an horn, but it was actuactually his thumb")
						.withStyle(ChatFormatting.ITALIC), false);
		}
		// This is the final check; after it the method returns without a fallback message.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof McPrehistoryModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == McPrehistoryModItems.DUNKLEOSTEUS_FOSSIL.get()) {
			// As in the other branches, the broadcast goes through the server that owns this
			// level, reached from the level itself.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
						"Dunkleosteus is a prehistoric fish that goes extinct over 358 million years ago, during the late devonian period. His name means \" Dunkle's bone \", refering to David Dunkle. Dunkleosteus was almost 9m long and haved his entire head and body covered with bone plates. Even his jaw has sharp bone plates. Researches shows that Dunkleosteus was a cannibal animal")
						.withStyle(ChatFormatting.ITALIC), false);
		}
	}
}
