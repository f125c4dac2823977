package l;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for okio's BufferedSource (obfuscated l.g_2): a source of response bytes. */
public class g_2 implements Closeable {
    private final InputStream in;

    public g_2(InputStream in) {
        this.in = in;
    }

    public InputStream inputStream() {
        return in;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
