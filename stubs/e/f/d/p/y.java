package e.f.d.p;

/** Stand-in for Firebase's TopicsSubscriber (obfuscated e.f.d.p.y). */
public class y {
}
