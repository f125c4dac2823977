package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for androidx.fragment.app.Fragment under its obfuscated member names. */
public class Fragment {
    /** mCalled */
    public boolean G;

    /** onCreate */
    public void A(Bundle savedInstanceState) {
    }

    /** onDestroy */
    public void C() {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    /** requireActivity */
    public d.o.a.e_2 R() {
        return null;
    }

    /** requireContext */
    public Context S() {
        return null;
    }

    /** getContext */
    public Context l() {
        return null;
    }
}
