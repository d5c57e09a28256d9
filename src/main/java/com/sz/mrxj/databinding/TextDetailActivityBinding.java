/*
 * Binds a layout with a LinearLayout root and one TextView found by id tv_text. The inflate
 * overloads create the views, optionally add them to a parent, then call bind, which looks up the
 * TextView and either returns a binding holding both views or throws.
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

public final class TextDetailActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextDetailActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with no attach gives a detached tree whose root layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_rnglzlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDetailActivityBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // The labeled block lets a failed lookup skip the return with break, so control falls through
    // to the throw that follows.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextDetailActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix joined to the full resource name, which has the form
    // package:type/entry and ends in id/tv_text.
    throw new NullPointerException(StringDecoder.decode("Rz1BN+AK/VbVkXshWzbsALoAzpF9dEUt/Qy6P+POKg==","ClQyRIlkmnan9A==").concat(missingId));
  }
}
