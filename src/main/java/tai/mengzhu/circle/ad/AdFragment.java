/*
 * Keeps the host as both Context and Activity for subclasses, and owns at most one loading dialog
 * at a time.
 */
package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Base tab: inflates the layout, binds its views through the class's X_ViewBinding, then calls
 * initViews. showAd leads to onViewReady.
 */
public abstract class AdFragment extends Fragment {
    protected Context context;
    protected Activity activity;
    private ProgressDialog loading;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        // The host must be an Activity or this cast throws; the loading dialog is shown on it.
        activity = (Activity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here; the fragment manager adds the returned view to its
        // container.
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    /**
     * No ad network is linked: this stand-in for the ad closes at once, and the tab goes on as
     * after an ad.
     */
    protected void showAd() {
        onViewReady();
    }

    protected void showLoading(String text) {
        // Closing any earlier dialog first keeps only one open and never loses the reference to
        // it.
        hideLoading();
        loading = ProgressDialog.show(activity, null, text);
    }

    protected void hideLoading() {
        if (loading != null) {
            loading.dismiss();
            // Cleared so that a second call, or a later showLoading, finds nothing to dismiss.
            loading = null;
        }
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected abstract void onViewReady();
}
