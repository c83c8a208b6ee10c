/*
 * Exposes one native module, built with the React application context, to React Native, and adds
 * no native views.
 */
package com.reactlibrary;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class GetSubnetMaskPackage implements ReactPackage {

	@Override
	public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
		// Each call builds a new module tied to the context passed in.
		return Arrays.<NativeModule>asList(new GetSubnetMaskModule(reactContext));
	}

	@Override
	public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
		// Returning an empty list registers no native UI components.
		return Collections.emptyList();
	}

}
