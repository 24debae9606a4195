// Minecraft stand-in: HandledScreen.
package net.minecraft;

public class class_465<T> {
    public final T field_2797;
    public final class_2561 field_22785;
    /**
     * Ignores inventory; Minecraft's HandledScreen reads its display name.
     */
    public class_465(T handler, class_1661 inventory, class_2561 title) { field_2797 = handler; field_22785 = title; }
    public T method_17577() { return field_2797; }
}
