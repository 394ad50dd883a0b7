/* Stand-in for AllenVersionChecker's HttpRequestMethod (not served by any registry): how the version request is sent. POSTJSON
 * posts the parameters as a JSON object. */
package com.allenliu.versionchecklib.core.http;

public enum HttpRequestMethod {
    POSTJSON
}
