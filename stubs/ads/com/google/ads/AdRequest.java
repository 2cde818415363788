// Stand-in for the ad library's AdRequest (no ad service is rebuilt here): a request with no settings.
package com.google.ads;

public class AdRequest {
}
