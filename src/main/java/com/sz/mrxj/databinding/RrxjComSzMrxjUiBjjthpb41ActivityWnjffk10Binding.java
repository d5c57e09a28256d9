/*
 * Holds the root LinearLayout and the tv_text TextView of one layout so callers avoid repeated
 * view lookups. Both inflate methods inflate the resource without attaching, add the view to
 * parent only on request, and then call bind. bind creates an instance only once findViewById has
 * returned the TextView, otherwise it throws.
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

import stringguard.runtime.runtime.runtime.StringDecoder;

public final class RrxjComSzMrxjUiBjjthpb41ActivityWnjffk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiBjjthpb41ActivityWnjffk10Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiBjjthpb41ActivityWnjffk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiBjjthpb41ActivityWnjffk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed, whatever attachToParent is; the flag only decides whether addView
    // runs afterwards.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_wnjffk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiBjjthpb41ActivityWnjffk10Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from inside the block, so code after it runs only when tv_text
    // is missing.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiBjjthpb41ActivityWnjffk10Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into a readable name such as package:id/tv_text for the
    // exception message.
    throw new NullPointerException(StringDecoder.decode("QaS/BXbRqY1gnn24pQR62+7be5577bsfa9fu5FbBLA==", "DM3Mdh+/zq0S+w==").concat(missingId));
  }
}
