package okio;

/** Stand-in for okio's ByteString; it is the obfuscated l.h_2. */
public final class ByteString extends l.h_2 {
    public ByteString(byte[] data) {
        super(data);
    }
}
