/*
 * Holds one shared, reassignable config instance with no fields of its own.
 */
package encoding;

public final class EncodingConfig {
    public static EncodingConfig instance = new EncodingConfig();
}
