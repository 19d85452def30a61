// analytics.google module stand-in.
package analytics.google;

public final class GoogleAnalyticsBootstrap {
}
