// Stand-in for Minecraft's LivingEntity: whether it is a child is set by the host.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	public boolean child;

	public boolean func_70631_g_() {
		return child;
	}
}
