// Minecraft stand-in: MinecraftClient.
package net.minecraft;

public class class_310 {
    static final class_310 INSTANCE = new class_310();
    /**
     * Minecraft types currentScreen as Screen, not Object.
     */
    public Object field_1755;
    public static class_310 method_1551() { return INSTANCE; }
}
