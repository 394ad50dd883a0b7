/*
 * Shows a Dialog holding a PickerSheet with three NumberPicker columns for province, city and
 * district, filled from fixed nested arrays. The columns are built on the first show, so
 * setTextSize only takes effect if called before that. Changing the province refills the city and
 * district columns, and changing the city refills the districts. Confirm closes the dialog, reads
 * the three indexes back into the arrays, and passes the names to the listener in two forms.
 */
package com.belbenia.common.util;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.NumberPicker;

/**
 * A province / city / district picker with three linked wheels, shown at the bottom of the screen.
 * The places come from a short list that the app ships (a few provinces, a few cities each).
 */
public class CityPickerView {

    private static final String[] PROVINCES = {"广东省", "浙江省", "江苏省", "四川省", "湖北省"};
    /**
     * CITIES[p] holds the cities of PROVINCES[p], so rows must stay aligned with PROVINCES index
     * by index.
     */
    private static final String[][] CITIES = {
            {"广州市", "深圳市", "珠海市"},
            {"杭州市", "宁波市", "温州市"},
            {"南京市", "苏州市", "无锡市"},
            {"成都市", "绵阳市"},
            {"武汉市", "宜昌市"},
    };
    /**
     * DISTRICTS[p][c] holds the districts of CITIES[p][c], so its shape must match CITIES exactly;
     * a missing row throws when that city is selected or confirmed.
     */
    private static final String[][][] DISTRICTS = {
            {{"天河区", "越秀区", "海珠区", "白云区"}, {"福田区", "南山区", "罗湖区", "宝安区"}, {"香洲区", "斗门区", "金湾区"}},
            {{"西湖区", "上城区", "拱墅区", "滨江区"}, {"海曙区", "江北区", "鄞州区"}, {"鹿城区", "龙湾区", "瓯海区"}},
            {{"玄武区", "秦淮区", "鼓楼区", "建邺区"}, {"姑苏区", "虎丘区", "吴中区", "相城区"}, {"梁溪区", "滨湖区", "新吴区"}},
            {{"锦江区", "青羊区", "金牛区", "武侯区"}, {"涪城区", "游仙区", "安州区"}},
            {{"江岸区", "江汉区", "武昌区", "洪山区"}, {"西陵区", "伍家岗区", "点军区"}},
    };

    private final Dialog dialog;
    private final PickerSheet sheet;
    private NumberPicker provincePicker;
    private NumberPicker cityPicker;
    private NumberPicker districtPicker;
    /**
     * Read only when show builds the columns for the first time, so later changes leave existing
     * wheels as they are.
     */
    private int textSize;
    private OnSimpleCitySelectListener listener;

    public CityPickerView(Context context) {
        dialog = new Dialog(context);
        sheet = new PickerSheet(context);
        sheet.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        sheet.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                select();
            }
        });
        sheet.attachTo(dialog);
    }

    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
    }

    /** Text size of the wheels, in sp. */
    public void setTextSize(int sp) {
        textSize = sp;
    }

    public void setTitle(String title) {
        sheet.title.setText(title);
    }

    /** Text size of the title, in sp. */
    public void setTitleSize(int sp) {
        sheet.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void setCancelTextColor(int color) {
        sheet.cancel.setTextColor(color);
    }

    public void setOnCitySelectListener(OnSimpleCitySelectListener listener) {
        this.listener = listener;
    }

    public void show() {
        // A null provincePicker means the columns were never built. Later shows reuse the same
        // wheels, which keep their last positions.
        if (provincePicker == null) {
            provincePicker = sheet.addColumn(textSize);
            cityPicker = sheet.addColumn(textSize);
            districtPicker = sheet.addColumn(textSize);
            PickerSheet.setValues(provincePicker, PROVINCES, 0);
            fillCities(0);
            provincePicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    fillCities(newVal);
                }
            });
            cityPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    // Pairs the province's current index with the new city index. For example,
                    // province 1 and city 2 load DISTRICTS[1][2] and select its first district.
                    PickerSheet.setValues(districtPicker, DISTRICTS[provincePicker.getValue()][newVal], 0);
                }
            });
        }
        dialog.show();
    }

    /** A new province starts at its first city and that city's first district. */
    private void fillCities(int province) {
        // The city resets to index 0 and the districts come from that first city. A kept city
        // index could run past a shorter list, for example city 2 of province 0 and then province
        // 3, which has only two cities.
        PickerSheet.setValues(cityPicker, CITIES[province], 0);
        PickerSheet.setValues(districtPicker, DISTRICTS[province][0], 0);
    }

    private void select() {
        // Without a listener there is nobody to tell. A null provincePicker means the columns were
        // never built, so there are no values to read.
        if (listener == null || provincePicker == null) {
            return;
        }
        int p = provincePicker.getValue();
        int c = cityPicker.getValue();
        String province = PROVINCES[p];
        String city = CITIES[p][c];
        String district = DISTRICTS[p][c][districtPicker.getValue()];
        listener.onCitySelect(province, city, district);
        // Reported twice: first as three separate names, then as one text joining province, city
        // and district end to end with no separator.
        listener.onCitySelect(province + city + district);
    }
}
