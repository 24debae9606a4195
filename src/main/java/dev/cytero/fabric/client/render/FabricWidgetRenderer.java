package dev.cytero.fabric.client.render;

import dev.cytero.api.component.UIComponent;
import dev.cytero.client.render.WidgetRenderer;

import net.minecraft.class_332;

/**
 * Widget renderer bound to Fabric's draw context ({@code class_332}).
 */
public interface FabricWidgetRenderer<T extends UIComponent>
        extends WidgetRenderer<T, class_332> { }
