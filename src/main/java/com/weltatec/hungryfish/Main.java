/*
 * Declares an empty subclass of MMFRuntime, so all of its behavior is inherited.
 */
package com.weltatec.hungryfish;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
