/*
 * Offers a static init entry point whose body does nothing.
 */
package dev.cytero.fabric.client.render;

public class WidgetRendererSetup {
    public static void init() { }
}
