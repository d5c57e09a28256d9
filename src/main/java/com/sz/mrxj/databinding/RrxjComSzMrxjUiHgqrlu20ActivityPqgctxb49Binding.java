/*
 * Inflates a single layout into a binding with its root LinearLayout and required TextView
 * tv_text. Every inflate call goes through bind, which finds tv_text and creates the binding, or
 * throws with the missing view's resource name when the lookup returns null.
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

public final class RrxjComSzMrxjUiHgqrlu20ActivityPqgctxb49Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiHgqrlu20ActivityPqgctxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiHgqrlu20ActivityPqgctxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiHgqrlu20ActivityPqgctxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and only then added with addView if attachToParent is true, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_pqgctxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiHgqrlu20ActivityPqgctxb49Binding bind(@NonNull View rootView) {
    // Throws with the resource name of a required view that the layout lacks.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The unchecked casts require a LinearLayout root and a TextView with id tv_text, or a
      // ClassCastException results.
      return new RrxjComSzMrxjUiHgqrlu20ActivityPqgctxb49Binding((LinearLayout) rootView, tvText);
    }
    // Only reached after the null check breaks out; the id is resolved to its resource name and
    // concatenated onto the StringDecoder2.decode result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("LXZy9W76w47hHhFqaPRi8ITY+h4XP3bvc/yE59dBQA==", "YB8BhgeUpK6Tew==").concat(missingId));
  }
}
