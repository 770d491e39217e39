// Stand-in for Minecraft 1.12.2 (not the game's code): draws nothing, but records each draw as
// {x, y, z, red, green, blue, alpha} from GlStateManager's current state.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
    private static final Tessellator INSTANCE = new Tessellator();

    public final List<double[]> drawn = new ArrayList<>();

    public static Tessellator getInstance() {
        return INSTANCE;
    }

    public void draw() {
        double[] t = GlStateManager.translation;
        float[] c = GlStateManager.color;
        drawn.add(new double[] {t[0], t[1], t[2], c[0], c[1], c[2], c[3]});
    }
}
