/*
 * A bucket item that carries the PEACH_JUICE source fluid, passed in as a supplier.
 */
package net.mcreator.peahcomod.item;

import net.mcreator.peahcomod.init.PeahcoModModFluids;
import net.minecraft.world.item.BucketItem;

public class PeachJuiceItem extends BucketItem {
	public PeachJuiceItem() {
		super(PeahcoModModFluids.PEACH_JUICE, new Properties());
	}
}
