/*
 * Connects one layout's LinearLayout root and its tv_text TextView to code through a ViewBinding.
 * inflate creates the view hierarchy without attaching it, attaches it only when requested, and
 * always finishes in bind. bind resolves the TextView once and stores both views in final fields,
 * or throws if the id is not found.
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

public final class RrxjComSzMrxjUiCegkkhb33ActivityShxrpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiCegkkhb33ActivityShxrpb1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RrxjComSzMrxjUiCegkkhb33ActivityShxrpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiCegkkhb33ActivityShxrpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that the inflater returns the layout root itself; it is
    // then attached by addView only when requested, which throws if the parent is null.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_shxrpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiCegkkhb33ActivityShxrpb1Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView leaves this labelled block through the break, which bypasses the return
    // and reaches the exception path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiCegkkhb33ActivityShxrpb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(R.id.tv_text);
    throw new NullPointerException(StringDecoder.decode("TsIC+JUtV/1jN3LeGPmZJxCreDd0iwbiiCsQlFVoIw==","A6txi/xDMN0RUg==").concat(missingId));
  }
}
