/*
 * Base for version values whose text must wholly match a subclass-given pattern; matches() rejects
 * prefix-only fits, throwing IllegalArgumentException carrying the text.
 */
package com.torronix.enterprise.version;

import java.util.regex.Pattern;

public abstract class a<T> {

    private final String text;

    protected a(final b number, final Pattern pattern) {
        if (!pattern.matcher(number.text()).matches()) {
            throw new IllegalArgumentException(number.text());
        }
        text = number.text();
    }

    protected final String asString() {
        return text;
    }

}
