/*
 * Sets the inherited color, centered and underline fields of the suxen TESRBuilder from a type key
 * and a number. solex, parabel, poseii and ralgra each get their own opaque color, and only solex
 * also turns centered on. Any other key leaves color untouched.
 */
package belmelor.generic.tileEntity.TESR;

import java.awt.Color;

/**
 * Extend the suxen one to add different colored lights
 *
 */
public class TESRBuilder extends suxen.generic.tileEntity.TESR.TESRBuilder {

    public TESRBuilder(String type) {
        this(type,0);
    }

    public TESRBuilder(String type, int underwater) {
        centered = false;
        // A null type makes this switch throw NullPointerException.
        switch(type) {
            case "solex" :
                color = new Color(172, 63, 203, 255);
                centered = true;
                break;
            case "parabel" :
                color = new Color(171, 1, 1, 255);
                break;
            case "poseii" :
                color = new Color(51, 51, 51, 255);
                break;
            case "ralgra" :
                color = new Color(170, 115, 115, 255);
                break;
            default :
                break;
        }
        // The second argument goes into underline as is; the one-argument constructor passes 0.
        underline = underwater;
    }
}
