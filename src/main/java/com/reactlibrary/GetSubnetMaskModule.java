/*
 * Exposes the device's Wi-Fi subnet mask to JavaScript: the module registers under a fixed JS
 * name, and getSubnet reads the DHCP netmask from WifiManager and resolves the caller's promise
 * with it as dotted-quad text.
 */
package com.reactlibrary;

import android.net.wifi.WifiManager;
import android.text.format.Formatter;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class GetSubnetMaskModule extends ReactContextBaseJavaModule {

	public GetSubnetMaskModule(ReactApplicationContext reactContext) {
		super(reactContext);
	}

	@Override
	public String getName() {
		return "GetSubnetMask";
	}

	@ReactMethod
	public void getSubnet(Promise promise) {
		WifiManager wifi = getReactApplicationContext().getSystemService(WifiManager.class);
		promise.resolve(Formatter.formatIpAddress(wifi.getDhcpInfo().netmask));
	}

}
