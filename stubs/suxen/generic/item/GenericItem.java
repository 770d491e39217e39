// Working replacement for the suxen library mod (written here from the mod's calls, not suxen's code):
// a named item of a given rarity.
package suxen.generic.item;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GenericItem extends Item {
    private final EnumRarity rarity;

    public GenericItem(String name, EnumRarity rarity) {
        setRegistryName(name);
        this.rarity = rarity;
    }

    @Override
    public EnumRarity getRarity(ItemStack stack) {
        return rarity;
    }
}
