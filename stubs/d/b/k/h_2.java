package d.b.k;

/** Stand-in for AppCompatActivity (obfuscated d.b.k.h): plain Activity behaviour. */
public class h_2 extends d.o.a.e_2 {
}
