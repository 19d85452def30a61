// com.shopmium.appsflyer module stand-in.
package com.shopmium.appsflyer;

public final class AndroidBootstrap {
}
