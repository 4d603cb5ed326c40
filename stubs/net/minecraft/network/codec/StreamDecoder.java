package net.minecraft.network.codec;

// Stand-in for Minecraft's StreamDecoder.
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
