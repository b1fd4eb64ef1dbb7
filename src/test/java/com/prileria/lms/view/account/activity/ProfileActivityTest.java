/*
 * Checks the profile screen and its change-password dialog; the profile is reached by tapping the
 * title on Main after a Splash start with a stored sign-in. Each test edits through the views,
 * then reads the result back from the server with AccountStore calls through Host.await. A check
 * therefore passes only when the app's request really changed the stored record. collectWheels
 * serves the date picker's wheels, and download serves comparing image bytes.
 */
package com.prileria.lms.view.account.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.Spinner;
import android.widget.TextView;

import com.prileria.lms.R;
import com.prileria.lms.view.main.activity.MainActivity;
import com.prileria.lms.view.main.activity.SplashActivity;
import com.prileria.stub.host.Host;
import com.prileria.stub.host.ServerRule;
import com.prileria.webservice.DataProvider.AccountStore;
import com.prileria.webservice.model.UserInfo;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import retrofit2.HttpException;

/** The profile, opened from Main's title, and its change-password dialog. */
@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    private static final String USER = "1234567890";

    @Rule
    public final ServerRule lms = new ServerRule();
    private final Host host = new Host();

    @Before
    public void signIn() throws Exception {
        // The sign-in is stored before Splash is launched, and Main must be on top within three
        // seconds.
        Host.signIn(USER, USER);
        host.launch(SplashActivity.class);
        assertEquals(MainActivity.class, host.run(Duration.ofSeconds(3)).getClass());
        host.tap(R.id.layout_title);
        assertEquals(ProfileActivity.class, host.run(Duration.ofSeconds(2)).getClass());
    }

    @Test
    public void editedProfileIsSavedAndReadBack() throws Exception {
        ProfileActivity profile = (ProfileActivity) host.current();
        byte[] photo = download(lms.server().baseUrl() + "files/chart-1.png");
        // Registers a camera app that resolves the image-capture action, so the capture request
        // has an activity to resolve to.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.applicationInfo = new ApplicationInfo();
        camera.activityInfo.packageName = camera.activityInfo.applicationInfo.packageName = "camera.app";
        camera.activityInfo.name = "camera.app.Capture";
        shadowOf(profile.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        // The image-source dialog, then the camera's photo path, outlive the screen's recreation.
        host.tap(R.id.img_get_image);
        host.run(Duration.ofMillis(300));
        profile = (ProfileActivity) host.recreate();
        host.run(Duration.ofSeconds(2));
        // After recreation no fragment tagged "image" is left, so the icon is tapped again to
        // reopen the source choice.
        assertNull(profile.getSupportFragmentManager().findFragmentByTag("image"));
        host.tap(R.id.img_get_image);
        host.run(Duration.ofMillis(300));
        host.tap(R.id.crd_camera);
        Intent capture = shadowOf(profile).getNextStartedActivityForResult().intent;
        // The path is read from the first instance before recreating. The photo bytes are then
        // written there, and the result goes to the new instance with null data, so the image can
        // only come from that path.
        String photoPath = profile.mCurrentPhotoPath;
        profile = (ProfileActivity) host.recreate();
        host.run(Duration.ofSeconds(2));
        Files.write(Paths.get(photoPath), photo);
        shadowOf(profile).receiveResult(capture, Activity.RESULT_OK, null);

        assertEquals("علی", ((TextView) host.find(R.id.txt_first_name)).getText().toString());
        host.type(R.id.txt_first_name, "رضا");

        host.tap(R.id.txt_birth_date);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        List<NumberPicker> wheels = new ArrayList<>();
        collectWheels(picker.getWindow().getDecorView(), wheels);
        // The wheels come back in layout order, with day, month and year at indexes 0, 1 and 2, so
        // setting 1370, 5 and 3 must save as 1370/5/3.
        wheels.get(2).setValue(1370);
        wheels.get(1).setValue(5);
        wheels.get(0).setValue(3);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        ((Spinner) host.find(R.id.spinner_state_home)).setSelection(1);
        // Choosing state 1 loads its cities, so the city spinner is set only after this wait.
        host.run(Duration.ofSeconds(1));
        ((Spinner) host.find(R.id.spinner_city_home)).setSelection(1);

        host.tap(R.id.txt_submit);
        host.run(Duration.ofSeconds(1));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("ویرایش با موفقیت انجام پذیرفت"));

        UserInfo saved = Host.await(new AccountStore().getSelectUser()).getData().get(0);
        assertEquals("رضا", saved.getFirstName());
        assertEquals("1370/5/3", saved.getBirthDate());
        // City 202 in state 2 are the values behind selection 1 in each spinner for this server's
        // data.
        assertEquals(Integer.valueOf(202), saved.getProfileCityHome());
        assertEquals(Integer.valueOf(2), saved.getProfileOstanHome());
        // The birth place, left as the record had it, is sent back unchanged.
        assertEquals(Integer.valueOf(202), saved.getProfileCityBirthday());
        UserInfo info = Host.await(new AccountStore().getUserInfo(RuntimeEnvironment.getApplication())).getUserInfo();
        // The full name joins the new first name with the record's unchanged last name.
        assertEquals("رضا محمدی", info.getFullName());
        // The uploaded image must match the downloaded source byte for byte.
        assertArrayEquals(photo, download(info.getProfileImg()));
    }

    @Test
    public void passwordDialogChecksThenChangesThePassword() throws Exception {
        host.tap(R.id.crd_change_pass);
        changePassword("", "newpass1", "newpass1");
        assertEquals("پر کردن تمام فیلدها اجباری می باشد.", ShadowToast.getTextOfLatestToast());
        changePassword(USER, "newpass1", "newpass2");
        assertEquals("رمز عبور جدید با تکرار آن یکسان نمی باشد.", ShadowToast.getTextOfLatestToast());
        // Five characters, one under the minimum of six that the message names.
        changePassword(USER, "short", "short");
        assertEquals("رمز عبور حداقل باید ۶ کاراکتر باشد", ShadowToast.getTextOfLatestToast());

        changePassword(USER, "newpass1", "newpass1");
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("تغییر رمز عبور با موفقیت انجام پذیرفت"));
        try {
            // The old password must now be refused with HTTP 400, and the new one must give an
            // access token.
            Host.await(new AccountStore().getToken(USER, USER));
            fail("the old password still gives a token");
        } catch (HttpException e) {
            assertEquals(400, e.code());
        }
        assertNotNull(Host.await(new AccountStore().getToken(USER, "newpass1")).getAccess_token());
    }

    @Test
    public void aSaveTheServerNeverGetsSaysItFailed() throws Exception {
        // Stopping the server first means the save gets no answer, and the failure text must
        // appear.
        lms.server().stop();
        host.tap(R.id.txt_submit);
        host.run(Duration.ofSeconds(1));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("ویرایش با خطا روبه رو شد!"));
    }

    @Test
    public void wrongOldPasswordGetsTheFailureReply() throws Exception {
        host.tap(R.id.crd_change_pass);
        changePassword("not-mine", "newpass1", "newpass1");
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("خطا در عملیات"));
        // A refused change leaves the old password working.
        assertNotNull(Host.await(new AccountStore().getToken(USER, USER)).getAccess_token());
    }

    private void changePassword(String old, String fresh, String repeat) throws Exception {
        host.type(R.id.edt_old_pass, old);
        host.type(R.id.edt_new_pass, fresh);
        host.type(R.id.edt_new_pass_re, repeat);
        host.tap(R.id.txt_submit);
        host.run(Duration.ofSeconds(1));
    }

    /**
     * Walks the tree depth first, parent before children and children in index order, so the list
     * follows the layout's order of wheels.
     */
    private static void collectWheels(View view, List<NumberPicker> wheels) {
        if (view instanceof NumberPicker) {
            wheels.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectWheels(((ViewGroup) view).getChildAt(i), wheels);
            }
        }
    }

    /**
     * Reads the whole response body; used both for the source photo and for the profile image URL
     * the server returns.
     */
    private static byte[] download(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}
