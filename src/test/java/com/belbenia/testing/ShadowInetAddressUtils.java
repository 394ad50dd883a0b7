package com.belbenia.testing;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * On a device libcore parses only address literals here (getaddrinfo with AI_NUMERICHOST), so
 * InetAddresses.isNumericAddress("localhost") is false. Robolectric's own shadow resolves the name
 * instead and calls every resolvable host numeric, which makes the OSS SDK treat a host-name
 * endpoint as an IP one. This one parses literals only, as a device does.
 */
@Implements(className = "libcore.net.InetAddressUtils", isInAndroidSdk = false, minSdk = 29)
public class ShadowInetAddressUtils {

    @Implementation
    protected static InetAddress parseNumericAddressNoThrow(String address) {
        boolean literal = address.matches("\\d{1,3}(\\.\\d{1,3}){3}") || address.contains(":");
        if (!literal) {
            return null;
        }
        try {
            // a literal is parsed, never looked up
            return InetAddress.getByName(address);
        } catch (UnknownHostException e) {
            return null;
        }
    }
}
