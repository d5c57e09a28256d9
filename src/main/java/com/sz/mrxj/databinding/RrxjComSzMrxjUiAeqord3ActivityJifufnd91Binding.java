/*
 * Binds the tv_text TextView inside the LinearLayout root of layout
 * rrxj_com_sz_mrxj_ui_aeqord3_activity_jifufnd91. Both inflate overloads end in bind, which is the
 * only caller of the private constructor, so every instance holds both views.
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

public final class RrxjComSzMrxjUiAeqord3ActivityJifufnd91Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiAeqord3ActivityJifufnd91Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiAeqord3ActivityJifufnd91Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the view gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiAeqord3ActivityJifufnd91Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the view is added below instead; when attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_jifufnd91, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiAeqord3ActivityJifufnd91Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing view by its resource name.
    int id;
    missingId: {
      // Set before the lookup so that, after the break, id still names the missing view.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new RrxjComSzMrxjUiAeqord3ActivityJifufnd91Binding((LinearLayout) rootView, textView);
    }
    // The message is the result of StringDecoder.decode for the two constants, followed by the
    // full resource name of tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("CbZuaQtw1pLBbzWqdGgHepHE2m8z/2pzFnaR+/cwZA==",
        "RN8dGmIesbKzCg==").concat(missingId));
  }
}
