// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

/**
 * Goals are recorded, not run: the stand-in host has no AI; a mob's attack is its doHurtTarget.
 */
public abstract class Goal {}
