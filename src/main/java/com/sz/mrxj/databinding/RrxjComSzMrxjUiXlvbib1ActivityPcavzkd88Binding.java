/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. Either inflate overload ends in bind, which looks the text view up once, then returns
 * an instance with both fields set or throws.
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

public final class RrxjComSzMrxjUiXlvbib1ActivityPcavzkd88Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id once in bind and never reassigned, so its value stays fixed for the life of this
   * instance.
   */
  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiXlvbib1ActivityPcavzkd88Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiXlvbib1ActivityPcavzkd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiXlvbib1ActivityPcavzkd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here stops the inflater from attaching the view; attachment is done below only on
    // request, so a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_pcavzkd88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiXlvbib1ActivityPcavzkd88Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the view when the layout lacks it.
    int id;
    // A null lookup breaks out of this block to the shared error path that follows it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiXlvbib1ActivityPcavzkd88Binding((LinearLayout) rootView, tvText);
    }
    // The id is still set when control reaches here, so its resource name names the view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("WyglCoNWyHvJuWc0PwuPXI8t0rlhYSEQnlCPEv/mNg==", "FkFWeeo4r1u73A==")
        .concat(missingId));
  }
}
