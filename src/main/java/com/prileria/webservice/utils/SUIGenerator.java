/*
 * Derives a device identifier by joining the Wi-Fi MAC text, the Android ID, a fixed digit string
 * and a run of Build fields, then hashing the result with MD5 into lowercase hex. Each Build field
 * is appended inside its own try block, so one failing read leaves the rest intact. The output
 * depends on the exact order of these pieces, so reordering or adding fields changes the id for
 * every device.
 */
package com.prileria.webservice.utils;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SUIGenerator {

    public static String SUIBuilder(Context context) {

        // A null ANDROID_ID becomes the text "null" through string concatenation rather than
        // causing a failure.
        String m_szDevIDShort = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            m_szDevIDShort += "35110" + Build.BOARD;
        }catch (Exception e){}
        try {
            m_szDevIDShort += Build.BRAND;
        }catch (Exception e){}
        try {
            m_szDevIDShort += Build.CPU_ABI;
        }catch (Exception e){}
        try {
            m_szDevIDShort += Build.DEVICE;
        }catch (Exception e){}
        try {
            m_szDevIDShort += Build.DISPLAY;
        }catch (Exception e){}
        try {
            m_szDevIDShort += Build.HOST;
        }catch (Exception e){}
        try {
            m_szDevIDShort += Build.MODEL;
        }catch (Exception e){}
        try {
            m_szDevIDShort += Build.ID;
        }catch (Exception e){}
        try {
            m_szDevIDShort += Build.MANUFACTURER;
        }catch (Exception e){}
        try {
            m_szDevIDShort += Build.PRODUCT;
        }catch (Exception e){}
        try {
            m_szDevIDShort += Build.TAGS;
        }catch (Exception e){}
        try {
            m_szDevIDShort += Build.TYPE;
        }catch (Exception e){}
        try {
            m_szDevIDShort += Build.HARDWARE;
        }catch (Exception e){}

        String m_szWLANMAC = "";
        try {
            WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            m_szWLANMAC = wm.getConnectionInfo().getMacAddress();
        }catch (Exception e){

        }

        // The MAC text goes first. A null MAC likewise becomes the text "null", and an exception
        // while reading it leaves it empty.
        String m_szLongID = m_szWLANMAC + m_szDevIDShort;

        // compute md5
        MessageDigest m = null;
        try {
            m = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        try {

            m.update(m_szLongID.getBytes(),0,m_szLongID.length());
            // get md5 bytes
            byte p_md5Data[] = m.digest();

            // create a hex string
            String m_szUniqueID = new String();
            for (int i=0;i<p_md5Data.length;i++) {
                // Masking turns the signed byte into the range 0 to 255: -1 becomes 255 and gives
                // "ff", and 10 gives "0a" after padding. The 16 digest bytes yield 32 hex
                // characters.
                int b =  (0xFF & p_md5Data[i]);
                // if it is a single digit, make sure it have 0 in front (proper padding)
                if (b <= 0xF) m_szUniqueID+="0";
                // add number to string
                m_szUniqueID+=Integer.toHexString(b); }

            return m_szUniqueID;

        } catch (final Exception e){
            // Any failure while hashing, including the case where no MD5 digest was obtained,
            // returns the unhashed string without the MAC part.
            e.printStackTrace();
            return  m_szDevIDShort;
        }
    }
}
