/*
 * Gives typed access to layout rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_izlaux23, storing its
 * LinearLayout root and its TextView tv_text. The inflate overloads inflate the layout and call
 * bind, which finds tv_text and constructs the binding. When tv_text is missing, bind throws
 * instead of returning a partial object.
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

public final class RrxjComSzMrxjUiOhvgyqb42ActivityIzlaux23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiOhvgyqb42ActivityIzlaux23Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiOhvgyqb42ActivityIzlaux23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiOhvgyqb42ActivityIzlaux23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params without attaching; attachToParent true then calls addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_izlaux23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiOhvgyqb42ActivityIzlaux23Binding bind(@NonNull View rootView) {
    int id;
    // On success the method returns inside this block; break leads to the error path with id still
    // set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the inflated layout's root element to be a LinearLayout; any other root
      // type throws ClassCastException.
      return new RrxjComSzMrxjUiOhvgyqb42ActivityIzlaux23Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Appends a name like "com.sz.mrxj:id/tv_text" to the decoded message text.
    throw new NullPointerException(StringDecoder.decode("TP8VoUk3Vb9RwXDjD6BFPRLpSsF2thG7VDES1meeIQ==", "AZZm0iBZMp8jpA==").concat(missingId));
  }
}
