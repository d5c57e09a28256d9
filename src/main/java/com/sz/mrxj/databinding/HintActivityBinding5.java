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

import obfuscation.strings.runtime.decoder.StringDecoder;

/**
 * Binding for a layout whose root must be a LinearLayout containing a TextView with id tv_text.
 * Both references are fixed at construction.
 */
public final class HintActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private HintActivityBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HintActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Attaching is done below, so bind always gets the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_dgnvhib34, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintActivityBinding5 bind(@NonNull View rootView) {
    // Fails with the resource name when the layout lacks the text view.
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("2P8yG2YYosIxHeTjKBpqEuWUKh3itjYBex7lqwdCtQ==", "lZZBaA92xeJDeA==").concat(missingId));
    }
    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new HintActivityBinding5((LinearLayout) rootView, text);
  }
}
