/*
 * Gives typed access to the root LinearLayout and the tv_text TextView of layout
 * rrxj_com_sz_mrxj_ui_bjjthpb41_activity_ljtssmd90. Both inflate overloads funnel into bind, and
 * bind throws instead of returning a holder with a missing view, so the public text field is never
 * null.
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

public final class RrxjComSzMrxjUiBjjthpb41ActivityLjtssmd90Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiBjjthpb41ActivityLjtssmd90Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiBjjthpb41ActivityLjtssmd90Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiBjjthpb41ActivityLjtssmd90Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from adding the root, while the parent still supplies layout
    // params; attaching, if requested, follows.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_ljtssmd90, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiBjjthpb41ActivityLjtssmd90Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the failure case: break lands after the block,
    // where id is turned into a resource name.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiBjjthpb41ActivityLjtssmd90Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded string from StringDecoder2 forms the message prefix, and the resource name is
    // appended.
    throw new NullPointerException(StringDecoder2.decode("TD2KsHgb6XUoKXAhkLF0Ea4jMyl2dI6qZR2uHB52IQ==", "AVT5wxF1jlVaTA==").concat(missingId));
  }
}
