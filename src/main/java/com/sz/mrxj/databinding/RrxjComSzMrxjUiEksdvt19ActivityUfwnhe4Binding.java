/*
 * Holds the root LinearLayout and the tv_text TextView of one layout after inflation. Either
 * inflate overload inflates the layout and passes it to bind. bind can also be called on a tree
 * inflated elsewhere, and it builds the holder only when tv_text is at or beneath the root.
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

public final class RrxjComSzMrxjUiEksdvt19ActivityUfwnhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiEksdvt19ActivityUfwnhe4Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiEksdvt19ActivityUfwnhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiEksdvt19ActivityUfwnhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_ufwnhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so if tv_text is missing, bind throws while the new view
    // already sits in parent.
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiEksdvt19ActivityUfwnhe4Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiEksdvt19ActivityUfwnhe4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the text StringDecoder2 returns, followed by the
    // resource name of the missing id.
    throw new NullPointerException(StringDecoder2.decode("X6hf/Dt8NZy1DWO0Rf03dnLKrg1l4VvmJnpy9YNSMg==", "EsEsj1ISUrzHaA==").concat(missingId));
  }
}
