// Stand-in for Minecraft 1.12.2 (not the game's code): draws no text, but records what was drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public final List<String> drawn = new ArrayList<>();

    public int drawString(String text, int x, int y, int color) {
        drawn.add(text);
        // Six pixels a character; Minecraft measures each glyph.
        return x + 6 * text.length();
    }
}
