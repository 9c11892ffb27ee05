/*
 * Shows three linked wheels over rows read once from LocationUtils, each row holding province,
 * city and county in columns 0, 1 and 2. A province change refills the cities and then the
 * counties, and a city change refills the counties. The lower wheels therefore list only names
 * under the wheels above them. On OK, the chosen texts are wrapped in wheelpicker entities for the
 * listener.
 */
package tai.mengzhu.circle.dialog;

import android.app.Activity;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;

import com.etger.bsghj.xrdtyh.R;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.LinkedHashSet;
import java.util.List;

import tai.mengzhu.circle.base.BaseBottomSheetDialog;
import tai.mengzhu.circle.util.LocationUtils;

/**
 * Birth place: three linked wheels 省, 市 and 区 over the bundled address data.
 */
public class AddressSelectDialog extends BaseBottomSheetDialog {
    private final List<String[]> counties;
    private NumberPicker provincePicker, cityPicker, countyPicker;
    private OnAddressSelectListener listener;

    public AddressSelectDialog(Activity activity) {
        super(activity);
        counties = LocationUtils.readCounties(activity);
    }

    public void setOnAddressSelectListener(OnAddressSelectListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_address;
    }

    @Override
    protected void initView() {
        provincePicker = findViewById(R.id.province);
        cityPicker = findViewById(R.id.city);
        countyPicker = findViewById(R.id.county);
        // With null filters, every province is listed, in the order it first appears.
        Wheels.fill(provincePicker, names(0, null, null), 0);
        provincePicker.setOnValueChangedListener((picker, oldValue, newValue) -> fillCities());
        cityPicker.setOnValueChangedListener((picker, oldValue, newValue) -> fillCounties());
        // Fills the city and county wheels for the first province before any scroll.
        fillCities();
        findViewById(R.id.cancel).setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onCancel();
        });
        findViewById(R.id.ok).setOnClickListener(v -> {
            // Both buttons dismiss before calling back, and both check for a missing listener.
            dismiss();
            if (listener != null) {
                listener.onAddressSelected(new ProvinceEntity(Wheels.value(provincePicker)),
                        new CityEntity(Wheels.value(cityPicker)), new CountyEntity(Wheels.value(countyPicker)));
            }
        });
    }

    private void fillCities() {
        Wheels.fill(cityPicker, names(1, Wheels.value(provincePicker), null), 0);
        // Must run after the city wheel is refilled, since it reads the city now chosen there.
        fillCounties();
    }

    private void fillCounties() {
        Wheels.fill(countyPicker, names(2, Wheels.value(provincePicker), Wheels.value(cityPicker)), 0);
    }

    /** The names in the column, in file order, of the rows under the province and city (null: any). */
    private String[] names(int column, String province, String city) {
        // A set, because many rows repeat a province or city: rows (A,a,x), (A,a,y) and (A,b,z)
        // make names(1, A, null) give a, b.
        LinkedHashSet<String> names = new LinkedHashSet<>();
        for (String[] row : counties) {
            if ((province == null || row[0].equals(province)) && (city == null || row[1].equals(city))) {
                names.add(row[column]);
            }
        }
        return names.toArray(new String[0]);
    }

    public interface OnAddressSelectListener {
        void onCancel();

        void onAddressSelected(@NonNull ProvinceEntity province, @NonNull CityEntity city,
                @NonNull CountyEntity county);
    }
}
