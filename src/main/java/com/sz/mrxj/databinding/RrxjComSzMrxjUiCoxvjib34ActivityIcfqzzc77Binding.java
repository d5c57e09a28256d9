/*
 * Maps a layout with a LinearLayout root and one TextView, tv_text, onto typed fields. Each
 * inflate overload produces the view tree and passes it to bind; bind looks up tv_text and either
 * throws or constructs the binding from the root and that view.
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

public final class RrxjComSzMrxjUiCoxvjib34ActivityIcfqzzc77Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiCoxvjib34ActivityIcfqzzc77Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static RrxjComSzMrxjUiCoxvjib34ActivityIcfqzzc77Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point; whether the root joins it is
    // decided by attachToParent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_icfqzzc77, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiCoxvjib34ActivityIcfqzzc77Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message combines a decoded prefix with tv_text's resource name.
      throw new NullPointerException(StringDecoder2.decode("0qOGLXqfNC3HMe6/nCx2lXN73DHo6oI3Z5lzRPFuvw==", "n8r1XhPxUw21VA==").concat(missingId));
    }
    return new RrxjComSzMrxjUiCoxvjib34ActivityIcfqzzc77Binding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static RrxjComSzMrxjUiCoxvjib34ActivityIcfqzzc77Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
