// Stand-in for Minecraft 1.12.2 (not the game's code): a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * Unlike the game's class, making a tab registers it nowhere.
 */
public abstract class CreativeTabs {
    private final String tabLabel;
    private ItemStack iconItemStack;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    public String getTabLabel() {
        return tabLabel;
    }

    public abstract ItemStack getTabIconItem();

    public ItemStack getIconItemStack() {
        if (iconItemStack == null) {
            iconItemStack = getTabIconItem();
        }
        return iconItemStack;
    }
}
