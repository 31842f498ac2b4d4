/*
 * Memberless marker annotation; with default retention, reflection cannot see it at runtime.
 */
package com.torronix.obfuscation;

public @interface KeepNameAndProperties {
}
