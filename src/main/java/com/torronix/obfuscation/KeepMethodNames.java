/*
 * Marker annotation without members; lacking @Retention, it stays in class files only.
 */
package com.torronix.obfuscation;

public @interface KeepMethodNames {
}
