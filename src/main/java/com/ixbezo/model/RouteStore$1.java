package com.ixbezo.model;

/**
 * Owner type that the RouteStore$1$N and other stop lists take in their constructors.
 */
class RouteStore$1 {
}
