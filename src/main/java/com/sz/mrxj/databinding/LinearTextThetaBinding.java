/*
 * Wraps a layout with a LinearLayout root and exposes its one TextView, id tv_text. inflate calls
 * inflateInto with no parent; inflateInto inflates the layout and passes the root to bind, which
 * finds the TextView or throws.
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

/**
 * View binding for a LinearLayout holding a single TextView.
 */
public final class LinearTextThetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LinearTextThetaBinding(@NonNull LinearLayout root,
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
  public static LinearTextThetaBinding inflateInto(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // Passing the parent with attach false lets it supply layout params while inflate still
    // returns the layout root, not the parent; attachToParent true then needs a non-null
    // viewGroup.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_hrbemlb37, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextThetaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static LinearTextThetaBinding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this labeled block; a missing one breaks out to the throw
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new LinearTextThetaBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Appends the missing id's full resource name to the decoded message prefix.
    throw new NullPointerException(StringDecoder.decode("gas5XDRvrZqhRr23I104ZerMuka74j1GKWnq85cZ7A==", "zMJKL10ByrrTIw==").concat(missingId));
  }
}
