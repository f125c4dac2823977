package e.f.e;

/** Stand-in for the library class e.f.e.h (likely the JSON mapper Gson) that the push service creates and drops. */
public class h_2 {
}
