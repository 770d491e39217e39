/*
 * Defines a creative-tab item built on GenericItem with uncommon rarity and a caller-supplied
 * name.
 */
package belmelor.item;

import belmelor.common.BelmeLor;

import net.minecraft.item.EnumRarity;

import suxen.generic.item.GenericItem;

public class Token extends GenericItem{

	public Token(String name){
		super(name,EnumRarity.UNCOMMON);
		setCreativeTab(BelmeLor.tabBelmeLor);
	}
}
