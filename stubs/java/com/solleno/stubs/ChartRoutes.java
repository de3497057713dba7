/*
 * Part of the app-server stand-in (see StubServer).
 */
package com.solleno.stubs;

class ChartRoutes {
    static void register(StubServer server) {
    }
}
