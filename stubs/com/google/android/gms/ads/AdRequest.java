/*
 * Stand-in for the ads library's AdRequest: the library is not served and the ad service can't be
 * reached here, so a request carries nothing anywhere. Only the members that the app calls.
 */
package com.google.android.gms.ads;

public final class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "emulator";

    private AdRequest() {
    }

    public static final class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public Builder setRequestAgent(String agent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
