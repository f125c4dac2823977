package e.b.a.h;

/** Stand-in for Apollo's ScalarTypeAdapters (obfuscated e.b.a.h.m). */
// No custom adapters are registered: custom scalars are read as their raw JSON values.
public class m {
}
