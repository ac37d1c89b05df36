/*
 * Declares the mod's blocks in a deferred register for the "jojo_toybox" namespace, one entry each
 * for a record player, a portal radio and a bean block.
 */
package mc.sayda.jojotoybox.init;

import mc.sayda.jojotoybox.block.BeanBlockBlock;
import mc.sayda.jojotoybox.block.PortalRadioBlock;
import mc.sayda.jojotoybox.block.RecordPlayerBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojoToyboxModBlocks {
	/**
	 * Suppliers passed to register run only when this register is processed, so each block object
	 * is created then and its RegistryObject resolves only afterwards.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jojo_toybox");
	public static final RegistryObject<Block> RECORD_PLAYER = REGISTRY.register("record_player", () -> new RecordPlayerBlock());
	public static final RegistryObject<Block> PORTAL_RADIO = REGISTRY.register("portal_radio", () -> new PortalRadioBlock());
	public static final RegistryObject<Block> BEAN_BLOCK = REGISTRY.register("bean_block", () -> new BeanBlockBlock());
}
