/*
 * Generates ten distinct names from the surname field, a sex choice and a choice of one or two
 * characters, once a birth date has been picked in DateTimeSelectDialog. Clicks only flip the two
 * booleans or open the dialog; showChoices then redraws the selection from the booleans, so they
 * alone decide what is shown. The picked solar text is kept in solarTime, both to reopen the
 * dialog on it and to gate generation.
 */
package tai.mengzhu.circle.activty;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.etger.bsghj.xrdtyh.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.Set;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.dapter.NameAdapter;
import tai.mengzhu.circle.dialog.DateTimeSelectDialog;

/**
 * Naming: names made of the surname and one or two characters from the pool for the chosen sex.
 */
public class NamingActivity extends AdActivity {
    /**
     * Each character is drawn on its own, so a pool needs at least ten characters, or the
     * one-character loop in showNames never ends; these pools hold 13 and 14.
     */
    public static final String MALE_POOL = "浩宇轩俊杰博文明哲志远睿泽";
    public static final String FEMALE_POOL = "雨欣诗琪思婷佳怡若曦语嫣梦瑶";
    private static final int NAME_COUNT = 10;

    @BindView
    QMUITopBarLayout topbar;
    @BindView
    ImageView malebg, femalebg;
    @BindView
    EditText et_name;
    @BindView
    QMUIAlphaTextView et_date;
    @BindView
    TextView singleName, doubleName;
    private boolean male = true;
    private boolean twoCharacters = true;
    /**
     * Null until the dialog reports a pick, then in the form yyyy-MM-dd HH:mm.
     */
    private String solarTime;
    private final Random random = new Random();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_naming;
    }

    @Override
    protected void init() {
        topbar.setTitle("起名");
        topbar.addLeftBackImageButton().setOnClickListener(v -> finish());
        showChoices();
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.malebg || id == R.id.tv_male) {
            male = true;
        } else if (id == R.id.femalebg || id == R.id.tv_female) {
            male = false;
        } else if (id == R.id.singleName || id == R.id.doubleName) {
            twoCharacters = id == R.id.doubleName;
        } else if (id == R.id.et_date) {
            showDateTimeDialog();
        } else if (id == androidx.legacy.v4.R.id.start) {
            showNames();
        }
        // Runs after every branch, so even a click that opens the dialog leaves the selection
        // matching male and twoCharacters.
        showChoices();
    }

    private void showChoices() {
        malebg.setSelected(male);
        femalebg.setSelected(!male);
        singleName.setSelected(!twoCharacters);
        doubleName.setSelected(twoCharacters);
    }

    private void showDateTimeDialog() {
        // Type 0 opens on the 公历 tab. A null solarTime makes the dialog start at the current time.
        DateTimeSelectDialog dialog = new DateTimeSelectDialog(this, 0, solarTime, false);
        dialog.setOnDateTimeSelectListener(new DateTimeSelectDialog.OnDateTimeSelectListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onDateTimeSelected(int calendarType, @NonNull String solarTime, @NonNull String selectedDateDesc, boolean isDST) {
                NamingActivity.this.solarTime = solarTime;
                et_date.setText(selectedDateDesc);
            }
        });
        dialog.show();
    }

    private void showNames() {
        String surname = et_name.getText().toString().trim();
        if (TextUtils.isEmpty(surname)) {
            Toast.makeText(this, "姓氏不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(solarTime)) {
            Toast.makeText(this, "出生日期不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        String pool = male ? MALE_POOL : FEMALE_POOL;
        // The set drops repeated names and keeps them in first-drawn order, and the loop draws
        // until ten distinct names remain. Draws may repeat, so surname 王 with two characters can
        // give 王浩浩.
        Set<String> names = new LinkedHashSet<>();
        while (names.size() < NAME_COUNT) {
            StringBuilder name = new StringBuilder(surname);
            for (int i = 0; i < (twoCharacters ? 2 : 1); i++) {
                name.append(pool.charAt(random.nextInt(pool.length())));
            }
            names.add(name.toString());
        }
        RecyclerView list = findViewById(R.id.names);
        // A new adapter on each press replaces the previous list.
        list.setAdapter(new NameAdapter(new ArrayList<>(names)));
    }
}
