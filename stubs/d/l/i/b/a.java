package d.l.i.b;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import d.l.c_2;
import d.l.e_2;

/** Stand-in for the baseAdapters library's DataBinderMapperImpl (obfuscated d.l.i.b.a): it has no layouts. */
public class a extends c_2 {
    @Override
    public ViewDataBinding b(e_2 component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding c(e_2 component, View[] views, int layoutId) {
        return null;
    }
}
