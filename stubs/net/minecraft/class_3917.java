// Minecraft stand-in: ScreenHandlerType.
package net.minecraft;

public record class_3917<T>(Factory<T> factory) {
    /**
     * Minecraft's Factory takes no data argument.
     */
    public interface Factory<T> { T create(int syncId, class_1661 inventory, Object data); }
}
