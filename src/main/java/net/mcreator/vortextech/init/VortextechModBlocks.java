/*
 * Declares eight blocks in the vortextech namespace as holders. Each holder stays unbound, and
 * throws on get(), until VortextechMod registers REGISTRY on the mod bus. Every block is built
 * from default properties and has a block item of the same field name in VortextechModItems.
 */
package net.mcreator.vortextech.init;

import net.mcreator.vortextech.VortextechMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VortextechModBlocks {
	/**
	 * Java initialises this before the fields below, which need it because each
	 * registerSimpleBlock call adds an entry. Entries are kept in declaration order, and
	 * register() builds them in that order.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(VortextechMod.MODID);
	public static final DeferredBlock<Block> BASEDEMAQUINADEAMESTISTA = REGISTRY.registerSimpleBlock("basedemaquinadeamestista", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> NUCLEOMULTIBLOCO = REGISTRY.registerSimpleBlock("nucleomultibloco", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BASEDEEXTRUTURASMULTIBLOCO = REGISTRY.registerSimpleBlock("basedeextruturasmultibloco", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> NUCLEOMULTIBLOCOCALDEIRA = REGISTRY.registerSimpleBlock("nucleomultiblococaldeira", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ENTRADADACALDEIRA = REGISTRY.registerSimpleBlock("entradadacaldeira", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> TERMINALDECALDEIRA = REGISTRY.registerSimpleBlock("terminaldecaldeira", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SAIDADEVAPORCALDEIRA = REGISTRY.registerSimpleBlock("saidadevaporcaldeira", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> TURBINA = REGISTRY.registerSimpleBlock("turbina", BlockBehaviour.Properties.of());
}
