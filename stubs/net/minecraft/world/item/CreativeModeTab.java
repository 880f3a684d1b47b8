// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTab {}
