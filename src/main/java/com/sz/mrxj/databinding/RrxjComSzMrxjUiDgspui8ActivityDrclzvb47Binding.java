/*
 * Binds the rrxj_com_sz_mrxj_ui_dgspui8_activity_drclzvb47 layout, keeping its root and its
 * tv_text TextView as final fields. A caller goes through inflate, which hands the new root to
 * bind, or calls bind directly on a view that already exists. bind fails with a
 * NullPointerException when tv_text is absent.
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

/** com.sz.mrxj.databinding.RrxjComSzMrxjUiDgspui8ActivityDrclzvb47Binding: View binding for R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_drclzvb47 */
public final class RrxjComSzMrxjUiDgspui8ActivityDrclzvb47Binding implements ViewBinding {
  /**
   * getRoot returns this, typed as LinearLayout because bind casts the layout root to that class.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiDgspui8ActivityDrclzvb47Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RrxjComSzMrxjUiDgspui8ActivityDrclzvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiDgspui8ActivityDrclzvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the inflated root as the return value. Attaching is done separately
    // just below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_drclzvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiDgspui8ActivityDrclzvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a LinearLayout.
      return new RrxjComSzMrxjUiDgspui8ActivityDrclzvb47Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the full name in package:type/entry form, for example
    // com.sz.mrxj:id/tv_text, and that name is appended to the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        StringDecoder.decode("BiorGi3uW3Flyzo2MRsh5Bwnfss8Yy8AMOgcGFOUaw==", "S0NYaUSAPFEXrg==").concat(missingId));
  }
}
