package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's request: no ad service is served here, so a request carries
 * nothing and is built only so that the screens' ad code runs.
 */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        /**
         * The device id is ignored here, unlike the real builder.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
