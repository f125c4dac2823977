package app.viewmodel;

import d.r.s;

/**
 * A view model with no state; IntroActivity creates one and does not read it.
 */
public class EmptyViewModel extends s {
}
