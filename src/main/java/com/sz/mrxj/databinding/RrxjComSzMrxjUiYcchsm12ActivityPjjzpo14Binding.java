/*
 * Holds the views of one inflated layout: its LinearLayout root and the single TextView with id
 * tv_text. Both inflate overloads end in bind, which finds that TextView under the root and builds
 * the binding. When the TextView is absent, bind throws a NullPointerException whose message ends
 * with the missing id's resource name.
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

import support.Codec.Tables.Registry.StringDecoder;

public final class RrxjComSzMrxjUiYcchsm12ActivityPjjzpo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiYcchsm12ActivityPjjzpo14Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiYcchsm12ActivityPjjzpo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so the parent only supplies layout parameters, then adds the
   * view itself when asked. Passing attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static RrxjComSzMrxjUiYcchsm12ActivityPjjzpo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_pjjzpo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiYcchsm12ActivityPjjzpo14Binding bind(@NonNull View rootView) {
    // Falls through to the throw below with the resource name when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new RrxjComSzMrxjUiYcchsm12ActivityPjjzpo14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("3wh1XPKXxcrEzuMUb13+nYKc387lQXFG75GCo/KRsg==", "kmEGL5v5ouq2qw==").concat(missingId));
  }
}
