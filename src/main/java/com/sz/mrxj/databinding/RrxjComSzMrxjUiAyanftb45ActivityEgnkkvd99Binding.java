/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text, so code can use the
 * views through fields. inflate creates the tree, attaches it to the parent if asked and passes
 * the root to bind. bind returns a new binding holding both views, or throws a
 * NullPointerException with the missing id's resource name when tv_text cannot be found.
 */
package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import guard.runtime.runtime.runtime.StringDecoder;

public final class RrxjComSzMrxjUiAyanftb45ActivityEgnkkvd99Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned in the private constructor from bind's lookup and never reassigned.
   */
  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiAyanftb45ActivityEgnkkvd99Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiAyanftb45ActivityEgnkkvd99Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiAyanftb45ActivityEgnkkvd99Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false tells inflate to return the layout root, not the parent, which is what bind expects to
    // receive.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_egnkkvd99, parent, false);
    if (attachToParent) {
      // Done before bind, so a failing bind still leaves the root attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiAyanftb45ActivityEgnkkvd99Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when tv_text is not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiAyanftb45ActivityEgnkkvd99Binding((LinearLayout) rootView, textView);
    }
    // The resource name of the missing id is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("kbOS34pJqDMOFK2viN6GQ+9lFRSr+pbFl0/vWjhL/A==", "3NrhrOMnzxN8cQ==").concat(missingId));
  }
}
