/*
 * Item type whose constructor overrides any passed-in rarity and stack size with common and 64.
 */
package net.mcreator.vortextech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedusidousdemetalItem extends Item {
    public RedusidousdemetalItem(Properties properties){
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
