// Stand-in for Android-PickerView's wheel module (not served by any registry), written for this project.
package com.contrarywind.interfaces;

/** An option that supplies its own wheel text; other options show their toString(). */
public interface IPickerViewData {
    String getPickerViewText();
}
