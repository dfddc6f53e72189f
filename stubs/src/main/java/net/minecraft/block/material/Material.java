// Stand-in for Minecraft's Material; each is known by its field's name.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material("field_151576_e");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
