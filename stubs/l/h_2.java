package l;

import java.nio.charset.StandardCharsets;

/** Stand-in for okio's ByteString (obfuscated l.h_2); the real-named okio.ByteString extends it. */
public class h_2 {
    private final byte[] data;

    protected h_2(byte[] data) {
        this.data = data;
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }

    @Override
    public String toString() {
        return utf8();
    }
}
