// Stand-in for Minecraft's GuiGraphicsExtractor: records the texts, blits and tooltips a screen
// draws, so a run can print what the screen shows.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
	public final List<String> texts = new ArrayList<>();
	public final List<String> blits = new ArrayList<>();
	public final List<String> tooltips = new ArrayList<>();

	public void text(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(text.getString());
	}

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture + " " + width + "x" + height);
	}

	public void setTooltipForNextFrame(Font font, Component text, int mouseX, int mouseY) {
		tooltips.add(text.getString());
	}
}
