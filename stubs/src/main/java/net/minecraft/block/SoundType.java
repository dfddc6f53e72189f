// Stand-in for Minecraft's SoundType, the sounds of a block; each is known by its field's name.
package net.minecraft.block;

/**
 * Only a name; Minecraft's holds sounds, volume and pitch.
 */
public final class SoundType {
	public static final SoundType field_185851_d = new SoundType("field_185851_d");
	public static final SoundType field_235588_J_ = new SoundType("field_235588_J_");
	public static final SoundType field_235590_L_ = new SoundType("field_235590_L_");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
