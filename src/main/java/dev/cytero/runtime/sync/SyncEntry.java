/*
 * Holds one key and value; pairs with equal parts compare equal.
 */
package dev.cytero.runtime.sync;

public record SyncEntry(String key, String value) { }
