/* Stand-in for AllenVersionChecker's HttpParams (not served by any registry): the request parameters, sent as the JSON body. */
package com.allenliu.versionchecklib.core.http;

import java.util.LinkedHashMap;

public class HttpParams extends LinkedHashMap<String, Object> {
}
