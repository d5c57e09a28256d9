package com.google.mate.push.utils;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.mate.push.router.FragmentRouter;

import java.util.Collections;

/**
 * Base of every page. The page hooks run from the fragment's own lifecycle once its view exists,
 * and the page reaches the page stack (FragmentRouter) through getRouter().
 */
public class PuFragment extends Fragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the page's @Autowired fields from its arguments
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The hooks run in this fixed order every time the view is created. That includes a page
        // coming back from the back stack.
        super.onViewCreated(view, savedInstanceState);
        // The no-argument hook is a separate overload; it does not call the framework method
        // again.
        onViewCreated();
        initView();
        onInitView();
        initTabs();
        initData();
        onViewReady();
    }

    protected void onViewCreated() {
    }

    protected void initView() {
    }

    protected void onInitView() {
    }

    protected void initTabs() {
    }

    protected void initData() {
    }

    protected void onViewReady() {
    }

    /**
     * Called by the host activity on a back press before it pops the page.
     *
     * @return true when the page has handled the press
     */
    public boolean onBackPressed() {
        return false;
    }

    public void clearViewCache() {
    }

    @Nullable
    public View findViewById(int id) {
        // getView is null before onCreateView returns and after onDestroyView, so callers must
        // allow for a null result.
        View root = getView();
        return root == null ? null : root.findViewById(id);
    }

    public FragmentRouter getRouter() {
        // Every page gets the same router object.
        return FragmentRouter.INSTANCE;
    }

    /** Opens the page of the given route over the tab host. */
    public void navigateTab(String path) {
        // The page is opened with an empty argument map.
        FragmentRouter.INSTANCE.navigate(path, Collections.emptyMap(), true);
    }

    public void showToast(String message) {
        // requireContext throws IllegalStateException when the page is not attached.
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    public void showToast(@StringRes int messageId) {
        showToast(getString(messageId));
    }

    public void showExitHint(String message) {
        // Shown as a short toast, exactly like showToast.
        showToast(message);
    }

    public void showMessage(String message) {
        // Same as showToast, but with the long duration.
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
    }
}
