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
public final class LinearTextBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LinearTextBetaBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextBetaBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // Giving the parent with attach false lets it provide layout params while inflate returns the
    // layout root instead of the parent; attachToParent true then needs a non-null viewGroup.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_gerajp15, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static LinearTextBetaBinding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this labeled block; a missing one breaks out to the throw
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new LinearTextBetaBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Appends the missing id's full resource name to the decoded message prefix.
    throw new NullPointerException(StringDecoder.decode("1i//wHfO1rfWnuoz5cF7xJHhzZ7sZvvaasiR3uDBuw==", "m0aMsx6gsZek+w==").concat(missingId));
  }
}
