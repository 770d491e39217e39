// Stand-in for Minecraft 1.12.2 (not the game's code): no OpenGL, only the current translation and
// colour, which Tessellator records when it draws.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.Deque;

public class GlStateManager {
    static double[] translation = new double[3];
    static float[] color = {1.0F, 1.0F, 1.0F, 1.0F};
    private static final Deque<double[]> STACK = new ArrayDeque<>();

    public static void pushMatrix() {
        STACK.push(translation.clone());
    }

    public static void popMatrix() {
        translation = STACK.pop();
    }

    public static void translate(double x, double y, double z) {
        // Ignores rotation and scale, unlike Minecraft's GL matrix.
        translation = new double[] {translation[0] + x, translation[1] + y, translation[2] + z};
    }

    public static void color(float red, float green, float blue, float alpha) {
        color = new float[] {red, green, blue, alpha};
    }
}
