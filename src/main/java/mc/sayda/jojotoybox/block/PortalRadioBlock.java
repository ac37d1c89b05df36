/*
 * A block with no behaviour beyond the base class, built from one fixed material.
 */
package mc.sayda.jojotoybox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PortalRadioBlock extends Block {
	public PortalRadioBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
