/*
 * Binds a layout with a LinearLayout root to its TextView under id tv_text. Callers reach a
 * binding through inflate, which creates the view and may add it to a parent, or through bind on
 * an existing view. bind validates tv_text before creating the binding and throws if it is absent.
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

public final class RrxjComSzMrxjUiLctmol11ActivityStxnfeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Assigned once in the constructor from the view bind found under tv_text.
   */
  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiLctmol11ActivityStxnfeb30Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiLctmol11ActivityStxnfeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiLctmol11ActivityStxnfeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated view stays unattached until the addView call below,
    // made only when attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_stxnfeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiLctmol11ActivityStxnfeb30Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other root type throws ClassCastException here.
      return new RrxjComSzMrxjUiLctmol11ActivityStxnfeb30Binding((LinearLayout) rootView, text);
    }
    // The resource name of the missing id is appended to the decoded prefix to form the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("mxoHicitvFr0O6cGHYjEp/sM7zuhUwOT1av7M8Jk9g==", "1nN0+qHD23qGXg==").concat(missingId));
  }
}
