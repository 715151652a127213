/*
 * Declares the mod's items as holders: one RedusidousdemetalItem, two plain items, and one block
 * item for each block in VortextechModBlocks. The items are created and bound when REGISTRY is
 * registered. That must come after the block register, because each block item's factory calls
 * get() on its block holder and would throw on an unbound one.
 */
package net.mcreator.vortextech.init;

import net.mcreator.vortextech.VortextechMod;
import net.mcreator.vortextech.item.RedusidousdemetalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VortextechModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(VortextechMod.MODID);
	/**
	 * Built by its own constructor from the properties the register creates; VortextechModTest
	 * expects its stacks to hold 64 and to be common.
	 */
	public static final DeferredItem<RedusidousdemetalItem> REDUSIDOUSDEMETAL = REGISTRY.registerItem("redusidousdemetal", RedusidousdemetalItem::new);
	public static final DeferredItem<Item> BARRADENITINA = REGISTRY.registerSimpleItem("barradenitina");
	public static final DeferredItem<Item> LAMINADEVENTILADOR = REGISTRY.registerSimpleItem("laminadeventilador");
	/**
	 * Block item fields reuse their block's field name, which VortextechModTest relies on to pair
	 * them by reflection; a block added without a same-named item fails that test.
	 */
	public static final DeferredItem<BlockItem> BASEDEMAQUINADEAMESTISTA = REGISTRY.registerSimpleBlockItem("basedemaquinadeamestista", VortextechModBlocks.BASEDEMAQUINADEAMESTISTA);
	public static final DeferredItem<BlockItem> NUCLEOMULTIBLOCO = REGISTRY.registerSimpleBlockItem("nucleomultibloco", VortextechModBlocks.NUCLEOMULTIBLOCO);
	public static final DeferredItem<BlockItem> BASEDEEXTRUTURASMULTIBLOCO = REGISTRY.registerSimpleBlockItem("basedeextruturasmultibloco", VortextechModBlocks.BASEDEEXTRUTURASMULTIBLOCO);
	public static final DeferredItem<BlockItem> NUCLEOMULTIBLOCOCALDEIRA = REGISTRY.registerSimpleBlockItem("nucleomultiblococaldeira", VortextechModBlocks.NUCLEOMULTIBLOCOCALDEIRA);
	public static final DeferredItem<BlockItem> ENTRADADACALDEIRA = REGISTRY.registerSimpleBlockItem("entradadacaldeira", VortextechModBlocks.ENTRADADACALDEIRA);
	public static final DeferredItem<BlockItem> TERMINALDECALDEIRA = REGISTRY.registerSimpleBlockItem("terminaldecaldeira", VortextechModBlocks.TERMINALDECALDEIRA);
	public static final DeferredItem<BlockItem> SAIDADEVAPORCALDEIRA = REGISTRY.registerSimpleBlockItem("saidadevaporcaldeira", VortextechModBlocks.SAIDADEVAPORCALDEIRA);
	public static final DeferredItem<BlockItem> TURBINA = REGISTRY.registerSimpleBlockItem("turbina", VortextechModBlocks.TURBINA);
}
