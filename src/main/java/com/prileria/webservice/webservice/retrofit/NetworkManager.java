/*
 * Builds the server base address from the PROTOCOL, HOST and PORT string resources, and returns
 * null if no valid URL can be formed from them.
 */
package com.prileria.webservice.webservice.retrofit;

import android.content.Context;
import android.text.TextUtils;

import com.prileria.webservice.R;

import java.net.MalformedURLException;
import java.net.URL;

public class NetworkManager {
    public static String getServerAddress(Context context) {
        int port = -1;
        String sPort = context.getResources().getString(R.string.PORT);
        // An empty PORT leaves port at -1, giving an address without a port. A non-numeric PORT
        // throws NumberFormatException, which is not caught here.
        if (!TextUtils.isEmpty(sPort))
            port = Integer.parseInt(sPort);

        String address = null;
        try {
            URL url;
            if (port > 0)
                url = new URL(context.getResources().getString(R.string.PROTOCOL), context.getResources().getString(R.string.HOST), Integer.parseInt(context.getResources().getString(R.string.PORT)), "");
            else
                url = new URL(context.getResources().getString(R.string.PROTOCOL), context.getResources().getString(R.string.HOST), "");
            address = url.toString();
        } catch (MalformedURLException e) {
        }
        return address;
    }
}
