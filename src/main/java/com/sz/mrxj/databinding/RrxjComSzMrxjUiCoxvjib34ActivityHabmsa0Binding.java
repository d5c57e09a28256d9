/*
 * Gives typed access to a LinearLayout-rooted layout and its TextView tv_text. The three-argument
 * inflate builds the tree, optionally attaches it, then calls bind; the one-argument form forwards
 * with no parent; bind verifies tv_text is present before constructing the binding.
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

public final class RrxjComSzMrxjUiCoxvjib34ActivityHabmsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiCoxvjib34ActivityHabmsa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static RrxjComSzMrxjUiCoxvjib34ActivityHabmsa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_habmsa0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiCoxvjib34ActivityHabmsa0Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // A missing tv_text ends here with a decoded prefix joined to its resource name.
      throw new NullPointerException(StringDecoder2.decode("MTZXHuzGRNZFlA0qTR/gzAOAXpQLf1ME8cADv3PLXA==", "fF8kbYWoI/Y38Q==").concat(missingId));
    }
    // Throws ClassCastException if the root is not a LinearLayout.
    return new RrxjComSzMrxjUiCoxvjib34ActivityHabmsa0Binding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static RrxjComSzMrxjUiCoxvjib34ActivityHabmsa0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
