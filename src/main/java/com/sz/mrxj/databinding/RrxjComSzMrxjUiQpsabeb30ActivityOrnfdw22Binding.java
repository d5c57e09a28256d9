/*
 * Wraps one inflated layout in a holder that exposes its LinearLayout root and its single
 * TextView. inflate builds the view tree and passes its root to bind, which looks up the TextView
 * and calls the private constructor; callers already holding an inflated root can call bind
 * directly.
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

import protect.strings.strings.strings.StringDecoder2;

public final class RrxjComSzMrxjUiQpsabeb30ActivityOrnfdw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiQpsabeb30ActivityOrnfdw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiQpsabeb30ActivityOrnfdw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiQpsabeb30ActivityOrnfdw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself rather than the parent, so
    // bind searches the right tree; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_ornfdw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiQpsabeb30ActivityOrnfdw22Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new RrxjComSzMrxjUiQpsabeb30ActivityOrnfdw22Binding((LinearLayout) rootView, text);
    }
    // Reached only through the break; the full resource name of the missing id is appended to the
    // decoded prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("1oigLMO31aP3OuqUui3PvZL17DrswaQ23rGSysFluw==", "m+HTX6rZsoOFXw==").concat(missingId));
  }
}
