/*
 * Declares a member-less interface that WidgetRenderer uses to bound its first type parameter.
 */
package dev.cytero.api.component;

public interface UIComponent { }
