package com.google.android.gms.common.api;

/**
 * Stand-in for the play services API client: no such service is served here, and MainActivity
 * only declares a field of this type.
 */
public abstract class GoogleApiClient {
}
