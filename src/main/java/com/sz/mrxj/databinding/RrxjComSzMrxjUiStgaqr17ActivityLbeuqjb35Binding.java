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
 * A view binding for the {@code R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_lbeuqjb35} layout resource.
 * <p>
 * This class provides a type-safe way to access the view hierarchy defined in the layout file.
 * It implements the {@link ViewBinding} interface and holds a reference to the
 * {@code R.id.tv_text} view of the layout file.
 */
public final class RrxjComSzMrxjUiStgaqr17ActivityLbeuqjb35Binding implements ViewBinding {
  /**
   * Always the view passed to bind, and never null after construction.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind and the inflate methods, which make sure both views
   * exist.
   */
  private RrxjComSzMrxjUiStgaqr17ActivityLbeuqjb35Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates a new view hierarchy from the given {@link LayoutInflater} and binds it
   * to a new view binding object.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent view that the inflated hierarchy will be attached to. If
   * {@code attachToParent} is {@code false}, this is only used to generate the
   * correct LayoutParams. Can be {@code null}.
   * @param attachToParent {@code true} to attach the hierarchy to the parent, {@code false} otherwise.
   * @return A new {@code RrxjComSzMrxjUiStgaqr17ActivityLbeuqjb35Binding} instance.
   */
  @NonNull
  public static RrxjComSzMrxjUiStgaqr17ActivityLbeuqjb35Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment, so the parent only supplies LayoutParams.
    // Attaching happens separately below, which lets bind work on the inflated root itself.
    View view = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_lbeuqjb35, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Inflates a new view hierarchy from the given {@link LayoutInflater} without a parent
   * and binds it to a new view binding object.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new {@code RrxjComSzMrxjUiStgaqr17ActivityLbeuqjb35Binding} instance.
   */
  @NonNull
  public static RrxjComSzMrxjUiStgaqr17ActivityLbeuqjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  /**
   * Binds the view hierarchy to a new view binding object.
   *
   * @param rootView The root view of the layout that has been inflated.
   * @return A new {@code RrxjComSzMrxjUiStgaqr17ActivityLbeuqjb35Binding} instance.
   * @throws NullPointerException if any of the required views are not found.
   */
  @NonNull
  public static RrxjComSzMrxjUiStgaqr17ActivityLbeuqjb35Binding bind(@NonNull View rootView) {
    // The lookup searches the whole subtree under rootView, so tv_text is found at any depth. The
    // cast throws ClassCastException if that id belongs to a view that is not a TextView.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The resource name is fetched only on the failure path, so the message can name the missing
      // id.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The decoded prefix is joined with the resource name. The exception type stays
      // NullPointerException, as the Javadoc declares.
      throw new NullPointerException(StringDecoder.decode("Vijm6wvNINPCDWo0/OoHx2eF2Q1sYeLxFstnuvRSOw==","G0GVmGKjR/OwaA==").concat(missingId));
    }

    // rootView must itself be a LinearLayout, otherwise this cast throws ClassCastException.
    return new RrxjComSzMrxjUiStgaqr17ActivityLbeuqjb35Binding((LinearLayout) rootView, textView);
  }
}
