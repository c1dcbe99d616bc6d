/*
 * Tests CashierInputFilter by typing keys one at a time into an EditText whose only filter has a
 * maximum of 100, a second argument of 1 and a pattern of digits and points, and by comparing the
 * text that results.
 */
package com.ralravel.edu.exam;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import android.widget.EditText;

import com.ralravel.edu.AppTestBase;
import com.ralravel.edu.view.activity.pay.filter.CashierInputFilter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.regex.Pattern;

/**
 * Money typed into a field with the cashier filter (at most 100.00 here).
 */
public class CashierInputFilterTest extends AppTestBase {

    private static EditText moneyField() {
        EditText edit = new EditText(RuntimeEnvironment.getApplication());
        edit.setFilters(new InputFilter[]{new CashierInputFilter(type -> 100, 1, Pattern.compile("[0-9.]*"))});
        return edit;
    }

    private static String type(EditText edit, String keys) {
        // Appending one character at a time runs the filter on every key, as typing does.
        for (char c : keys.toCharArray()) edit.getText().append(String.valueOf(c));
        return edit.getText().toString();
    }

    @Test
    public void secondPointThirdDecimalAndTooMuchAreRefused() {
        EditText edit = moneyField();
        // A leading point is dropped, so ".12.3" becomes "12.3"; then a second point is refused,
        // and in "45" the 5 would be a third decimal.
        assertEquals("12.3", type(edit, ".12.3"));
        assertEquals("12.3", type(edit, "."));
        assertEquals("12.34", type(edit, "45"));
        // "999" would exceed 100, so the last 9 is refused.
        assertEquals("99", type(moneyField(), "999"));
        // After a leading 0, the second 0 and the 5 are refused and only a point is taken: "005.5"
        // gives "0.5".
        assertEquals("0.5", type(moneyField(), "005.5"));
    }
}
