/*
 * Declares a method-less generic interface; T must be a UIComponent, C is unbounded.
 */
package dev.cytero.client.render;

import dev.cytero.api.component.UIComponent;

public interface WidgetRenderer<T extends UIComponent, C> { }
