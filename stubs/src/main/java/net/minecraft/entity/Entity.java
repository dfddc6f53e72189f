// Stand-in for Minecraft's Entity: whether it crouches is set by the host.
package net.minecraft.entity;

public class Entity {
	public boolean crouching;

	public boolean func_225608_bj_() {
		return crouching;
	}
}
