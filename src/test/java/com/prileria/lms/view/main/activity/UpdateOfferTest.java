/*
 * Checks the update offer shown to an app whose version is set to 2.9 before each test. Signing
 * in, from LoginActivity or through Host.signIn before SplashActivity, brings up the OPTIONAL
 * text, or FORCED once the server's latest version is forced. Accepting downloads files/webile.apk
 * to WEBILE/webile.apk under external storage. The install intent is expected only when the
 * archive's signatures match the installed app's. Cancelling the optional offer continues to
 * MainActivity; cancelling the forced one shows a refusal text and later finishes the splash.
 */
package com.prileria.lms.view.main.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Environment;

import com.prileria.lms.R;
import com.prileria.lms.view.account.activity.LoginActivity;
import com.prileria.stub.host.Host;
import com.prileria.stub.host.ServerRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;

/** An app older than the server's latest version is offered the update, from Splash or Login. */
@RunWith(RobolectricTestRunner.class)
public class UpdateOfferTest {

    private static final String USER = "1234567890";
    /**
     * These texts are matched exactly against host.visibleTexts(), so they must equal the app's
     * strings character for character.
     */
    private static final String OPTIONAL = "آخرین نسخه نرم افزار در حال حاضر قابل دسترس می باشد. آیا هم اکنون مایل به دانلود هستید؟";
    private static final String FORCED = "نسخه اپلیکیشن شما قدیمی بوده و شامل پشتیبانی نمی باشد. آیا هم اکنون مایل به دانلود آخرین نسخه هستید؟";
    private static final String FAILED = "عملیات دانلود با مشکل مواجه شد";

    @Rule
    public final ServerRule lms = new ServerRule();
    private final Host host = new Host();
    /**
     * The download target is read back byte for byte in the accept test and must not exist in the
     * refusal test.
     */
    private final File apk = new File(Environment.getExternalStorageDirectory(), "WEBILE/webile.apk");

    @Before
    public void olderApp() {
        // Runs before every test, so each offer is made to the same 2.9 version.
        Host.setAppVersion("2.9");
    }

    @Test
    public void acceptDownloadsThePackageAndHandsItToTheInstallerWhenSignedLikeTheApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The installed package and the archive registered for the apk path get the same
        // one-element signature array. splashRefusesAPackageNotSignedLikeTheApp sets neither and
        // expects the failure text instead.
        Signature[] signatures = {new Signature("0a0b0c")};
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures = signatures;
        PackageInfo archive = new PackageInfo();
        archive.packageName = app.getPackageName();
        archive.signatures = signatures;
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(apk.getAbsolutePath(), archive);

        Activity login = host.launch(LoginActivity.class);
        host.type(R.id.edt_user_name, USER);
        host.type(R.id.edt_password, USER);
        host.tap(R.id.txt_sign_in);
        host.run(Duration.ofSeconds(2));
        assertTrue(host.visibleTexts().contains(OPTIONAL));
        host.tap(R.id.txt_accept);
        host.run(Duration.ofSeconds(2));
        // The reference bytes come from the same server URL, so the comparison holds whatever file
        // the server serves.
        try (InputStream seed = new URL(lms.server().baseUrl() + "files/webile.apk").openStream()) {
            assertArrayEquals(seed.readAllBytes(), Files.readAllBytes(apk.toPath()));
        }
        // The installer is started for a result from the login activity itself, and login must be
        // finishing afterwards.
        Intent install = shadowOf(login).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, install.getAction());
        assertEquals("com.prileria.webile.fileProvider", install.getData().getAuthority());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(login.isFinishing());
    }

    @Test
    public void optionalCancelGoesOnToMainAndForcedCancelCloses() throws Exception {
        splashWithOffer(OPTIONAL);
        host.tap(R.id.txt_cancel);
        assertEquals(MainActivity.class, host.run(Duration.ofSeconds(1)).getClass());

        // From here the server reports its latest version as forced, so the second splash shows
        // FORCED instead of OPTIONAL.
        lms.server().forceLatestVersion();
        Activity splash = splashWithOffer(FORCED);
        host.tap(R.id.txt_cancel);
        // Half a second after cancel the refusal text is up but the splash is not finishing; only
        // after two more seconds is it finishing, so the close comes after a delay.
        host.run(Duration.ofMillis(500));
        assertTrue(host.visibleTexts().contains("شما به دلیل عدم به روزرسانی قادر به استفاده از این نسخه نیستید."));
        assertFalse(splash.isFinishing());
        assertEquals(SplashActivity.class, host.run(Duration.ofSeconds(2)).getClass());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashRefusesAPackageNotSignedLikeTheApp() throws Exception {
        Activity splash = splashWithOffer(OPTIONAL);
        host.tap(R.id.txt_accept);
        host.run(Duration.ofSeconds(2));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains(FAILED));
        assertFalse(apk.exists());
        // Drains every started-for-result intent, checking that none asks to install a package.
        for (ShadowActivity.IntentForResult started; (started = shadowOf(splash).getNextStartedActivityForResult()) != null; ) {
            assertNotEquals(Intent.ACTION_INSTALL_PACKAGE, started.intent.getAction());
        }
        assertFalse(splash.isFinishing());
    }

    /**
     * Signs in, launches the splash and waits three seconds, failing unless the given offer text
     * is visible. It returns the splash for the finishing checks.
     */
    private Activity splashWithOffer(String offer) throws Exception {
        Host.signIn(USER, USER);
        Activity splash = host.launch(SplashActivity.class);
        host.run(Duration.ofSeconds(3));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains(offer));
        return splash;
    }
}
