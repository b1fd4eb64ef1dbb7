/*
 * Collects device details for the held Context into a one-element DeviceInfo list, and hands out
 * Apis clients built from Init.setup().
 */
package com.prileria.webservice;

import android.content.Context;
import android.content.pm.PackageManager;

import com.prileria.webservice.model.DeviceInfo;
import com.prileria.webservice.utils.DeviceHelper;
import com.prileria.webservice.webservice.api.Apis;
import com.prileria.webservice.webservice.api.Init;

import java.util.ArrayList;
import java.util.List;

public class Domain {
    public static String userId;
    public static boolean isUserLoggedIn;
    private Context context;

    public Domain(Context context) {
        this.context = context;
    }

    public List<DeviceInfo> getDeviceInfo() {
        List<DeviceInfo> deviceInfos = new ArrayList<>();
        DeviceInfo deviceInfo = new DeviceInfo();
        // Sent as text: "1" when DeviceHelper finds a SIM, otherwise "0".
        int simStatus = 0;

        if (DeviceHelper.isExistSim(context)) {
            simStatus = 1;
        }

        deviceInfo.setModel(DeviceHelper.getDeviceModel());
        deviceInfo.setOS(DeviceHelper.getVersionRELEASE());
        deviceInfo.setResolution(DeviceHelper.getResolution(context));
        deviceInfo.setSim(simStatus + "");
        deviceInfo.setSui(DeviceHelper.getSui(context));

        // If the package lookup throws NameNotFoundException, the trace is printed and the app
        // version stays unset. The list is still returned.
        try {
            deviceInfo.setSppVersion(DeviceHelper.getVersionApp(context));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        deviceInfos.add(deviceInfo);
        return deviceInfos;
    }

    public static Apis getApiClient() {
        // Builds a client on every call; nothing is cached here.
        return Init.setup().create(Apis.class);
    }
}
