package app.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * A view model with no state; IntroActivity creates one and does not read it.
 */
public class EmptyViewModel extends ViewModel {
}
