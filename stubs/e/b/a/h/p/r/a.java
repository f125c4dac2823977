package e.b.a.h.p.r;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Apollo's BufferedSourceJsonReader (obfuscated e.b.a.h.p.r.a). */
// A JSON pull reader over a response body (beginObject = z, endObject = R).
// The body is read and split into tokens when the reader is made.
public class a implements Closeable {
    public static final int BEGIN_OBJECT = 0;
    public static final int END_OBJECT = 1;
    public static final int BEGIN_ARRAY = 2;
    public static final int END_ARRAY = 3;
    public static final int NAME = 4;
    public static final int STRING = 5;
    public static final int NUMBER = 6;
    public static final int BOOLEAN = 7;
    public static final int NULL = 8;
    public static final int END_DOCUMENT = 9;

    private final okio.BufferedSource source;
    private final List<Integer> types = new ArrayList<>();
    private final List<String> values = new ArrayList<>();
    private int pos;

    /**
     * The whole body is read and split into tokens here, so malformed JSON fails when the reader
     * is made, where Apollo's reader pulls tokens lazily as they are asked for.
     */
    public a(okio.BufferedSource source) throws IOException {
        this.source = source;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        InputStream in = source.inputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        tokenize(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
    }

    private void tokenize(String s) {
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == '{' || c == '}' || c == '[' || c == ']') {
                add(c == '{' ? BEGIN_OBJECT : c == '}' ? END_OBJECT : c == '[' ? BEGIN_ARRAY : END_ARRAY, null);
                i++;
            } else if (c == '"') {
                StringBuilder text = new StringBuilder();
                i++;
                while (s.charAt(i) != '"') {
                    char ch = s.charAt(i++);
                    if (ch == '\\') {
                        char esc = s.charAt(i++);
                        switch (esc) {
                            case 'b': text.append('\b'); break;
                            case 'f': text.append('\f'); break;
                            case 'n': text.append('\n'); break;
                            case 'r': text.append('\r'); break;
                            case 't': text.append('\t'); break;
                            case 'u': text.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                            default: text.append(esc);
                        }
                    } else {
                        text.append(ch);
                    }
                }
                i++;
                int j = i;
                while (j < s.length() && Character.isWhitespace(s.charAt(j))) {
                    j++;
                }
                if (j < s.length() && s.charAt(j) == ':') {
                    add(NAME, text.toString());
                    i = j + 1;
                } else {
                    add(STRING, text.toString());
                }
            } else if (c == '-' || (c >= '0' && c <= '9')) {
                int j = i + 1;
                while (j < s.length() && "0123456789+-.eE".indexOf(s.charAt(j)) >= 0) {
                    j++;
                }
                add(NUMBER, s.substring(i, j));
                i = j;
            } else if (s.startsWith("true", i) || s.startsWith("false", i)) {
                add(BOOLEAN, s.startsWith("true", i) ? "true" : "false");
                i += s.startsWith("true", i) ? 4 : 5;
            } else if (s.startsWith("null", i)) {
                add(NULL, null);
                i += 4;
            } else if (c == ',' || Character.isWhitespace(c)) {
                i++;
            } else {
                throw new IllegalStateException("Malformed JSON at offset " + i);
            }
        }
    }

    private void add(int type, String value) {
        types.add(type);
        values.add(value);
    }

    /**
     * Returns int codes, where Apollo's peek returns a Token enum.
     */
    public int peek() {
        return pos < types.size() ? types.get(pos) : END_DOCUMENT;
    }

    private String expect(int type) {
        if (peek() != type) {
            throw new IllegalStateException("Expected token " + type + " but was " + peek() + " at token " + pos);
        }
        return values.get(pos++);
    }

    /** beginObject */
    public void z() {
        expect(BEGIN_OBJECT);
    }

    /** endObject */
    public void R() {
        expect(END_OBJECT);
    }

    public void beginArray() {
        expect(BEGIN_ARRAY);
    }

    public void endArray() {
        expect(END_ARRAY);
    }

    public boolean hasNext() {
        int type = peek();
        return type != END_OBJECT && type != END_ARRAY && type != END_DOCUMENT;
    }

    public String nextName() {
        return expect(NAME);
    }

    public String nextString() {
        return peek() == NUMBER ? expect(NUMBER) : expect(STRING);
    }

    public boolean nextBoolean() {
        return Boolean.parseBoolean(expect(BOOLEAN));
    }

    public void nextNull() {
        expect(NULL);
    }

    public void skipValue() {
        int depth = 0;
        do {
            int type = peek();
            if (type == BEGIN_OBJECT || type == BEGIN_ARRAY) {
                depth++;
            } else if (type == END_OBJECT || type == END_ARRAY) {
                depth--;
            } else if (type == END_DOCUMENT) {
                throw new IllegalStateException("Unexpected end of JSON");
            }
            pos++;
        } while (depth > 0);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
