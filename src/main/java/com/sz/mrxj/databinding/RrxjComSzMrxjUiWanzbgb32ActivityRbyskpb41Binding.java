/*
 * Exposes a LinearLayout root and its tv_text TextView for one layout as fields. The inflate
 * overloads build the view tree and route it through bind. bind does the lookup and construction,
 * so it is the single place where a missing tv_text is detected.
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

public final class RrxjComSzMrxjUiWanzbgb32ActivityRbyskpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiWanzbgb32ActivityRbyskpb41Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiWanzbgb32ActivityRbyskpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiWanzbgb32ActivityRbyskpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false leaves the decision to attach with the caller's flag,
    // handled on the next lines.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_rbyskpb41, parent, false);
    // A true flag with a null parent would make addView fail, so a parent is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiWanzbgb32ActivityRbyskpb41Binding bind(@NonNull View rootView) {
    int id;
    // If tv_text is absent, breaking out of this block skips the return and leads to the exception
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws a ClassCastException at this
      // cast.
      return new RrxjComSzMrxjUiWanzbgb32ActivityRbyskpb41Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text joins a decoded prefix to the resource name of the id that failed,
    // identifying which view is missing.
    throw new NullPointerException(StringDecoder.decode("VumWS/cwq6xKumr1jEr7Ouz6UbpsoJJR6jbsxXzlOw==","G4DlOJ5ezIw43w==").concat(missingId));
  }
}
