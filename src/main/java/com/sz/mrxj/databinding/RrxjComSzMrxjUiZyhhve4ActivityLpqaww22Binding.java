/*
 * Provides typed access to a LinearLayout root and the TextView tv_text from one layout resource.
 * Callers get an instance only through inflate or bind, because the constructor is private. bind
 * does the lookup that both inflate paths rely on.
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

public final class RrxjComSzMrxjUiZyhhve4ActivityLpqaww22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiZyhhve4ActivityLpqaww22Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiZyhhve4ActivityLpqaww22Binding inflate(@NonNull LayoutInflater inflater
      ) {
    // Single-argument form: inflates detached, with no parent to shape the root's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityLpqaww22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching guarantees the returned view is this layout's root. The explicit
    // addView then handles attaching, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_lpqaww22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityLpqaww22Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup records tv_text as the missing id and breaks out. A successful one builds
    // the binding here. Either way, execution never runs past the block with a half-built object.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new RrxjComSzMrxjUiZyhhve4ActivityLpqaww22Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name turns the numeric id into a readable name for the error.
    throw new NullPointerException(StringDecoder.decode("fkwDC/bvNkzuc0JQGQr65XEa9XNEBQcR6+lxJdgsEw==","MyVweJ+BUWycFg==").concat(missingId));
  }
}
