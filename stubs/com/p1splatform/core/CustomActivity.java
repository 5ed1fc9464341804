// Stand-in for the platform's activity, a host program that is not rebuilt here: it lets the
// delegates compile and be handed an activity. The real one comes with the platform.
package com.p1splatform.core;

public class CustomActivity {}
