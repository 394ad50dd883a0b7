package com.tencent.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.belbenia.backend.AccountApi;
import com.belbenia.testing.App;
import com.tencent.R;

import org.robolectric.Robolectric;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The steps the sign-in tests share, each done on the screen as a user does it. */
public final class SignInSteps {

    private SignInSteps() {
    }

    /** Starts the backend (App.startBackend also resets what outlives a test). */
    public static void start() {
        App.startBackend();
    }

    /** The next screen the app started (ARouter starts from the application). */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** On the sign-in screen: phone typed, agreement ticked, "get code" → the code screen's intent. */
    public static LoginNewActivity askCode(String phone) {
        LoginNewActivity login = Robolectric.buildActivity(LoginNewActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edite_for)).setText(phone);
        ((CheckBox) login.findViewById(R.id.login_xieyi_checkbox)).setChecked(true);
        login.findViewById(R.id.get_code).performClick();
        App.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return login;
    }

    /** The code screen opened by that intent, with the code typed and sent. */
    public static CodeAtivity enterCode(Intent intent, String code) {
        assertEquals(CodeAtivity.class.getName(), intent.getComponent().getClassName());
        CodeAtivity screen = Robolectric.buildActivity(CodeAtivity.class, intent).setup().get();
        ((EditText) screen.findViewById(R.id.register_code)).setText(code);
        screen.findViewById(R.id.get_code).performClick();
        return screen;
    }

    /** Taps the view of the screen that shows that text. */
    public static void tap(Activity screen, String text) {
        find(screen.getWindow().getDecorView(), text).performClick();
    }

    /** Presses "OK" on the picker sheet shown last (city, date, options). */
    public static void confirmLatestPicker() {
        String ok = RuntimeEnvironment.getApplication().getString(android.R.string.ok);
        View button = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ok);
        button.performClick();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The code the SMS gateway log line shows for that phone. */
    public static String smsCode(String phone) {
        return AccountApi.smsCode(phone);
    }
}
