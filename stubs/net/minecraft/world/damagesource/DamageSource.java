package net.minecraft.world.damagesource;

// Stand-in for Minecraft's DamageSource.
public class DamageSource {
}
