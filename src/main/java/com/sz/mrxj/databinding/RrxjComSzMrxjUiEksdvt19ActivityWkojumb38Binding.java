/*
 * Inflates a layout whose root is a LinearLayout and keeps typed references to that root and to
 * its TextView with id tv_text. Both inflate overloads finish in bind. bind looks up the TextView,
 * then either builds the binding or throws with the missing view's resource name.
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

public final class RrxjComSzMrxjUiEksdvt19ActivityWkojumb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiEksdvt19ActivityWkojumb38Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiEksdvt19ActivityWkojumb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiEksdvt19ActivityWkojumb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout's own root rather than parent, which is what bind
    // needs, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_wkojumb38, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must then be non-null. The one-argument
      // overload passes false and never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiEksdvt19ActivityWkojumb38Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new RrxjComSzMrxjUiEksdvt19ActivityWkojumb38Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a decoded prefix with the resource name, which has the form
    // package:type/entry.
    throw new NullPointerException(StringDecoder2.decode("D6fMm/E8sVORMTO71pr9NvYFijE17siB7Dr2OqduYg==", "Qs6/6JhS1nPjVA==").concat(missingId));
  }
}
