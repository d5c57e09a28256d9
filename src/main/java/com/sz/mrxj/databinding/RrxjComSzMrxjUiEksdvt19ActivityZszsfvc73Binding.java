/*
 * Binds the layout rrxj_com_sz_mrxj_ui_eksdvt19_activity_zszsfvc73 to typed fields. Its root is a
 * LinearLayout with one TextView, tv_text. Each inflate overload hands the new view to bind, which
 * finds tv_text once and stores it next to the root. If tv_text is absent, bind throws a
 * NullPointerException carrying the resource name.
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

public final class RrxjComSzMrxjUiEksdvt19ActivityZszsfvc73Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiEksdvt19ActivityZszsfvc73Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiEksdvt19ActivityZszsfvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiEksdvt19ActivityZszsfvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params without adding the
    // view; the add happens by hand below, so passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_zszsfvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiEksdvt19ActivityZszsfvc73Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // On a failed lookup control leaves the labeled block with id still set to R.id.tv_text
        // for the message.
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new RrxjComSzMrxjUiEksdvt19ActivityZszsfvc73Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("2IisomUahnK/IeSUtqNpEMEk" +
        "pCHiwai4eBzBG4l+tQ==", "leHf0Qx04VLNRA==").concat(missingId));
  }
}
