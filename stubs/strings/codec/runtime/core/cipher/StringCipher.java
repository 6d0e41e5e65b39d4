package strings.codec.runtime.core.cipher;

/**
 * Stand-in for the string cipher library that the app hides its strings with. The project decodes
 * none of its hidden strings, so this hands each string back unchanged and ignores the key.
 */
public class StringCipher {

    public String decrypt(String string, String key) {
        return string;
    }
}
