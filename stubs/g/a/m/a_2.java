package g.a.m;

import io.reactivex.functions.Action;

/** Stand-in for RxJava's Action (obfuscated, name free); it is the real Action. */
public interface a_2 extends Action {
}
