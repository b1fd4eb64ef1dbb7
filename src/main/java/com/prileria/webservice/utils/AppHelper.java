package com.prileria.webservice.utils;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;
import android.util.Base64;

import com.prileria.webservice.utils.calender.JalaliCalendar;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Static helpers for the screens: number and date text, Base64 images, and handing downloads,
 * shares and calls to the system.
 */
public class AppHelper {

    /**
     * The date format of the server.
     */
    public static final String SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    public static String getVersionApp(Context context) throws PackageManager.NameNotFoundException {
        return DeviceHelper.getVersionApp(context);
    }

    public static String getSui(Context context) {
        return DeviceHelper.getSui(context);
    }

    /**
     * Groups the integer part by thousands, e.g. "1500000" gives "1,500,000".
     */
    public static String formatDecimal(String number) {
        return new DecimalFormat("#,###").format(Double.parseDouble(number));
    }

    /**
     * Turns Persian and Arabic-Indic digits into Latin ones, e.g. "۱۲۳" gives "123". Other
     * characters are kept.
     */
    public static String arabicToDecimal(String number) {
        char[] chars = new char[number.length()];
        for (int i = 0; i < number.length(); i++) {
            char ch = number.charAt(i);
            if (ch >= '\u0660' && ch <= '\u0669') {
                ch -= '\u0660' - '0';
            } else if (ch >= '\u06F0' && ch <= '\u06F9') {
                ch -= '\u06F0' - '0';
            }
            chars[i] = ch;
        }
        return new String(chars);
    }

    /**
     * Parses a server date. Text after the seconds (fractions, zone) is ignored. A date that does
     * not parse leaves the calendar at the current time.
     */
    public static Calendar convertFormatDate(String date) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(new SimpleDateFormat(SERVER_DATE_FORMAT, Locale.US).parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }

    /**
     * A server date as Jalali date and time, e.g. "2024-03-20T09:05:00" gives "1403/1/1 09:05".
     */
    public static String convertDate(String date) {
        Calendar calendar = convertFormatDate(date);
        return toJalali(calendar).toStringDate() + " " + getTime(calendar.getTime());
    }

    /**
     * Whole days from startDate to endDate; negative when endDate comes first.
     */
    public static long daysBetween(Date startDate, Date endDate) {
        return TimeUnit.MILLISECONDS.toDays(endDate.getTime() - startDate.getTime());
    }

    /**
     * Today's date in the Jalali calendar, e.g. "1403/1/1".
     */
    public static String getIranianDate() {
        return toJalali(Calendar.getInstance()).toStringDate();
    }

    /**
     * Hour and minute of the date, e.g. "09:05"; null means now.
     */
    public static String getTime(Date date) {
        if (date == null) {
            date = new Date();
        }
        return new SimpleDateFormat("HH:mm", Locale.US).format(date);
    }

    private static JalaliCalendar.YearMonthDate toJalali(Calendar calendar) {
        return JalaliCalendar.gregorianToJalali(new JalaliCalendar.YearMonthDate(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)));
    }

    /**
     * Hands the file to the system DownloadManager, which saves it in a "WEBILE" folder at the
     * external storage root under the last path segment of the url.
     */
    public static void startDownload(Context context, String url) {
        File folderDestination = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/WEBILE/");
        if (!folderDestination.exists()) {
            folderDestination.mkdirs();
        }

        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // split drops trailing empty strings, so a link ending in "/" takes the segment before it.
        String[] separated = url.split("/");
        request.setDestinationUri(Uri.withAppendedPath(Uri.fromFile(folderDestination), separated[separated.length - 1]));
        downloadManager.enqueue(request);
    }

    /**
     * Offers the app's store link to any app that can send text.
     */
    public static void shareApplication(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "market://details?id=" + context.getPackageName());
        context.startActivity(Intent.createChooser(intent, "اشتراک گذاری"));
    }

    /**
     * Opens the dialer with the number filled in; the user places the call.
     */
    public static void dialPhone(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        context.startActivity(intent);
    }

    public static boolean appInstalledOrNot(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static Bitmap getBitmap(String base64) {
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public static Bitmap rotateBitmap(Bitmap bitmap, float degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * PNG bytes of the bitmap in Base64.
     */
    public static String BitMapToString(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT);
    }

    /**
     * JPEG bytes of the bitmap in Base64.
     */
    public static String bitMapToStringAsJPG(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        return Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT);
    }

    /**
     * The file's bytes, as stored (e.g. a camera JPEG), in Base64.
     */
    public static String getBitmapFileAsBase64(File file) throws IOException {
        byte[] bytes = new byte[(int) file.length()];
        FileInputStream stream = new FileInputStream(file);
        try {
            int offset = 0;
            while (offset < bytes.length) {
                int read = stream.read(bytes, offset, bytes.length - offset);
                if (read < 0) {
                    break;
                }
                offset += read;
            }
        } finally {
            stream.close();
        }
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }
}
