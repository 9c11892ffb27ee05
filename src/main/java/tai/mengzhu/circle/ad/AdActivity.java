/*
 * Fixes one setup order for every screen built on it; subclasses supply only a layout id and an
 * init step.
 */
package tai.mengzhu.circle.ad;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base screen: sets the layout, binds its views through the class's X_ViewBinding, then calls
 * init.
 */
public abstract class AdActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Must follow setContentView, whose views it looks up, and must precede init, which uses
        // the bound fields.
        ButterKnife.bind(this);
        init();
    }

    protected abstract int getLayoutId();

    protected abstract void init();
}
