/*
 * Gives typed access to a layout whose root is a LinearLayout with a TextView tv_text inside. Both
 * inflate methods funnel into bind, which resolves the TextView and constructs the binding. When
 * the view is absent, bind throws with the view's resource name instead of returning.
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

public final class RrxjComSzMrxjUiZyhhve4ActivityMiymlec56Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiZyhhve4ActivityMiymlec56Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiZyhhve4ActivityMiymlec56Binding inflate(@NonNull LayoutInflater inflater
      ) {
    // Convenience form that inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityMiymlec56Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters. Attaching is done separately so the inflater
    // returns this layout's root, and it requires a non-null parent when requested.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_miymlec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityMiymlec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This single lookup decides the outcome: found returns a binding, while null breaks out
      // with the id for the exception.
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new RrxjComSzMrxjUiZyhhve4ActivityMiymlec56Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failing id's resource name is concatenated after a decoded prefix to form the exception
    // message.
    throw new NullPointerException(StringDecoder.decode("9FEtFREeruyUTshNNxQdFOm6j07OGCkPDBjphaIRmQ==","uTheZnhwyczmKw==").concat(missingId));
  }
}
