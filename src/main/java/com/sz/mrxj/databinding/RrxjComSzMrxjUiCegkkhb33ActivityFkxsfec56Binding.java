/*
 * Wraps a LinearLayout-rooted layout with one TextView, tv_text, in a typed binding. inflate
 * creates the views and passes the root to bind. bind resolves the child and creates the instance,
 * which keeps those two views unchanged afterward.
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

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public final class RrxjComSzMrxjUiCegkkhb33ActivityFkxsfec56Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiCegkkhb33ActivityFkxsfec56Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiCegkkhb33ActivityFkxsfec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiCegkkhb33ActivityFkxsfec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachToRoot false so the returned View is the layout root rather
    // than the parent. Attaching is handled separately.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_fkxsfec56, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiCegkkhb33ActivityFkxsfec56Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast; otherwise ClassCastException is
      // thrown.
      return new RrxjComSzMrxjUiCegkkhb33ActivityFkxsfec56Binding((LinearLayout) rootView, text);
    }
    // Reached when tv_text is missing. The id is resolved to its resource name, and the exception
    // message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("hvjHFaDhBjZD5rrk3RSs60FgWOa8scMPvedBX3W56w==","y5G0ZsmPYRYxgw==") + missingId);
  }
}
