/*
 * Record holding raw version text; of just calls the constructor.
 */
package com.torronix.enterprise.version;

public record b(String text) {

    public static b of(final String text) {
        return new b(text);
    }

}
