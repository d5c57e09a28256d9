/*
 * Gives callers field access to the views of one layout, a LinearLayout root and a TextView with
 * id tv_text. Control flows from inflate, which builds the tree, to bind, which finds the child
 * and either returns a new binding or throws with the missing id's name.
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

public final class RrxjComSzMrxjUiAsxngf5ActivitySjkfiqd94Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiAsxngf5ActivitySjkfiqd94Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiAsxngf5ActivitySjkfiqd94Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiAsxngf5ActivitySjkfiqd94Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_sjkfiqd94, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; the view is added after inflation, so the
      // binding returned below is still built from the inflated root itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiAsxngf5ActivitySjkfiqd94Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiAsxngf5ActivitySjkfiqd94Binding((LinearLayout) rootView, text);
    }
    // The name is resolved here, only on failure, which keeps the success path free of resource
    // lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("5nGYl15xC2sQjtptgpZSe0w9C47cOJyNQ3dMAibRiw==", "qxjr5DcfbEti6w==").concat(missingId));
  }
}
