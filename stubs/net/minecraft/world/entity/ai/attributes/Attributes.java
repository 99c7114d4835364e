// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

/**
 * Bare attributes here, with no description id or default value.
 */
public class Attributes {
	public static final Attribute f_22284_ = new Attribute();
	public static final Attribute f_22285_ = new Attribute();
}
