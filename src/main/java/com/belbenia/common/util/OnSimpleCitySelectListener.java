package com.belbenia.common.util;

/**
 * What CityPickerView reports when a place is confirmed: the three parts, and the whole address
 * (the parts joined). Override what is needed.
 */
public abstract class OnSimpleCitySelectListener {

    public void onCitySelect(String province, String city, String district) {
    }

    public void onCitySelect(String address) {
    }
}
