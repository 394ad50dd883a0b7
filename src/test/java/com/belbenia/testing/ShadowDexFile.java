package com.belbenia.testing;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;

import dalvik.system.DexFile;

/**
 * On a device ARouter finds its generated route tables by listing the classes of the APK's dex
 * files. Here the "APK" is the class path, so this DexFile lists the compiled classes under
 * ARouter's routes package as a device would list them from the APK.
 */
@Implements(DexFile.class)
public class ShadowDexFile {

    private static final String ROUTES = "com/alibaba/android/arouter/routes";

    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected Enumeration<String> entries() {
        Set<String> names = new TreeSet<>();
        try {
            Enumeration<URL> roots = ShadowDexFile.class.getClassLoader().getResources(ROUTES);
            while (roots.hasMoreElements()) {
                URL url = roots.nextElement();
                if ("file".equals(url.getProtocol())) {
                    File[] files = new File(url.toURI()).listFiles();
                    for (File f : files == null ? new File[0] : files) {
                        if (f.getName().endsWith(".class")) {
                            names.add(ROUTES.replace('/', '.') + "." + f.getName().replace(".class", ""));
                        }
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                        jar.stream().map(e -> e.getName())
                                .filter(n -> n.startsWith(ROUTES + "/") && n.endsWith(".class"))
                                .forEach(n -> names.add(n.replace(".class", "").replace('/', '.')));
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return Collections.enumeration(names);
    }

    @Implementation
    protected void close() {
    }
}
