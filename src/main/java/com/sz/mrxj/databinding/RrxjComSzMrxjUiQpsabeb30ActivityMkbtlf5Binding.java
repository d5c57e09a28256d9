/*
 * Links one layout to typed view references: inflate turns the layout resource into a view tree
 * and passes it to bind, which locates the text view with id tv_text. Since both inflate overloads
 * end in bind, a returned holder never has a null root or text view.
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

import protection.strings.strings.strings.StringDecoder;

public final class RrxjComSzMrxjUiQpsabeb30ActivityMkbtlf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiQpsabeb30ActivityMkbtlf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiQpsabeb30ActivityMkbtlf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiQpsabeb30ActivityMkbtlf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added below if requested; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_mkbtlf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiQpsabeb30ActivityMkbtlf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the layout's top element is not a
      // LinearLayout.
      return new RrxjComSzMrxjUiQpsabeb30ActivityMkbtlf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only a missing tv_text gets here; the thrown message is the decoded text with that id's
    // resource name appended.
    throw new NullPointerException(StringDecoder.decode("XD4ytvzDz5TjlmAiKLfwyYjC+JZmdzas4cWI/dXJMQ==", "EVdBxZWtqLSR8w==").concat(missingId));
  }
}
