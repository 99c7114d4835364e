// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

/**
 * The tag argument is ignored here, unlike Forge, which honours an entity id stored in it.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int[] colors;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
		this.colors = new int[] { backgroundColor, highlightColor };
	}

	public int m_43211_(int tintIndex) {
		return colors[tintIndex];
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return type.get();
	}
}
