/*
 * Decodes strings by passing each one to a shared StringCipher with one fixed key.
 */
package com.lanmetor.fresh;

import strings.codec.runtime.core.cipher.StringCipher;

public final class KeyedStringReader {
    private static final StringCipher cipher = new StringCipher();

    public static String decodeString(String string) {
        return cipher.decrypt(string, "148096218512345");
    }
}
