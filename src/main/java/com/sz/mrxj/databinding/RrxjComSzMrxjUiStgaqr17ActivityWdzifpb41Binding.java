/*
 * Wraps one inflated layout as a ViewBinding that holds its LinearLayout root and the TextView
 * with id tv_text. Both inflate overloads inflate the layout and hand the result to bind. bind
 * looks up the TextView once and builds the instance, and getRoot returns the stored root.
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

import strings.codec.tables.registry.StringDecoder;

public final class RrxjComSzMrxjUiStgaqr17ActivityWdzifpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiStgaqr17ActivityWdzifpb41Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiStgaqr17ActivityWdzifpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiStgaqr17ActivityWdzifpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added below only when asked. Passing
    // attachToParent as true with a null parent therefore throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_wdzifpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiStgaqr17ActivityWdzifpb41Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the block when the view is absent keeps id set, so the code after it can
    // name the missing resource.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new RrxjComSzMrxjUiStgaqr17ActivityWdzifpb41Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("aqBwdIcoc4++wla8anWLIjTZpcJQ6XRumi405oidBw==",
            "J8kDB+5GFK/Mpw==")
        .concat(missingId));
  }
}
