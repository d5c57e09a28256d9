/*
 * Binds a view tree whose root is a LinearLayout and exposes its tv_text TextView as a field. Each
 * inflate overload builds the tree from one fixed layout and ends in bind. bind searches the tree
 * once for the TextView, then either returns a holder of the root and that view or throws a
 * NullPointerException naming the missing id. The private constructor sets both final fields, so a
 * holder never changes.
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

import StringDecoder.Codec.Tables.Registry.StringDecoder2;

public final class TextScreenBravoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenBravoBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenBravoBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root's layout params come from no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenBravoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachRoot false and adding the view afterwards puts attachment under this
    // method's control; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_dxbylj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenBravoBinding2 bind(@NonNull View rootView) {
    // Leaves the block and throws below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout, or this cast fails.
      return new TextScreenBravoBinding2((LinearLayout) rootView, textView);
    }
    // The id is resolved to its resource name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("r/l7pXmpnfm5T5PlYaR1o9qvok+VsH+/ZK/akI8Qwg==", "4pAI1hDH+tnLKg==").concat(missingId));
  }
}
