// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * Accepts any strings; Minecraft rejects invalid namespace or path characters.
 */
public record ResourceLocation(String f_135804_, String f_135805_) {
	public String m_135815_() {
		return f_135805_;
	}

	@Override
	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}
}
