package com.ixbezo.model;

/**
 * Owner type that the RouteStopNames lists take in their constructors.
 */
class RouteStoreRoutes {
}
