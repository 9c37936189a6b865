package com.garrevex.core.config;

import java.net.URL;

/**
 * Resolves resource paths such as "resources/kodelister/sats.xml" on the class path, where the
 * files of src/main/resources lie without the "resources/" prefix.
 */
public class ResourceManager {

	/**
	 * Returns the URL of the resource, trying the path as given and then without a leading
	 * "resources/". It returns null when neither is found.
	 */
	public static URL getURL(String path) {
		ClassLoader loader = ResourceManager.class.getClassLoader();
		URL url = loader.getResource(path);
		// The fallback applies only to paths starting with "resources/"; any other miss returns
		// null at once.
		if (url == null && path.startsWith("resources/")) {
			url = loader.getResource(path.substring("resources/".length()));
		}
		return url;
	}
}
