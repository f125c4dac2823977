/*
 * Declares an abstract binding for an intro layout that holds an activity variable and takes no
 * views through its constructor.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.elletra.soomisidedishes.activity.IntroActivity;

public abstract class IntroBinding extends ViewDataBinding {
    public IntroActivity mActivity;

    public IntroBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
