package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for androidx.viewbinding (the view-binding runtime, which no registry here serves):
 * the one member that the generated bindings implement.
 */
public interface ViewBinding {
    View getRoot();
}
