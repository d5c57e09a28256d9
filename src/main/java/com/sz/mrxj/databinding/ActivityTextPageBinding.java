/*
 * Creates or attaches a binding for a LinearLayout-rooted layout with one TextView, tv_text. The
 * no-parent inflate delegates to the three-argument form, which inflates and then calls bind,
 * where a missing tv_text ends in a NullPointerException carrying the resource name.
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

public final class ActivityTextPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextPageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the root has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView means attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_jxicggd84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextPageBinding bind(@NonNull View view) {
    // Throws with the resource name when the layout lacks the expected view.
    int id;
    // Finding tv_text returns at once, and a null lookup breaks to the throw below, which reuses
    // id to name the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = view.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextPageBinding((LinearLayout) view, tvText);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("N8fl5d3A1QUbIAvb/+TRypJTACANjuH/wMaSbC1/Wg==", "eq6WlrSusiVpRQ==").concat(missingId));
  }
}
