/*
 * Inflates or wraps the layout rrxj_com_sz_mrxj_ui_stgaqr17_activity_venflq16 and keeps its
 * LinearLayout root and its TextView with id tv_text. Inflation and binding are separate steps:
 * the inflate overloads create the view tree and pass it to bind, which looks up tv_text and fails
 * loudly if it is absent.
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

public final class RrxjComSzMrxjUiStgaqr17ActivityVenflq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiStgaqr17ActivityVenflq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiStgaqr17ActivityVenflq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiStgaqr17ActivityVenflq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; attaching, if asked for, is done on the next lines and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_venflq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiStgaqr17ActivityVenflq16Binding bind(@NonNull View rootView) {
      int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // A null here leaves the block; the return below runs only when the view was found.
            if (textView == null) {
                          break missingId;
                    
                      }

            // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new RrxjComSzMrxjUiStgaqr17ActivityVenflq16Binding((LinearLayout) rootView,
          textView);
                    
                  }

            // getResourceName yields the full name of the id used in the failed lookup.
            String missingId = rootView.getResources().getResourceName(id);

            throw new NullPointerException(StringDecoder2.decode("91GPCFBGIWO5a8tNlQlcTGY1omvNGIsSTUBmCo80mg==", "ujj8ezkoRkPLDg==").concat(missingId));
    }
}
