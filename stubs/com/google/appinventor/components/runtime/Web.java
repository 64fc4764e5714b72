// Stand-in for App Inventor's component runtime: the Web component's text encoding.
package com.google.appinventor.components.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class Web extends NonVisibleComponent {
  public Web(ComponentContainer container) {
    super(container);
  }

  /** URL-encodes text, so "*101#" becomes "*101%23". */
  public String UriEncode(String text) throws UnsupportedEncodingException {
    return URLEncoder.encode(text, "UTF-8");
  }
}
