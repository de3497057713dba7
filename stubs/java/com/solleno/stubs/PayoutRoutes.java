/*
 * Part of the app-server stand-in (see StubServer).
 */
package com.solleno.stubs;

class PayoutRoutes {
    static void register(StubServer server) {
    }
}
