/*
 * Wraps one layout's view tree so code can reach its LinearLayout root and its tv_text TextView as
 * fields. The inflate methods create the tree, optionally add it to a parent, then delegate to
 * bind. bind performs the only lookup and constructs the binding through the private constructor.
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

import protect.strings.strings.strings.StringDecoder;

/**
 * Instances come only from bind, so both fields are non-null once an object exists.
 */
public final class RrxjComSzMrxjUiTqimah7ActivityTzozvl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiTqimah7ActivityTzozvl11Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiTqimah7ActivityTzozvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiTqimah7ActivityTzozvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching afterwards gives the same end state as
    // letting the inflater attach, but returns the layout root instead of the parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_tzozvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiTqimah7ActivityTzozvl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast requires a LinearLayout root.
      return new RrxjComSzMrxjUiTqimah7ActivityTzozvl11Binding((LinearLayout) rootView, textView);
    }
    // The error path names the missing id by resource name before throwing NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
            "NJAMjTnYW6s4CAiMFow10hz9IwgO2QiXJN4cwg5XWQ==", "efl//lC2PItKbQ==")
        .concat(missingId));
  }
}
