/*
 * Wraps the layout inflated from one fixed resource, a LinearLayout root holding a TextView with
 * id tv_text, as a typed ViewBinding. Both inflate overloads end in bind, which finds the TextView
 * once and keeps both views in final fields, so later access needs no lookups.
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

public final class TextPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextPageBinding(@NonNull LinearLayout root,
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
  public static TextPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the parent only supplies layout parameters, and adding happens
    // below; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_ymugdj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the view that the layout lacks.
    int id;
    // A failed lookup breaks out of this block to the throw after it, and a hit returns from
    // inside.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextPageBinding((LinearLayout) rootView, textView
          );
    }
    // Appends the full resource name, in the form package:id/tv_text, to the decoded prefix.
    String missingId = StringDecoder.decode("yPRPsJZfEoT4RPToVbGaVVXS40TyvUuqi1lV7c4bpQ==","hZ08w/8xdaSKIQ==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
